/*
 * Runs one peer-to-peer chat screen. The fragment subscribes to the Flowables for UI state and
 * calls the load, receive and send methods. receiveMessages and every send append to items and
 * emit the changed position, so the adapter redraws that row. A sent message is added first and
 * its row is redrawn again when the repository's send ends. Mode, alert, paging and dialog state
 * live in subjects that reach the UI thread through ui(). Voice uses the MediaRecorder and
 * MediaPlayer fields, which destroyRecorder releases.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.chat.attachment.CustomAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAcceptedAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeDeniedAttachment
import cn.welsatra.ztc.chat.attachment.ResumeAttachment
import cn.welsatra.ztc.data.DB_KEY_NEVER_SHOW_CUSTOMER_CHAT_ALERT
import cn.welsatra.ztc.data.entity.ChatPhrase
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.utils.putResumeJob
import cn.welsatra.ztc.data.utils.putResumeUser
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tbruyelle.rxpermissions2.Permission
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.api.widget.Widget

import io.paperdb.Paper
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.io.File
import java.util.Date
import java.util.UUID

import javax.inject.Inject
import javax.inject.Named

/**
 * The chat with one account. items is the adapter's list: every message shown is added here, and
 * the fragment is told which row changed. Input modes: 0 text, 1 keyboard, 2 quick phrases,
 * 3 expressions, 4 voice, 5 actions.
 */
