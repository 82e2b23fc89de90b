/*
 * Creates UserInfoMessageNotifierCustomization objects for Dagger. get() reads the stored Context
 * provider and hands the Context to the constructor of a new instance, and the static create()
 * builds the factory from the same provider.
 */
package cn.welsatra.ztc.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoMessageNotifierCustomization_Factory
    implements Factory<UserInfoMessageNotifierCustomization> {
  private final Provider<Context> contextProvider;

  public UserInfoMessageNotifierCustomization_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfoMessageNotifierCustomization get() {
    // The Context is taken from the provider when get() runs, not when the factory is built, so
    // later calls see whatever the provider returns at that time.
    return new UserInfoMessageNotifierCustomization(contextProvider.get());
  }

  public static UserInfoMessageNotifierCustomization_Factory create(
      Provider<Context> contextProvider) {
    return new UserInfoMessageNotifierCustomization_Factory(contextProvider);
  }
}
