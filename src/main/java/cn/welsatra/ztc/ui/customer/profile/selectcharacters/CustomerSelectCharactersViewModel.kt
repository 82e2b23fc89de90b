/*
 * Builds and edits the list of character tags a customer can pick for a profile. load turns a
 * string-array resource and the injected comma-separated saved selection into item models.
 * clickItem, addCustomAbility and save do not use what load returns. They read and change the
 * injected items list, so they assume it already holds the loaded entries with the add-custom
 * entry last. Each change is pushed through a subject, exposed as a Flowable delivered on the UI
 * scheduler. save joins the selected names with commas and passes them to the navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class CustomerSelectCharactersViewModel @Inject constructor(
        @Named("CHARACTERS")
        private val characters: String,
        private val items: MutableList<CustomerSelectCharactersItemUiModel>,
        private val navigator: CustomerSelectCharactersNavigator
) : BaseViewModel() {

    private val positionChangedSubject by lazy { PublishSubject.create<Int>() }
    private val addCustomCharactersDialogVisibleSubject by lazy { PublishSubject.create<Unit>() }
    private val addCustomCharactersCompleteSubject by lazy { PublishSubject.create<Int>() }

    fun load(): Flowable<List<CustomerSelectCharactersItemUiModel>> {
        return Flowable.just(resourceProvider.getStringArray(R.array.characters_array))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { mapToList(it) }
    }

    // Preset characters first, then saved ones that are not presets (as custom), then the "add custom" entry.
    private fun mapToList(arr: Array<String>): List<CustomerSelectCharactersItemUiModel> {
        // Empty pieces are dropped, so "a,,b" gives [a, b] and an empty saved string gives no
        // selections.
        val list = characters.split(",").filter { it.isNotEmpty() }
        return mutableListOf<CustomerSelectCharactersItemUiModel>().apply {
            arr.forEach { s ->
                CustomerSelectCharactersItemUiModel(
                        s,
                        list.contains(s),
                        false,
                        false
                ).apply(::add)
            }
            // Saved names absent from the preset array come back as selected custom entries, so
            // earlier custom additions survive a reload.
            list.filter { s -> arr.none { s == it } }
                    .forEach { s ->
                        CustomerSelectCharactersItemUiModel(
                                s,
                                true,
                                true,
                                false
                        ).apply(::add)
                    }
            // The add-custom entry always goes last; addCustomAbility inserts before it on that
            // basis.
            CustomerSelectCharactersItemUiModel(
                    getString(R.string.content_custom),
                    false,
                    false,
                    true
            ).apply(::add)
        }
    }

    val positionChanged: Flowable<Int> get() {
        // LATEST keeps only the newest value when the subscriber lags behind.
        return positionChangedSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val addCustomerCharactersDialogVisible: Flowable<Unit> get() {
        return addCustomCharactersDialogVisibleSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val addCustomerCharactersComplete: Flowable<Int> get() {
        return addCustomCharactersCompleteSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun addCustomAbility(content: String) {
        // Inserting at lastIndex keeps the add-custom entry last. With four items, the new entry
        // goes to index 3 and the add-custom entry moves to 4.
        items.add(items.lastIndex, CustomerSelectCharactersItemUiModel(
                content,
                true,
                true,
                false
        ))
        // After the insert, lastIndex is one larger, so minus one is the new entry's position (3
        // in the example). The entry starts selected, and the five-item cap is checked only in
        // clickItem, before the dialog opens.
        addCustomCharactersCompleteSubject.onNext(items.lastIndex - 1)
    }

    fun clickItem(position: Int) {
        val item = items[position]
        when {
            item.isPlusCustom -> {
                // Opening the add dialog is refused once five items are selected, because a new
                // custom entry arrives selected.
                if (items.count { it.isSelected } >= 5) {
                    toast(R.string.toast_select_5_max)
                } else {
                    addCustomCharactersDialogVisibleSubject.onNext(Unit)
                }
            }
            else -> {
                // Deselecting is always allowed; only selecting a sixth item is refused.
                if (!item.isSelected && items.count { it.isSelected } >= 5) {
                    toast(R.string.toast_select_5_max)
                } else {
                    item.isSelected = !item.isSelected
                    positionChangedSubject.onNext(position)
                }
            }
        }
    }

    fun save() {
        // Selected [a, b] becomes "a,b". No selection gives "", which avoids calling reduce on an
        // empty list, since reduce throws there.
        val s = items.filter { it.isSelected }
                .let { selected ->
                    if (selected.isEmpty()) ""
                    else selected.map { it.name }.reduce { acc, name -> "$acc,$name" }
                }
        navigator.onSelectCharactersCompleted(s)
    }

}
