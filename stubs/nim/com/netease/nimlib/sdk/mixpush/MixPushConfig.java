// Stand-in for the NetEase IM SDK's MixPushConfig (com.netease.nimlib.sdk.mixpush): the vendor push
// settings, kept only.
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwCertificateName;
}
