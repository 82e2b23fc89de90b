// Stand-in for the NetEase IM SDK's NIMClient (com.netease.nimlib.sdk): init and the services, all
// served by the in-memory LocalCloud of this process.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private NIMClient() {
    }

    /** A non-empty stored login logs in again at once, as the SDK's auto-login does. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        LocalCloud.get().init(context, options, info);
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(LocalCloud.get());
    }
}
