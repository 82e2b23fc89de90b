/*
 * Creates a CustomerSelectCharactersAdapter from the list given by itemsProvider. It asks the
 * provider once per get call, so each adapter receives whatever list the provider returns at that
 * moment, shared or new depending on the provider's scope.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectCharactersAdapter_Factory implements Factory<CustomerSelectCharactersAdapter> {
  private final Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider;

  public CustomerSelectCharactersAdapter_Factory(
      Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerSelectCharactersAdapter get() {
    return new CustomerSelectCharactersAdapter(itemsProvider.get());
  }

  public static CustomerSelectCharactersAdapter_Factory create(
      Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider) {
    return new CustomerSelectCharactersAdapter_Factory(itemsProvider);
  }
}
