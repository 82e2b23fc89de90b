package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCertificateActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesAdapter;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_AbilitiesFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_HintFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_LimitFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_TextFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_TitleFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesViewModel_Factory;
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
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Nested activity subcomponents reach its application, error message, resource and
 * scheduler bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * Collects the activity and an optional module before building the add/edit experience activity
   * subcomponent.
   */
  private final class CustomerAddEditExperienceActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerAddEditExperienceActivity
          .CustomerAddEditExperienceActivitySubcomponent.Builder {
    private CustomerAddEditExperienceActivity seedInstance;

    private CustomerAddEditExperienceModule customerAddEditExperienceModule;

    @Override
    public CustomerActivityBindingModule_CustomerAddEditExperienceActivity
            .CustomerAddEditExperienceActivitySubcomponent build() {
      // A module left unset is replaced by a default instance, so callers only need to seed the
      // activity.
      if (customerAddEditExperienceModule == null) {
        this.customerAddEditExperienceModule = new CustomerAddEditExperienceModule();
      }
      // Building without a seeded activity fails here with IllegalStateException naming the
      // activity class, before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerAddEditExperienceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAddEditExperienceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerAddEditExperienceActivity instance) {
      // A null activity fails at once with NullPointerException rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerAddEditExperienceActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerAddEditExperienceActivity
          .CustomerAddEditExperienceActivitySubcomponent {

    private final class CustomerAddEditExperienceFragmentSubcomponentBuilder
        extends CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
            .CustomerAddEditExperienceFragmentSubcomponent.Builder {
      private CustomerAddEditExperienceFragment seedInstance;

      @Override
      public CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
              .CustomerAddEditExperienceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerAddEditExperienceFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAddEditExperienceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAddEditExperienceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CustomerAddEditExperienceFragment. The child fragment injector is set first, then
     * the application context and the view model.
     */
    private final class CustomerAddEditExperienceFragmentSubcomponentImpl
        implements CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
            .CustomerAddEditExperienceFragmentSubcomponent {

      private CustomerAddEditExperienceFragment injectCustomerAddEditExperienceFragment(
          CustomerAddEditExperienceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerAddEditExperienceFragment_MembersInjector.injectViewModel(
            instance, getCustomerAddEditExperienceViewModel());
        return instance;
      }
    }
  }

  /**
   * Collects the module for the select certificates activity subcomponent. As with the other
   * builders, build() supplies a default module but rejects a missing activity.
   */
  private final class CustomerSelectCertificatesActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectCertificateActivity
          .CustomerSelectCertificatesActivitySubcomponent.Builder {
    private CustomerSelectCertificatesActivity seedInstance;

    private CustomerSelectCertificatesModule customerSelectCertificatesModule;

    @Override
    public CustomerActivityBindingModule_CustomerSelectCertificateActivity
            .CustomerSelectCertificatesActivitySubcomponent build() {
      if (customerSelectCertificatesModule == null) {
        this.customerSelectCertificatesModule = new CustomerSelectCertificatesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectCertificatesActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectCertificatesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for certificate selection. Every DoubleCheck provider below yields one
   * shared instance for the life of this subcomponent, so the fragment, dialog, adapter and view
   * model all see the same data list and strings.
   */
  private final class CustomerSelectCertificatesActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectCertificateActivity
          .CustomerSelectCertificatesActivitySubcomponent {
    private Provider<CustomerSelectCertificatesActivity> seedInstanceProvider;

    private Provider<List<CustomerSelectCertificatesItemUiModel>> dataListProvider;

    private Provider<String> abilitiesProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectCertificatesNavigator> customerSelectCertificatesNavigatorProvider;

    private CustomerSelectCertificatesViewModel_Factory customerSelectCertificatesViewModelProvider;

    private CustomerSelectCertificatesAdapter_Factory customerSelectCertificatesAdapterProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<CustomerSelectCertificatesFragment> customerSelectCertificatesFragmentProvider;

    /**
     * Each get() returns a new builder, so every fragment injected through it gets its own
     * subcomponent.
     */
    private Provider<CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent.Builder>
        customerSelectCertificatesFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    /**
     * Keys are fragment classes. Only CustomerSelectCertificatesFragment and
     * EditTextDialogFragment can be injected through this activity's dispatcher.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CustomerSelectCertificatesActivitySubcomponentImpl(
        CustomerSelectCertificatesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new two-entry map on each call, sized for exactly the two fragment types. The raw
     * Provider casts are needed because Provider<Builder> is not assignable to
     * Provider<AndroidInjector.Factory<? extends Fragment>>, since Java generics are invariant.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(2)
          .put(
              CustomerSelectCertificatesFragment.class,
              (Provider) customerSelectCertificatesFragmentSubcomponentBuilderProvider)
          .put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on each call, but it wraps the same builder providers, so the
     * result is equivalent each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not cached: each call builds a new view model. Its data list, abilities and navigator come
     * from cached providers, so these are shared with every other view model and with the adapter.
     */
    private CustomerSelectCertificatesViewModel getCustomerSelectCertificatesViewModel() {
      return injectCustomerSelectCertificatesViewModel(
          CustomerSelectCertificatesViewModel_Factory.newCustomerSelectCertificatesViewModel(
              dataListProvider.get(),
              abilitiesProvider.get(),
              customerSelectCertificatesNavigatorProvider.get()));
    }

    /**
     * A new adapter on each call, built over the same cached list instance the view model holds.
     */
    private CustomerSelectCertificatesAdapter getCustomerSelectCertificatesAdapter() {
      return new CustomerSelectCertificatesAdapter(dataListProvider.get());
    }

    /**
     * Order matters. Each create() call captures the provider fields as they are at that moment,
     * so a field must be assigned before any factory that takes it. A factory built earlier would
     * hold null.
     */
    private void initialize(final CustomerSelectCertificatesActivitySubcomponentBuilder builder) {
      // The builder providers come first because the fragment map and the dispatcher below are
      // built from them.
      this.customerSelectCertificatesFragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
                  .CustomerSelectCertificatesFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
                    .CustomerSelectCertificatesFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectCertificatesFragmentSubcomponentBuilder();
            }
          };
      this.editTextDialogFragmentSubcomponentBuilderProvider =
          new Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder>() {
            @Override
            public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder
                get() {
              return new EditTextDialogFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(2)
              .put(
                  CustomerSelectCertificatesFragment.class,
                  (Provider) customerSelectCertificatesFragmentSubcomponentBuilderProvider)
              .put(
                  EditTextDialogFragment.class,
                  (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)mapOfClassOfAndProviderOfFactoryOfProvider);
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_DataListFactory.create(
                  builder.customerSelectCertificatesModule));
      // Must be set before the abilities, navigator, title and hint providers, which read the
      // activity through it. Text and limit take only the module.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.abilitiesProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_AbilitiesFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_NavigatorFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      // Wraps the cached BaseNavigator, so one CustomerSelectCertificatesNavigator serves this
      // whole activity.
      this.customerSelectCertificatesNavigatorProvider =
          DoubleCheck.provider(CustomerSelectCertificatesNavigator_Factory.create(navigatorProvider));
      // Unscoped factory, so every get() yields a fresh view model. It also receives the app-level
      // providers for the base view model fields.
      this.customerSelectCertificatesViewModelProvider =
          CustomerSelectCertificatesViewModel_Factory.create(
              dataListProvider,
              abilitiesProvider,
              customerSelectCertificatesNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.customerSelectCertificatesAdapterProvider =
          CustomerSelectCertificatesAdapter_Factory.create(dataListProvider);
      this.titleProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_TitleFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.hintProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_HintFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.textProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_TextFactory.create(
                  builder.customerSelectCertificatesModule));
      this.limitProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_LimitFactory.create(
                  builder.customerSelectCertificatesModule));
      // Cached, so the dialog created here is the same instance later passed to the fragment as
      // its edit dialog.
      this.editTextDialogFragmentProvider =
          DoubleCheck.provider(
              EditTextDialogFragment_Factory.create(
                  (Provider)dispatchingAndroidInjectorProvider,
                  titleProvider,
                  hintProvider,
                  textProvider,
                  limitProvider));
      // Cached. It depends on the dialog provider above, so that provider must already be
      // assigned.
      this.customerSelectCertificatesFragmentProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesFragment_Factory.create(
                  (Provider)dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerSelectCertificatesViewModelProvider,
                  customerSelectCertificatesAdapterProvider,
                  editTextDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerSelectCertificatesActivity activity) {
      injectCustomerSelectCertificatesActivity(activity);
    }

    /**
     * The support fragment injector dispatches over this subcomponent's two-entry map. The
     * framework fragment injector comes from the root component instead.
     */
    private CustomerSelectCertificatesActivity injectCustomerSelectCertificatesActivity(
        CustomerSelectCertificatesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Wrapped in Lazy, so the fragment and its dependency chain are created only on the
      // activity's first get(), and the same instance is returned afterward.
      CustomerSelectCertificatesActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerSelectCertificatesFragmentProvider));
      return instance;
    }

    /**
     * Fills the base view model fields after construction. The application is passed as the stored
     * instance; the other three are read from the root providers at each call.
     */
    private CustomerSelectCertificatesViewModel injectCustomerSelectCertificatesViewModel(
        CustomerSelectCertificatesViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Creates a fragment subcomponent that holds no state of its own and resolves everything
     * through the enclosing activity subcomponent.
     */
    private final class CustomerSelectCertificatesFragmentSubcomponentBuilder
        extends CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent.Builder {
      private CustomerSelectCertificatesFragment seedInstance;

      @Override
      public CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
              .CustomerSelectCertificatesFragmentSubcomponent build() {
        // Building without a seeded fragment fails with IllegalStateException naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectCertificatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSelectCertificatesFragmentSubcomponentImpl
        implements CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent {
      private CustomerSelectCertificatesFragmentSubcomponentImpl(
          CustomerSelectCertificatesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectCertificatesFragment fragment) {
        injectCustomerSelectCertificatesFragment(fragment);
      }

      /**
       * The view model and adapter are new objects on each injection, but the edit dialog is the
       * activity-wide cached instance.
       */
      private CustomerSelectCertificatesFragment injectCustomerSelectCertificatesFragment(
          CustomerSelectCertificatesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerSelectCertificatesFragment_MembersInjector.injectViewModel(
            instance, getCustomerSelectCertificatesViewModel());
        CustomerSelectCertificatesFragment_MembersInjector.injectAdapter(
            instance, getCustomerSelectCertificatesAdapter());
        CustomerSelectCertificatesFragment_MembersInjector.injectEditDialog(
            instance, editTextDialogFragmentProvider.get());
        return instance;
      }
    }

    private final class EditTextDialogFragmentSubcomponentBuilder
        extends EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder {
      private EditTextDialogFragment seedInstance;

      @Override
      public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditTextDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTextDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTextDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the edit dialog using the enclosing activity subcomponent's cached title, hint, text
     * and limit. These are the same values given to the dialog's factory above.
     */
    private final class EditTextDialogFragmentSubcomponentImpl
        implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(EditTextDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        // The child injector comes from the activity subcomponent's map, so only the two mapped
        // fragment types can be injected beneath the dialog.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditTextDialogFragment_MembersInjector.injectTitle(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.limitProvider.get());
        return instance;
      }
    }
  }
}
