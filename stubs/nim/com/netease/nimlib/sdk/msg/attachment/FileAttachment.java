// Stand-in for the NetEase IM SDK's FileAttachment (com.netease.nimlib.sdk.msg.attachment): a file
// sent with a message. Nothing is uploaded: the url is the file's own file:// URL in this process.
package com.netease.nimlib.sdk.msg.attachment;

import android.net.Uri;

import org.json.JSONObject;

import java.io.File;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String url;

    public FileAttachment(File file) {
        path = file.getAbsolutePath();
        url = Uri.fromFile(file).toString();
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"path\":" + JSONObject.quote(path) + ",\"url\":" + JSONObject.quote(url) + "}";
    }
}
