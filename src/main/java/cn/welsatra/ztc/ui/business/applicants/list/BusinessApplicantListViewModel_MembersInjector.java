/*
 * Fills the four dependencies that a BusinessApplicantListViewModel inherits from its base view
 * model, pulling each one from a Dagger Provider when injection happens. The providers are kept
 * from construction onward. Each injectMembers call asks every provider again, so whether view
 * models share an app context, error factory, resource provider or scheduler provider depends on
 * how those providers are scoped.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessApplicantListViewModel_MembersInjector implements MembersInjector<BusinessApplicantListViewModel> {
    /**
     * Only providers are stored here, not the objects themselves, so nothing is resolved until an
     * instance is actually injected.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public BusinessApplicantListViewModel_MembersInjector(Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.appContextProvider = appContextProvider;
        this.errorMessageFactoryProvider = errorMessageFactoryProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static MembersInjector<BusinessApplicantListViewModel> create(Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new BusinessApplicantListViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
    }

    @Override
    public void injectMembers(BusinessApplicantListViewModel instance) {
        // All four assignments go through the base class's static helpers, which write the
        // inherited fields in the same order as the constructor parameters; if one provider
        // throws, the fields after it stay unset.
        BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
        BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
        BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
        BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    }
}
