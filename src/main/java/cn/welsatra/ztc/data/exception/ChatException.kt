/*
 * Carries an integer code on an exception that has no message.
 */
package cn.welsatra.ztc.data.exception

class ChatException(val code: Int): Exception()
