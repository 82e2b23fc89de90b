/*
 * Builds a fully populated CustomerEditProfileFragment on each get call. It first creates a bare
 * fragment through its no-argument constructor, then fills its fields with the same static setters
 * the fragment's members injector uses. The child-fragment injector and the application context
 * are set first. Then come the view model and both adapters, which are fetched eagerly. Last come
 * the five dialog fragments, each handed over as a Lazy so that it is created only when the
 * fragment first needs it. The factory itself caches nothing.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field, in the same order the fields are set in get.
 */
public final class CustomerEditProfileFragment_Factory implements Factory<CustomerEditProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Read once per get call, so each fragment receives whatever instance this provider returns at
   * that moment.
   */
  private final Provider<CustomerEditProfileViewModel> viewModelProvider;

  private final Provider<CustomerEditProfilePhotoAdapter> photoAdapterProvider;

  private final Provider<CustomerEditProfileWorkExperienceAdapter> workExperienceAdapterProvider;

  /**
   * The five dialog providers, from this one to pickDefaultAvatarDialogProvider, are never called
   * directly in get; they are only wrapped in DoubleCheck.lazy.
   */
  private final Provider<PickVideoBottomSheetDialogFragment> pickVideoDialogProvider;

  private final Provider<CustomerRecordVideoDialogFragment> recordVideoDialogProvider;

  private final Provider<PickPhotoBottomSheetDialogFragment> pickPhotoDialogProvider;

  private final Provider<PickAvatarBottomSheetDialogFragment> pickAvatarDialogProvider;

  private final Provider<PickDefaultAvatarBottomSheetDialogFragment> pickDefaultAvatarDialogProvider;

  public CustomerEditProfileFragment_Factory(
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

  @Override
  public CustomerEditProfileFragment get() {
    // The fragment is created before any provider is read, so a provider that fails leaves a
    // half-injected fragment that is simply dropped.
    CustomerEditProfileFragment instance = newCustomerEditProfileFragment();
    // Fields declared by the base classes (DaggerFragment, then BaseFragment) are set before the
    // ones declared by CustomerEditProfileFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model and the two adapters are fetched now, so any work their providers do runs
    // while the fragment is being built, not when it is first shown.
    CustomerEditProfileFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerEditProfileFragment_MembersInjector.injectPhotoAdapter(instance, photoAdapterProvider.get());
    CustomerEditProfileFragment_MembersInjector.injectWorkExperienceAdapter(instance, workExperienceAdapterProvider.get());
    // Each DoubleCheck.lazy wrapper calls its provider on the first Lazy.get() and keeps that
    // dialog for later calls. Two fragments built by this factory therefore hold separate Lazy
    // handles.
    CustomerEditProfileFragment_MembersInjector.injectPickVideoDialogProvider(instance, DoubleCheck.lazy(pickVideoDialogProvider));
    CustomerEditProfileFragment_MembersInjector.injectRecordVideoDialogProvider(instance, DoubleCheck.lazy(recordVideoDialogProvider));
    CustomerEditProfileFragment_MembersInjector.injectPickPhotoDialogProvider(instance, DoubleCheck.lazy(pickPhotoDialogProvider));
    CustomerEditProfileFragment_MembersInjector.injectPickAvatarDialogProvider(instance, DoubleCheck.lazy(pickAvatarDialogProvider));
    CustomerEditProfileFragment_MembersInjector.injectPickDefaultAvatarDialogProvider(instance, DoubleCheck.lazy(pickDefaultAvatarDialogProvider));
    return instance;
  }

  public static CustomerEditProfileFragment_Factory create(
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
    return new CustomerEditProfileFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, photoAdapterProvider, workExperienceAdapterProvider, pickVideoDialogProvider, recordVideoDialogProvider, pickPhotoDialogProvider, pickAvatarDialogProvider, pickDefaultAvatarDialogProvider);
  }

  /**
   * Uses the public no-argument constructor that Android also needs to recreate the fragment
   * itself, which is why field injection is used rather than constructor parameters.
   */
  public static CustomerEditProfileFragment newCustomerEditProfileFragment() {
    return new CustomerEditProfileFragment();
  }
}
