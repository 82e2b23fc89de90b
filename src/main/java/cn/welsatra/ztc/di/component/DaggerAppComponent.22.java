package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule_CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_FragmentModule_CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and the Application that every nested
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ResourceProvider> resourceProvider;
  private Provider<SchedulerProvider> androidSchedulerProvider2;
  private Application application;
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Per-activity subcomponent. It is an inner class, not a static nested one, so it can reach the
   * outer component's fields. Fragment subcomponents declared inside it are likewise tied to one
   * activity's graph.
   */
  private final class CustomerMainActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
    private CustomerAccountTopFragment_Factory customerAccountTopFragmentProvider;
    private Provider<CustomerMainPagerAdapter> customerMainPagerAdapterProvider;
    private MedalDialogFragment_Factory medalDialogFragmentProvider;

    /**
     * Fills the four base view-model members from app-level providers. get() runs on every call,
     * so whether two view models share an instance depends on how each provider is scoped.
     */
    private CustomerAccountTopViewModel injectCustomerAccountTopViewModel(
        CustomerAccountTopViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Same four base members as the top view model. Keep these setter sets in step if
     * BaseViewModel gains or loses a member.
     */
    private CustomerAccountBottomViewModel injectCustomerAccountBottomViewModel(
        CustomerAccountBottomViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Same base-member injection as the other view models. The dialog's own members are set
     * separately in its fragment subcomponent.
     */
    private CustomerJobListFilterBottomSheetDialogViewModel injectCustomerJobListFilterBottomSheetDialogViewModel(
        CustomerJobListFilterBottomSheetDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private CustomerMessageListViewModel injectCustomerMessageListViewModel(
        CustomerMessageListViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private CustomerJobListViewModel injectCustomerJobListViewModel(
        CustomerJobListViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * The two fragment injectors come from different graphs. Support fragments get this activity
     * subcomponent's dispatcher, so they can see activity-level bindings. Framework fragments get
     * only the app component's dispatcher.
     */
    private CustomerMainActivity injectCustomerMainActivity(CustomerMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers creating the top fragment until its first get() and returns that
      // same instance afterwards. A new Lazy is made per activity injection, so each activity gets
      // its own fragment.
      CustomerMainActivity_MembersInjector.injectTopFragmentProvider(instance, DoubleCheck.lazy(customerAccountTopFragmentProvider));
      // Unlike the top fragment, the pager adapter is resolved eagerly, at injection time.
      CustomerMainActivity_MembersInjector.injectFragmentAdapter(instance, customerMainPagerAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(CustomerMainActivity activity) {
      injectCustomerMainActivity(activity);
    }

    private final class CustomerJobListFragmentSubcomponentImpl
        implements CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent {
      /**
       * The builder argument is ignored, and this subcomponent keeps no state from it.
       */
      private CustomerJobListFragmentSubcomponentImpl(CustomerJobListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CustomerJobListFragment fragment) {
        injectCustomerJobListFragment(fragment);
      }
    }

    /**
     * build() rejects an unseeded builder, and seedInstance rejects null at the call. A usable
     * subcomponent therefore always starts from a non-null fragment.
     */
    private final class CustomerJobListSortBottomSheetDialogFragmentSubcomponentBuilder
        extends CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder {
      private CustomerJobListSortBottomSheetDialogFragment seedInstance;

      @Override
      public CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException, naming the missing fragment class, when seedInstance
        // was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerJobListSortBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobListSortBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerJobListSortBottomSheetDialogFragment fragment) {
        // A null fragment throws here, before build() can be reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerJobListSortBottomSheetDialogFragmentSubcomponentImpl
        implements CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent {
      /**
       * The seed is only checked in the builder. The impl does not store it, and the builder
       * argument is unused.
       */
      private CustomerJobListSortBottomSheetDialogFragmentSubcomponentImpl(CustomerJobListSortBottomSheetDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Inside this nested class, the unqualified getDispatchingAndroidInjectorOfFragment resolves
       * to the enclosing activity subcomponent's dispatcher. Child fragments of the sort sheet
       * therefore share the activity's bindings.
       */
      private CustomerJobListSortBottomSheetDialogFragment injectCustomerJobListSortBottomSheetDialogFragment(
          CustomerJobListSortBottomSheetDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(CustomerJobListSortBottomSheetDialogFragment fragment) {
        injectCustomerJobListSortBottomSheetDialogFragment(fragment);
      }
    }

    /**
     * Same seed rules as the sort sheet builder: a null seed throws at once, and an unset seed
     * throws on build().
     */
    private final class CustomerJobListFilterBottomSheetDialogFragmentSubcomponentBuilder
        extends CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder {
      private CustomerJobListFilterBottomSheetDialogFragment seedInstance;

      @Override
      public CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerJobListFilterBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobListFilterBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerJobListFilterBottomSheetDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerJobListFilterBottomSheetDialogFragmentSubcomponentImpl
        implements CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent {
      private CustomerJobListFilterBottomSheetDialogFragmentSubcomponentImpl(CustomerJobListFilterBottomSheetDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * The child injector is set first, then the view model and the adapter. Each getter call
       * produces the value for this one injection only.
       */
      private CustomerJobListFilterBottomSheetDialogFragment injectCustomerJobListFilterBottomSheetDialogFragment(
          CustomerJobListFilterBottomSheetDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view model's base members are filled through
        // injectCustomerJobListFilterBottomSheetDialogViewModel before it reaches the fragment.
        CustomerJobListFilterBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, getCustomerJobListFilterBottomSheetDialogViewModel());
        CustomerJobListFilterBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, getFilterBottomSheetWelfareAdapter());
        return instance;
      }

      @Override
      public void inject(CustomerJobListFilterBottomSheetDialogFragment fragment) {
        injectCustomerJobListFilterBottomSheetDialogFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class CustomerMessageListFragmentSubcomponentBuilder
        extends CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder {
      private CustomerMessageListFragment seedInstance;

      @Override
      public CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerMessageListFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerMessageListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerMessageListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerMessageListFragmentSubcomponentImpl
        implements CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent {
      private CustomerMessageListFragmentSubcomponentImpl(CustomerMessageListFragmentSubcomponentBuilder builder) {

      }

      /**
       * appContext is the Application itself, not the hosting activity. Anything holding it will
       * not keep the activity alive.
       */
      private CustomerMessageListFragment injectCustomerMessageListFragment(
          CustomerMessageListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerMessageListFragment_MembersInjector.injectViewModel(instance, getCustomerMessageListViewModel());
        CustomerMessageListFragment_MembersInjector.injectAdapter(instance, getCustomerMessageListAdapter());
        return instance;
      }

      @Override
      public void inject(CustomerMessageListFragment fragment) {
        injectCustomerMessageListFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class CustomerAccountTopFragmentSubcomponentBuilder
        extends CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder {
      private CustomerAccountTopFragment seedInstance;

      @Override
      public CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerAccountTopFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAccountTopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAccountTopFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerAccountTopFragmentSubcomponentImpl
        implements CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent {
      private CustomerAccountTopFragmentSubcomponentImpl(CustomerAccountTopFragmentSubcomponentBuilder builder) {

      }

      /**
       * Gets its view model through getCustomerAccountTopViewModel, which supplies a separate view
       * model from the Lazy top fragment that the activity holds.
       */
      private CustomerAccountTopFragment injectCustomerAccountTopFragment(
          CustomerAccountTopFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerAccountTopFragment_MembersInjector.injectViewModel(instance, getCustomerAccountTopViewModel());
        return instance;
      }

      @Override
      public void inject(CustomerAccountTopFragment fragment) {
        injectCustomerAccountTopFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class CustomerAccountBottomFragmentSubcomponentBuilder
        extends CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder {
      private CustomerAccountBottomFragment seedInstance;

      @Override
      public CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerAccountBottomFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAccountBottomFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAccountBottomFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerAccountBottomFragmentSubcomponentImpl
        implements CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent {
      private CustomerAccountBottomFragmentSubcomponentImpl(CustomerAccountBottomFragmentSubcomponentBuilder builder) {

      }

      /**
       * The medal dialog is held as a Lazy, as the activity holds its top fragment. It is created
       * only on the first get() and reused for the rest of this fragment's life.
       */
      private CustomerAccountBottomFragment injectCustomerAccountBottomFragment(
          CustomerAccountBottomFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerAccountBottomFragment_MembersInjector.injectViewModel(instance, getCustomerAccountBottomViewModel());
        // A new Lazy per injection, so a recreated account-bottom fragment gets a fresh medal
        // dialog rather than the previous one.
        CustomerAccountBottomFragment_MembersInjector.injectDialogFragmentProvider(instance, DoubleCheck.lazy(medalDialogFragmentProvider));
        return instance;
      }

      @Override
      public void inject(CustomerAccountBottomFragment fragment) {
        injectCustomerAccountBottomFragment(fragment);
      }
    }

    /**
     * Same seed rules as the other fragment builders.
     */
    private final class MedalDialogFragmentSubcomponentBuilder
        extends CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder {
      private MedalDialogFragment seedInstance;

      @Override
      public CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MedalDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new MedalDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MedalDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MedalDialogFragmentSubcomponentImpl
        implements CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent {
      private MedalDialogFragmentSubcomponentImpl(MedalDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only the child-fragment injector is set. The medal dialog receives no view model or app
       * context from this graph.
       */
      private MedalDialogFragment injectMedalDialogFragment(MedalDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(MedalDialogFragment fragment) {
        injectMedalDialogFragment(fragment);
      }
    }
  }
}
