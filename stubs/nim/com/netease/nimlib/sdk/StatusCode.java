// Stand-in for the NetEase IM SDK's StatusCode (com.netease.nimlib.sdk): the online status.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINED, KICKOUT, KICK_BY_OTHER_CLIENT
}
