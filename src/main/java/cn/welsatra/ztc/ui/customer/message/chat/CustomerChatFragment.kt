/*
 * Chat screen that connects the chat layout's widgets to CustomerChatViewModel. onViewCreated
 * attaches listeners that forward taps, key presses and touch gestures to the view model or to
 * helper listener classes. bindViewModel subscribes to the view model's streams and pushes each
 * value into one view. An integer input mode from the view model decides which input widgets and
 * which bottom panel are visible. Messages are loaded first, and only then is the job resume check
 * run; chat phrases are reloaded after every successful add or edit.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.Manifest
import android.os.Bundle
import android.support.v4.view.ViewCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.NormalEditTextDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.message.chatphrasedialog.CustomerChatPhraseEditDialogFragment
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment
import cn.welsatra.ztc.ui.customer.message.expression.EmojiClickedListener
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter

import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yanzhenjie.album.AlbumFile

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_chat.*

class CustomerChatFragment @Inject constructor() :
    ViewFragment(R.layout.fragment_customer_chat),
    CustomerChatPhraseEditDialogFragment.Callback,
    EmojiClickedListener {
  @Inject lateinit var adapter: CustomerChatAdapter
  @Inject lateinit var viewModel: CustomerChatViewModel
  @Inject lateinit var permissions: RxPermissions
  @Inject lateinit var emoji1Fragment: Emoji1Fragment
  @Inject lateinit var emoji2Fragment: Emoji2Fragment
  @Inject lateinit var emoji3Fragment: Emoji3Fragment
  @Inject lateinit var emoji4Fragment: Emoji4Fragment
  @Inject lateinit var emoji5Fragment: Emoji5Fragment
  @Inject lateinit var expressionPagerAdapter: ExpressionPagerAdapter
  @Inject lateinit var chatPhraseAdapter: CustomerChatPhraseAdapter

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    ViewCompat.setElevation(top_layout, resources.getDimension(R.dimen.elevation_size))
    recycler_view.layoutManager = LinearLayoutManager(context)
    recycler_view.adapter = adapter
    // Only ACTION_UP asks the view model to leave panel modes. The listener returns false so the
    // RecyclerView still gets the event and keeps scrolling.
    recycler_view.setOnTouchListener { _, event ->
      if (event.action == MotionEvent.ACTION_UP) {
        viewModel.maybeSwitchToTextInput()
      }
      return@setOnTouchListener false
    }
    // Whether fetching is enabled is set later from getHasMore in bindViewModel.
    adapter.setUpFetchListener(LoadMoreListener(this))
    // The agree and deny handlers discard their result. Failures are only printed, so the user
    // sees nothing when the request fails.
    adapter.setOnAgreeExchangeClickListener { message, agreeTv, denyTv ->
      addDisposable(viewModel
          .handleOnAgreeExchangeClick(message, agreeTv, denyTv)
          .subscribe({}, { it.printStackTrace() }))
    }
    adapter.setOnDenyExchangeClickListener { message, agreeTv, denyTv ->
      addDisposable(viewModel
          .handleOnDenyExchangeClick(message, agreeTv, denyTv)
          .subscribe({}, { it.printStackTrace() }))
    }
    adapter.setOnAudioClickListener { viewModel.onAudioClick(it) }
    // This links the switch panel to the soft keyboard. The KPSwitchConflictUtil calls in
    // switchInputMode rely on it.
    KeyboardUtil.attach(activity, switch_panel_layout)
    action_go_finish.setOnClickListener {
      viewModel.goEditProfile()
    }
    action_close.setOnClickListener {
      viewModel.onAlertCloseClicked()
    }
    action_exchange_phone.setOnClickListener {// 交换电话
      sendExchangeMobileMessage()
    }
    action_send_video_layout.setOnClickListener {
      showToast("功能开发中")
    }
    action_input_method.setOnClickListener {
      viewModel.onInputMethodClick()
    }
    action_add.setOnClickListener {
      viewModel.onActionAddClick()
    }
    action_expression.setOnClickListener {
      viewModel.onExpressionClick()
    }
    // These listener classes take this fragment as a constructor argument instead of being inline
    // lambdas.
    action_keyboard_photo.setOnClickListener(GalleryClickListener(this))
    action_keyboard_capture.setOnClickListener(CameraClickListener(this))
    action_keyboard_address.setOnClickListener { showToast("功能开发中") }
    action_keyboard_send_voice.setOnClickListener {
      viewModel.onSendVoiceClicked()
    }
    action_keyboard_exchange_qq.setOnClickListener(ExchangeQqClickListener(this))
    action_keyboard_exchange_wechat.setOnClickListener(ExchangeWechatClickListener(this))
    input_edit_text.setOnTouchListener { _, event ->
      if (event.action == MotionEvent.ACTION_UP) {
        viewModel.maybeSwitchToTextInputWithKeyboard()
      }
      return@setOnTouchListener false
    }
    // Enter sends only on ACTION_DOWN. The matching ACTION_UP falls through and returns false. The
    // text is trimmed before sending, so blank input reaches sendTextMessage as an empty string.
    input_edit_text.setOnKeyListener { _, keyCode, event ->
      if (KeyEvent.KEYCODE_ENTER == keyCode) {
        if (event.action == KeyEvent.ACTION_DOWN) {// 按下事件处理
          val content = input_edit_text.text.toString()
          sendTextMessage(content.trim())
          input_edit_text.setText("")
          return@setOnKeyListener true
        }
      }
      return@setOnKeyListener false
    }
    // Returning true on ACTION_DOWN keeps the later UP and CANCEL events coming to this view.
    // Recording starts only after the permission check, and on release isCancel decides whether
    // the recording is kept.
    action_press_record.setOnTouchListener { view, event ->
      when (event.action) {
        MotionEvent.ACTION_DOWN -> {
          startRecordWithPermissionCheck()
          return@setOnTouchListener true
        }
        MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
          val isCancel = isCancel(view, event)
          viewModel.completeRecord(isCancel)
          return@setOnTouchListener true
        }
        else -> return@setOnTouchListener false
      }
    }
    phrase_recycler_view.layoutManager = LinearLayoutManager(context)
    phrase_recycler_view.adapter = chatPhraseAdapter
    // Tapping a phrase only fills the input field and switches to keyboard mode; it does not send.
    chatPhraseAdapter.setOnItemClickListener { _, _, position ->
      setEditTextContent(chatPhraseAdapter.data[position].content)
    }
    chatPhraseAdapter.setOnItemChildClickListener(ChatPhraseItemClickListener(this))
    // Id 0L with empty text opens the editor for a new phrase. The id is passed back to
    // onSaveClicked or onSaveAndSendClicked.
    action_add_chat_phrase.setOnClickListener { CustomerChatPhraseEditDialogFragment.show(this, 0L, "") }
    action_manage_chat_phrase.setOnClickListener { viewModel.setChatPhraseManageMode(true) }
    action_management_finish.setOnClickListener { viewModel.setChatPhraseManageMode(false) }
    // With a limit of 5, up to five pages on each side of the current one stay alive. Swiping
    // therefore does not destroy pages that have their target fragment set below.
    expressions_view_pager.offscreenPageLimit = 5
    expressions_view_pager.adapter = expressionPagerAdapter
    indicator.setViewPager(expressions_view_pager)
    // Each emoji page gets this fragment as its target. This class implements
    // EmojiClickedListener, and onEmojiClicked forwards the emoji to the view model.
    emoji1Fragment.setTargetFragment(this, 0)
    emoji2Fragment.setTargetFragment(this, 0)
    emoji3Fragment.setTargetFragment(this, 0)
    emoji4Fragment.setTargetFragment(this, 0)
    emoji5Fragment.setTargetFragment(this, 0)
    // The initial data load and the subscription to incoming messages start only after all
    // listeners are attached.
    load()
    loadChatPhrases()
    receiveMessages()
  }

  override fun onResume() {
    super.onResume()
    // The resume and pause calls are paired across the lifecycle. A read receipt is sent on every
    // resume, not just on the first one.
    viewModel.resumeChattingAccount()
    sendReceipt()
  }

  override fun onPause() {
    super.onPause()
    viewModel.pauseChattingAccount()
  }

  override fun onDestroy() {
    super.onDestroy()
    viewModel.destroyRecorder()
  }

  // Each stream drives exactly one view or adapter call. Keeping it that way makes it easy to
  // trace UI state back to the view model.
  override fun bindViewModel() {
    addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
    addDisposable(viewModel.getChatUserPair().subscribe { adapter.setChatUserPair(it) })
    addDisposable(viewModel.getCurrentMode().subscribe { switchInputMode(it) })
    // Emoji text is appended at the end of the input field, not at the cursor position.
    addDisposable(viewModel.getEmojiText().subscribe { input_edit_text.append(it) })
    addDisposable(viewModel.getTopLayoutVisibility().subscribe { top_layout.visibility = it })
    addDisposable(viewModel.getTopAlertVisibility().subscribe { finish_resume_layout.visibility = it })
    addDisposable(viewModel.getPositionItemChanged().subscribe { adapter.notifyItemChanged(it) })
    // If the adapter is empty, lastIndex is -1, and that value is passed on to scrollToPosition.
    addDisposable(viewModel.getScrollToBottomEvent().subscribe { recycler_view.layoutManager.scrollToPosition(adapter.data.lastIndex) })
    addDisposable(viewModel.getRecordAudioLayoutVisibility().subscribe { record_alert.visibility = it })
    addDisposable(viewModel.getChatPhraseManageMode().subscribe { updateChatPhraseManageMode(it) })
    addDisposable(viewModel.getExchangeEditDialog().subscribe { showExchangeEditDialog(it) })
    addDisposable(viewModel.getHasMore().subscribe { adapter.setUpFetchEnable(it) })
  }

  // After a plain save the panel is shown again, so the user stays in the phrase list.
  override fun onSaveClicked(phraseId: Long, text: String) {
    addOrEditChatPhrase(phraseId, text)
    KPSwitchConflictUtil.showPanel(switch_panel_layout)
  }

  // Save and send puts the text into the input field and opens the keyboard. The user still has to
  // send it.
  override fun onSaveAndSendClicked(phraseId: Long, text: String) {
    addOrEditChatPhrase(phraseId, text)
    setEditTextContent(text)
  }

  override fun onEmojiClicked(emoji: String) {
    viewModel.onEmojiClicked(emoji)
  }

  // Both checks are required: isVisible reads only this view's own flag, while isShown also
  // requires every ancestor to be visible.
  fun isSwitchPanelVisibleAndShown(): Boolean = switch_panel_layout.isVisible && switch_panel_layout.isShown

  fun hidePanelAndKeyboard() {
    viewModel.maybeSwitchToTextInput()
  }

  // Modes: 0 text, 1 keyboard, 2 quick input, 3 expressions, 4 audio, 5 actions
  private fun switchInputMode(mode: Int) {
    // Modes 0, 1 and 4 hide the panel, and only mode 1 also raises the keyboard. Modes 2, 3 and 5
    // show the panel with exactly one of three layouts. For example, mode 3 shows the quick input
    // button and the text field, hides the record button, shows the panel and makes
    // expressions_layout the only visible panel layout.
    action_quick_input.visibility = if (mode == 2) View.GONE else View.VISIBLE
    action_keyboard.visibility = if (mode == 2) View.VISIBLE else View.GONE
    input_edit_text.visibility = if (mode == 4) View.GONE else View.VISIBLE
    action_press_record.visibility = if (mode == 4) View.VISIBLE else View.GONE
    if (mode == 0
        || mode == 1
        || mode == 4) {
      switch_panel_layout.visibility = View.GONE
      if (mode == 1) {
        KPSwitchConflictUtil.showKeyboard(switch_panel_layout, input_edit_text)
      } else {
        KPSwitchConflictUtil.hidePanelAndKeyboard(switch_panel_layout)
      }
    } else {
      KPSwitchConflictUtil.showPanel(switch_panel_layout)
    }
    action_layout.visibility = if (mode == 5) View.VISIBLE else View.GONE
    expressions_layout.visibility = if (mode == 3) View.VISIBLE else View.GONE
    quick_input_layout.visibility = if (mode == 2) View.VISIBLE else View.GONE
  }

  private fun load() {
    addDisposable(viewModel
        .loadMessages()
        .subscribe({
          // The job resume check runs only after the first page of messages is in the adapter.
          // When it finishes, the whole list is redrawn.
          adapter.addData(it)
          maybeSendJobResume()
        }, { it.printStackTrace() }))
  }

  private fun maybeSendJobResume() {
    addDisposable(viewModel
        .maybeSendJobResume()
        .subscribe({ adapter.notifyDataSetChanged() }, { it.printStackTrace() }))
  }

  private fun loadChatPhrases() {
    addDisposable(viewModel
        .loadChatPhrases()
        .subscribe({
          // Clearing the list and then adding the new data replaces it, so reloading after an edit
          // leaves no duplicate phrases.
          chatPhraseAdapter.data.clear()
          chatPhraseAdapter.notifyDataSetChanged()
          chatPhraseAdapter.addData(it)
        }, { it.printStackTrace() }))
  }

  private fun receiveMessages() {
    uiCompositeDisposable.add(viewModel
        .receiveMessages()
        .subscribe({}, { it.printStackTrace() }))
  }

  private fun sendReceipt() {
    addDisposable(viewModel
        .sendReceipt()
        .subscribe({}, { it.printStackTrace() }))
  }

  private fun sendTextMessage(text: String) {
    // notifyItemInserted for the current last index runs when the subscription starts, before the
    // send has finished.
    uiCompositeDisposable.add(viewModel
        .sendTextMessage(text)
        .doOnSubscribe { adapter.notifyItemInserted(adapter.data.lastIndex) }
        .subscribe({}, { it.printStackTrace() }))
  }

  internal fun sendImageMessages(list: List<AlbumFile>) {
    // Each file gets its own send and its own subscription, so one failed image does not stop the
    // others.
    list.forEach { sendImageMessage(it.path) }
  }

  internal fun sendImageMessage(path: String) {
    uiCompositeDisposable.add(viewModel
        .sendImageMessage(File(path))
        .doOnSubscribe { adapter.notifyDataSetChanged() }
        .subscribe({}, { it.printStackTrace() }))
  }

  private fun sendExchangeMobileMessage() {
    uiCompositeDisposable.add(viewModel
        .sendExchangeMobileMessage()
        .subscribe({}, { it.printStackTrace() }))
  }

  // The release counts as a cancel if the finger left the button sideways or moved more than 40
  // pixels above its top edge. Example: a button at x=100 with width 200 and top y=500 cancels for
  // rawX 350 or rawY 450, but not for any point below it.
  private fun isCancel(view: View, event: MotionEvent): Boolean {
    val location = IntArray(2)
    view.getLocationOnScreen(location)
    return event.rawX < location[0]
        || event.rawX > location[0] + view.width
        || event.rawY < location[1] - 40
  }

  // requestEach emits one result per permission. buffer(2) collects both results into one list, so
  // handleRecordPermission decides once for both permissions.
  private fun startRecordWithPermissionCheck() {
    addDisposable(permissions
        .requestEach(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .buffer(2)
        .subscribe { viewModel.handleRecordPermission(it) })
  }

  private fun updateChatPhraseManageMode(manageMode: Boolean) {
    chatPhraseAdapter.setManageMode(manageMode)
    action_add_chat_phrase.visibility = if (manageMode) View.GONE else View.VISIBLE
    action_manage_chat_phrase.visibility = if (manageMode) View.GONE else View.VISIBLE
    action_management_finish.visibility = if (manageMode) View.VISIBLE else View.GONE
  }

  private fun setEditTextContent(content: String) {
    input_edit_text.setText(content)
    // The cursor is moved to the end so the user can keep typing after the inserted text.
    input_edit_text.setSelection(content.length)
    viewModel.maybeSwitchToTextInputWithKeyboard()
  }

  private fun addOrEditChatPhrase(phraseId: Long, text: String) {
    addDisposable(viewModel
        .addOrEditChatPhrase(phraseId, text)
        .subscribe({ loadChatPhrases() }, { it.printStackTrace() }))
  }

  private fun showExchangeEditDialog(pair: Pair<String, IMMessage>) {
    // Only the "QQ" and "WX" keys open a dialog; any other key does nothing. The text the user
    // enters is sent together with the message carried in the pair.
    when (pair.first) {
      "QQ" -> NormalEditTextDialogFragment.show(this,
          getString(R.string.title_make_sure_exchange_qq),
          getString(R.string.hint_please_input_qq),
          "",
          20) { _, content ->
        uiCompositeDisposable.add(viewModel
            .sendExchangeAgree(pair.second, content)
            .subscribe({}, { it.printStackTrace() }))
      }
      "WX" -> NormalEditTextDialogFragment.show(this,
          getString(R.string.title_make_sure_exchange_wechat),
          getString(R.string.hint_please_input_wechat),
          "",
          20) { _, content ->
        uiCompositeDisposable.add(viewModel
            .sendExchangeAgree(pair.second, content)
            .subscribe({}, { it.printStackTrace() }))
      }
    }
  }

  // These are the keys for the arguments that hold the chat account and the job id.
  companion object {
    const val ARGUMENT_CHAT_ACCOUNT = "CHAT_ACCOUNT"
    const val ARGUMENT_JOB_ID = "JOB_ID"
  }
}
