package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerEditProfileActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.DefaultAvatarAdapter_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileNavigator;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfilePhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileWorkExperienceAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsFragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_CustomExpectationsFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_HintFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_IdsFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_LimitFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_TextFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_TitleFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsViewModel_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph. The activity subcomponents are non-static inner classes, so they read the
 * app-level providers below through DaggerAppComponent.this instead of building their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every view model factory and base view model injection in the activity
   * subcomponents. One provider is shared by all screens.
   */
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * Injected directly as the app context into view models and fragments. This is separate from
   * applicationProvider, which only feeds factories.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  /**
   * Collects the activity instance and an optional module before the per-activity graph is built.
   * Each builder is used for one activity instance.
   */
  private final class CustomerSelectExpectationsActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent.Builder {
    private CustomerSelectExpectationsModule customerSelectExpectationsModule;

    private CustomerSelectExpectationsActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent
        build() {
      // The module may be left unset. A fresh default module is then used, so every module-backed
      // factory below gets a non-null module.
      if (customerSelectExpectationsModule == null) {
        this.customerSelectExpectationsModule = new CustomerSelectExpectationsModule();
      }
      // The activity is the one required input. Title, hint, ids, custom expectations and the
      // navigator are all read from it, so building without it fails here and not later inside a
      // factory.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectExpectationsActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectExpectationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectExpectationsActivity instance) {
      // A null activity is rejected at the call, not deferred to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the select-expectations screen. Every DoubleCheck provider here holds
   * one instance for the lifetime of this subcomponent. That means one set of values per activity
   * instance.
   */
  private final class CustomerSelectExpectationsActivitySubcomponentImpl
      implements
          CustomerActivityBindingModule_CustomerSelectExpectationsActivity
              .CustomerSelectExpectationsActivitySubcomponent {
    /**
     * Fragment class to injector-builder lookup used by this activity's dispatcher. Only the two
     * fragment types put below can be injected through it.
     */
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerSelectExpectationsActivity> seedInstanceProvider;

    private Provider<CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
            .CustomerSelectExpectationsFragmentSubcomponent.Builder>
        customerSelectExpectationsFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSelectExpectationsNavigator>
        customerSelectExpectationsNavigatorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<List<CustomerSelectExpectationsItemUiModel>> dataListProvider;

    private Provider<String> idsProvider;

    private Provider<String> customExpectationsProvider;

    private CustomerSelectExpectationsViewModel_Factory customerSelectExpectationsViewModelProvider;

    private CustomerSelectExpectationsAdapter_Factory customerSelectExpectationsAdapterProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSelectExpectationsFragment> customerSelectExpectationsFragmentProvider;

    private CustomerSelectExpectationsActivitySubcomponentImpl(
        CustomerSelectExpectationsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts in the map are what this suppression covers. Each builder provider
     * has a concrete builder type, and Java generics will not accept it where a Provider of
     * AndroidInjector.Factory is expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final CustomerSelectExpectationsActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder. Each fragment injection therefore starts a new fragment
      // subcomponent, while scoped bindings still come from this activity subcomponent.
      this.customerSelectExpectationsFragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
                  .CustomerSelectExpectationsFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
                    .CustomerSelectExpectationsFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectExpectationsFragmentSubcomponentBuilder();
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
      // The builder providers must already be assigned above, because the map captures the field
      // values at this point. Moving this earlier would store null providers. Capacity 2 matches
      // the two entries.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                      Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(2)
                  .put(
                      CustomerSelectExpectationsFragment.class,
                      (Provider)
                          customerSelectExpectationsFragmentSubcomponentBuilderProvider)
                  .put(
                      EditTextDialogFragment.class,
                      (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
                  .build();

      // This must follow the map assignment. The factory captures the map provider when it is
      // created.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // This wraps the activity captured by the builder. The navigator, ids, custom expectations,
      // title and hint factories below all read it, so it has to be set before them.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

      // The navigator is built once per activity from the module and the activity. The typed
      // navigator below wraps this same instance.
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_NavigatorFactory.create(
                  builder.customerSelectExpectationsModule,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.seedInstanceProvider));

      this.customerSelectExpectationsNavigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsNavigator_Factory.create(
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.navigatorProvider));

      // One list per activity subcomponent. The view model and the adapter both get this provider,
      // so both see the same list object. Replacing DoubleCheck here would give each its own list.
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_DataListFactory.create(
                  builder.customerSelectExpectationsModule));

      this.idsProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_IdsFactory.create(
                  builder.customerSelectExpectationsModule,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.seedInstanceProvider));

      this.customExpectationsProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_CustomExpectationsFactory.create(
                  builder.customerSelectExpectationsModule,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.seedInstanceProvider));

      // This is not wrapped in DoubleCheck. Each get() builds a new view model, unlike the scoped
      // bindings around it. Its dependencies must all be assigned before this line.
      this.customerSelectExpectationsViewModelProvider =
          CustomerSelectExpectationsViewModel_Factory.create(
              CustomerSelectExpectationsActivitySubcomponentImpl.this
                  .customerSelectExpectationsNavigatorProvider,
              DaggerAppComponent.this.welfareRepositoryProvider,
              CustomerSelectExpectationsActivitySubcomponentImpl.this.dataListProvider,
              CustomerSelectExpectationsActivitySubcomponentImpl.this.idsProvider,
              CustomerSelectExpectationsActivitySubcomponentImpl.this.customExpectationsProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);

      // Also unscoped, so each get() yields a new adapter. The list it receives is still the
      // shared scoped one.
      this.customerSelectExpectationsAdapterProvider =
          CustomerSelectExpectationsAdapter_Factory.create(
              CustomerSelectExpectationsActivitySubcomponentImpl.this.dataListProvider);

      this.titleProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_TitleFactory.create(
                  builder.customerSelectExpectationsModule,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.seedInstanceProvider));

      this.hintProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_HintFactory.create(
                  builder.customerSelectExpectationsModule,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.seedInstanceProvider));

      // Text and limit depend only on the module. Title and hint also read the activity.
      this.textProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_TextFactory.create(
                  builder.customerSelectExpectationsModule));

      this.limitProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsModule_LimitFactory.create(
                  builder.customerSelectExpectationsModule));

      // This needs the dispatcher and all four scoped dialog values assigned first. Because it is
      // scoped, the activity graph holds a single dialog instance.
      this.editTextDialogFragmentProvider =
          DoubleCheck.provider(
              EditTextDialogFragment_Factory.create(
                  CustomerSelectExpectationsActivitySubcomponentImpl.this
                      .dispatchingAndroidInjectorProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.titleProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.hintProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.textProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this.limitProvider));

      // This is assigned last because it depends on the view model factory, adapter factory and
      // dialog provider created above.
      this.customerSelectExpectationsFragmentProvider =
          DoubleCheck.provider(
              CustomerSelectExpectationsFragment_Factory.create(
                  CustomerSelectExpectationsActivitySubcomponentImpl.this
                      .dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this
                      .customerSelectExpectationsViewModelProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this
                      .customerSelectExpectationsAdapterProvider,
                  CustomerSelectExpectationsActivitySubcomponentImpl.this
                      .editTextDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerSelectExpectationsActivity customerSelectExpectationsActivity) {
      injectCustomerSelectExpectationsActivity(customerSelectExpectationsActivity);
    }

    /**
     * The support-fragment injector comes from this subcomponent's two-entry map. The
     * framework-fragment injector comes from the app component instead.
     */
    private CustomerSelectExpectationsActivity injectCustomerSelectExpectationsActivity(
        CustomerSelectExpectationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This is given as a Lazy over the scoped provider. The fragment is created only on the
      // first get(), and later calls return that same instance.
      CustomerSelectExpectationsActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerSelectExpectationsFragmentProvider));
      return instance;
    }

    private CustomerSelectExpectationsViewModel injectCustomerSelectExpectationsViewModel(
        CustomerSelectExpectationsViewModel instance) {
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
     * Builder for injecting a fragment instance. It keeps no module, only the fragment to inject.
     */
    private final class CustomerSelectExpectationsFragmentSubcomponentBuilder
        extends CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
            .CustomerSelectExpectationsFragmentSubcomponent.Builder {
      private CustomerSelectExpectationsFragment seedInstance;

      @Override
      public CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
              .CustomerSelectExpectationsFragmentSubcomponent
          build() {
        // build() fails unless seedInstance was called with the fragment first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectExpectationsFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectExpectationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectExpectationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Every binding it injects is read from the enclosing activity
     * subcomponent, so the builder argument goes unused.
     */
    private final class CustomerSelectExpectationsFragmentSubcomponentImpl
        implements
            CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
                .CustomerSelectExpectationsFragmentSubcomponent {
      private CustomerSelectExpectationsFragmentSubcomponentImpl(
          CustomerSelectExpectationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectExpectationsFragment customerSelectExpectationsFragment) {
        injectCustomerSelectExpectationsFragment(customerSelectExpectationsFragment);
      }

      private CustomerSelectExpectationsFragment injectCustomerSelectExpectationsFragment(
          CustomerSelectExpectationsFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity subcomponent's
        // injector, not through a graph of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CustomerSelectExpectationsActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerSelectExpectationsFragment_MembersInjector.injectViewModel(
            instance,
            CustomerSelectExpectationsActivitySubcomponentImpl.this
                .getCustomerSelectExpectationsViewModel());
        CustomerSelectExpectationsFragment_MembersInjector.injectAdapter(
            instance,
            CustomerSelectExpectationsActivitySubcomponentImpl.this
                .getCustomerSelectExpectationsAdapter());
        // This is the scoped dialog, the same instance passed to the fragment factory. Field
        // injection therefore does not introduce a second dialog.
        CustomerSelectExpectationsFragment_MembersInjector.injectEditDialog(
            instance, editTextDialogFragmentProvider.get());
        return instance;
      }
    }

    /**
     * Builder for injecting an edit-text dialog instance. It follows the same rule as the fragment
     * builder: the dialog must be seeded before build().
     */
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
      public void seedInstance(EditTextDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the fragment subcomponent, this holds no state. The builder argument goes unused, and
     * all values come from the activity subcomponent.
     */
    private final class EditTextDialogFragmentSubcomponentImpl
        implements
            EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(
          EditTextDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditTextDialogFragment editTextDialogFragment) {
        injectEditTextDialogFragment(editTextDialogFragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(
          EditTextDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            CustomerSelectExpectationsActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Title, hint, text and limit come from scoped providers. They match the values the dialog
        // factory already received for this activity.
        EditTextDialogFragment_MembersInjector.injectTitle(
            instance, titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(
            instance, hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(
            instance, textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(
            instance, limitProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for the edit-profile screen. Its fields follow the same layout as the
   * select-expectations graph, one provider or factory per binding.
   */
  private final class CustomerEditProfileActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Builder> customerEditProfileFragmentSubcomponentBuilderProvider;

    private Provider<CustomerEditProfileNavigator> customerEditProfileNavigatorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    /**
     * Holds the work experience list that backs the edit-profile screen, of type List of
     * WorkExperience.
     */
    private Provider<List<WorkExperience>> experienceListProvider;

    private CustomerEditProfileWorkExperienceAdapter_Factory customerEditProfileWorkExperienceAdapterProvider;

    private DefaultAvatarAdapter_Factory defaultAvatarAdapterProvider;

    /**
     * Supplies the list of default avatars, a factory from the default-avatar bottom sheet module.
     */
    private PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory defaultAvatarListProvider;

    private Provider<List<Photo>> photoListProvider;

    private CustomerEditProfilePhotoAdapter_Factory customerEditProfilePhotoAdapterProvider;

    private CustomerEditProfileViewModel_Factory customerEditProfileViewModelProvider;

    private Provider<PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.Builder> pickAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickAvatarBottomSheetDialogFragment_Factory pickAvatarBottomSheetDialogFragmentProvider;

    private Provider<PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder> pickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickDefaultAvatarBottomSheetDialogFragment_Factory pickDefaultAvatarBottomSheetDialogFragmentProvider;

    private Provider<CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.Builder> customerRecordVideoDialogFragmentSubcomponentBuilderProvider;

    private CustomerRecordVideoDialogFragment_Factory customerRecordVideoDialogFragmentProvider;

    private Provider<CustomerEditProfileFragment> customerEditProfileFragmentProvider;
  }
}
