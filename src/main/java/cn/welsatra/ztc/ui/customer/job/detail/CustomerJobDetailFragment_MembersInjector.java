/*
 * Injects fields into a CustomerJobDetailFragment that was constructed elsewhere. injectMembers
 * reads each of the eight providers once per call and assigns the results through small static
 * setters. CustomerJobDetailFragment_Factory also calls these setters, so both paths fill the
 * fields the same way. Base-class fields go first, then the view model, the adapters, the
 * transformer and finally the Lazy dialog.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerJobDetailFragment_MembersInjector implements MembersInjector<CustomerJobDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerJobDetailViewModel> viewModelProvider;

  private final Provider<CustomerJobDetailPhotoAdapter> photoAdapterProvider;

  private final Provider<JobDetailWelfareAdapter> welfareAdapterProvider;

  private final Provider<CustomerJobDetailProductPhotoAdapter> productPhotoAdapterProvider;

  private final Provider<ScaleTransformer> transformerProvider;

  private final Provider<InterviewDialogFragment> interviewDialogProvider;

  public CustomerJobDetailFragment_MembersInjector(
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

  /**
   * Returns a new injector each time, so callers that need one shared injector must keep the
   * result.
   */
  public static MembersInjector<CustomerJobDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobDetailViewModel> viewModelProvider,
      Provider<CustomerJobDetailPhotoAdapter> photoAdapterProvider,
      Provider<JobDetailWelfareAdapter> welfareAdapterProvider,
      Provider<CustomerJobDetailProductPhotoAdapter> productPhotoAdapterProvider,
      Provider<ScaleTransformer> transformerProvider,
      Provider<InterviewDialogFragment> interviewDialogProvider) {
    return new CustomerJobDetailFragment_MembersInjector(childFragmentInjectorProvider,
        appContextProvider, viewModelProvider, photoAdapterProvider, welfareAdapterProvider,
        productPhotoAdapterProvider, transformerProvider, interviewDialogProvider);
  }

  /**
   * Every call runs every provider again. Whether the view model or adapters are shared between
   * fragments therefore depends on the providers, not on this class.
   */
  @Override
  public void injectMembers(CustomerJobDetailFragment instance) {
    // DaggerFragment's field is set first and BaseFragment's second, in the same order the factory
    // uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectWelfareAdapter(instance, welfareAdapterProvider.get());
    injectProductPhotoAdapter(instance, productPhotoAdapterProvider.get());
    injectTransformer(instance, transformerProvider.get());
    // Only the interview dialog is deferred. DoubleCheck.lazy builds it on the first get() and
    // returns that same instance afterwards.
    injectInterviewDialogProvider(instance, DoubleCheck.lazy(interviewDialogProvider));
  }

  /**
   * Each setter writes the field directly, so the fragment's fields must be visible to this
   * package. The static form lets the factory reuse the setter without an injector instance.
   */
  public static void injectViewModel(CustomerJobDetailFragment instance,
      CustomerJobDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPhotoAdapter(CustomerJobDetailFragment instance,
      CustomerJobDetailPhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectWelfareAdapter(CustomerJobDetailFragment instance,
      JobDetailWelfareAdapter welfareAdapter) {
    instance.welfareAdapter = welfareAdapter;
  }

  public static void injectProductPhotoAdapter(CustomerJobDetailFragment instance,
      CustomerJobDetailProductPhotoAdapter productPhotoAdapter) {
    instance.productPhotoAdapter = productPhotoAdapter;
  }

  public static void injectTransformer(CustomerJobDetailFragment instance,
      ScaleTransformer transformer) {
    instance.transformer = transformer;
  }

  /**
   * Stores the Lazy itself, so the fragment decides when, or whether, the dialog is built.
   */
  public static void injectInterviewDialogProvider(CustomerJobDetailFragment instance,
      Lazy<InterviewDialogFragment> interviewDialogProvider) {
    instance.interviewDialogProvider = interviewDialogProvider;
  }
}
