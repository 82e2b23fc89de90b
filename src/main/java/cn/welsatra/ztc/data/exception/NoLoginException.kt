/*
 * Exception with a fixed message signalling that no user is logged in.
 */
package cn.welsatra.ztc.data.exception

class NoLoginException: Exception("no user login!")
