package cn.welsatra.ztc.di.component;

import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCharactersActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersAdapter;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_AbilitiesFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_HintFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_LimitFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_TextFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule_TitleFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Adapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Navigator;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ViewModel_Factory;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested activity subcomponents read its application-wide providers and the
 * stored application through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injected directly into base view models and fragments as their app context.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Subcomponent for one CustomerSelectCharactersActivity. Every DoubleCheck provider in it lives
   * as long as this instance, so those values are per activity, not per application.
   */
  private final class CustomerSelectCharactersActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectCharactersActivity
          .CustomerSelectCharactersActivitySubcomponent {
    private Provider<CustomerSelectCharactersActivity> seedInstanceProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<String> abilitiesProvider;

    private Provider<List<CustomerSelectCharactersItemUiModel>> dataListProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<
            CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
                    .CustomerSelectCharactersFragmentSubcomponent
                    .Builder>
        customerSelectCharactersFragmentSubcomponentBuilderProvider;

    private CustomerSelectCharactersViewModel_Factory customerSelectCharactersViewModelProvider;

    private CustomerSelectCharactersAdapter_Factory customerSelectCharactersAdapterProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<
            EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSelectCharactersNavigator> customerSelectCharactersNavigatorProvider;

    private Provider<CustomerSelectCharactersFragment> customerSelectCharactersFragmentProvider;

    private CustomerSelectCharactersActivitySubcomponentImpl(
        CustomerSelectCharactersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is rebuilt on every call, and its keys are exact fragment classes. Values are cast
     * to raw Provider because, under Java generics, a Provider of a specific builder type is not
     * assignable to a Provider of the general injector factory.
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
              CustomerSelectCharactersFragment.class,
              (Provider) customerSelectCharactersFragmentSubcomponentBuilderProvider)
          .put(
              EditTextDialogFragment.class,
              (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is created per call. Only fragments whose class is a key of the
     * map above can be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerSelectCharactersViewModel getCustomerSelectCharactersViewModel() {
      // Not scoped: every call builds a new view model, so each fragment injection gets its own
      // instance. Abilities, list and navigator still come from the shared scoped providers.
      return injectCustomerSelectCharactersViewModel(
          CustomerSelectCharactersViewModel_Factory.newCustomerSelectCharactersViewModel(
              abilitiesProvider.get(),
              dataListProvider.get(),
              customerSelectCharactersNavigatorProvider.get()));
    }

    /**
     * Also built fresh on each call, but around the scoped list, so a new adapter still shares its
     * data with the current view model.
     */
    private CustomerSelectCharactersAdapter getCustomerSelectCharactersAdapter() {
      return new CustomerSelectCharactersAdapter(dataListProvider.get());
    }

    /**
     * Assignment order matters throughout: each factory keeps the provider references passed to
     * it, so every provider must be set before any later line hands it on. The outer providers
     * (applicationProvider, errorMessageFactoryProvider, resourceProvider,
     * androidSchedulerProvider2) must already be set when this subcomponent is constructed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomerSelectCharactersActivitySubcomponentBuilder builder) {
      // These builder providers must be assigned before the map below is built, because the map
      // keeps the provider references as they are at that moment. A null taken there would stay
      // null.
      this.customerSelectCharactersFragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
                  .CustomerSelectCharactersFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
                    .CustomerSelectCharactersFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectCharactersFragmentSubcomponentBuilder();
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
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(2)
              .put(
                  CustomerSelectCharactersFragment.class,
                  (Provider) customerSelectCharactersFragmentSubcomponentBuilderProvider)
              .put(
                  EditTextDialogFragment.class,
                  (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
              .build();
      // Factory form of the injector, handed to the fragment and dialog factories below. It is not
      // wrapped in DoubleCheck, so it is not scoped.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // builder.seedInstance is never null here, because build() refuses to construct the
      // subcomponent without it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Abilities, navigator, title and hint depend on the seeded activity. dataList, text and
      // limit depend only on the module.
      this.abilitiesProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_AbilitiesFactory.create(
                  builder.customerSelectCharactersModule, seedInstanceProvider));
      // Scoped with DoubleCheck, so within one activity subcomponent the view model and the
      // adapter receive the very same list object; a change made through one is visible to the
      // other.
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_DataListFactory.create(
                  builder.customerSelectCharactersModule));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_NavigatorFactory.create(
                  builder.customerSelectCharactersModule, seedInstanceProvider));
      // Scoped, so every view model built in this subcomponent shares one navigator, which wraps
      // the scoped BaseNavigator.
      this.customerSelectCharactersNavigatorProvider =
          DoubleCheck.provider(CustomerSelectCharactersNavigator_Factory.create(navigatorProvider));
      this.customerSelectCharactersViewModelProvider =
          CustomerSelectCharactersViewModel_Factory.create(
              abilitiesProvider,
              dataListProvider,
              customerSelectCharactersNavigatorProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerSelectCharactersAdapterProvider =
          CustomerSelectCharactersAdapter_Factory.create(dataListProvider);
      this.titleProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_TitleFactory.create(
                  builder.customerSelectCharactersModule, seedInstanceProvider));
      this.hintProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_HintFactory.create(
                  builder.customerSelectCharactersModule, seedInstanceProvider));
      this.textProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_TextFactory.create(
                  builder.customerSelectCharactersModule));
      this.limitProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersModule_LimitFactory.create(
                  builder.customerSelectCharactersModule));
      // Scoped per activity subcomponent, so every fragment injected here receives the same dialog
      // instance. Title, hint, text and limit are each read only once.
      this.editTextDialogFragmentProvider =
          DoubleCheck.provider(
              EditTextDialogFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  titleProvider,
                  hintProvider,
                  textProvider,
                  limitProvider));
      this.customerSelectCharactersFragmentProvider =
          DoubleCheck.provider(
              CustomerSelectCharactersFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  customerSelectCharactersViewModelProvider,
                  customerSelectCharactersAdapterProvider,
                  editTextDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerSelectCharactersActivity activity) {
      injectCustomerSelectCharactersActivity(activity);
    }

    private CustomerSelectCharactersActivity injectCustomerSelectCharactersActivity(
        CustomerSelectCharactersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the outer component's injector, not through this
      // subcomponent's map of support fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy over the scoped provider: the fragment is created on the first get(), and later calls
      // return that same instance.
      CustomerSelectCharactersActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerSelectCharactersFragmentProvider));
      return instance;
    }

    private CustomerSelectCharactersViewModel injectCustomerSelectCharactersViewModel(
        CustomerSelectCharactersViewModel instance) {
      // These setters run after the constructor, so the base fields are filled only once the view
      // model exists. appContext takes the stored application directly rather than going through a
      // provider.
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

    private final class CustomerSelectCharactersFragmentSubcomponentBuilder
        extends CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
            .CustomerSelectCharactersFragmentSubcomponent.Builder {
      private CustomerSelectCharactersFragment seedInstance;

      @Override
      public CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
              .CustomerSelectCharactersFragmentSubcomponent
          build() {
        // Building without a seed fragment fails here with an IllegalStateException that names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectCharactersFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectCharactersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectCharactersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CustomerSelectCharactersFragmentSubcomponentImpl
        implements CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment
            .CustomerSelectCharactersFragmentSubcomponent {
      /**
       * Holds no state of its own; every value it injects comes from the enclosing activity
       * subcomponent's providers.
       */
      private CustomerSelectCharactersFragmentSubcomponentImpl(
          CustomerSelectCharactersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectCharactersFragment fragment) {
        injectCustomerSelectCharactersFragment(fragment);
      }

      private CustomerSelectCharactersFragment injectCustomerSelectCharactersFragment(
          CustomerSelectCharactersFragment instance) {
        // Child fragments of this fragment dispatch through the same two-entry map as the
        // activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(
            instance, DaggerAppComponent.this.application);
        CustomerSelectCharactersFragment_MembersInjector.injectViewModel(
            instance, getCustomerSelectCharactersViewModel());
        CustomerSelectCharactersFragment_MembersInjector.injectAdapter(
            instance, getCustomerSelectCharactersAdapter());
        CustomerSelectCharactersFragment_MembersInjector.injectEditDialog(
            instance, editTextDialogFragmentProvider.get());
        return instance;
      }
    }

    private final class EditTextDialogFragmentSubcomponentBuilder
        extends EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder {
      private EditTextDialogFragment seedInstance;

      @Override
      public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
          build() {
        // Same rule as the fragment builder: a dialog must be seeded before build(), and null is
        // rejected at seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditTextDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTextDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTextDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class EditTextDialogFragmentSubcomponentImpl
        implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      /**
       * Holds no state of its own; the dialog reads the activity-scoped title, hint, text and
       * limit.
       */
      private EditTextDialogFragmentSubcomponentImpl(
          EditTextDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // These are the same scoped providers the dialog factory receives, so the dialog's
        // injected fields match the values given to its constructor.
        EditTextDialogFragment_MembersInjector.injectTitle(instance, titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(instance, hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(instance, textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(instance, limitProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the optional module and the required activity before the subcomponent is created.
   */
  private final class CustomerSelectCharactersActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectCharactersActivity
          .CustomerSelectCharactersActivitySubcomponent.Builder {
    private CustomerSelectCharactersModule customerSelectCharactersModule;

    private CustomerSelectCharactersActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSelectCharactersActivity
            .CustomerSelectCharactersActivitySubcomponent
        build() {
      // The module is optional: a default instance is created when none was supplied. The seed
      // instance is required, and seedInstance() itself rejects null.
      if (customerSelectCharactersModule == null) {
        customerSelectCharactersModule = new CustomerSelectCharactersModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectCharactersActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectCharactersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectCharactersActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one CustomerSelectExpectedJobsV3Activity. Its fragment map has a single
   * entry.
   */
  private final class CustomerSelectExpectedJobsV3ActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
          .CustomerSelectExpectedJobsV3ActivitySubcomponent {
    private Provider<CustomerSelectExpectedJobsV3Activity> seedInstanceProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<String> idsProvider;

    private Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> dataListProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectExpectedJobsV3Navigator> customerSelectExpectedJobsV3NavigatorProvider;

    private Provider<
            CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                    .CustomerSelectExpectedJobsV3FragmentSubcomponent
                    .Builder>
        customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider;

    private CustomerSelectExpectedJobsV3ViewModel_Factory customerSelectExpectedJobsV3ViewModelProvider;

    private CustomerSelectExpectedJobsV3Adapter_Factory customerSelectExpectedJobsV3AdapterProvider;

    private Provider<CustomerSelectExpectedJobsV3Fragment> customerSelectExpectedJobsV3FragmentProvider;

    private CustomerSelectExpectedJobsV3ActivitySubcomponentImpl(
        CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The jobs screen registers a single fragment type; singletonMap yields an immutable
      // one-entry map.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  CustomerSelectExpectedJobsV3Fragment.class,
                  (Provider) customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
