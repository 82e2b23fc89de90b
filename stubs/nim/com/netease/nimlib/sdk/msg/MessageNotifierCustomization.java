// Stand-in for the NetEase IM SDK's MessageNotifierCustomization (com.netease.nimlib.sdk.msg). The
// in-memory stand-in shows no notifications, so it asks it nothing.
package com.netease.nimlib.sdk.msg;

public interface MessageNotifierCustomization {
}
