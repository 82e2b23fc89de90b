// Part of the NetEase IM SDK stand-in (no such class in the SDK): the in-memory "cloud" of this
// process behind every NIMClient service. It keeps every message sent by any account, so a message
// is in the history and the recent contacts of both its accounts, and reaches the receive observers
// when its receiver is the logged-in account. Custom attachments are stored as toJson(false) and
// parsed back with the registered MsgAttachmentParser. Callbacks run at once on the calling thread;
// observers are called on the main thread. An incoming message for a session not being looked at
// also gets a status-bar notification, named and worded by the options' UserInfoProvider and
// MessageNotifierCustomization, that opens the notification entrance. sendAs and kickOut let a test
// act as the other side.
package com.netease.nimlib.sdk;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalCloud implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve, MixPushService {
    private static final int CODE_BAD_LOGIN = 302;
    private static final int CODE_NOT_LOGGED_IN = 1000;
    private static final LocalCloud INSTANCE = new LocalCloud();

    /** One stored message, independent of who looks at it. */
    private static final class Record {
        long seq;
        String uuid, from, to, content, attachJson;
        MsgTypeEnum type;
        long time;
        MsgAttachment fileAttachment;
        Map<String, Object> localExtension;
        boolean read;
        IMMessage senderCopy;
    }

    private final List<Record> records = new ArrayList<>();
    /** receiver -> sender -> unread count */
    private final Map<String, Map<String, Integer>> unread = new HashMap<>();
    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private MsgAttachmentParser parser;
    private SDKOptions options;
    private Context context;
    private String account;
    private String chatting = MSG_CHATTING_ACCOUNT_NONE;
    private long seq;

    public static LocalCloud get() {
        return INSTANCE;
    }

    synchronized void init(Context context, SDKOptions options, LoginInfo info) {
        this.context = context.getApplicationContext();
        this.options = options;
        if (valid(info)) account = info.getAccount();
        // A new app process starts with its own SDK: observers of an earlier one are gone.
        statusObservers.clear();
        receiveObservers.clear();
        recentObservers.clear();
    }

    /** The logged-in account, or null. */
    public synchronized String account() {
        return account;
    }

    // ---- AuthService, AuthServiceObserver

    private static boolean valid(LoginInfo info) {
        return info != null && info.getAccount() != null && !info.getAccount().isEmpty()
                && info.getToken() != null && !info.getToken().isEmpty();
    }

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        // Any non-empty account and token are accepted, whereas the SDK checks them with its
        // server.
        if (!valid(info)) return failed(CODE_BAD_LOGIN);
        synchronized (this) {
            account = info.getAccount();
            chatting = MSG_CHATTING_ACCOUNT_NONE;
        }
        post(statusObservers, StatusCode.LOGINED);
        return done(info);
    }

    @Override
    public boolean openLocalCache(String account) {
        // Opens nothing and only checks that the account is non-empty, whereas the SDK opens that
        // account's local database here.
        return account != null && !account.isEmpty();
    }

    @Override
    public void logout() {
        synchronized (this) {
            account = null;
        }
        post(statusObservers, StatusCode.UNLOGIN);
    }

    /** Test hook: ends the current login the way a login on another device does. */
    public void kickOut() {
        synchronized (this) {
            account = null;
        }
        post(statusObservers, StatusCode.KICK_BY_OTHER_CLIENT);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        toggle(statusObservers, observer, register);
    }

    // ---- MixPushService

    @Override
    public InvocationFuture<Void> enable(boolean enable) {
        // The flag is ignored and success is reported at once; in the SDK this call turns
        // third-party push on or off.
        return done(null);
    }

    // ---- MsgService, MsgServiceObserve

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        // resend is ignored here, while in the SDK true marks a retry of a failed message; a
        // message whose uuid is already stored is only marked successful by sendAs.
        String from = account();
        if (from == null) {
            message.setStatus(MsgStatusEnum.fail);
            return failed(CODE_NOT_LOGGED_IN);
        }
        sendAs(from, message);
        return done(null);
    }

    /** Test hook: stores the message as sent by account from to message.getSessionId(). */
    public void sendAs(String from, IMMessage message) {
        Record r;
        String me;
        synchronized (this) {
            if (find(message.getUuid()) != null) {
                message.setStatus(MsgStatusEnum.success);
                return;
            }
            r = new Record();
            r.seq = ++seq;
            r.uuid = message.getUuid();
            r.from = from;
            r.to = message.getSessionId();
            r.type = message.getMsgType();
            r.time = message.getTime();
            r.content = message.getContent();
            if (r.type == MsgTypeEnum.custom && message.getAttachment() != null) {
                r.attachJson = message.getAttachment().toJson(false);
            } else {
                r.fileAttachment = message.getAttachment();
            }
            r.localExtension = message.getLocalExtension();
            r.senderCopy = message;
            records.add(r);
            if (!(r.to.equals(account) && r.from.equals(chatting))) {
                Map<String, Integer> counts = unreadOf(r.to);
                Integer n = counts.get(r.from);
                counts.put(r.from, n == null ? 1 : n + 1);
            }
            me = account;
        }
        message.setStatus(MsgStatusEnum.success);
        if (me == null || !(me.equals(r.from) || me.equals(r.to))) return;
        List<RecentContact> changed;
        List<IMMessage> received;
        boolean notify;
        synchronized (this) {
            changed = Collections.singletonList(recent(me, me.equals(r.from) ? r.to : r.from));
            received = me.equals(r.to) && !me.equals(r.from) ? Collections.singletonList(view(r, me)) : null;
            notify = received != null && !r.from.equals(chatting) && !MSG_CHATTING_ACCOUNT_ALL.equals(chatting);
        }
        post(recentObservers, changed);
        if (received != null) post(receiveObservers, received);
        if (notify) notifyOf(received.get(0));
    }

    /** The status-bar notification of an incoming message. */
    private void notifyOf(final IMMessage message) {
        final SDKOptions options;
        final Context context;
        synchronized (this) {
            options = this.options;
            context = this.context;
        }
        if (options == null || options.statusBarNotificationConfig == null || context == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String from = message.getFromAccount();
                String nick = options.userInfoProvider == null ? null
                        : options.userInfoProvider.getDisplayNameForMessageNotifier(from, from, SessionTypeEnum.P2P);
                if (nick == null) nick = from;
                MessageNotifierCustomization words = options.messageNotifierCustomization;
                String content = words == null ? null : words.makeNotifyContent(nick, message);
                String ticker = words == null ? null : words.makeTicker(nick, message);
                Intent open = new Intent(context, options.statusBarNotificationConfig.notificationEntrance)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                int icon = context.getApplicationInfo().icon;
                Notification notification = new Notification.Builder(context)
                        .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                        .setContentTitle(nick)
                        .setContentText(content != null ? content : message.getContent())
                        .setTicker(ticker)
                        .setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                        .build();
                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(from, 0, notification);
            }
        });
    }

    @Override
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        synchronized (this) {
            if (account == null) return failed(CODE_NOT_LOGGED_IN);
            Record anchor = find(message.getUuid());
            for (Record r : records) {
                if (r.from.equals(sessionId) && r.to.equals(account) && (anchor == null || r.seq <= anchor.seq)) {
                    r.read = true;
                    r.senderCopy.setRemoteRead(true);
                }
            }
        }
        return done(null);
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        if (account == null) return failed(CODE_NOT_LOGGED_IN);
        Record a = find(anchor.getUuid());
        String other = anchor.getSessionId();
        List<IMMessage> older = new ArrayList<>();
        for (Record r : records) {
            boolean inSession = (r.from.equals(account) && r.to.equals(other)) || (r.from.equals(other) && r.to.equals(account));
            boolean before = a != null ? r.seq < a.seq : (anchor.getTime() == 0 || r.time <= anchor.getTime());
            if (inSession && before) older.add(view(r, account));
        }
        return done(new ArrayList<>(older.subList(Math.max(0, older.size() - limit), older.size())));
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<>();
        if (account != null) {
            Map<String, Record> latest = new LinkedHashMap<>();
            for (int i = records.size() - 1; i >= 0; i--) {
                Record r = records.get(i);
                String other = r.from.equals(account) ? r.to : (r.to.equals(account) ? r.from : null);
                if (other != null && !latest.containsKey(other)) latest.put(other, r);
            }
            for (String other : latest.keySet()) list.add(recent(account, other));
        }
        return done(list);
    }

    @Override
    public void setChattingAccount(String chattingAccount, SessionTypeEnum sessionType) {
        List<RecentContact> changed = null;
        synchronized (this) {
            chatting = chattingAccount;
            if (account != null && !MSG_CHATTING_ACCOUNT_ALL.equals(chattingAccount) && !MSG_CHATTING_ACCOUNT_NONE.equals(chattingAccount)) {
                Integer n = unreadOf(account).remove(chattingAccount);
                if (n != null && n > 0) changed = Collections.singletonList(recent(account, chattingAccount));
            }
        }
        if (changed != null) post(recentObservers, changed);
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        toggle(recentObservers, observer, register);
    }

    // ---- helpers

    private Record find(String uuid) {
        for (Record r : records) if (r.uuid.equals(uuid)) return r;
        return null;
    }

    private Map<String, Integer> unreadOf(String owner) {
        Map<String, Integer> counts = unread.get(owner);
        if (counts == null) unread.put(owner, counts = new HashMap<>());
        return counts;
    }

    /** The message as viewer sees it. */
    private IMMessage view(Record r, String viewer) {
        boolean out = r.from.equals(viewer);
        IMMessage m = new IMMessage(r.uuid, out ? r.to : r.from, r.from,
                out ? MsgDirectionEnum.Out : MsgDirectionEnum.In, r.type, r.time);
        m.setContent(r.content);
        m.setAttachment(r.attachJson != null ? (parser == null ? null : parser.parse(r.attachJson)) : r.fileAttachment);
        m.setStatus(MsgStatusEnum.success);
        m.setRemoteRead(r.read);
        if (out) m.setLocalExtension(r.localExtension);
        return m;
    }

    /** owner's conversation with other: its last message and owner's unread count. */
    private RecentContact recent(String owner, String other) {
        Record last = null;
        for (Record r : records) {
            if ((r.from.equals(owner) && r.to.equals(other)) || (r.from.equals(other) && r.to.equals(owner))) last = r;
        }
        Integer n = unreadOf(owner).get(other);
        return new RecentContact(other, n == null ? 0 : n, view(last, owner));
    }

    private static <T> void toggle(List<T> list, T item, boolean register) {
        if (!register) list.remove(item);
        else if (!list.contains(item)) list.add(item);
    }

    private static <T> void post(final List<Observer<T>> observers, final T event) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Observer<T> o : observers) o.onEvent(event);
            }
        });
    }

    private static <T> InvocationFuture<T> done(final T value) {
        return new InvocationFuture<T>() {
            @Override
            public void setCallback(RequestCallback<T> callback) {
                if (callback != null) callback.onSuccess(value);
            }
        };
    }

    private static <T> InvocationFuture<T> failed(final int code) {
        return new InvocationFuture<T>() {
            @Override
            public void setCallback(RequestCallback<T> callback) {
                if (callback != null) callback.onFailed(code);
            }
        };
    }
}
