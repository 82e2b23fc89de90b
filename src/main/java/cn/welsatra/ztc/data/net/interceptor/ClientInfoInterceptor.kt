/*
 * Rewrites every outgoing request so it carries a client-info header of the form Android/<version>
 * and a User-Agent rebuilt from the http.agent system property, with any existing User-Agent
 * dropped first so only one is sent.
 */
package cn.welsatra.ztc.data.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 客户端信息拦截器
 */
class ClientInfoInterceptor(private val version: String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
                .addHeader(HEADER_CLIENT_INFO, CLIENT_INFO_TYPE + "/" + version)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent())
        return chain.proceed(builder.build())
    }

    /**
     * 将User-Agent中的控制字符和非ASCII字符转义为\uXXXX形式
     */
    private fun getUserAgent(): String {
        var userAgent: String? = System.getProperty("http.agent")
        val sb = StringBuffer()
        for (i in 0 until userAgent!!.length) {
            val c = userAgent[i]
            if (c <= '\u001f' && c != '\t' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", c.toInt()))
            } else {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    companion object {
        const val HEADER_CLIENT_INFO = "Ztc-Client-Info"
        const val CLIENT_INFO_TYPE = "Android"
    }
}
