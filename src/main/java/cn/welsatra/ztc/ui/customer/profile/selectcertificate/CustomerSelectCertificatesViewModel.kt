/*
 * Builds the certificate picker's item list and handles taps, additions and saving for it. load
 * turns a string-array resource into items by comparing it with the injected comma-separated
 * certificates string, then appends a trailing plus entry. clickItem, addCustomCertificate and
 * save then work on the injected items list, with the plus entry expected to be last. Results
 * reach the view through three PublishSubjects, each exposed as a LATEST-backpressure Flowable
 * observed on the UI scheduler, and save passes the selected names to the navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class CustomerSelectCertificatesViewModel @Inject constructor(
        private val items: MutableList<CustomerSelectCertificatesItemUiModel>,
        @Named("CERTIFICATES") private val certificates: String,
        private val navigator: CustomerSelectCertificatesNavigator
) : BaseViewModel() {

    /**
     * The array is read on the io scheduler, and mapToList runs after observeOn, so on the UI
     * thread. The list it returns is a new list, not the injected items.
     */
    fun load(): Flowable<List<CustomerSelectCertificatesItemUiModel>> =
            Flowable.just(resourceProvider.getStringArray(R.array.certificate_array))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .map { mapToList(it) }

    private val positionChangedSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * Each access builds a new Flowable over the same subject, and a subscriber only gets
     * positions emitted after it subscribes.
     */
    val positionChanged get() =
            positionChangedSubject
                    .toFlowable(BackpressureStrategy.LATEST)
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.ui())

    private val addCustomCertificatesDialogVisibleSubject: PublishSubject<Unit> = PublishSubject.create()

    val addCustomerCertificatesDialogVisible get() =
            addCustomCertificatesDialogVisibleSubject
                    .toFlowable(BackpressureStrategy.LATEST)
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.ui())

    private val addCustomCertificatesCompleteSubject: PublishSubject<Int> = PublishSubject.create()

    val addCustomerCertificatesComplete get() =
            addCustomCertificatesCompleteSubject
                    .toFlowable(BackpressureStrategy.LATEST)
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.ui())

    fun addCustomCertificate(content: String) {
        // Inserts at the current last index, just before the plus entry. With four items (three
        // plus the add entry), lastIndex is 3, the new item lands at 3 and the plus entry moves to
        // 4. The new item is created already selected.
        items.add(items.lastIndex, CustomerSelectCertificatesItemUiModel(
                content,
                true,
                true,
                false
        ))
        // After the insert, lastIndex - 1 is the new item's position, 3 in the example above.
        addCustomCertificatesCompleteSubject.onNext(items.lastIndex - 1)
    }

    fun clickItem(position: Int) {
        val item = items[position]
        when {
            item.isPlus -> {
                val countSelected = items.count { it.isSelected }
                // The five-selection cap is checked here, before the add dialog opens, because
                // addCustomCertificate itself adds a selected item without checking.
                if (countSelected >= 5) {
                    toast(R.string.toast_select_5_max)
                } else {
                    addCustomCertificatesDialogVisibleSubject.onNext(Unit)
                }
            }
            else -> {
                // Only selecting is capped: deselecting is always allowed, even when five are
                // already selected.
                if (item.isSelected.not()) {
                    val countSelected = items.count { it.isSelected }
                    if (countSelected >= 5) {
                        toast(R.string.toast_select_5_max)
                        return
                    }
                }
                item.isSelected = item.isSelected.not()
                positionChangedSubject.onNext(position)
            }
        }
    }

    fun save() {
        val selectedItems = items.filter { it.isSelected }
        // reduce throws on an empty list, so the empty case is mapped to "" separately. For
        // example, A and B selected gives "A,B".
        val finalSelectedItems = when {
            selectedItems.isNotEmpty() -> selectedItems.map { it.name }.reduce { acc, s ->
                "$acc,$s"
            }
            else -> ""
        }
        navigator.onSelectCertificatesCompleted(finalSelectedItems)
    }

    private fun mapToList(arr: Array<String>): List<CustomerSelectCertificatesItemUiModel> {
        // Filtering empty parts makes an empty certificates string, or stray commas, give no
        // entries.
        val splitList = certificates.split(",").filter { it.isNotEmpty() }
        val basicList = arr.map {
            CustomerSelectCertificatesItemUiModel(
                    it,
                    splitList.contains(it),
                    false,
                    false
            )
        }.toMutableList<CustomerSelectCertificatesItemUiModel>()
        // Saved names not in the resource array count as custom and are shown selected. For
        // example, certificates "A,X" with array [A, B] gives A (selected), B, X (custom,
        // selected), then the add entry.
        val customList = splitList
                .filter { (arr.contains(it)).not() }
                .map {
                    CustomerSelectCertificatesItemUiModel(
                            it,
                            true,
                            true,
                            false
                    )
                }
        basicList.addAll(customList)
        basicList.add(CustomerSelectCertificatesItemUiModel(
                getString(R.string.action_add),
                false,
                false,
                true
        ))
        return basicList
    }

}
