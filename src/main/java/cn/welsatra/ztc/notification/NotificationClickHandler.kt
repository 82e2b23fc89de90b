package cn.welsatra.ztc.notification

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage
import javax.inject.Inject

/**
 * A tap on a push with a custom action opens the app, with the push's custom JSON (an object of
 * strings) handed to the launch screen as extras.
 */
class NotificationClickHandler @Inject constructor(private val gson: Gson) : UmengNotificationClickHandler() {

    override fun dealWithCustomAction(context: Context, msg: UMessage) {
        val extras = gson.fromJson<Map<String, String>>(msg.custom, object : TypeToken<Map<String, String>>() {}.type) ?: emptyMap()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        extras.forEach { intent.putExtra(it.key, it.value) }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
