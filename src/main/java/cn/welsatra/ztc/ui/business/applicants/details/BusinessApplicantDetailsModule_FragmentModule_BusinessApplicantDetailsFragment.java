/*
 * Registers a subcomponent that injects the applicant details fragment. Its builder is bound into
 * the fragment-keyed injector map, so a dispatching injector can find that builder by the
 * fragment's class.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.class)
public abstract class BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment {
  private BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment() {}

  /**
   * Each key may appear only once in this map, so no other module may bind the
   * BusinessApplicantDetailsFragment class key into it.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessApplicantDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessApplicantDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessApplicantDetailsFragmentSubcomponent extends AndroidInjector<BusinessApplicantDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessApplicantDetailsFragment> {}
  }
}
