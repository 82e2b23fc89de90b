package cn.welsatra.ztc.di.component;

import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectAbilitiesActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCertificateActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCharactersActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesAdapter;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesFragment;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_AbilitiesFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_HintFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_LimitFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_TextFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule_TitleFactory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersViewModel_Factory;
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
 * Application-wide component. The scheduler, error message, resource and application providers
 * held here are shared by every activity subcomponent below, so each screen sees the same
 * app-level objects.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<Application> applicationProvider;

  private Application application;

  /**
   * Per-activity graph for CustomerSelectAbilitiesActivity. Values memoized here live as long as
   * this subcomponent, not as long as the application.
   */
  private final class CustomerSelectAbilitiesActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectAbilitiesActivity
          .CustomerSelectAbilitiesActivitySubcomponent {
    private Provider<CustomerSelectAbilitiesFragment> customerSelectAbilitiesFragmentProvider;

    private Provider<CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
            .CustomerSelectAbilitiesFragmentSubcomponent.Builder>
        customerSelectAbilitiesFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<
            EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
                .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<String> abilitiesProvider;

    private Provider<List<CustomerSelectAbilitiesItemUiModel>> dataListProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectAbilitiesNavigator> customerSelectAbilitiesNavigatorProvider;

    private CustomerSelectAbilitiesViewModel_Factory customerSelectAbilitiesViewModelProvider;

    private CustomerSelectAbilitiesAdapter_Factory customerSelectAbilitiesAdapterProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<CustomerSelectAbilitiesActivity> seedInstanceProvider;

    private CustomerSelectAbilitiesActivitySubcomponentImpl(
        CustomerSelectAbilitiesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Rebuilt on every call. Only the two fragment types listed here can be injected through this
     * activity. Any other fragment class finds no entry in the map.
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
              CustomerSelectAbilitiesFragment.class,
              (Provider) customerSelectAbilitiesFragmentSubcomponentBuilderProvider)
          .put(
              EditTextDialogFragment.class,
              (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher per call, but all of them share the same builder providers, so behaviour
     * does not depend on which dispatcher instance is used.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Constructed with only the three screen values. The base-class fields are set afterwards by
     * injectCustomerSelectAbilitiesViewModel, so they are unset inside the constructor.
     */
    private CustomerSelectAbilitiesViewModel getCustomerSelectAbilitiesViewModel() {
      return injectCustomerSelectAbilitiesViewModel(
          CustomerSelectAbilitiesViewModel_Factory.newCustomerSelectAbilitiesViewModel(
              abilitiesProvider.get(),
              dataListProvider.get(),
              customerSelectAbilitiesNavigatorProvider.get()));
    }

    /**
     * Order matters: every create() call reads fields assigned above it. Moving a step earlier
     * would pass a null provider, for example building abilitiesProvider before
     * seedInstanceProvider or editTextDialogFragmentProvider before
     * dispatchingAndroidInjectorProvider.
     */
    private void initialize(final CustomerSelectAbilitiesActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so state seeded for one fragment injection never
      // carries over to the next.
      this.customerSelectAbilitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
                  .CustomerSelectAbilitiesFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
                    .CustomerSelectAbilitiesFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectAbilitiesFragmentSubcomponentBuilder();
            }
          };
      this.editTextDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
                    .Builder
                get() {
              return new EditTextDialogFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(2)
              .put(
                  CustomerSelectAbilitiesFragment.class,
                  (Provider) customerSelectAbilitiesFragmentSubcomponentBuilderProvider)
              .put(
                  EditTextDialogFragment.class,
                  (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a null seed, so this always wraps a non-null activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Memoized per activity subcomponent: the module method runs at most once, however many view
      // models are created.
      this.abilitiesProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_AbilitiesFactory.create(
                  builder.customerSelectAbilitiesModule, seedInstanceProvider));
      // Memoized, so the view model and every adapter built from this subcomponent receive the
      // very same list instance. Changes made through one are seen by the other.
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_DataListFactory.create(
                  builder.customerSelectAbilitiesModule));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_NavigatorFactory.create(
                  builder.customerSelectAbilitiesModule, seedInstanceProvider));
      this.customerSelectAbilitiesNavigatorProvider =
          DoubleCheck.provider(CustomerSelectAbilitiesNavigator_Factory.create(navigatorProvider));
      // Unscoped factory: each get() builds a new view model. Base-class fields are filled from
      // the application-level providers passed last.
      this.customerSelectAbilitiesViewModelProvider =
          CustomerSelectAbilitiesViewModel_Factory.create(
              abilitiesProvider,
              dataListProvider,
              customerSelectAbilitiesNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.customerSelectAbilitiesAdapterProvider =
          CustomerSelectAbilitiesAdapter_Factory.create(dataListProvider);
      // Title, hint, text and limit are memoized. The dialog receives the same values through its
      // constructor and again through field injection.
      this.titleProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_TitleFactory.create(
                  builder.customerSelectAbilitiesModule, seedInstanceProvider));
      this.hintProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_HintFactory.create(
                  builder.customerSelectAbilitiesModule, seedInstanceProvider));
      this.textProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_TextFactory.create(
                  builder.customerSelectAbilitiesModule));
      this.limitProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesModule_LimitFactory.create(
                  builder.customerSelectAbilitiesModule));
      // Memoized: one dialog per activity subcomponent. Every fragment injection below receives
      // this same dialog instance rather than a new one.
      this.editTextDialogFragmentProvider =
          DoubleCheck.provider(
              EditTextDialogFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  titleProvider,
                  hintProvider,
                  textProvider,
                  limitProvider));
      // Memoized, so the activity's lazy fragment handle always yields one fragment instance for
      // this activity.
      this.customerSelectAbilitiesFragmentProvider =
          DoubleCheck.provider(
              CustomerSelectAbilitiesFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerSelectAbilitiesViewModelProvider,
                  customerSelectAbilitiesAdapterProvider,
                  editTextDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerSelectAbilitiesActivity activity) {
      injectCustomerSelectAbilitiesActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's map. The framework fragment
     * injector comes from the application-level component instead.
     */
    private CustomerSelectAbilitiesActivity injectCustomerSelectAbilitiesActivity(
        CustomerSelectAbilitiesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is not created until the activity first calls get() on this handle. After
      // that the same instance is returned.
      CustomerSelectAbilitiesActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.<CustomerSelectAbilitiesFragment>lazy(customerSelectAbilitiesFragmentProvider));
      return instance;
    }

    /**
     * Sets the base-class fields after construction. The application is passed directly, while the
     * other three are read from their providers at injection time.
     */
    private CustomerSelectAbilitiesViewModel injectCustomerSelectAbilitiesViewModel(
        CustomerSelectAbilitiesViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(
          instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * A new adapter per call, always backed by the single memoized data list.
     */
    private CustomerSelectAbilitiesAdapter getCustomerSelectAbilitiesAdapter() {
      return new CustomerSelectAbilitiesAdapter(dataListProvider.get());
    }

    private final class CustomerSelectAbilitiesFragmentSubcomponentBuilder
        extends CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
            .CustomerSelectAbilitiesFragmentSubcomponent.Builder {
      private CustomerSelectAbilitiesFragment seedInstance;

      @Override
      public CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
              .CustomerSelectAbilitiesFragmentSubcomponent
          build() {
        // Fails fast when seedInstance() was never called, naming the fragment type in the
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectAbilitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectAbilitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectAbilitiesFragment fragment) {
        // Rejects null with an exception, so a seed that is set cannot be cleared again.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerSelectAbilitiesFragmentSubcomponentImpl
        implements CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment
            .CustomerSelectAbilitiesFragmentSubcomponent {
      /**
       * The builder is not kept. Everything the fragment needs comes from the enclosing activity
       * subcomponent.
       */
      private CustomerSelectAbilitiesFragmentSubcomponentImpl(
          CustomerSelectAbilitiesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectAbilitiesFragment fragment) {
        injectCustomerSelectAbilitiesFragment(fragment);
      }

      private CustomerSelectAbilitiesFragment injectCustomerSelectAbilitiesFragment(
          CustomerSelectAbilitiesFragment instance) {
        // Child fragments resolve through the activity's map, so only the two registered fragment
        // types can be injected below this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CustomerSelectAbilitiesActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(
            instance, DaggerAppComponent.this.application);
        // Each injection gets a newly built view model, unlike the dialog below, which is shared.
        CustomerSelectAbilitiesFragment_MembersInjector.injectViewModel(
            instance, getCustomerSelectAbilitiesViewModel());
        CustomerSelectAbilitiesFragment_MembersInjector.injectAdapter(
            instance, getCustomerSelectAbilitiesAdapter());
        CustomerSelectAbilitiesFragment_MembersInjector.injectEditDialog(
            instance,
            CustomerSelectAbilitiesActivitySubcomponentImpl.this.editTextDialogFragmentProvider
                .get());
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
          throw new IllegalStateException(
              EditTextDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTextDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTextDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EditTextDialogFragmentSubcomponentImpl
        implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(
          EditTextDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        // Nested fragments of the dialog use the same activity-level map as the screen fragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CustomerSelectAbilitiesActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        EditTextDialogFragment_MembersInjector.injectTitle(
            instance, CustomerSelectAbilitiesActivitySubcomponentImpl.this.titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(
            instance, CustomerSelectAbilitiesActivitySubcomponentImpl.this.hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(
            instance, CustomerSelectAbilitiesActivitySubcomponentImpl.this.textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(
            instance, CustomerSelectAbilitiesActivitySubcomponentImpl.this.limitProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. The module is optional, but the activity seed is
   * mandatory.
   */
  private final class CustomerSelectAbilitiesActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectAbilitiesActivity
          .CustomerSelectAbilitiesActivitySubcomponent.Builder {
    private CustomerSelectAbilitiesModule customerSelectAbilitiesModule;

    private CustomerSelectAbilitiesActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSelectAbilitiesActivity
            .CustomerSelectAbilitiesActivitySubcomponent
        build() {
      // A missing module is replaced by a default instance, so callers only need to supply the
      // activity.
      if (customerSelectAbilitiesModule == null) {
        this.customerSelectAbilitiesModule = new CustomerSelectAbilitiesModule();
      }
      // Checked after the module default, so a missing seed still fails even when the module was
      // provided.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectAbilitiesActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectAbilitiesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectAbilitiesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the seed activity for the certificates screen. A null activity is rejected by
   * seedInstance().
   */
  private final class CustomerSelectCertificatesActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectCertificateActivity
          .CustomerSelectCertificatesActivitySubcomponent.Builder {
    private CustomerSelectCertificatesActivity seedInstance;

    @Override
    public void seedInstance(CustomerSelectCertificatesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the characters screen. It holds the same kinds of providers as the
   * abilities subcomponent, typed to the characters screen.
   */
  private final class CustomerSelectCharactersActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectCharactersActivity
          .CustomerSelectCharactersActivitySubcomponent {
    private Provider<CustomerSelectCharactersFragment> customerSelectCharactersFragmentProvider;

    private Provider<CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
            .CustomerSelectCharactersFragmentSubcomponent.Builder>
        customerSelectCharactersFragmentSubcomponentBuilderProvider;

    private CustomerSelectCharactersViewModel_Factory customerSelectCharactersViewModelProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<
            EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
                .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSelectCharactersActivity> seedInstanceProvider;

    private CustomerSelectCharactersAdapter_Factory customerSelectCharactersAdapterProvider;

    private Provider<String> abilitiesProvider;

    private Provider<List<CustomerSelectCharactersItemUiModel>> dataListProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectCharactersNavigator> customerSelectCharactersNavigatorProvider;

    private Provider<String> hintProvider;

    private Provider<Integer> limitProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
  }
}
