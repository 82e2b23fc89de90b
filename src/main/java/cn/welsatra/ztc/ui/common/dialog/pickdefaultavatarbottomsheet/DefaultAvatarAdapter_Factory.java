/*
 * Builds a DefaultAvatarAdapter on request from the list of strings held by the provider, making a
 * new adapter on each get call.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DefaultAvatarAdapter_Factory implements Factory<DefaultAvatarAdapter> {
  private final Provider<List<String>> itemsProvider;

  public DefaultAvatarAdapter_Factory(Provider<List<String>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public DefaultAvatarAdapter get() {
    // The provider is read again on every call, so each adapter gets the list it returns at that
    // moment.
    return new DefaultAvatarAdapter(itemsProvider.get());
  }

  public static DefaultAvatarAdapter_Factory create(Provider<List<String>> itemsProvider) {
    return new DefaultAvatarAdapter_Factory(itemsProvider);
  }
}
