/*
 * Stores a SelectedJobDetail and a User inside an IMMessage's content string and reads them back
 * with Gson. The content holds one JSON object whose values are themselves JSON text. The put and
 * get functions all work on that shared map, so each put keeps the other entry. Parse and
 * serialize failures are printed and swallowed, leaving content unchanged.
 */
package cn.welsatra.ztc.data.utils

import cn.welsatra.ztc.data.entity.SelectedJobDetail
import cn.welsatra.ztc.data.entity.User

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.util.HashMap

private const val KEY_JOB = "JOB"

private const val KEY_USER = "USER"

fun IMMessage.putResumeJob(gson: Gson, job: SelectedJobDetail) {
	try {
		// Gson returns null for null content, so a fresh map is started; the job is stored as a
		// JSON string, e.g. {"JOB":"{...}"}.
		val ext = gson.fromJson<HashMap<String, String>>(this.content, object : TypeToken<HashMap<String, String>>() {}.type) ?: hashMapOf()
		ext[KEY_JOB] = gson.toJson(job)
		this.content = gson.toJson(ext)
	} catch (e: Exception) {
		e.printStackTrace()
	}
}

fun IMMessage.putResumeUser(gson: Gson, user: User) {
	try {
		val ext = gson.fromJson<HashMap<String, String>>(this.content, object : TypeToken<HashMap<String, String>>() {}.type) ?: hashMapOf()
		ext[KEY_USER] = gson.toJson(user)
		this.content = gson.toJson(ext)
	} catch (e: Exception) {
		e.printStackTrace()
	}
}

fun IMMessage.getResumeJob(gson: Gson): SelectedJobDetail? {
	try {
		val ext = gson.fromJson<HashMap<String, String>>(this.content, object : TypeToken<HashMap<String, String>>() {}.type)
			?: return null
		// A missing key hands null to Gson, which returns null.
		return gson.fromJson(ext[KEY_JOB], SelectedJobDetail::class.java)
	} catch (e: Exception) {
		e.printStackTrace()
	}
	return null
}

fun IMMessage.getResumeUser(gson: Gson): User? {
	try {
		val ext = gson.fromJson<HashMap<String, String>>(this.content, object : TypeToken<HashMap<String, String>>() {}.type)
			?: return null
		return gson.fromJson(ext[KEY_USER], User::class.java)
	} catch (e: Exception) {
		e.printStackTrace()
	}
	return null
}
