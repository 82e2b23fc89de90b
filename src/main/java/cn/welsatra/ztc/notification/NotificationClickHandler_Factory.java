/*
 * Supplies NotificationClickHandler objects to Dagger by reading a Gson from the stored provider
 * on each get() and passing it to a new handler. create() just calls the constructor.
 */
package cn.welsatra.ztc.notification;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationClickHandler_Factory implements Factory<NotificationClickHandler> {
  private final Provider<Gson> gsonProvider;

  public NotificationClickHandler_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NotificationClickHandler get() {
    // Every call constructs a new handler, and no instance is kept between calls.
    return new NotificationClickHandler(gsonProvider.get());
  }

  public static NotificationClickHandler_Factory create(Provider<Gson> gsonProvider) {
    return new NotificationClickHandler_Factory(gsonProvider);
  }
}
