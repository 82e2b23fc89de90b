/*
 * Backs a screen where the user picks up to seven expectations. load fetches welfare entries and
 * turns them into rows, while clickItem, addCustomExpectation and save all work on the injected
 * items list rather than on the list load returns. Clicks toggle rows or ask for the add dialog,
 * and the outcome reaches the view through subjects exposed as Flowables on the UI scheduler. save
 * joins the selected rows into comma-separated strings for the navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class CustomerSelectExpectationsViewModel @Inject constructor(
    private val navigator: CustomerSelectExpectationsNavigator,
    private val welfareRepository: WelfareRepository,
    private val items: MutableList<CustomerSelectExpectationsItemUiModel>,
    @Named("IDS") private val ids: String,
    @Named("CUSTOM_EXPECTATIONS") private val customExpectations: String
) : BaseViewModel() {

    private val positionChangedSubject = PublishSubject.create<Int>()
    private val addCustomExpectationsDialogVisibleSubject = PublishSubject.create<Unit>()
    private val addCustomExpectationCompleteSubject = PublishSubject.create<Int>()

    fun load(): Flowable<List<CustomerSelectExpectationsItemUiModel>> =
        welfareRepository.getExpectations()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map { mapToList(it) }
            .doOnError(this::toastError)

    // Builds the list: known welfare items, then custom entries, then the "add custom" entry last.
    private fun mapToList(welfareList: List<Welfare>): List<CustomerSelectExpectationsItemUiModel> {
        // Blank entries are dropped, so an empty ids string selects nothing, and "3,,5" gives [3,
        // 5]. A failed toLong propagates into the stream and reaches doOnError.
        val selectedIds = ids.split(",")
            .filter { it.trim().isNotEmpty() }
            .map { it.toLong() }
        val result =
            welfareList.mapTo(ArrayList()) {
                CustomerSelectExpectationsItemUiModel(
                    it.id,
                    it.name,
                    selectedIds.contains(it.id),
                    false,
                    false
                )
            }
        // Each custom name becomes a row with id 0 that starts selected and is flagged as custom.
        customExpectations.split(",")
            .filter { it.trim().isNotEmpty() }
            .forEach { result.add(CustomerSelectExpectationsItemUiModel(0, it, true, true, false)) }
        // This row must stay last, because addCustomExpectation inserts just before it.
        result.add(
            CustomerSelectExpectationsItemUiModel(
                0,
                getString(R.string.content_custom),
                false,
                false,
                true
            )
        )
        return result
    }

    val positionChanged: Flowable<Int> get() =
        positionChangedSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val addCustomExpectationsDialogVisible: Flowable<Unit> get() =
        addCustomExpectationsDialogVisibleSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getaddCustomExpectationComplete(): Flowable<Int> =
        addCustomExpectationCompleteSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun clickItem(position: Int) {
        val model = items[position]
        if (model.isPlusCustom) {
            // The limit of seven counts every selected row, custom ones included, so the add
            // dialog opens only while fewer than seven are selected.
            if (items.count { it.isSelected } >= 7) {
                toast(R.string.toast_select_7_max)
            } else {
                addCustomExpectationsDialogVisibleSubject.onNext(Unit)
            }
        } else {
            // Deselecting is always allowed; only selecting an eighth row is refused.
            if (!model.isSelected && items.count { it.isSelected } >= 7) {
                toast(R.string.toast_select_7_max)
            } else {
                model.isSelected = !model.isSelected
                // Emitting the position lets the view redraw just that row.
                positionChangedSubject.onNext(position)
            }
        }
    }

    fun save() {
        val selectedItems = items.filter { it.isSelected }
        // For example, a selected "A" with id 3 and a custom "B" give expectations "A,B", ids "3"
        // and custom "B".
        val expectations = selectedItems.mapReduce { it.name }
        val expectationIds =
            selectedItems
                .filter { !it.isCustom }
                .mapReduce { it.id.toString() }
        val customExpectations = selectedItems
            .filter { it.isCustom }
            .mapReduce { it.name }
        navigator.onSelectExpectationsCompleted(expectationIds, expectations, customExpectations)
    }

    private fun <T> List<T>.mapReduce(predicate: (T) -> String): String =
        if (isEmpty()) "" else map(predicate).reduce { acc, s -> "$acc,$s" }

    fun addCustomExpectation(content: String) {
        // Inserting at lastIndex pushes the "add custom" row down by one. With 5 items, the new
        // row goes to index 4, the size becomes 6, and lastIndex - 1 is 4, the new row's index.
        items.add(
            items.lastIndex,
            CustomerSelectExpectationsItemUiModel(0, content, true, true, false)
        )
        addCustomExpectationCompleteSubject.onNext(items.lastIndex - 1)
    }
}
