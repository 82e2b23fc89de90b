package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerEditProfileActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.DefaultAvatarAdapter;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.DefaultAvatarAdapter_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_ExperienceListFactory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_PhotoListFactory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileNavigator;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfilePhotoAdapter;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfilePhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileViewModel;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileWorkExperienceAdapter;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileWorkExperienceAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.yalantis.ucrop.UCrop;
import com.yanzhenjie.album.api.widget.Widget;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. Its providers are shared by every subcomponent nested in
 * it, and the inner classes read those fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private Provider<Widget> albumWidgetProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<MapRepository> mapRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<UCrop.Options> uCropOptionsProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * This is the per-activity graph for CustomerEditProfileActivity. Anything wrapped in
   * DoubleCheck here lives as long as this subcomponent, which is one activity injection.
   */
  private final class CustomerEditProfileActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent {
    private Provider<List<Photo>> photoListProvider;

    private Provider<List<WorkExperience>> experienceListProvider;

    private Provider<CustomerEditProfileActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerEditProfileNavigator> customerEditProfileNavigatorProvider;

    private CustomerEditProfileViewModel_Factory customerEditProfileViewModelProvider;

    private CustomerEditProfilePhotoAdapter_Factory customerEditProfilePhotoAdapterProvider;

    private CustomerEditProfileWorkExperienceAdapter_Factory customerEditProfileWorkExperienceAdapterProvider;

    private Provider<CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Builder> customerEditProfileFragmentSubcomponentBuilderProvider;

    private PickVideoBottomSheetDialogFragment_Factory pickVideoBottomSheetDialogFragmentProvider;

    private Provider<PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.Builder> pickVideoBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private CustomerRecordVideoDialogFragment_Factory customerRecordVideoDialogFragmentProvider;

    private Provider<CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.Builder> customerRecordVideoDialogFragmentSubcomponentBuilderProvider;

    private PickPhotoBottomSheetDialogFragment_Factory pickPhotoBottomSheetDialogFragmentProvider;

    private Provider<PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.Builder> pickPhotoBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickAvatarBottomSheetDialogFragment_Factory pickAvatarBottomSheetDialogFragmentProvider;

    private Provider<PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.Builder> pickAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory defaultAvatarListProvider;

    private DefaultAvatarAdapter_Factory defaultAvatarAdapterProvider;

    private PickDefaultAvatarBottomSheetDialogFragment_Factory pickDefaultAvatarBottomSheetDialogFragmentProvider;

    private Provider<PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder> pickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerEditProfileFragment> customerEditProfileFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private PickDefaultAvatarBottomSheetDialogModule pickDefaultAvatarBottomSheetDialogModule;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All providers are wired in initialize before any inject call can use them.
     */
    private CustomerEditProfileActivitySubcomponentImpl(CustomerEditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This map is keyed by the exact fragment class. A fragment type missing here has no injector
     * factory in this activity, so it cannot be injected through the dispatching injector built
     * from this map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(6).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentBuilderProvider).put(PickVideoBottomSheetDialogFragment.class, (Provider) pickVideoBottomSheetDialogFragmentSubcomponentBuilderProvider).put(CustomerRecordVideoDialogFragment.class, (Provider) customerRecordVideoDialogFragmentSubcomponentBuilderProvider).put(PickPhotoBottomSheetDialogFragment.class, (Provider) pickPhotoBottomSheetDialogFragmentSubcomponentBuilderProvider).put(PickAvatarBottomSheetDialogFragment.class, (Provider) pickAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider).put(PickDefaultAvatarBottomSheetDialogFragment.class, (Provider) pickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This is the support-library fragment injector for this activity, backed by the six-entry map
     * above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerEditProfileViewModel getCustomerEditProfileViewModel() {
      return injectCustomerEditProfileViewModel(CustomerEditProfileViewModel_Factory.newCustomerEditProfileViewModel(dateTimeFormatterProvider.get(), photoListProvider.get(), experienceListProvider.get(), albumWidgetProvider.get(), userRepositoryProvider.get(), mediaRepositoryProvider.get(), mapRepositoryProvider.get(), welfareRepositoryProvider.get(), customerEditProfileNavigatorProvider.get()));
    }

    private CustomerEditProfilePhotoAdapter getCustomerEditProfilePhotoAdapter() {
      return new CustomerEditProfilePhotoAdapter(photoListProvider.get());
    }

    private CustomerEditProfileWorkExperienceAdapter getCustomerEditProfileWorkExperienceAdapter() {
      return new CustomerEditProfileWorkExperienceAdapter(experienceListProvider.get());
    }

    private DefaultAvatarAdapter getDefaultAvatarAdapter() {
      return new DefaultAvatarAdapter(PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory.proxyDefaultAvatarList(pickDefaultAvatarBottomSheetDialogModule));
    }

    /**
     * The order of assignments matters. Each factory takes the current value of the fields it is
     * given, so every provider must be assigned before the first factory that takes it.
     */
    private void initialize(final CustomerEditProfileActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every injected CustomerEditProfileFragment gets its own
      // fragment subcomponent and nothing is shared between fragment instances.
      this.customerEditProfileFragmentSubcomponentBuilderProvider = new Provider<CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Builder>() {
        @Override
        public CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Builder get() {
          return new CustomerEditProfileFragmentSubcomponentBuilder();
        }
      };
      this.pickVideoBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new PickVideoBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerRecordVideoDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.Builder get() {
          return new CustomerRecordVideoDialogFragmentSubcomponentBuilder();
        }
      };
      this.pickPhotoBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new PickPhotoBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.pickAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new PickAvatarBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.pickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new PickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      // This map holds the same six class-to-builder pairs as
      // getMapOfClassOfAndProviderOfFactoryOf. Adding or removing a fragment means changing both
      // maps and both size hints of 6. The raw Provider casts let the builder providers go in
      // where the map's value type is a provider of AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentBuilderProvider).put(PickVideoBottomSheetDialogFragment.class, (Provider) pickVideoBottomSheetDialogFragmentSubcomponentBuilderProvider).put(CustomerRecordVideoDialogFragment.class, (Provider) customerRecordVideoDialogFragmentSubcomponentBuilderProvider).put(PickPhotoBottomSheetDialogFragment.class, (Provider) pickPhotoBottomSheetDialogFragmentSubcomponentBuilderProvider).put(PickAvatarBottomSheetDialogFragment.class, (Provider) pickAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider).put(PickDefaultAvatarBottomSheetDialogFragment.class, (Provider) pickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilderProvider).build();
      // This must run after the map above and before the dialog and fragment factories below. Each
      // of those factories takes the field's current value, so moving this line later would hand
      // them null.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first list for the life of this subcomponent. The view model, the
      // photo adapter and any later get therefore share one List instance. Without caching, the
      // adapter would show a different list from the one the view model changes.
      this.photoListProvider = DoubleCheck.provider(CustomerEditProfileModule_PhotoListFactory.create(builder.customerEditProfileModule));
      this.experienceListProvider = DoubleCheck.provider(CustomerEditProfileModule_ExperienceListFactory.create(builder.customerEditProfileModule));
      // This wraps the activity handed to the builder. Every get returns that exact instance
      // rather than creating one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This relies on seedInstanceProvider from the line above. The navigator is built from the
      // activity that was passed to the builder, and it is cached so one navigator serves the
      // whole activity.
      this.navigatorProvider = DoubleCheck.provider(CustomerEditProfileModule_NavigatorFactory.create(builder.customerEditProfileModule, seedInstanceProvider));
      // uCropOptionsProvider is read from the enclosing component when this line runs. The outer
      // providers must therefore already be set before any of these subcomponents is built. If
      // they are not, the navigator factory holds null.
      this.customerEditProfileNavigatorProvider = DoubleCheck.provider(CustomerEditProfileNavigator_Factory.create(navigatorProvider, uCropOptionsProvider));
      // This factory is not scoped, so each get builds a new view model. It takes thirteen
      // providers, covering both constructor arguments and further dependencies from the enclosing
      // component.
      this.customerEditProfileViewModelProvider = CustomerEditProfileViewModel_Factory.create(dateTimeFormatterProvider, photoListProvider, experienceListProvider, albumWidgetProvider, userRepositoryProvider, mediaRepositoryProvider, mapRepositoryProvider, welfareRepositoryProvider, customerEditProfileNavigatorProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.customerEditProfilePhotoAdapterProvider = CustomerEditProfilePhotoAdapter_Factory.create(photoListProvider);
      this.customerEditProfileWorkExperienceAdapterProvider = CustomerEditProfileWorkExperienceAdapter_Factory.create(experienceListProvider);
      // The video, record, photo and avatar dialog factories differ only by type. Each one
      // receives the same fragment dispatching injector, so a dialog's own child fragments resolve
      // through this subcomponent's map.
      this.pickVideoBottomSheetDialogFragmentProvider = PickVideoBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerRecordVideoDialogFragmentProvider = CustomerRecordVideoDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.pickPhotoBottomSheetDialogFragmentProvider = PickPhotoBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.pickAvatarBottomSheetDialogFragmentProvider = PickAvatarBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.defaultAvatarListProvider = PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory.create(builder.pickDefaultAvatarBottomSheetDialogModule);
      this.defaultAvatarAdapterProvider = DefaultAvatarAdapter_Factory.create(defaultAvatarListProvider);
      this.pickDefaultAvatarBottomSheetDialogFragmentProvider = PickDefaultAvatarBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, defaultAvatarAdapterProvider);
      // This is the only DoubleCheck-scoped fragment. One CustomerEditProfileFragment exists per
      // activity subcomponent, while the dialog fragment factories above build a new dialog on
      // every get.
      this.customerEditProfileFragmentProvider = DoubleCheck.provider(CustomerEditProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerEditProfileViewModelProvider, customerEditProfilePhotoAdapterProvider, customerEditProfileWorkExperienceAdapterProvider, pickVideoBottomSheetDialogFragmentProvider, customerRecordVideoDialogFragmentProvider, pickPhotoBottomSheetDialogFragmentProvider, pickAvatarBottomSheetDialogFragmentProvider, pickDefaultAvatarBottomSheetDialogFragmentProvider));
      // This is assigned last and read only by getDefaultAvatarAdapter. Calling that method before
      // initialize finishes would pass a null module to the list proxy.
      this.pickDefaultAvatarBottomSheetDialogModule = builder.pickDefaultAvatarBottomSheetDialogModule;
    }

    /**
     * This is the entry point called for the activity. It fills the fragment injectors and the
     * lazy fragment in place.
     */
    @Override
    public void inject(CustomerEditProfileActivity activity) {
      injectCustomerEditProfileActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting three members on it.
     */
    private CustomerEditProfileActivity injectCustomerEditProfileActivity(CustomerEditProfileActivity instance) {
      // Each inject builds a fresh DispatchingAndroidInjector from a newly built map. The map's
      // values are the same builder providers, so the bindings are identical each time.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier makes this call use the enclosing component's
      // getDispatchingAndroidInjectorOfFragment. Without it, Java resolves the name to this
      // subcomponent's method of the same name, which returns the support-library injector from
      // the line above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy delays building the fragment until the activity first calls get. Because
      // it wraps the scoped provider, every Lazy get returns that same fragment.
      CustomerEditProfileActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerEditProfileFragmentProvider));
      return instance;
    }
  }
}
