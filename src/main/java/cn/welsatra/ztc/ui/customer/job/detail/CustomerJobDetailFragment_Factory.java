/*
 * Builds a fully populated CustomerJobDetailFragment on each get(). It calls the no-argument
 * constructor, then writes the child-fragment injector, app context, view model, three adapters
 * and transformer into the fragment's fields. These writes go through the static setters of the
 * members injectors, and a Lazy for the interview dialog comes last. No fragment is cached here,
 * so two get() calls yield two fragments, each with freshly fetched dependencies. The setting
 * order matches CustomerJobDetailFragment_MembersInjector.injectMembers, with base-class fields
 * first.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailFragment_Factory implements Factory<CustomerJobDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerJobDetailViewModel> viewModelProvider;

  private final Provider<CustomerJobDetailPhotoAdapter> photoAdapterProvider;

  private final Provider<JobDetailWelfareAdapter> welfareAdapterProvider;

  private final Provider<CustomerJobDetailProductPhotoAdapter> productPhotoAdapterProvider;

  private final Provider<ScaleTransformer> transformerProvider;

  /**
   * This stays a provider and is never resolved in get(). It is only wrapped in a Lazy, so the
   * dialog fragment is created on first use.
   */
  private final Provider<InterviewDialogFragment> interviewDialogProvider;

  public CustomerJobDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobDetailViewModel> viewModelProvider,
      Provider<CustomerJobDetailPhotoAdapter> photoAdapterProvider,
      Provider<JobDetailWelfareAdapter> welfareAdapterProvider,
      Provider<CustomerJobDetailProductPhotoAdapter> productPhotoAdapterProvider,
      Provider<ScaleTransformer> transformerProvider,
      Provider<InterviewDialogFragment> interviewDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.photoAdapterProvider = photoAdapterProvider;
    this.welfareAdapterProvider = welfareAdapterProvider;
    this.productPhotoAdapterProvider = productPhotoAdapterProvider;
    this.transformerProvider = transformerProvider;
    this.interviewDialogProvider = interviewDialogProvider;
  }

  @Override
  public CustomerJobDetailFragment get() {
    // Construction and injection are separate steps, so CustomerJobDetailFragment must keep a
    // no-argument constructor for this call to work.
    CustomerJobDetailFragment instance = newCustomerJobDetailFragment();
    // The DaggerFragment and BaseFragment fields are set before the fragment's own fields,
    // following the superclass chain.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerJobDetailFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerJobDetailFragment_MembersInjector.injectPhotoAdapter(instance, photoAdapterProvider.get());
    CustomerJobDetailFragment_MembersInjector.injectWelfareAdapter(instance, welfareAdapterProvider.get());
    CustomerJobDetailFragment_MembersInjector.injectProductPhotoAdapter(instance, productPhotoAdapterProvider.get());
    CustomerJobDetailFragment_MembersInjector.injectTransformer(instance, transformerProvider.get());
    // Each get() makes a new DoubleCheck Lazy. The dialog is therefore shared within one fragment
    // but not across fragments.
    CustomerJobDetailFragment_MembersInjector.injectInterviewDialogProvider(instance, DoubleCheck.lazy(interviewDialogProvider));
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CustomerJobDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobDetailViewModel> viewModelProvider,
      Provider<CustomerJobDetailPhotoAdapter> photoAdapterProvider,
      Provider<JobDetailWelfareAdapter> welfareAdapterProvider,
      Provider<CustomerJobDetailProductPhotoAdapter> productPhotoAdapterProvider,
      Provider<ScaleTransformer> transformerProvider,
      Provider<InterviewDialogFragment> interviewDialogProvider) {
    return new CustomerJobDetailFragment_Factory(childFragmentInjectorProvider,
        appContextProvider, viewModelProvider, photoAdapterProvider, welfareAdapterProvider,
        productPhotoAdapterProvider, transformerProvider, interviewDialogProvider);
  }

  /**
   * Exposed statically, so other code can build the bare fragment without running any injection.
   */
  public static CustomerJobDetailFragment newCustomerJobDetailFragment() {
    return new CustomerJobDetailFragment();
  }
}
