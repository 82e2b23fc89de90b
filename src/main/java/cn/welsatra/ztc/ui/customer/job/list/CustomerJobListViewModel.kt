/*
 * Builds the data for a customer job list screen. refresh loads banners and then the first page of
 * selected jobs. loadMore fetches the next pages with the same filter params, and each job becomes
 * a list section once its welfare string is resolved. Paging state lives in the shared page
 * object: refresh resets its index to 0, and both refresh and loadMore increment it on completion.
 * Refreshing, has-more and banner state are pushed into subjects, which the screen observes
 * through the getter flowables. Changes to params take effect on the next refresh or loadMore.
 */
package cn.welsatra.ztc.ui.customer.job.list

import android.Manifest

import ch.hsr.geohash.GeoHash

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Banner
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.SelectedJob
import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.repository.application.ApplicationRepository
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.amap.api.location.AMapLocation
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.BackpressureStrategy.LATEST
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CustomerJobListViewModel @Inject constructor(private val params: FilterParams,
                                                   private val gson: Gson,
                                                   private val permissions: RxPermissions,
                                                   private val navigator: CustomerJobListNavigator,
                                                   private val applicationRepository: ApplicationRepository,
                                                   private val jobRepository: JobRepository,
                                                   private val welfareRepository: WelfareRepository) : BaseViewModel() {
    //  分页查询
    private val page = Page()
    //  正在刷新Subject
    private val refreshingSubject = BehaviorSubject.createDefault(true)
    //  是否有更多Subject
    private val hasMoreSubject = BehaviorSubject.createDefault(false)
    //  Banner Subject
    private val bannersSubject = PublishSubject.create<List<Banner>>()

    //  申请权限
    fun requestPermissions(): Flowable<Boolean> = permissions.request(Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .toFlowable(LATEST)

    //  刷新（下拉刷新）
    fun refresh(isByUser: Boolean): Flowable<MutableList<CustomerJobListAdapter.Section>> {
        // Resets paging to the first page when the chain is built, before any request runs. The
        // index is advanced only in doOnComplete, so a failed refresh leaves it at 0.
        page.index = 0
        // Banners are fetched first and pushed to bannersSubject. The job request runs inside
        // flatMap once per banner emission, so the job query depends on getBanners emitting.
        return applicationRepository.getBanners()
                .doOnNext { bannersSubject.onNext(it) }
                .flatMap {
                    // The params fields are read when a banner emission arrives, not when refresh
                    // is called.
                    jobRepository.getSelectedJobs(page, params.geoHash, params.orderBy, params.education, params.filterWelfare, params.minSalary, params.maxSalary)
                }.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .flatMap {
                    //  非空数组转化成ItemUiModel转化成Flowable
                    if (it.isNotEmpty()) Flowable.fromIterable(it).concatMap { constructItemUiModel(it) }.buffer(Integer.MAX_VALUE)
                    //  为空，返回空数组
                    else Flowable.just(mutableListOf<CustomerJobListAdapter.Section>())
                }.map {
                    // A header Section(true) is put at index 0 even when no jobs came back, so the
                    // emitted list is never empty. This is why hasMore checks size - 1: with limit
                    // 10 and 10 jobs, the size is 11, 11 - 1 == 10, and more pages are assumed.
                    it.add(0, CustomerJobListAdapter.Section(true))
                    it
                }.doOnSubscribe { if (!isByUser) refreshingSubject.onNext(true) }
                //  列表首项为头部，不计入分页数量
                .doOnNext { hasMoreSubject.onNext(it.size - 1 == page.limit) }
                .doOnError(::toastError)
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
    }

    //  加载更多
    fun loadMore(): Flowable<MutableList<CustomerJobListAdapter.Section>> {
        // Unlike refresh, no header is added, so hasMore compares the raw size with page.limit.
        // Refreshing is never set to true here, but completion or error still pushes false.
        return jobRepository.getSelectedJobs(page, params.geoHash, params.orderBy, params.education, params.filterWelfare, params.minSalary, params.maxSalary)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .flatMap {
                    //  非空数组转化成ItemUiModel转化成Flowable
                    if (it.isNotEmpty()) Flowable.fromIterable(it).concatMap { constructItemUiModel(it) }.buffer(Integer.MAX_VALUE)
                    //  为空，返回空数组
                    else Flowable.just(mutableListOf<CustomerJobListAdapter.Section>())
                }.doOnNext { hasMoreSubject.onNext(it.size == page.limit) }
                .doOnError(::toastError)
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
    }

    //  获取jobItem
    private fun constructItemUiModel(job: SelectedJob): Flowable<CustomerJobListAdapter.Section> {
        // Parses workAddress as JSON. Any exception is printed and yields a null address, so the
        // item still builds and the district passed on is null.
        val address = try {
            gson.fromJson(job.workAddress, Address::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // The list is handed to the ui model while still empty and filled later in map, so the
        // model sees the welfares only after string2List emits.
        val welfares = mutableListOf<Welfare>()
        val uiModel = CustomerJobListItemUiModel(job.id, job.title, job.companyName,
                resourceProvider.getSalaryRange(job.minSalary, job.maxSalary),
                resourceProvider.getDistrictAndDistanceString(address?.district, job.distance),
                resourceProvider.getAgeRange(job.minAge, job.maxAge),
                resourceProvider.getJobEducation(job.minEducation),
                resourceProvider.getJobExperienceRequirement(job.minWorkExperience),
                job.advantage,
                welfares,
                job.photos)
        // Each emission from string2List adds its welfares and yields one Section. The callers'
        // concatMap keeps jobs in source order, and buffer(Integer.MAX_VALUE) gathers every
        // section into one list when the stream completes.
        return welfareRepository.string2List(job.welfare).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .map { welfares.addAll(it) }
                .map { CustomerJobListAdapter.Section(uiModel) }
    }

    //  获取是否刷新Flowable
    fun getRefreshing(): Flowable<Boolean> = refreshingSubject
            .toFlowable(LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    //  获取是否有更多Flowable
    fun getHasMore(): Flowable<Boolean> = hasMoreSubject
            .toFlowable(LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    //  获取Banner
    fun getBanners(): Flowable<List<Banner>> = bannersSubject.toFlowable(LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun openBannerUrl(url: String) = navigator.openBannerUrl(url)

    fun openJobDetail(id: Long) = navigator.openJobDetail(id)

    //  更新排序
    fun updateOrderBy(orderBy: Int) {
        // Only stores the value; the page index is not reset here.
        params.orderBy = orderBy
    }

    fun updateGeoHashByLocation(location: AMapLocation) {
        // Encodes the location as a 10-character geohash, which later requests pass as the
        // location filter.
        params.geoHash = GeoHash.geoHashStringWithCharacterPrecision(location.latitude, location.longitude, 10)
    }

    //  处理定位异常
    fun toastLocationError() {
        toast(R.string.error_location)
    }

    private fun maybeOpenPhotos(photoList: List<SelectedJobPhoto>, position: Int) {
        // Opens the viewer only when position is inside the list, passing at most the first three
        // photo URLs.
        if (photoList.size > position) {
            navigator.openPhotos(photoList.subList(0, Math.min(photoList.size, 3)).map { it.url }, position)
        }
    }
}
