// Stand-in for Umeng push's UmengNotificationClickHandler (com.umeng.message): a click on a push
// notification with a custom action goes to dealWithCustomAction.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler implements UHandler {
    @Override
    public void handleMessage(Context context, UMessage message) {
        dealWithCustomAction(context, message);
    }

    public void dealWithCustomAction(Context context, UMessage message) {
    }
}
