package cn.welsatra.ztc.exception

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.exception.NoLoginException
import cn.welsatra.ztc.utils.resource.ResourceProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Turns an error into the text shown to the user: the server's "message" for an HTTP error, a
 * network text for an I/O failure, the exception's own message otherwise.
 */
class ErrorMessageFactory @Inject constructor(private val gson: Gson, private val provider: ResourceProvider) {

    fun create(throwable: Throwable): String = when (throwable) {
        is HttpException -> try {
            gson.fromJson(throwable.response().errorBody()!!.string(), JsonObject::class.java)["message"].asString
        } catch (e: Exception) {
            provider.getString(R.string.error_server)
        }
        is IOException -> provider.getString(R.string.error_network)
        is NoLoginException -> provider.getString(R.string.error_no_login)
        else -> throwable.message ?: provider.getString(R.string.error_server)
    }
}
