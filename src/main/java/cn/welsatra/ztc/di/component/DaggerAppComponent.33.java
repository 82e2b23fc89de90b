package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_NameEditActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectHometownActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectJobsActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_CityIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_ProvinceIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_TypeFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownNavigator;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_FragmentModule_ChooseJobsFragment;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.name.NameEditFragment;
import cn.welsatra.ztc.ui.common.profile.name.NameEditFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.name.NameEditFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule;
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule_FragmentModule_NameEditFragment;
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule_NameFactory;
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.name.NameEditNavigator;
import cn.welsatra.ztc.ui.common.profile.name.NameEditNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.name.NameEditViewModel;
import cn.welsatra.ztc.ui.common.profile.name.NameEditViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.name.NameEditViewModel_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Its providers are shared by every activity subcomponent below, which
 * reach them through the outer instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Raw application instance, handed straight to view models and fragments as their app context
   * without going through a provider.
   */
  private Application application;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<MapRepository> mapRepositoryProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Per-activity graph for NameEditActivity. Providers wrapped in DoubleCheck here live exactly as
   * long as this subcomponent, so each activity gets its own navigator, name and fragment.
   */
  private final class NameEditActivitySubcomponentImpl
      implements CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent {
    private Provider<NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent.Builder>
        nameEditFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<NameEditActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<NameEditNavigator> nameEditNavigatorProvider;

    private Provider<String> nameProvider;

    private NameEditViewModel_Factory nameEditViewModelProvider;

    private Provider<NameEditFragment> nameEditFragmentProvider;

    /**
     * All providers are wired in initialize before any inject call, so inject never sees a null
     * provider.
     */
    private NameEditActivitySubcomponentImpl(NameEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only NameEditFragment is mapped. A child support fragment of any other class has no
      // factory in this injector.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(NameEditFragment.class, (Provider) nameEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private NameEditViewModel getNameEditViewModel() {
      return injectNameEditViewModel(
          NameEditViewModel_Factory.newNameEditViewModel(nameEditNavigatorProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NameEditActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get, so each NameEditFragment instance gets its own
      // fragment subcomponent.
      this.nameEditFragmentSubcomponentBuilderProvider =
          new Provider<NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent
              .Builder>() {
        @Override
        public NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent.Builder get() {
          return new NameEditFragmentSubcomponentBuilder();
        }
      };
      // Provider-backed counterpart of getMapOfClassOfAndProviderOfFactoryOf. Capacity 1 matches
      // the single entry. It feeds the injector handed to the fragment factory, while member
      // injection builds its map directly.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
                  >builder(1)
              .put(NameEditFragment.class, (Provider) nameEditFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The builder has already rejected a null seed, so this always wraps a non-null activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Scoped with DoubleCheck so the navigator is created once per activity.
      // nameEditNavigatorProvider then wraps that same instance.
      this.navigatorProvider =
          DoubleCheck.provider(
              NameEditModule_NavigatorFactory.create(builder.nameEditModule, seedInstanceProvider));
      this.nameEditNavigatorProvider =
          DoubleCheck.provider(NameEditNavigator_Factory.create(navigatorProvider));
      // Name is read from the activity once and cached. Every view model built in this
      // subcomponent receives the same value.
      this.nameProvider =
          DoubleCheck.provider(
              NameEditModule_NameFactory.create(builder.nameEditModule, seedInstanceProvider));
      // Unscoped factory. Each get builds a new view model.
      this.nameEditViewModelProvider =
          NameEditViewModel_Factory.create(
              nameEditNavigatorProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2,
              nameProvider);
      // One NameEditFragment per activity subcomponent. Repeated gets return the instance created
      // first.
      this.nameEditFragmentProvider =
          DoubleCheck.provider(
              NameEditFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, applicationProvider, nameEditViewModelProvider));
    }

    @Override
    public void inject(NameEditActivity activity) {
      injectNameEditActivity(activity);
    }

    /**
     * Supplies the support-fragment injector from this activity's map. The framework-fragment
     * injector comes from the root component, so framework fragments resolve against app-level
     * bindings, not this activity's.
     */
    private NameEditActivity injectNameEditActivity(NameEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy defers creating the fragment until the activity first asks for it. Because the
      // underlying provider is scoped, every Lazy.get returns the same fragment.
      NameEditActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(nameEditFragmentProvider));
      return instance;
    }

    /**
     * Base fields are set first, then the name. The name comes from the scoped provider, so all
     * view models in this activity share it.
     */
    private NameEditViewModel injectNameEditViewModel(NameEditViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      NameEditViewModel_MembersInjector.injectName(instance, nameProvider.get());
      return instance;
    }

    private final class NameEditFragmentSubcomponentBuilder
        extends NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent.Builder {
      private NameEditFragment seedInstance;

      @Override
      public NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent build() {
        // seedInstance must be called before build. Calling seedInstance with null fails at once
        // in checkNotNull, so a null seed is never stored.
        if (seedInstance == null) {
          throw new IllegalStateException(NameEditFragment.class.getCanonicalName() + " must be set");
        }
        return new NameEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NameEditFragment nameEditFragment) {
        this.seedInstance = Preconditions.checkNotNull(nameEditFragment);
      }
    }

    private final class NameEditFragmentSubcomponentImpl
        implements NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent {
      /**
       * Holds no state of its own. Everything is taken from the enclosing activity subcomponent
       * and the root.
       */
      private NameEditFragmentSubcomponentImpl(NameEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NameEditFragment fragment) {
        injectNameEditFragment(fragment);
      }

      /**
       * Each injection calls getNameEditViewModel, so every NameEditFragment instance gets its own
       * view model, while the navigator and name stay shared per activity.
       */
      private NameEditFragment injectNameEditFragment(NameEditFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NameEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        NameEditFragment_MembersInjector.injectViewModel(
            instance, NameEditActivitySubcomponentImpl.this.getNameEditViewModel());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for SelectJobsActivity. It carries builders for the jobs fragment and the
   * edit-text dialog fragment.
   */
  private final class SelectJobsActivitySubcomponentImpl
      implements CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent {
    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private final class SelectJobsFragmentSubcomponentBuilder
        extends
            SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent
                .Builder {
      private SelectJobsFragment seedInstance;

      @Override
      public SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectJobsFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectJobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectJobsFragment selectJobsFragment) {
        this.seedInstance = Preconditions.checkNotNull(selectJobsFragment);
      }
    }

    private final class SelectJobsFragmentSubcomponentImpl
        implements SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent {
      private SelectJobsFragmentSubcomponentImpl(SelectJobsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectJobsFragment fragment) {
        injectSelectJobsFragment(fragment);
      }

      /**
       * The fragment gets its view model, three adapters, two layout managers and the dialog
       * fragment from this activity's graph, in that order.
       */
      private SelectJobsFragment injectSelectJobsFragment(SelectJobsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SelectJobsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        SelectJobsFragment_MembersInjector.injectViewModel(
            instance, SelectJobsActivitySubcomponentImpl.this.getSelectJobsViewModel());
        SelectJobsFragment_MembersInjector.injectTopAdapter(
            instance, SelectJobsActivitySubcomponentImpl.this.getTopSelectedJobsAdapter());
        SelectJobsFragment_MembersInjector.injectLeftAdapter(
            instance, SelectJobsActivitySubcomponentImpl.this.getLeftTitleAdapter());
        SelectJobsFragment_MembersInjector.injectJobsAdapter(
            instance, SelectJobsActivitySubcomponentImpl.this.getJobsAdapter());
        SelectJobsFragment_MembersInjector.injectTitleLayoutManager(
            instance, SelectJobsActivitySubcomponentImpl.this.getLinearLayoutManager());
        SelectJobsFragment_MembersInjector.injectLayoutManager(
            instance, SelectJobsActivitySubcomponentImpl.this.getScrollFlexboxLayoutManager());
        SelectJobsFragment_MembersInjector.injectDialogFragment(
            instance, SelectJobsActivitySubcomponentImpl.this.editTextDialogFragmentProvider.get());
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
      public void seedInstance(EditTextDialogFragment editTextDialogFragment) {
        this.seedInstance = Preconditions.checkNotNull(editTextDialogFragment);
      }
    }
  }

  private final class SelectJobsActivitySubcomponentBuilder
      extends CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent
          .Builder {
    private SelectJobsModule selectJobsModule;

    private SelectJobsActivity seedInstance;

    @Override
    public CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent build() {
      // A missing module is replaced by a default one, but a missing seed activity is an error.
      // Only the activity must be supplied.
      if (selectJobsModule == null) {
        this.selectJobsModule = new SelectJobsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SelectJobsActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectJobsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectJobsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class NameEditActivitySubcomponentBuilder
      extends CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent.Builder {
    private NameEditModule nameEditModule;

    private NameEditActivity seedInstance;

    @Override
    public CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent build() {
      // Same rule as the jobs builder. The module is optional and defaults to a new instance,
      // while the activity is required.
      if (nameEditModule == null) {
        this.nameEditModule = new NameEditModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NameEditActivity.class.getCanonicalName() + " must be set");
      }
      return new NameEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NameEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for hometown selection. Province, city and district fragments each get a
   * child subcomponent, and the ids come from the seed activity.
   */
  private final class SelectHometownActivitySubcomponentImpl
      implements CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent {
    private Provider<SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent
                .Builder>
        selectProvinceFragmentSubcomponentBuilderProvider;

    private Provider<SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder>
        selectCityFragmentSubcomponentBuilderProvider;

    private Provider<SelectHometownModule_FragmentModule_SelectDistrictFragment
            .SelectDistrictFragmentSubcomponent.Builder>
        selectDistrictFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SelectHometownActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<SelectHometownNavigator> selectHometownNavigatorProvider;

    /**
     * The type, id, view-model and fragment fields are unscoped factories, so each get produces a
     * new value.
     */
    private SelectHometownModule_TypeFactory typeProvider;

    private SelectProvinceViewModel_Factory selectProvinceViewModelProvider;

    private SelectHometownModule_ProvinceIdFactory provinceIdProvider;

    private SelectCityViewModel_Factory selectCityViewModelProvider;

    private SelectHometownModule_CityIdFactory cityIdProvider;

    private SelectDistrictViewModel_Factory selectDistrictViewModelProvider;

    private SelectProvinceFragment_Factory selectProvinceFragmentProvider;

    private SelectCityFragment_Factory selectCityFragmentProvider;

    private SelectDistrictFragment_Factory selectDistrictFragmentProvider;

    private SelectHometownModule selectHometownModule;

    private SelectHometownActivity seedInstance;

    private SelectHometownActivitySubcomponentImpl(SelectHometownActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on each call, and each call yields a separate injector. Capacity 3
     * matches the province, city and district entries.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(3)
          .put(SelectProvinceFragment.class, (Provider) selectProvinceFragmentSubcomponentBuilderProvider)
          .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider)
          .put(SelectDistrictFragment.class, (Provider) selectDistrictFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The province view model needs no ids. City adds the province id and type, and district adds
     * the province and city ids.
     */
    private SelectProvinceViewModel getSelectProvinceViewModel() {
      return injectSelectProvinceViewModel(
          SelectProvinceViewModel_Factory.newSelectProvinceViewModel(
              mapRepositoryProvider.get(), selectHometownNavigatorProvider.get(), gsonProvider.get()));
    }

    /**
     * Re-read from the seed activity on every call and never cached. City and district view models
     * created later see whatever the activity returns at that time.
     */
    private long getNamedLong() {
      return selectHometownModule.provinceId(seedInstance);
    }

    private String getNamedString() {
      return SelectHometownModule_TypeFactory.proxyType(selectHometownModule, seedInstance);
    }

    /**
     * Argument order must match the factory: repository, province id, type, navigator, Gson.
     */
    private SelectCityViewModel getSelectCityViewModel() {
      return injectSelectCityViewModel(
          SelectCityViewModel_Factory.newSelectCityViewModel(
              mapRepositoryProvider.get(),
              getNamedLong(),
              getNamedString(),
              selectHometownNavigatorProvider.get(),
              gsonProvider.get()));
    }

    /**
     * City id, read from the activity on each call like the province id.
     */
    private long getNamedLong2() {
      return selectHometownModule.cityId(seedInstance);
    }

    /**
     * Argument order must match the factory: repository, province id, city id, navigator, Gson.
     */
    private SelectDistrictViewModel getSelectDistrictViewModel() {
      return injectSelectDistrictViewModel(
          SelectDistrictViewModel_Factory.newSelectDistrictViewModel(
              mapRepositoryProvider.get(),
              getNamedLong(),
              getNamedLong2(),
              selectHometownNavigatorProvider.get(),
              gsonProvider.get()));
    }
  }

}
