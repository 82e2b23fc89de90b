/*
 * Registers a subcomponent for BusinessApplicantListFragment. The subcomponent's builder is bound
 * into the fragment-keyed map of AndroidInjector factories. When a fragment of that class asks for
 * injection, the dispatching injector looks up this builder by class and uses it to inject the
 * fragment.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.class)
public abstract class BusinessApplicantListModule_BusinessApplicantsFragment {
  private BusinessApplicantListModule_BusinessApplicantsFragment() {}

  /**
   * The FragmentKey makes BusinessApplicantListFragment.class the map key, so only fragments of
   * exactly that class resolve to this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessApplicantListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BusinessApplicantListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessApplicantListFragmentSubcomponent extends AndroidInjector<BusinessApplicantListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessApplicantListFragment> {}
  }
}
