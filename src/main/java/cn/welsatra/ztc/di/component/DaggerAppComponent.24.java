package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessInitProfileActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule_AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsAbilitiesAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWelfareAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkExperienceAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkedJobAdapter;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileDialogFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment_Factory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_BusinessFirstLoginUiModelFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileNavigator;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileUiModel;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileViewModel;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileViewModel_Factory;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that the nested activity and fragment
 * subcomponents read through DaggerAppComponent.this. Those fields must be set before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private final class BusinessApplicantDetailsActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder {
    private BusinessApplicantDetailsActivity seedInstance;

    private BusinessApplicantDetailsModule businessApplicantDetailsModule;

    @Override
    public BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent build() {
      // The module has no required state, so a default instance is created when none was supplied.
      // The seeded activity, however, has no default.
      if (businessApplicantDetailsModule == null) {
        this.businessApplicantDetailsModule = new BusinessApplicantDetailsModule();
      }
      // This check only catches seedInstance never being called, because seedInstance already
      // rejects null when it is called.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessApplicantDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessApplicantDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessApplicantDetailsActivity activity) {
      // Fails at once on null, so a bad value is reported where it is passed rather than later at
      // build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per injected BusinessInitProfileActivity. Every DoubleCheck provider below is a
   * singleton only within this object, so a new activity gets new navigators, a new UI model and a
   * new fragment.
   */
  private final class BusinessInitProfileActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent {
    private Provider<BusinessInitProfileActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BusinessInitProfileNavigator> businessFirstLoginNavigatorProvider;

    private BusinessInitProfileViewModel_Factory businessInitProfileViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BusinessInitProfileUiModel> businessFirstLoginUiModelProvider;

    private BusinessInitProfileDialogFragment_Factory businessInitProfileDialogFragmentProvider;

    private Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder> businessInitProfileDialogFragmentSubcomponentBuilderProvider;

    private Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder> businessInitProfileFragmentSubcomponentBuilderProvider;

    private Provider<BusinessInitProfileFragment> businessInitProfileFragmentProvider;

    private BusinessInitProfileActivitySubcomponentImpl(BusinessInitProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on each call. The map shares the builder providers set in initialize, so
     * it must not be used before initialize runs.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(BusinessInitProfileFragment.class, (Provider) businessInitProfileFragmentSubcomponentBuilderProvider).put(BusinessInitProfileDialogFragment.class, (Provider) businessInitProfileDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call returns a new injector over a new map. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BusinessInitProfileViewModel getBusinessInitProfileViewModel() {
      // Builds the view model from the four constructor values, then sets the base fields. The two
      // steps must stay together or the base fields stay unset.
      return injectBusinessInitProfileViewModel(BusinessInitProfileViewModel_Factory.newBusinessInitProfileViewModel(dateTimeFormatterProvider.get(), businessFirstLoginUiModelProvider.get(), businessFirstLoginNavigatorProvider.get(), userRepositoryProvider.get()));
    }

    /**
     * Assignment order matters: each factory captures the provider fields as they are at that
     * moment, so a provider must be assigned before any factory that takes it. Here the fragment
     * builders come before the map, the seed before the navigator, and the navigator before the
     * first-login navigator.
     */
    private void initialize(final BusinessInitProfileActivitySubcomponentBuilder builder) {
      this.businessInitProfileFragmentSubcomponentBuilderProvider = new Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder>() {
        @Override
        public BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder get() {
          return new BusinessInitProfileFragmentSubcomponentBuilder();
        }
      };
      this.businessInitProfileDialogFragmentSubcomponentBuilderProvider = new Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder>() {
        @Override
        public BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder get() {
          return new BusinessInitProfileDialogFragmentSubcomponentBuilder();
        }
      };
      // The fragment injector looks up the fragment's exact class in this map. Only these two
      // fragment classes can be injected through this activity, and any other fragment class fails
      // lookup. The map size of 2 must match the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(BusinessInitProfileFragment.class, (Provider) businessInitProfileFragmentSubcomponentBuilderProvider).put(BusinessInitProfileDialogFragment.class, (Provider) businessInitProfileDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped per activity subcomponent. Every view model built here shares one UI model and one
      // first-login navigator.
      this.businessFirstLoginUiModelProvider = DoubleCheck.provider(BusinessInitProfileModule_BusinessFirstLoginUiModelFactory.create(builder.businessInitProfileModule));
      // Wraps the seeded activity, which the builder guarantees is non-null, so every get()
      // returns that same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The navigator is built from the seeded activity, so it lives only as long as this
      // subcomponent and must not outlive that activity.
      this.navigatorProvider = DoubleCheck.provider(BusinessInitProfileModule_NavigatorFactory.create(builder.businessInitProfileModule, seedInstanceProvider));
      this.businessFirstLoginNavigatorProvider = DoubleCheck.provider(BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory.create(builder.businessInitProfileModule, navigatorProvider));
      // This factory is not wrapped in DoubleCheck, so each get() builds a new view model. It
      // takes the app-wide providers so that it can fill in the base view model fields as well as
      // the four constructor arguments.
      this.businessInitProfileViewModelProvider = BusinessInitProfileViewModel_Factory.create(dateTimeFormatterProvider, businessFirstLoginUiModelProvider, businessFirstLoginNavigatorProvider, userRepositoryProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.businessInitProfileDialogFragmentProvider = BusinessInitProfileDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // Wrapped in DoubleCheck, so one activity subcomponent hands out at most one
      // BusinessInitProfileFragment, however many times it is asked.
      this.businessInitProfileFragmentProvider = DoubleCheck.provider(BusinessInitProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, businessInitProfileViewModelProvider, DaggerAppComponent.this.resourceProvider, businessInitProfileDialogFragmentProvider));
    }

    @Override
    public void inject(BusinessInitProfileActivity activity) {
      injectBusinessInitProfileActivity(activity);
    }

    private BusinessInitProfileActivity injectBusinessInitProfileActivity(BusinessInitProfileActivity instance) {
      // Support fragments resolve through this activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the app-level injector instead, so a framework
      // fragment gets none of the bindings from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers creating the fragment until the activity first calls get(). Later
      // calls return the same fragment.
      BusinessInitProfileActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(businessInitProfileFragmentProvider));
      return instance;
    }

    private BusinessInitProfileViewModel injectBusinessInitProfileViewModel(BusinessInitProfileViewModel instance) {
      // These setters fill fields that the constructor does not take. They run after construction,
      // so the constructor body cannot rely on them.
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BusinessInitProfileFragmentSubcomponentImpl implements BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent {
      /**
       * Nothing from the builder is kept, because injecting this fragment needs only the enclosing
       * activity's providers.
       */
      private BusinessInitProfileFragmentSubcomponentImpl(BusinessInitProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessInitProfileFragment fragment) {
        injectBusinessInitProfileFragment(fragment);
      }
    }

    private final class BusinessInitProfileDialogFragmentSubcomponentImpl implements BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent {
      private BusinessInitProfileDialogFragmentSubcomponentImpl(BusinessInitProfileDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessInitProfileDialogFragment fragment) {
        injectBusinessInitProfileDialogFragment(fragment);
      }

      private BusinessInitProfileDialogFragment injectBusinessInitProfileDialogFragment(BusinessInitProfileDialogFragment instance) {
        // The dialog's child fragments use this activity's injector, so they can only be the two
        // fragment classes registered in its map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BusinessInitProfileDialogFragmentSubcomponentBuilder extends BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder {
      private BusinessInitProfileDialogFragment seedInstance;

      @Override
      public BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent build() {
        // The dialog fragment must be seeded before build. It has no default value.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessInitProfileDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessInitProfileDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessInitProfileDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Subcomponent for BusinessApplicantDetailsActivity. Its fragments and dialogs read the
   * factories held here and the app-wide values held by the outer component.
   */
  private final class BusinessApplicantDetailsActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent {
    private ShareBottomSheetDialogFragment_Factory shareBottomSheetDialogFragmentProvider;

    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    private final class ShareBottomSheetDialogFragmentSubcomponentBuilder extends ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder {
      private ShareBottomSheetDialogFragment seedInstance;

      @Override
      public ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShareBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ShareBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareBottomSheetDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentBuilder extends AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder {
      private AuthAlertDialogFragment seedInstance;

      @Override
      public void seedInstance(AuthAlertDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusinessApplicantDetailsFragmentSubcomponentBuilder extends BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder {
      private BusinessApplicantDetailsFragment seedInstance;

      @Override
      public BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessApplicantDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessApplicantDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessApplicantDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShareBottomSheetDialogFragmentSubcomponentImpl implements ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent {
      private ShareBottomSheetDialogFragmentSubcomponentImpl(ShareBottomSheetDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShareBottomSheetDialogFragment fragment) {
        injectShareBottomSheetDialogFragment(fragment);
      }

      private ShareBottomSheetDialogFragment injectShareBottomSheetDialogFragment(ShareBottomSheetDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BusinessApplicantDetailsFragmentSubcomponentImpl implements BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent {
      private BusinessApplicantDetailsFragmentSubcomponentImpl(BusinessApplicantDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessApplicantDetailsFragment fragment) {
        injectBusinessApplicantDetailsFragment(fragment);
      }

      private BusinessApplicantDetailsFragment injectBusinessApplicantDetailsFragment(BusinessApplicantDetailsFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity's map, not
        // through a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Application instance itself is passed, not a provider, so every fragment gets the
        // same context.
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        BusinessApplicantDetailsFragment_MembersInjector.injectViewModel(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getBusinessApplicantDetailsViewModel());
        // Each adapter is created new for every injection, so two fragment instances never share
        // an adapter.
        BusinessApplicantDetailsFragment_MembersInjector.injectWelfareAdapter(instance, new BusinessApplicantDetailsWelfareAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectJobAdapter(instance, new BusinessApplicantDetailsWorkedJobAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectExperienceAdapter(instance, new BusinessApplicantDetailsWorkExperienceAdapter());
        // Characters, abilities and certificates use the same adapter type but get three separate
        // instances, so each list keeps its own data.
        BusinessApplicantDetailsFragment_MembersInjector.injectCharactersAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectAbilitiesAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectCertificatesAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        // Each lazy wrapper builds its dialog on the first get() and returns that same dialog
        // afterwards. The dialog is not created at all if it is never shown.
        BusinessApplicantDetailsFragment_MembersInjector.injectShareDialogProvider(instance, DoubleCheck.lazy(shareBottomSheetDialogFragmentProvider));
        BusinessApplicantDetailsFragment_MembersInjector.injectAuthDialogProvider(instance, DoubleCheck.lazy(authAlertDialogFragmentProvider));
        return instance;
      }
    }
  }
}
