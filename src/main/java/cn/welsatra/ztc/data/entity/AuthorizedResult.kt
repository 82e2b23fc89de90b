/*
 * Pairs a non-null success flag with a non-null reason string.
 */
package cn.welsatra.ztc.data.entity

data class AuthorizedResult(
    val success: Boolean,
    val reason: String
)
