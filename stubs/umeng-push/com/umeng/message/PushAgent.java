// Stand-in for Umeng push's PushAgent (com.umeng.message.PushAgent). The real SDK needs its Android
// native push channel and Umeng's servers; here there is no push channel, so nothing arrives, and
// alias calls answer at once; clickNotification lets a test tap a push notification.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class PushAgent {
    private static PushAgent instance;
    private UHandler notificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void setNotificationClickHandler(UHandler handler) {
        notificationClickHandler = handler;
    }

    /** Test hook: the user taps a push notification, which Umeng hands to the click handler. */
    public void clickNotification(Context context, UMessage message) {
        if (notificationClickHandler != null) notificationClickHandler.handleMessage(context, message);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        if (callBack != null) callBack.onMessage(true, "");
    }
}
