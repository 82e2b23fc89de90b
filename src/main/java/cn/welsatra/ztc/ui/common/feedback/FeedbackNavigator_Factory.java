/*
 * Creates a FeedbackNavigator by passing its constructor a BaseNavigator taken from the provider.
 * Every get() builds a new FeedbackNavigator, and nothing is cached in this factory.
 */
package cn.welsatra.ztc.ui.common.feedback;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackNavigator_Factory implements Factory<FeedbackNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public FeedbackNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FeedbackNavigator get() {
    return new FeedbackNavigator(navigatorProvider.get());
  }

  public static FeedbackNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new FeedbackNavigator_Factory(navigatorProvider);
  }
}
