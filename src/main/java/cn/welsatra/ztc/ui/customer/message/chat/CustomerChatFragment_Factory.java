/*
 * Creates a fully injected CustomerChatFragment. get() calls the no-argument constructor, then
 * fills every dependency field through the static setters of the DaggerFragment, BaseFragment and
 * CustomerChatFragment members injectors. The twelve providers are held as final fields, and each
 * one is asked for exactly one value per get() call, so any sharing of instances is decided by the
 * providers themselves. The injection steps mirror
 * CustomerChatFragment_MembersInjector.injectMembers, so a field added to the fragment needs a
 * provider and a setter call in both places.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatFragment_Factory implements Factory<CustomerChatFragment> {
    /**
     * Supplies the dispatcher that lets fragments nested inside the chat fragment be injected; it
     * is set on the DaggerFragment part.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * The context is stored through BaseFragment's setter rather than one of this fragment's own.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<RxPermissions> permissionsProvider;

    /**
     * Each get() takes one view model from this provider; whether fragments share a view model
     * depends on that provider's scope.
     */
    private final Provider<CustomerChatViewModel> viewModelProvider;

    private final Provider<CustomerChatAdapter> adapterProvider;

    private final Provider<CustomerChatPhraseAdapter> chatPhraseAdapterProvider;

    private final Provider<ExpressionPagerAdapter> expressionPagerAdapterProvider;

    /**
     * The five emoji fragment providers are each called once per get(), so every built chat
     * fragment holds whatever five objects those providers return at that moment.
     */
    private final Provider<Emoji1Fragment> emoji1FragmentProvider;

    private final Provider<Emoji2Fragment> emoji2FragmentProvider;

    private final Provider<Emoji3Fragment> emoji3FragmentProvider;

    private final Provider<Emoji4Fragment> emoji4FragmentProvider;

    private final Provider<Emoji5Fragment> emoji5FragmentProvider;

    /**
     * Only stores the providers; none is called until get(), so building this factory creates no
     * dependencies.
     */
    public CustomerChatFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Context> appContextProvider,
            Provider<RxPermissions> permissionsProvider,
            Provider<CustomerChatViewModel> viewModelProvider,
            Provider<CustomerChatAdapter> adapterProvider,
            Provider<CustomerChatPhraseAdapter> chatPhraseAdapterProvider,
            Provider<ExpressionPagerAdapter> expressionPagerAdapterProvider,
            Provider<Emoji1Fragment> emoji1FragmentProvider,
            Provider<Emoji2Fragment> emoji2FragmentProvider,
            Provider<Emoji3Fragment> emoji3FragmentProvider,
            Provider<Emoji4Fragment> emoji4FragmentProvider,
            Provider<Emoji5Fragment> emoji5FragmentProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.permissionsProvider = permissionsProvider;
        this.viewModelProvider = viewModelProvider;
        this.adapterProvider = adapterProvider;
        this.chatPhraseAdapterProvider = chatPhraseAdapterProvider;
        this.expressionPagerAdapterProvider = expressionPagerAdapterProvider;
        this.emoji1FragmentProvider = emoji1FragmentProvider;
        this.emoji2FragmentProvider = emoji2FragmentProvider;
        this.emoji3FragmentProvider = emoji3FragmentProvider;
        this.emoji4FragmentProvider = emoji4FragmentProvider;
        this.emoji5FragmentProvider = emoji5FragmentProvider;
    }

    @Override
    public CustomerChatFragment get() {
        // The instance exists before any field is set, so the fragment's constructor cannot rely
        // on injected fields.
        CustomerChatFragment instance = newCustomerChatFragment();
        // Superclass fields go first: DaggerFragment's child injector, then BaseFragment's app
        // context, then the fragment's own fields, the same order injectMembers uses.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        CustomerChatFragment_MembersInjector.injectPermissions(instance, permissionsProvider.get());
        // Each setter only assigns one field, so no step here reads a value set by another step,
        // and the order among the fragment's own fields carries no dependency.
        CustomerChatFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        CustomerChatFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        CustomerChatFragment_MembersInjector.injectChatPhraseAdapter(instance, chatPhraseAdapterProvider.get());
        CustomerChatFragment_MembersInjector.injectExpressionPagerAdapter(instance, expressionPagerAdapterProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji1Fragment(instance, emoji1FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji2Fragment(instance, emoji2FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji3Fragment(instance, emoji3FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji4Fragment(instance, emoji4FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji5Fragment(instance, emoji5FragmentProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor with the same provider order.
     */
    public static CustomerChatFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Context> appContextProvider,
            Provider<RxPermissions> permissionsProvider,
            Provider<CustomerChatViewModel> viewModelProvider,
            Provider<CustomerChatAdapter> adapterProvider,
            Provider<CustomerChatPhraseAdapter> chatPhraseAdapterProvider,
            Provider<ExpressionPagerAdapter> expressionPagerAdapterProvider,
            Provider<Emoji1Fragment> emoji1FragmentProvider,
            Provider<Emoji2Fragment> emoji2FragmentProvider,
            Provider<Emoji3Fragment> emoji3FragmentProvider,
            Provider<Emoji4Fragment> emoji4FragmentProvider,
            Provider<Emoji5Fragment> emoji5FragmentProvider) {
        return new CustomerChatFragment_Factory(childFragmentInjectorProvider, appContextProvider, permissionsProvider, viewModelProvider, adapterProvider, chatPhraseAdapterProvider, expressionPagerAdapterProvider, emoji1FragmentProvider, emoji2FragmentProvider, emoji3FragmentProvider, emoji4FragmentProvider, emoji5FragmentProvider);
    }

    /**
     * Plain construction with no injection; a caller using this alone must set the fields itself,
     * for example with CustomerChatFragment_MembersInjector.
     */
    public static CustomerChatFragment newCustomerChatFragment() {
        return new CustomerChatFragment();
    }
}
