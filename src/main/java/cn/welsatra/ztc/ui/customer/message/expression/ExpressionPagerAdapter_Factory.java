/*
 * Builds ExpressionPagerAdapter by passing a FragmentManager and one fragment of each of the five
 * emoji kinds to its constructor. Every get() pulls a value from all six providers, so unless
 * those providers are scoped, each new adapter receives its own five fragments. The arguments are
 * passed in order from emoji1 to emoji5.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressionPagerAdapter_Factory implements Factory<ExpressionPagerAdapter> {
  /**
   * Read again on each get(), together with the fragment providers.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Emoji1Fragment> emoji1FragmentProvider;

  private final Provider<Emoji2Fragment> emoji2FragmentProvider;

  private final Provider<Emoji3Fragment> emoji3FragmentProvider;

  private final Provider<Emoji4Fragment> emoji4FragmentProvider;

  private final Provider<Emoji5Fragment> emoji5FragmentProvider;

  public ExpressionPagerAdapter_Factory(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Emoji1Fragment> emoji1FragmentProvider, Provider<Emoji2Fragment> emoji2FragmentProvider,
      Provider<Emoji3Fragment> emoji3FragmentProvider,
      Provider<Emoji4Fragment> emoji4FragmentProvider,
      Provider<Emoji5Fragment> emoji5FragmentProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.emoji1FragmentProvider = emoji1FragmentProvider;
    this.emoji2FragmentProvider = emoji2FragmentProvider;
    this.emoji3FragmentProvider = emoji3FragmentProvider;
    this.emoji4FragmentProvider = emoji4FragmentProvider;
    this.emoji5FragmentProvider = emoji5FragmentProvider;
  }

  @Override
  public ExpressionPagerAdapter get() {
    // All five fragments are created and injected before the adapter is constructed, so making one
    // adapter costs five fragment creations up front.
    return new ExpressionPagerAdapter(fragmentManagerProvider.get(), emoji1FragmentProvider.get(), emoji2FragmentProvider.get(), emoji3FragmentProvider.get(), emoji4FragmentProvider.get(), emoji5FragmentProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is read until get() is called.
   */
  public static ExpressionPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Emoji1Fragment> emoji1FragmentProvider, Provider<Emoji2Fragment> emoji2FragmentProvider,
      Provider<Emoji3Fragment> emoji3FragmentProvider,
      Provider<Emoji4Fragment> emoji4FragmentProvider,
      Provider<Emoji5Fragment> emoji5FragmentProvider) {
    return new ExpressionPagerAdapter_Factory(fragmentManagerProvider, emoji1FragmentProvider, emoji2FragmentProvider, emoji3FragmentProvider, emoji4FragmentProvider, emoji5FragmentProvider);
  }
}
