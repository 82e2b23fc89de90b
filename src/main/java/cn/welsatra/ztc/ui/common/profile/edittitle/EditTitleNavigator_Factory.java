/*
 * Creates a new EditTitleNavigator on each get(), wrapping whatever BaseNavigator the provider
 * returns at that moment.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTitleNavigator_Factory implements Factory<EditTitleNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public EditTitleNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EditTitleNavigator get() {
    // Nothing is cached here, so every call yields a distinct wrapper.
    return new EditTitleNavigator(navigatorProvider.get());
  }

  public static EditTitleNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new EditTitleNavigator_Factory(navigatorProvider);
  }
}
