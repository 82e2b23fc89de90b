// Stand-in for Umeng push's PushAgent (com.umeng.message.PushAgent). The real SDK needs its Android
// native push channel and Umeng's servers; here there is no push channel, so nothing arrives, and
// alias calls answer at once.
package com.umeng.message;

import android.content.Context;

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

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        if (callBack != null) callBack.onMessage(true, "");
    }
}
