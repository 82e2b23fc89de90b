/*
 * Dagger factory for DateTimeFormatter: create() always returns one shared factory, and each get()
 * call builds a new formatter with no arguments.
 */
package cn.welsatra.ztc.utils.datetime;

import dagger.internal.Factory;

public final class DateTimeFormatter_Factory implements Factory<DateTimeFormatter> {
  private static final DateTimeFormatter_Factory INSTANCE = new DateTimeFormatter_Factory();

  @Override
  public DateTimeFormatter get() {
    return new DateTimeFormatter();
  }

  public static DateTimeFormatter_Factory create() {
    return INSTANCE;
  }
}
