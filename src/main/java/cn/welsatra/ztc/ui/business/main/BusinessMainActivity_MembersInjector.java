/*
 * Injects a BusinessMainActivity in two stages: first the two fragment dispatchers its Dagger
 * support base class needs, then its own four fields. The top account fragment is wrapped in a
 * Lazy, so it is built on first use. The applicant list fragment and both adapters are resolved
 * during injection. Providers are stored at construction and read only in injectMembers, and the
 * static inject methods write each field directly, so those fields must be reachable from this
 * package.
 */
package cn.welsatra.ztc.ui.business.main;

import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessMainActivity_MembersInjector implements MembersInjector<BusinessMainActivity> {
    /**
     * The base class receives injectors for both support-library and framework fragments, so a
     * provider is kept for each.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<BusinessAccountTopFragment> topFragmentProvider;

    private final Provider<BusinessApplicantListFragment> applicantListFragmentProvider;

    private final Provider<BusinessMainPagerAdapter> fragmentAdapterProvider;

    private final Provider<BusinessMainJobAdapter> jobAdapterProvider;

    public BusinessMainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BusinessAccountTopFragment> topFragmentProvider, Provider<BusinessApplicantListFragment> applicantListFragmentProvider, Provider<BusinessMainPagerAdapter> fragmentAdapterProvider, Provider<BusinessMainJobAdapter> jobAdapterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.topFragmentProvider = topFragmentProvider;
        this.applicantListFragmentProvider = applicantListFragmentProvider;
        this.fragmentAdapterProvider = fragmentAdapterProvider;
        this.jobAdapterProvider = jobAdapterProvider;
    }

    public static MembersInjector<BusinessMainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BusinessAccountTopFragment> topFragmentProvider, Provider<BusinessApplicantListFragment> applicantListFragmentProvider, Provider<BusinessMainPagerAdapter> fragmentAdapterProvider, Provider<BusinessMainJobAdapter> jobAdapterProvider) {
        return new BusinessMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, topFragmentProvider, applicantListFragmentProvider, fragmentAdapterProvider, jobAdapterProvider);
    }

    @Override
    public void injectMembers(BusinessMainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // DoubleCheck.lazy memoizes its result: the first get on the Lazy calls
        // topFragmentProvider once, and every later get returns that same fragment. The activity
        // therefore holds one top fragment per injection without creating it early.
        injectTopFragmentProvider(instance, DoubleCheck.lazy(topFragmentProvider));
        // Unlike the top fragment, get is called right away, so the applicant list fragment exists
        // as soon as injection finishes. Whether it is the same object the pager adapter receives
        // depends on the binding's scope.
        injectApplicantListFragment(instance, applicantListFragmentProvider.get());
        injectFragmentAdapter(instance, fragmentAdapterProvider.get());
        injectJobAdapter(instance, jobAdapterProvider.get());
    }

    /**
     * Each static setter only assigns one field on the activity, so calling it directly overrides
     * just that field and leaves the others alone.
     */
    public static void injectTopFragmentProvider(BusinessMainActivity instance, Lazy<BusinessAccountTopFragment> topFragmentProvider) {
        instance.topFragmentProvider = topFragmentProvider;
    }

    public static void injectApplicantListFragment(BusinessMainActivity instance, BusinessApplicantListFragment applicantListFragment) {
        instance.applicantListFragment = applicantListFragment;
    }

    public static void injectFragmentAdapter(BusinessMainActivity instance, BusinessMainPagerAdapter fragmentAdapter) {
        instance.fragmentAdapter = fragmentAdapter;
    }

    public static void injectJobAdapter(BusinessMainActivity instance, BusinessMainJobAdapter jobAdapter) {
        instance.jobAdapter = jobAdapter;
    }
}
