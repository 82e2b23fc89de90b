/*
 * An exception that carries only a message and passes it to Exception.
 */
package cn.welsatra.ztc.exception

class EmptyInputException(message: String) : Exception(message)
