/*
 * Constructs a BusinessMainPagerAdapter from a FragmentManager and three page fragments: the
 * applicant list, messages and the bottom account fragment. Every get resolves all four providers
 * and builds a fresh adapter, passing them in constructor order. The factory keeps no state
 * besides the providers, so two gets yield two adapters that may or may not share fragments,
 * depending on how each fragment is bound.
 */
package cn.welsatra.ztc.ui.business.main;

import android.support.v4.app.FragmentManager;

import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessMainPagerAdapter_Factory implements Factory<BusinessMainPagerAdapter> {
    /**
     * Holding providers rather than instances defers creating the manager and fragments until an
     * adapter is actually requested.
     */
    private final Provider<FragmentManager> managerProvider;

    private final Provider<BusinessApplicantListFragment> businessApplicantListFragmentProvider;

    private final Provider<BusinessMessageFragment> businessMessageFragmentProvider;

    private final Provider<BusinessAccountBottomFragment> businessAccountBottomFragmentProvider;

    public BusinessMainPagerAdapter_Factory(Provider<FragmentManager> managerProvider, Provider<BusinessApplicantListFragment> businessApplicantListFragmentProvider, Provider<BusinessMessageFragment> businessMessageFragmentProvider, Provider<BusinessAccountBottomFragment> businessAccountBottomFragmentProvider) {
        this.managerProvider = managerProvider;
        this.businessApplicantListFragmentProvider = businessApplicantListFragmentProvider;
        this.businessMessageFragmentProvider = businessMessageFragmentProvider;
        this.businessAccountBottomFragmentProvider = businessAccountBottomFragmentProvider;
    }

    @Override
    public BusinessMainPagerAdapter get() {
        // Arguments follow the adapter constructor's order: the manager first, then the applicant
        // list, message and account bottom fragments. The providers are called left to right, and
        // if any of them throws, no adapter is built and the fragments already created are simply
        // dropped.
        return new BusinessMainPagerAdapter(managerProvider.get(), businessApplicantListFragmentProvider.get(), businessMessageFragmentProvider.get(), businessAccountBottomFragmentProvider.get());
    }

    public static BusinessMainPagerAdapter_Factory create(Provider<FragmentManager> managerProvider, Provider<BusinessApplicantListFragment> businessApplicantListFragmentProvider, Provider<BusinessMessageFragment> businessMessageFragmentProvider, Provider<BusinessAccountBottomFragment> businessAccountBottomFragmentProvider) {
        return new BusinessMainPagerAdapter_Factory(managerProvider, businessApplicantListFragmentProvider, businessMessageFragmentProvider, businessAccountBottomFragmentProvider);
    }
}
