// Stand-in for the NetEase IM SDK's SDKOptions (com.netease.nimlib.sdk): the settings the app gives
// NIMClient.init. The in-memory stand-in uses only those of its message notifications.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;

public class SDKOptions {
    public String appKey;
    public boolean asyncInitSDK;
    public String sdkStorageRootPath;
    public boolean preloadAttach = true;
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public MixPushConfig mixPushConfig;
    public UserInfoProvider userInfoProvider;
    public MessageNotifierCustomization messageNotifierCustomization;
}
