/*
 * Fills the fields of an existing CustomerEditProfileFragment from ten providers. injectMembers
 * sets the fields declared by the parent classes first (the child-fragment dispatcher, then the
 * application context). It then sets the view model and the photo and work-experience adapters,
 * fetched immediately. Last come five dialog fragments, wrapped as Lazy handles so they are built
 * on first use. The static inject methods each assign one package-visible field, and
 * CustomerEditProfileFragment_Factory also calls them, so both paths set the same fields in the
 * same order.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Stateless apart from its providers, so the same injector can be applied to any number of
 * fragments, each getting its own fetched values and Lazy handles.
 */
public final class CustomerEditProfileFragment_MembersInjector implements MembersInjector<CustomerEditProfileFragment> {
  /**
   * Fetched on every injectMembers call and passed to the DaggerFragment injector, which stores it
   * for dispatching injection into child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Passed to the BaseFragment injector rather than set here, because the field it fills is
   * declared on that base class.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CustomerEditProfileViewModel> viewModelProvider;

  private final Provider<CustomerEditProfilePhotoAdapter> photoAdapterProvider;

  private final Provider<CustomerEditProfileWorkExperienceAdapter> workExperienceAdapterProvider;

  /**
   * The dialog providers from here down are only ever wrapped in DoubleCheck.lazy and never called
   * during injection.
   */
  private final Provider<PickVideoBottomSheetDialogFragment> pickVideoDialogProvider;

  private final Provider<CustomerRecordVideoDialogFragment> recordVideoDialogProvider;

  private final Provider<PickPhotoBottomSheetDialogFragment> pickPhotoDialogProvider;

  private final Provider<PickAvatarBottomSheetDialogFragment> pickAvatarDialogProvider;

  private final Provider<PickDefaultAvatarBottomSheetDialogFragment> pickDefaultAvatarDialogProvider;

