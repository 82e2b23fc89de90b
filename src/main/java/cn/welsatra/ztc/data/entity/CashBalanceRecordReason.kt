/*
 * Declares a marker annotation that is kept only in source.
 */
package cn.welsatra.ztc.data.entity

@Retention(AnnotationRetention.SOURCE)
annotation class CashBalanceRecordReason
