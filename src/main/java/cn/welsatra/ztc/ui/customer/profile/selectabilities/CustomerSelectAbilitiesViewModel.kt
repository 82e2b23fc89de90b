/*
 * Backs the ability picker. load turns the built-in array and the saved comma-separated string
 * into rows, clicks toggle selection under a cap of seven, and save joins the selected names back
 * into one string for the navigator. Three subjects carry UI events (a changed row, a request for
 * the add dialog, an inserted row), exposed as flowables observed on the UI scheduler. clickItem,
 * addCustomAbility and save all work on the injected items list.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class CustomerSelectAbilitiesViewModel @Inject constructor(
        @Named("ABILITIES") private val abilities: String,
        private val items: MutableList<CustomerSelectAbilitiesItemUiModel>,
        private val navigator: CustomerSelectAbilitiesNavigator
) : BaseViewModel() {

    private val positionChangedSubject = PublishSubject.create<Int>()
    private val addCustomAbilitiesDialogVisibleSubject = PublishSubject.create<Unit>()
    private val addCustomAbilitiesCompleteSubject = PublishSubject.create<Int>()


    fun load(): Flowable<List<CustomerSelectAbilitiesItemUiModel>> {
        return Flowable.just(resourceProvider.getStringArray(R.array.work_abilities_array))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map(this::mapToList)
    }

    /**
     * Example: abilities "A,X" with array [A, B] gives A selected, B unselected, X as a selected
     * custom row, and the plus row last. Saved names that are not in the array are the ones that
     * become custom rows.
     */
    private fun mapToList(arr: Array<out String>): List<CustomerSelectAbilitiesItemUiModel> {
        val nameList = abilities.split(",").filter { it.isNotEmpty() }

        val list = mutableListOf<CustomerSelectAbilitiesItemUiModel>()

        arr.forEach {
            val userItem = CustomerSelectAbilitiesItemUiModel(it, nameList.contains(it), false, false)
            list.add(userItem)
        }

        val customNameList = nameList.filterNot { arr.contains(it) }

        customNameList.forEach {
            val userItem = CustomerSelectAbilitiesItemUiModel(it, true, true, false)
            list.add(userItem)
        }

        val plusCustom = CustomerSelectAbilitiesItemUiModel(getString(R.string.content_custom), false, false, true)

        list.add(plusCustom)

        return list
    }

    val positionChanged: Flowable<Int> get() {
        return positionChangedSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val addCustomerAbilitiesDialogVisible: Flowable<Unit> get() {
        return addCustomAbilitiesDialogVisibleSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val addCustomerAbilitiesComplete: Flowable<Int> get() {
        return addCustomAbilitiesCompleteSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun addCustomAbility(content: String) {
        // Inserts just before the last entry, the plus row. With five rows and plus at 4, the new
        // row lands at 4, plus moves to 5, and lastIndex - 1 reports 4.
        items.add(items.lastIndex, CustomerSelectAbilitiesItemUiModel(content, true, true, false))
        addCustomAbilitiesCompleteSubject.onNext(items.lastIndex - 1)
    }

    fun clickItem(position: Int) {
        val item: CustomerSelectAbilitiesItemUiModel = items[position]

        if (item.isPlusCustom) {
            var count = 0
            items.forEach {
                if (it.isSelected) ++count
            }
            // The dialog only opens below seven selections, so the new row, which is added already
            // selected, cannot push the count past seven.
            if (count >= 7) toast(R.string.toast_select_7_max)
            else addCustomAbilitiesDialogVisibleSubject.onNext(Unit)
        } else {
            // Only selecting is capped; deselecting always goes through.
            if (!item.isSelected) {
                var count = 0
                items.forEach {
                    if (it.isSelected) ++count
                }
                if (count >= 7) {
                    toast(R.string.toast_select_7_max)
                    return
                }
            }
            item.isSelected = !item.isSelected
            positionChangedSubject.onNext(position)
        }
    }

    fun save() {
        val customAbilities = items.filter { it.isSelected }.let {
            when {
                it.isNotEmpty() -> {
                    // Example: selected A and X give "A,X". reduce throws on an empty list, which
                    // is why the isNotEmpty branch guards it.
                    it.map { item -> item.name }.reduce { acc, s -> "$acc,$s" }
                }
                else -> ""
            }
        }
        navigator.onSelectAbilitiesCompleted(customAbilities)
    }

}
