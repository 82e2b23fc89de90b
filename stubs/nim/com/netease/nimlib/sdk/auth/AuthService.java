// Stand-in for the NetEase IM SDK's AuthService (com.netease.nimlib.sdk.auth).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);

    boolean openLocalCache(String account);

    void logout();
}
