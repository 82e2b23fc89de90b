/*
 * Builds the recent-contacts list for a customer chat screen by pairing each contact from the chat
 * repository with its user from the user repository. The secretary contacts "c0" and "b0" go to
 * the secretary stream instead of the list, both during the initial load and for live changes. For
 * a live change, a contact already in the injected items list is updated in place and its index is
 * emitted on itemChanged. Any other contact has its user looked up and is emitted as a new wrapper
 * on newContact. load never adds to items, so handleContact only finds contacts that are already
 * in that list.
 */
package cn.welsatra.ztc.ui.customer.message.list

import cn.welsatra.ztc.data.entity.RecentContactWrapper
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CustomerMessageListViewModel @Inject constructor(
        private val items: List<RecentContactWrapper>,
        private val chatRepository: ChatRepository,
        private val userRepository: UserRepository,
        private val navigator: CustomerMessageListNavigator
) : BaseViewModel() {
    /**
     * These subjects are hot, so a value emitted before anyone subscribes to the matching Flowable
     * is lost. Each getter call builds a new Flowable over the same subject, and LATEST keeps only
     * the newest value when the UI falls behind.
     */
    private val secretarySubject = PublishSubject.create<RecentContact>()
    private val itemChangedSubject = PublishSubject.create<Int>()
    private val newContactSubject = PublishSubject.create<RecentContactWrapper>()

    val secretary: Flowable<RecentContact>
        get() = secretarySubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val itemChanged: Flowable<Int>
        get() = itemChangedSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val newContact: Flowable<RecentContactWrapper>
        get() = newContactSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    /**
     * Emits a single list of all non-secretary contacts, each paired with its user. An error in
     * any getUser lookup ends the whole stream with a toast, so no partial list is emitted.
     */
    fun load(): Flowable<List<RecentContactWrapper>> {
        return chatRepository.getRecentContacts()
                .subscribeOn(schedulerProvider.io())
                .flatMap { Flowable.fromIterable(it) }
                .doOnNext { this.handleSecretary(it) }
                .filter { it.contactId != "c0" && it.contactId != "b0" }
                .concatMap { recentContact ->
                    // Contact ids carry a one-character prefix before the numeric user id
                    val contactId = recentContact.contactId.substring(1, recentContact.contactId.length).toLong()
                    // concatMap runs the lookups one after another, so the list keeps the order of
                    // recentContacts. The list after buffer is emitted only when recentContacts
                    // completes.
                    userRepository.getUser(contactId)
                            .subscribeOn(Schedulers.io())
                            .map { RecentContactWrapper(recentContact, it) }
                }
                .buffer(Integer.MAX_VALUE)
                .observeOn(schedulerProvider.ui())
                .doOnError(this::toastError)
    }

    // "c0" and "b0" are the secretary accounts, shown apart from the regular list
    private fun handleSecretary(recentContact: RecentContact) {
        if (recentContact.contactId == "c0" || recentContact.contactId == "b0") {
            secretarySubject.onNext(recentContact)
        }
    }

    /**
     * Unlike load, each changed contact is emitted on its own, and the stream stays open as long
     * as the repository's change stream does. Because observeOn comes before flatMap,
     * handleSecretary and handleContact run on the UI scheduler.
     */
    fun receiveRecentContacts(): Flowable<RecentContact> {
        return chatRepository.receiveRecentContactsChanges()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .flatMap { Flowable.fromIterable(it) }
                .doOnNext { this.handleSecretary(it) }
                .filter { it.contactId != "c0" && it.contactId != "b0" }
                .doOnNext { this.handleContact(it) }
                .doOnError(this::toastError)
    }

    private fun handleContact(recentContact: RecentContact) {
        // For example, if items holds contacts "x12" and "x34" and a change for "x34" arrives,
        // that wrapper's recentContact is replaced and index 1 is emitted.
        if (items.any { it.recentContact.contactId == recentContact.contactId }) {
            val wrapper = items.first { it.recentContact.contactId == recentContact.contactId }
            wrapper.recentContact = recentContact
            itemChangedSubject.onNext(items.indexOfFirst { it.recentContact.contactId == recentContact.contactId })
        } else {
            // A contact that is not in items gets its user fetched, and the new wrapper goes out
            // on newContact. items is not extended here, so every later change for the same
            // contact triggers another lookup.
            val contactId = recentContact.contactId.substring(1, recentContact.contactId.length).toLong()
            userRepository.getUser(contactId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .map { RecentContactWrapper(recentContact, it) }
                    .doOnNext { newContactSubject.onNext(it) }
                    .doOnError(this::toastError)
                    .subscribe({}) { it.printStackTrace() }
        }
    }

    fun openChat(account: String) {
        navigator.openChat(account)
    }

    /**
     * Sets the NIM chatting account to "all" for P2P sessions, while pauseChattingAccount clears
     * it with MSG_CHATTING_ACCOUNT_NONE and SessionTypeEnum.None.
     */
    fun resumeChattingAccount() {
        NIMClient.getService<MsgService>(MsgService::class.java)
                .setChattingAccount("all", SessionTypeEnum.P2P)
    }

    fun pauseChattingAccount() {
        NIMClient.getService<MsgService>(MsgService::class.java)
                .setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
    }
}