class CustomerChatViewModel @Inject constructor(
    context: Context,
    private val gson: Gson,
    items: List<IMMessage>,
    @Named("CHAT_ACCOUNT") private val chatAccount: String,
    @Named("JOB_ID") private val jobId: Long,
    private val albumWidget: Widget,
    private val userRepository: UserRepository,
    private val chatRepository: ChatRepository,
    private val mediaRepository: MediaRepository,
    private val chatPhraseRepository: ChatPhraseRepository,
    private val jobRepository: JobRepository,
    private val navigator: CustomerChatNavigator,
    messageNotifierCustomization: UserInfoMessageNotifierCustomization
) : BaseViewModel() {

    /**
     * The cast only changes the Kotlin type. add throws UnsupportedOperationException if the bound
     * list is read-only, so the binding must supply a mutable list.
     */
    private val items = items as MutableList<IMMessage>
    private val cacheDir = context.cacheDir
    /**
     * One Page object is passed to every history call, and its limit decides whether more pages
     * are reported.
     */
    private val page = Page()
    /**
     * Only these two accounts skip the top layout and the profile fetch. For any other account,
     * getChatUserPair drops the first character and parses the rest as a user id, so "c42" becomes
     * user 42. A non-numeric rest throws NumberFormatException while the Flowable is being built.
     */
    private val isSecretary = chatAccount == "b0" || chatAccount == "c0"
    /**
     * Holds only the voice send started by completeRecord. destroyRecorder clears it.
     */
    private val disposables = CompositeDisposable()
    /**
     * Set while an older page is loading, so loadMore returns empty instead of starting a second
     * request from the same anchor.
     */
    private var loadingMore = false
    /**
     * Non-null only between a successful startRecord and the next completeRecord or
     * destroyRecorder.
     */
    private var recorder: MediaRecorder? = null
    private var recordFile: File? = null
    /**
     * Wall-clock start of the recording, used by completeRecord to measure its length.
     */
    private var recordStart = 0L
    /**
     * The voice message playing now, if any. onAudioClick releases it before starting another.
     */
    private var player: MediaPlayer? = null

    /**
     * A BehaviorSubject, so toggleMode and the maybeSwitch methods can read the current mode
     * synchronously, and a new subscriber gets the current mode at once.
     */
    private val currentModeSubject = BehaviorSubject.createDefault(0)
    /**
     * A PublishSubject delivers only to current subscribers, so an emoji clicked while nothing is
     * subscribed is lost.
     */
    private val emojiTextSubject = PublishSubject.create<String>()
    private val topAlertVisibilitySubject = BehaviorSubject.createDefault(View.GONE)
    /**
     * Positions in items whose rows must be redrawn. indexOf gives -1 when the message is no
     * longer in the list.
     */
    private val positionItemChangedSubject = PublishSubject.create<Int>()
    private val scrollToBottomSubject = PublishSubject.create<Unit>()
    private val recordAudioLayoutVisibilitySubject = BehaviorSubject.createDefault(View.GONE)
    private val chatPhraseManageModeSubject = BehaviorSubject.createDefault(false)
    /**
     * Carries the exchange type and the request message, so the reply can later be sent with
     * sendExchangeAgree.
     */
    private val exchangeEditDialogSubject = PublishSubject.create<Pair<String, IMMessage>>()
    /**
     * Stays false until the first page arrives.
     */
    private val hasMoreSubject = BehaviorSubject.createDefault(false)

    /**
     * Under backpressure only the newest value is kept. subscribeOn affects only where the
     * subscription starts; observeOn delivers each value on the UI thread.
     */
    private fun <T> ui(subject: Subject<T>): Flowable<T> =
        subject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getCurrentMode(): Flowable<Int> = ui(currentModeSubject)

    fun getEmojiText(): Flowable<String> = ui(emojiTextSubject)

    /**
     * A fixed value emitted once, not a subject, because isSecretary never changes.
     */
    fun getTopLayoutVisibility(): Flowable<Int> = Flowable.just(if (isSecretary) View.GONE else View.VISIBLE)

    fun getTopAlertVisibility(): Flowable<Int> = ui(topAlertVisibilitySubject)

    fun getPositionItemChanged(): Flowable<Int> = ui(positionItemChangedSubject)

    fun getScrollToBottomEvent(): Flowable<Unit> = ui(scrollToBottomSubject)

    fun getRecordAudioLayoutVisibility(): Flowable<Int> = ui(recordAudioLayoutVisibilitySubject)

    fun getChatPhraseManageMode(): Flowable<Boolean> = ui(chatPhraseManageModeSubject)

    fun getExchangeEditDialog(): Flowable<Pair<String, IMMessage>> = ui(exchangeEditDialogSubject)

    fun getHasMore(): Flowable<Boolean> = ui(hasMoreSubject)

    /**
     * Me and the other side. The secretary has no profile. The top alert asks for a complete
     * résumé until it is closed for good.
     */
    fun getChatUserPair(): Flowable<Pair<User, User>> =
        Flowable.zip(userRepository.getMe(),
            if (isSecretary) Flowable.just(User(name = getString(R.string.title_secretary))) else userRepository.getUser(chatAccount.substring(1).toLong()),
            BiFunction<User, User, Pair<User, User>> { me, other -> Pair(me, other) })
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // Defaults to false until onAlertCloseClicked has written true.
                val closed = Paper.book().read(DB_KEY_NEVER_SHOW_CUSTOMER_CHAT_ALERT, false)
                // it.first is me, so the alert is shown only while my customer profile is
                // incomplete and the alert has not been closed.
                topAlertVisibilitySubject.onNext(if (closed || it.first.isAllInfoFinished(UserRepository.ROLE_CUSTOMER)) View.GONE else View.VISIBLE)
            }
            .doOnError(this::toastError)
            .onErrorResumeNext(Flowable.empty<Pair<User, User>>())

    fun goEditProfile() {
        navigator.goEditProfile()
    }

    /**
     * Persisted first, so every later getChatUserPair, in this chat or another, reads true and
     * keeps the alert hidden.
     */
    fun onAlertCloseClicked() {
        Paper.book().write(DB_KEY_NEVER_SHOW_CUSTOMER_CHAT_ALERT, true)
        topAlertVisibilitySubject.onNext(View.GONE)
    }

    // ---- input modes

    fun maybeSwitchToTextInput() {
        // Leaves text mode 0 and voice mode 4 alone. For example, from expressions (3) it goes to
        // 0, but from voice it stays 4.
        if (currentModeSubject.value != 0 && currentModeSubject.value != 4) currentModeSubject.onNext(0)
    }

    fun maybeSwitchToTextInputWithKeyboard() {
        // Skips the emission when already in mode 1, so subscribers are not told the same mode
        // twice.
        if (currentModeSubject.value != 1) currentModeSubject.onNext(1)
    }

    fun onInputMethodClick() = toggleMode(2)

    fun onExpressionClick() = toggleMode(3)

    fun onActionAddClick() = toggleMode(5)

    /**
     * Unlike the toggles, a second click keeps voice mode.
     */
    fun onSendVoiceClicked() {
        currentModeSubject.onNext(4)
    }

    /** A second click on the same button goes back to the keyboard. */
    private fun toggleMode(mode: Int) {
        // For example, in mode 3 another expression click gives 1, while in mode 1 it gives 3.
        currentModeSubject.onNext(if (currentModeSubject.value == mode) 1 else mode)
    }

    fun onEmojiClicked(emoji: String) {
        emojiTextSubject.onNext(emoji)
    }

    fun setChatPhraseManageMode(manageMode: Boolean) {
        chatPhraseManageModeSubject.onNext(manageMode)
    }

    // ---- messages

    fun resumeChattingAccount() {
        // Registers this account as the open P2P session with the IM SDK. pauseChattingAccount
        // resets it to the SDK's "none" values.
        NIMClient.getService(MsgService::class.java).setChattingAccount(chatAccount, SessionTypeEnum.P2P)
    }

    fun pauseChattingAccount() {
        NIMClient.getService(MsgService::class.java).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
    }

    /** The latest page of the history, oldest first; the fragment adds it to the list. */
    fun loadMessages(): Flowable<List<IMMessage>> =
        history(MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, 0))
            .doOnNext { scrollToBottomSubject.onNext(Unit) }

    /** The page before the first message shown; the fragment puts it at the top. */
    fun loadMore(): Flowable<List<IMMessage>> =
        if (loadingMore || items.isEmpty()) Flowable.empty()
        else history(items.first())
            .doOnSubscribe { loadingMore = true }
            .doFinally { loadingMore = false }

    /**
     * The anchor bounds the page: an empty message for the latest page, or the first message shown
     * for older ones. With a limit of 20, a full page of 20 reports more, and 7 reports none.
     * Errors are toasted but still reach the subscriber.
     */
    private fun history(anchor: IMMessage): Flowable<List<IMMessage>> =
        chatRepository.getMessagesByAnchor(anchor, page)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { hasMoreSubject.onNext(it.size >= page.limit) }
            .doOnError(this::toastError)

    /** This chat's incoming messages, added to the list as they come. */
    fun receiveMessages(): Flowable<List<IMMessage>> =
        chatRepository.receiveMessages()
            .map { list -> list.filter { it.sessionId == chatAccount } }
            .filter { it.isNotEmpty() }
            .observeOn(schedulerProvider.ui())
            .doOnNext { it.forEach(this::add) }

    /** Tells the other side it has read up to its last message here. */
    fun sendReceipt(): Completable {
        // Searches from the end for the newest incoming message. If there is none, the call
        // completes without contacting the repository.
        val last = items.lastOrNull { it.direct == MsgDirectionEnum.In } ?: return Completable.complete()
        return chatRepository.sendReceipt(last)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
    }

    /** The message is in the list before this returns. */
    fun sendTextMessage(text: String): Completable =
        send(MessageBuilder.createTextMessage(chatAccount, SessionTypeEnum.P2P, text))

    /** The picture is compressed, then sent. */
    fun sendImageMessage(file: File): Completable =
        mediaRepository.compressPicture(file.path)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .flatMapCompletable { send(MessageBuilder.createImageMessage(chatAccount, SessionTypeEnum.P2P, it, it.name)) }
            .doOnError(this::toastError)

    /**
     * Sends the résumé card once per job: when the chat was opened from a job and the history has
     * no card for it yet. The card carries the job and me.
     */
    fun maybeSendJobResume(): Completable {
        // jobId 0 means the chat was not opened from a job. The duplicate check only sees messages
        // already in items, so it relies on the history having been added to the list first.
        if (jobId == 0L || items.any { (it.attachment as? ResumeAttachment)?.jobId == jobId }) return Completable.complete()
        // The job detail is fetched with my user id, so it depends on getMe emitting first.
        return userRepository.getMe()
            .flatMap { me -> jobRepository.getSelectedJobDetail(jobId, me.userId).map { Pair(me, it) } }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .flatMapCompletable { (me, job) ->
                send(MessageBuilder.createCustomMessage(chatAccount, SessionTypeEnum.P2P, ResumeAttachment(jobId, me.userId ?: 0L)).apply {
                    // Stores the job and my user on the message through gson, so the card carries
                    // both.
                    putResumeJob(gson, job)
                    putResumeUser(gson, me)
                })
            }
            .doOnError(this::toastError)
    }

    /**
     * firstOrError fails with NoSuchElementException if the mobile stream ends without a value.
     */
    fun sendExchangeMobileMessage(): Completable =
        userRepository.getLastLoginMobile().firstOrError().flatMapCompletable { sendCustom(ExchangeAttachment("MOBILE", it)) }

    /**
     * "QQ" and "WX" are the type strings handleOnAgreeExchangeClick sends to the dialog; only
     * "MOBILE" is answered directly.
     */
    fun sendExchangeQQMessage(qq: String): Completable = sendCustom(ExchangeAttachment("QQ", qq))

    fun sendExchangeWechatMessage(wechat: String): Completable = sendCustom(ExchangeAttachment("WX", wechat))

    /** Agreeing to a mobile exchange sends my mobile; QQ and WeChat ask for mine first. */
    fun handleOnAgreeExchangeClick(message: IMMessage, agreeView: TextView, denyView: TextView): Completable {
        // Throws ClassCastException if the message's attachment is not an exchange request.
        val type = (message.attachment as ExchangeAttachment).type
        return if (type == "MOBILE") {
            userRepository.getLastLoginMobile().firstOrError().flatMapCompletable { sendExchangeAgree(message, it) }
        } else {
            // fromAction emits only on subscription, so the dialog opens only when the caller
            // subscribes.
            Completable.fromAction { exchangeEditDialogSubject.onNext(Pair(type, message)) }
        }
    }

    fun handleOnDenyExchangeClick(message: IMMessage, agreeView: TextView, denyView: TextView): Completable {
        val request = message.attachment as ExchangeAttachment
        // The reply repeats the request's type and account and carries the request's uuid, which
        // ties the answer to the request.
        return reply(message, ExchangeDeniedAttachment(request.type, request.account, message.uuid))
    }

    /** Sends my account for the request in message; the request's buttons are then redrawn. */
    fun sendExchangeAgree(message: IMMessage, content: String): Completable {
        val request = message.attachment as ExchangeAttachment
        // Besides the request's fields, the acceptance carries content, my own account for that
        // type.
        return reply(message, ExchangeAcceptedAttachment(request.type, request.account, content, message.uuid))
    }

    /**
     * After a successful send, the request's row is redrawn too, so its buttons can reflect the
     * answer. On error it is not redrawn.
     */
    private fun reply(request: IMMessage, attachment: CustomAttachment): Completable =
        sendCustom(attachment).doOnComplete { positionItemChangedSubject.onNext(items.indexOf(request)) }

    private fun sendCustom(attachment: CustomAttachment): Completable =
        send(MessageBuilder.createCustomMessage(chatAccount, SessionTypeEnum.P2P, attachment))

    /** Adds the message to the list now and sends it; its row is redrawn when the send ends. */
    private fun send(message: IMMessage): Completable {
        // The message is added when send is called, not on subscription, so it shows even if the
        // Completable is never subscribed. For images and the résumé card, send runs only after
        // compression or the fetch succeeds.
        add(message)
        return chatRepository.sendMessage(message, false)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnTerminate { positionItemChangedSubject.onNext(items.indexOf(message)) }
            .doOnError(this::toastError)
    }

    private fun add(message: IMMessage) {
        items.add(message)
        // After the add, lastIndex is the new message's position.
        positionItemChangedSubject.onNext(items.lastIndex)
        scrollToBottomSubject.onNext(Unit)
    }

    // ---- voice

    /** Recording starts only when both the microphone and the storage were granted. */
    fun handleRecordPermission(permissions: List<Permission>) {
        // all is true for an empty list, so no permissions at all also starts recording.
        if (permissions.all { it.granted }) startRecord() else toast(R.string.toast_warning_request_permission_failed)
    }

    private fun startRecord() {
        // A random UUID keeps each recording in its own file in the cache directory.
        val file = File(cacheDir, "${UUID.randomUUID()}.aac")
        val recorder = MediaRecorder()
        try {
            recorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.path)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // On failure the recorder is released and no field is set, so a later completeRecord
            // does nothing.
            recorder.release()
            toastError(e)
            return
        }
        // The state is set only after start() succeeded.
        this.recorder = recorder
        recordFile = file
        recordStart = System.currentTimeMillis()
        recordAudioLayoutVisibilitySubject.onNext(View.VISIBLE)
    }

    /** A recording under a second, or one that fails to stop, is dropped like a cancelled one. */
    fun completeRecord(isCancel: Boolean) {
        // Returns at once when nothing is recording, for example on a second call.
        val recorder = recorder ?: return
        // Cleared before stopping, so a reentrant or repeated call returns early.
        this.recorder = null
        recordAudioLayoutVisibilitySubject.onNext(View.GONE)
        // MediaRecorder.stop throws when no valid audio was captured. runCatching turns that into
        // stopped = false.
        val stopped = runCatching { recorder.stop() }.isSuccess
        recorder.release()
        val duration = System.currentTimeMillis() - recordStart
        // For example, 800 ms is dropped and 1500 ms is sent. A cancel or a failed stop is always
        // dropped.
        if (!isCancel && stopped && duration >= 1000) {
            // Subscribed here rather than returned. send already toasts errors, so they are only
            // printed.
            disposables.add(send(MessageBuilder.createAudioMessage(chatAccount, SessionTypeEnum.P2P, recordFile, duration))
                .subscribe({}, { it.printStackTrace() }))
        }
    }

    /** Plays the voice message, stopping the one playing. */
    fun onAudioClick(message: IMMessage) {
        // Releases the previous player, which stops its sound.
        player?.release()
        player = MediaPlayer().apply {
            setDataSource((message.attachment as AudioAttachment).path)
            // Clears the field only if this player is still the current one, so a newer player is
            // not forgotten.
            setOnCompletionListener { it.release(); if (player == it) player = null }
            // prepare runs synchronously on the calling thread and throws to the caller if the
            // source cannot be read.
            prepare()
            start()
        }
    }

    /**
     * The recorder is released without stop, the layout visibility is left as is, and a pending
     * voice send is disposed.
     */
    fun destroyRecorder() {
        recorder?.release()
        recorder = null
        player?.release()
        player = null
        disposables.clear()
    }

    // ---- pictures

    fun openCameraPickImage(fragment: Fragment, callback: (String) -> Unit) {
        // The camera result is the captured image's path, passed to callback.
        Album.camera(fragment)
            .image()
            .requestCode(CustomerChatNavigator.REQUEST_PICK_IMAGE_FROM_CAMERA)
            .onResult { _, result -> callback(result) }
            .start()
    }

    fun openGalleryPickImage(fragment: Fragment, callback: (List<AlbumFile>) -> Unit) {
        // Multiple choice of up to 9 images in 3 columns, without the camera tile.
        Album.image(fragment)
            .multipleChoice()
            .widget(albumWidget)
            .requestCode(CustomerChatNavigator.REQUEST_PICK_IMAGE_FROM_GALLERY)
            .camera(false)
            .columnCount(3)
            .selectCount(9)
            .onResult { _, result -> callback(result) }
            .start()
    }

    // ---- quick phrases

    fun loadChatPhrases(): Flowable<List<ChatPhrase>> =
        chatPhraseRepository.getAllChatPhrase(UserRepository.ROLE_CUSTOMER)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())

    /** Id 0 adds a new phrase; another id changes that phrase's text. */
    fun addOrEditChatPhrase(phraseId: Long, text: String): Completable =
        (if (phraseId == 0L) {
            // Id 0 tells the repository to create the phrase, stored with the customer role.
            chatPhraseRepository.addChatPhrase(ChatPhrase(0L, content = text, role = UserRepository.ROLE_CUSTOMER))
        } else {
            // Reads the stored phrase, then updates its text and updatedAt before saving.
            // firstOrError fails if no phrase is emitted for the id.
            chatPhraseRepository.getChatPhrase(phraseId).firstOrError().flatMapCompletable {
                it.content = text
                it.updatedAt = Date()
                chatPhraseRepository.editChatPhrase(it)
            }
        })
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError(this::toastError)

    /**
     * Errors are toasted and still passed on to the subscriber.
     */
    fun deleteChatPhrase(id: Long): Completable =
        chatPhraseRepository.deleteChatPhrase(id)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError(this::toastError)
}