  public CustomerEditProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerEditProfileViewModel> viewModelProvider,
      Provider<CustomerEditProfilePhotoAdapter> photoAdapterProvider,
      Provider<CustomerEditProfileWorkExperienceAdapter> workExperienceAdapterProvider,
      Provider<PickVideoBottomSheetDialogFragment> pickVideoDialogProvider,
      Provider<CustomerRecordVideoDialogFragment> recordVideoDialogProvider,
      Provider<PickPhotoBottomSheetDialogFragment> pickPhotoDialogProvider,
      Provider<PickAvatarBottomSheetDialogFragment> pickAvatarDialogProvider,
      Provider<PickDefaultAvatarBottomSheetDialogFragment> pickDefaultAvatarDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.photoAdapterProvider = photoAdapterProvider;
    this.workExperienceAdapterProvider = workExperienceAdapterProvider;
    this.pickVideoDialogProvider = pickVideoDialogProvider;
    this.recordVideoDialogProvider = recordVideoDialogProvider;
    this.pickPhotoDialogProvider = pickPhotoDialogProvider;
    this.pickAvatarDialogProvider = pickAvatarDialogProvider;
    this.pickDefaultAvatarDialogProvider = pickDefaultAvatarDialogProvider;
  }

  public static MembersInjector<CustomerEditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerEditProfileViewModel> viewModelProvider,
      Provider<CustomerEditProfilePhotoAdapter> photoAdapterProvider,
      Provider<CustomerEditProfileWorkExperienceAdapter> workExperienceAdapterProvider,
      Provider<PickVideoBottomSheetDialogFragment> pickVideoDialogProvider,
      Provider<CustomerRecordVideoDialogFragment> recordVideoDialogProvider,
      Provider<PickPhotoBottomSheetDialogFragment> pickPhotoDialogProvider,
      Provider<PickAvatarBottomSheetDialogFragment> pickAvatarDialogProvider,
      Provider<PickDefaultAvatarBottomSheetDialogFragment> pickDefaultAvatarDialogProvider) {
    return new CustomerEditProfileFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, photoAdapterProvider, workExperienceAdapterProvider, pickVideoDialogProvider, recordVideoDialogProvider, pickPhotoDialogProvider, pickAvatarDialogProvider, pickDefaultAvatarDialogProvider);
  }

  @Override
  public void injectMembers(CustomerEditProfileFragment instance) {
    // Calling injectMembers a second time on the same fragment fetches fresh values and replaces
    // every field, including the Lazy handles, so dialogs cached by the old handles are no longer
    // reachable through the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model and the adapters are fetched at injection time, so their providers run before
    // the fragment is attached or shown.
    injectViewModel(instance, viewModelProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectWorkExperienceAdapter(instance, workExperienceAdapterProvider.get());
    // For example, the pick-video dialog provider is not called here. It runs on the first
    // pickVideoDialogProvider.get() inside the fragment, and every later get() on that handle
    // returns the same dialog.
    injectPickVideoDialogProvider(instance, DoubleCheck.lazy(pickVideoDialogProvider));
    injectRecordVideoDialogProvider(instance, DoubleCheck.lazy(recordVideoDialogProvider));
    injectPickPhotoDialogProvider(instance, DoubleCheck.lazy(pickPhotoDialogProvider));
    injectPickAvatarDialogProvider(instance, DoubleCheck.lazy(pickAvatarDialogProvider));
    injectPickDefaultAvatarDialogProvider(instance, DoubleCheck.lazy(pickDefaultAvatarDialogProvider));
  }

  /**
   * Assigns the field directly, with no null check, so a null from the provider would be stored as
   * is; the fragment's viewModel field must stay package-visible.
   */
  public static void injectViewModel(CustomerEditProfileFragment instance,
      CustomerEditProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Package-visible static setter, also called by CustomerEditProfileFragment_Factory after it
   * creates the fragment.
   */
  public static void injectPhotoAdapter(CustomerEditProfileFragment instance,
      CustomerEditProfilePhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectWorkExperienceAdapter(CustomerEditProfileFragment instance,
      CustomerEditProfileWorkExperienceAdapter workExperienceAdapter) {
    instance.workExperienceAdapter = workExperienceAdapter;
  }

  /**
   * Receives a Lazy rather than the dialog itself, so the fragment controls when the dialog is
   * first built.
   */
  public static void injectPickVideoDialogProvider(CustomerEditProfileFragment instance,
      Lazy<PickVideoBottomSheetDialogFragment> pickVideoDialogProvider) {
    instance.pickVideoDialogProvider = pickVideoDialogProvider;
  }

  /**
   * Like the other dialog setters, this overwrites any handle already held by the fragment.
   */
  public static void injectRecordVideoDialogProvider(CustomerEditProfileFragment instance,
      Lazy<CustomerRecordVideoDialogFragment> recordVideoDialogProvider) {
    instance.recordVideoDialogProvider = recordVideoDialogProvider;
  }

  public static void injectPickPhotoDialogProvider(CustomerEditProfileFragment instance,
      Lazy<PickPhotoBottomSheetDialogFragment> pickPhotoDialogProvider) {
    instance.pickPhotoDialogProvider = pickPhotoDialogProvider;
  }

  public static void injectPickAvatarDialogProvider(CustomerEditProfileFragment instance,
      Lazy<PickAvatarBottomSheetDialogFragment> pickAvatarDialogProvider) {
    instance.pickAvatarDialogProvider = pickAvatarDialogProvider;
  }

  /**
   * The last field in the injection order. No step depends on it, but keeping the order matches
   * the factory's sequence.
   */
  public static void injectPickDefaultAvatarDialogProvider(CustomerEditProfileFragment instance,
      Lazy<PickDefaultAvatarBottomSheetDialogFragment> pickDefaultAvatarDialogProvider) {
    instance.pickDefaultAvatarDialogProvider = pickDefaultAvatarDialogProvider;
  }
}
