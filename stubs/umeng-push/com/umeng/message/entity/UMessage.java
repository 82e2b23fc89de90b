// Stand-in for Umeng push's UMessage (com.umeng.message.entity.UMessage): a push message.
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {
    public String title;
    public String text;
    public String custom;
    public Map<String, String> extra;
}
