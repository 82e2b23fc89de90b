// Stand-in for the NetEase IM SDK's UserInfoProvider (com.netease.nimlib.sdk.uinfo). The in-memory
// stand-in shows no notifications, so it asks the provider nothing.
package com.netease.nimlib.sdk.uinfo;

public interface UserInfoProvider {
}
