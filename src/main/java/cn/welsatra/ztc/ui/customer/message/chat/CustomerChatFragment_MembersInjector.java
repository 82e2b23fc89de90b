/*
 * Injects the dependency fields of an already created CustomerChatFragment. injectMembers asks
 * each of the twelve providers for one value and writes it through a setter. It first sets the
 * child-fragment dispatcher on the DaggerFragment part and the context on the BaseFragment part.
 * It then sets the fragment's own permissions, view model, the two adapters, the expression pager
 * adapter and the five emoji fragments. The static setters assign the fragment's fields directly
 * and are also called by CustomerChatFragment_Factory, which repeats this sequence after
 * constructing the fragment.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatFragment_MembersInjector implements MembersInjector<CustomerChatFragment> {
    /**
     * Read once per injectMembers call; the dispatcher lets fragments nested in the chat fragment
     * be injected.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * This context is set through BaseFragment_MembersInjector, not through a setter of this
     * class.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<RxPermissions> permissionsProvider;

    private final Provider<CustomerChatViewModel> viewModelProvider;

    private final Provider<CustomerChatAdapter> adapterProvider;

    private final Provider<CustomerChatPhraseAdapter> chatPhraseAdapterProvider;

    private final Provider<ExpressionPagerAdapter> expressionPagerAdapterProvider;

    /**
     * One provider per emoji fragment. Each injectMembers call takes a fresh value from each, so
     * injecting the same fragment again replaces all five references.
     */
    private final Provider<Emoji1Fragment> emoji1FragmentProvider;

    private final Provider<Emoji2Fragment> emoji2FragmentProvider;

    private final Provider<Emoji3Fragment> emoji3FragmentProvider;

    private final Provider<Emoji4Fragment> emoji4FragmentProvider;

    private final Provider<Emoji5Fragment> emoji5FragmentProvider;

    /**
     * Stores the providers without calling any of them; no dependency is created until
     * injectMembers runs.
     */
    public CustomerChatFragment_MembersInjector(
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

    /**
     * Returns the injector typed as the MembersInjector interface, so callers see only
     * injectMembers; apart from that return type it equals calling the constructor.
     */
    public static MembersInjector<CustomerChatFragment> create(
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
        return new CustomerChatFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, permissionsProvider, viewModelProvider, adapterProvider, chatPhraseAdapterProvider, expressionPagerAdapterProvider, emoji1FragmentProvider, emoji2FragmentProvider, emoji3FragmentProvider, emoji4FragmentProvider, emoji5FragmentProvider);
    }

    /**
     * Calling this twice on one fragment overwrites every field with new provider values; nothing
     * checks whether a field was already set.
     */
    @Override
    public void injectMembers(CustomerChatFragment instance) {
        // Superclass setters run before the fragment's own ones, matching the order in
        // CustomerChatFragment_Factory.get.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        injectPermissions(instance, permissionsProvider.get());
        // The view model is set before the adapters, but each setter is a plain assignment, so no
        // step depends on an earlier one.
        injectViewModel(instance, viewModelProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectChatPhraseAdapter(instance, chatPhraseAdapterProvider.get());
        injectExpressionPagerAdapter(instance, expressionPagerAdapterProvider.get());
        injectEmoji1Fragment(instance, emoji1FragmentProvider.get());
        injectEmoji2Fragment(instance, emoji2FragmentProvider.get());
        injectEmoji3Fragment(instance, emoji3FragmentProvider.get());
        injectEmoji4Fragment(instance, emoji4FragmentProvider.get());
        injectEmoji5Fragment(instance, emoji5FragmentProvider.get());
    }

    /**
     * Each setter writes straight to a field, so these fields on CustomerChatFragment must be at
     * least package visible; a null argument is stored as it is.
     */
    public static void injectPermissions(CustomerChatFragment instance, RxPermissions permissions) {
        instance.permissions = permissions;
    }

    public static void injectViewModel(CustomerChatFragment instance, CustomerChatViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectAdapter(CustomerChatFragment instance, CustomerChatAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectChatPhraseAdapter(CustomerChatFragment instance,
            CustomerChatPhraseAdapter chatPhraseAdapter) {
        instance.chatPhraseAdapter = chatPhraseAdapter;
    }

    /**
     * These setters only assign. Setting the pager adapter does not connect it to the emoji
     * fragments set below.
     */
    public static void injectExpressionPagerAdapter(CustomerChatFragment instance,
            ExpressionPagerAdapter expressionPagerAdapter) {
        instance.expressionPagerAdapter = expressionPagerAdapter;
    }

    /**
     * The five emoji setters follow one pattern and differ only in field and type.
     */
    public static void injectEmoji1Fragment(CustomerChatFragment instance, Emoji1Fragment emoji1Fragment) {
        instance.emoji1Fragment = emoji1Fragment;
    }

    public static void injectEmoji2Fragment(CustomerChatFragment instance, Emoji2Fragment emoji2Fragment) {
        instance.emoji2Fragment = emoji2Fragment;
    }

    public static void injectEmoji3Fragment(CustomerChatFragment instance, Emoji3Fragment emoji3Fragment) {
        instance.emoji3Fragment = emoji3Fragment;
    }

    public static void injectEmoji4Fragment(CustomerChatFragment instance, Emoji4Fragment emoji4Fragment) {
        instance.emoji4Fragment = emoji4Fragment;
    }

    public static void injectEmoji5Fragment(CustomerChatFragment instance, Emoji5Fragment emoji5Fragment) {
        instance.emoji5Fragment = emoji5Fragment;
    }
}
