package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInterviewManagementActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerJobDetailActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListViewModel;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_FragmentModule_InterviewDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule_FragmentModule_PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewViewModel;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailPhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailViewModel_Factory;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. Its providers and the application are reached from nested
 * subcomponents through DaggerAppComponent.this, so every activity and fragment shares whatever
 * these providers cache.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  /**
   * Held as a plain reference rather than a Provider, so every view model and fragment injected
   * here receives this same Application object as its app context.
   */
  private Application application;

  /**
   * Subcomponent for one CustomerInterviewManagementActivity. Each fragment and dialog below takes
   * its child fragment injector from this activity's getDispatchingAndroidInjectorOfFragment(), so
   * fragments nested inside them resolve through the activity's bindings.
   */
  private final class CustomerInterviewManagementActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent {
    /**
     * Dialog factories handed to PassedInterviewListFragment, each wrapped in DoubleCheck.lazy per
     * injection.
     */
    private CustomerInterviewAppealDialogFragment_Factory customerInterviewAppealDialogFragmentProvider;

    private CustomerInterviewEmployDialogFragment_Factory customerInterviewEmployDialogFragmentProvider;

    private CustomerInterviewGiveUpDialogFragment_Factory customerInterviewGiveUpDialogFragmentProvider;

    /**
     * Sets the four BaseViewModel members and returns the same instance so the call can be
     * chained. Each call does a fresh get() on the app-level providers, so whether two view models
     * share an ErrorMessageFactory, ResourceProvider or SchedulerProvider depends on how those
     * providers are scoped.
     */
    private PassedInterviewViewModel injectPassedInterviewViewModel(PassedInterviewViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Same four BaseViewModel members as the passed-interview view model. Keep the two methods in
     * step when BaseViewModel gains a member.
     */
    private FinishedInterviewListViewModel injectFinishedInterviewListViewModel(FinishedInterviewListViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * The constructor ignores its builder, so the seeded fragment is not kept. Only the instance
     * passed to inject() is filled.
     */
    private final class FinishedInterviewListFragmentSubcomponentImpl implements FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent {
      private FinishedInterviewListFragmentSubcomponentImpl(FinishedInterviewListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FinishedInterviewListFragment fragment) {
        injectFinishedInterviewListFragment(fragment);
      }

      /**
       * The view model and adapter come from fresh getter calls on every injection. A fragment
       * injected twice, for example after being recreated, receives whatever those getters yield
       * at that time.
       */
      private FinishedInterviewListFragment injectFinishedInterviewListFragment(FinishedInterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        FinishedInterviewListFragment_MembersInjector.injectViewModel(instance, getFinishedInterviewListViewModel());
        FinishedInterviewListFragment_MembersInjector.injectAdapter(instance, getFinishedInterviewListAdapter());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance() must get a non-null fragment before build(). A null
     * argument fails at once with NullPointerException from checkNotNull. Calling build() without
     * seeding throws IllegalStateException.
     */
    private final class FinishedInterviewListFragmentSubcomponentBuilder extends FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder {
      private FinishedInterviewListFragment seedInstance;

      @Override
      public FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent build() {
        // The message names the class through getCanonicalName(), so a failure points at the
        // fragment type that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(FinishedInterviewListFragment.class.getCanonicalName() + " must be set");
        }
        return new FinishedInterviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FinishedInterviewListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The give-up dialog receives only its child fragment injector. It has no view model or app
     * context injected here.
     */
    private final class CustomerInterviewGiveUpDialogFragmentSubcomponentImpl implements CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent {
      private CustomerInterviewGiveUpDialogFragmentSubcomponentImpl(CustomerInterviewGiveUpDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerInterviewGiveUpDialogFragment fragment) {
        injectCustomerInterviewGiveUpDialogFragment(fragment);
      }

      /**
       * DaggerAppCompatDialogFragment's injector is used here, not DaggerFragment's, because this
       * is a dialog fragment.
       */
      private CustomerInterviewGiveUpDialogFragment injectCustomerInterviewGiveUpDialogFragment(CustomerInterviewGiveUpDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CustomerInterviewGiveUpDialogFragmentSubcomponentBuilder extends CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder {
      private CustomerInterviewGiveUpDialogFragment seedInstance;

      @Override
      public CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerInterviewGiveUpDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerInterviewGiveUpDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerInterviewGiveUpDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the give-up dialog: only the child fragment injector is set.
     */
    private final class CustomerInterviewEmployDialogFragmentSubcomponentImpl implements CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent {
      private CustomerInterviewEmployDialogFragmentSubcomponentImpl(CustomerInterviewEmployDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerInterviewEmployDialogFragment fragment) {
        injectCustomerInterviewEmployDialogFragment(fragment);
      }

      private CustomerInterviewEmployDialogFragment injectCustomerInterviewEmployDialogFragment(CustomerInterviewEmployDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CustomerInterviewEmployDialogFragmentSubcomponentBuilder extends CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder {
      private CustomerInterviewEmployDialogFragment seedInstance;

      @Override
      public CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerInterviewEmployDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerInterviewEmployDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerInterviewEmployDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the other two dialogs: only the child fragment injector is set.
     */
    private final class CustomerInterviewAppealDialogFragmentSubcomponentImpl implements CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent {
      private CustomerInterviewAppealDialogFragmentSubcomponentImpl(CustomerInterviewAppealDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerInterviewAppealDialogFragment fragment) {
        injectCustomerInterviewAppealDialogFragment(fragment);
      }

      private CustomerInterviewAppealDialogFragment injectCustomerInterviewAppealDialogFragment(CustomerInterviewAppealDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CustomerInterviewAppealDialogFragmentSubcomponentBuilder extends CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder {
      private CustomerInterviewAppealDialogFragment seedInstance;

      @Override
      public CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerInterviewAppealDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerInterviewAppealDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerInterviewAppealDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only list fragment here that also receives the appeal, employ and give-up
     * dialogs.
     */
    private final class PassedInterviewListFragmentSubcomponentImpl implements PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent {
      private PassedInterviewListFragmentSubcomponentImpl(PassedInterviewListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PassedInterviewListFragment fragment) {
        injectPassedInterviewListFragment(fragment);
      }

      private PassedInterviewListFragment injectPassedInterviewListFragment(PassedInterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        PassedInterviewListFragment_MembersInjector.injectViewModel(instance, getPassedInterviewViewModel());
        PassedInterviewListFragment_MembersInjector.injectAdapter(instance, getPassedInterviewListAdapter());
        // DoubleCheck.lazy builds the dialog on the first get() and returns that same dialog
        // afterwards. A new Lazy is made on every injection, so separate fragment instances never
        // share a dialog, and no dialog is built unless the user opens it.
        PassedInterviewListFragment_MembersInjector.injectAppealDialogFragment(instance, DoubleCheck.lazy(customerInterviewAppealDialogFragmentProvider));
        PassedInterviewListFragment_MembersInjector.injectEmployDialogFragment(instance, DoubleCheck.lazy(customerInterviewEmployDialogFragmentProvider));
        PassedInterviewListFragment_MembersInjector.injectGiveUpDialogFragment(instance, DoubleCheck.lazy(customerInterviewGiveUpDialogFragmentProvider));
        return instance;
      }
    }

    private final class PassedInterviewListFragmentSubcomponentBuilder extends PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder {
      private PassedInterviewListFragment seedInstance;

      @Override
      public PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PassedInterviewListFragment.class.getCanonicalName() + " must be set");
        }
        return new PassedInterviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassedInterviewListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WaitingInterviewListFragmentSubcomponentImpl implements WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent {
      private WaitingInterviewListFragmentSubcomponentImpl(WaitingInterviewListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WaitingInterviewListFragment fragment) {
        injectWaitingInterviewListFragment(fragment);
      }

      /**
       * The waiting list gets a view model and an adapter only, without the dialogs the passed
       * list receives.
       */
      private WaitingInterviewListFragment injectWaitingInterviewListFragment(WaitingInterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerInterviewManagementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        WaitingInterviewListFragment_MembersInjector.injectViewModel(instance, getWaitingInterviewListViewModel());
        WaitingInterviewListFragment_MembersInjector.injectAdapter(instance, getWaitingInterviewListAdapter());
        return instance;
      }
    }

    private final class WaitingInterviewListFragmentSubcomponentBuilder extends WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder {
      private WaitingInterviewListFragment seedInstance;

      @Override
      public WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WaitingInterviewListFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitingInterviewListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WaitingInterviewListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. A module set on the builder beforehand is kept, and any
   * module left unset is created with its no-argument constructor inside build().
   */
  private final class CustomerInterviewManagementActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.Builder {
    private CustomerInterviewManagementModule customerInterviewManagementModule;

    private FinishedInterviewListModule finishedInterviewListModule;

    private PassedInterviewListModule passedInterviewListModule;

    private CustomerInterviewManagementActivity seedInstance;

    private WaitingInterviewListModule waitingInterviewListModule;

    @Override
    public CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent build() {
      if (customerInterviewManagementModule == null) {
        this.customerInterviewManagementModule = new CustomerInterviewManagementModule();
      }
      if (waitingInterviewListModule == null) {
        this.waitingInterviewListModule = new WaitingInterviewListModule();
      }
      if (passedInterviewListModule == null) {
        this.passedInterviewListModule = new PassedInterviewListModule();
      }
      if (finishedInterviewListModule == null) {
        this.finishedInterviewListModule = new FinishedInterviewListModule();
      }
      // This check runs after the module defaults are filled. A missing activity still throws
      // IllegalStateException, and the default modules are simply discarded.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerInterviewManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerInterviewManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerInterviewManagementActivity instance) {
      // A null activity throws NullPointerException here rather than failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CustomerJobDetailActivity. Only its provider fields are shown.
   */
  private final class CustomerJobDetailActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CustomerJobDetailPhotoAdapter_Factory customerJobDetailPhotoAdapterProvider;

    private CustomerJobDetailNavigator_Factory customerJobDetailNavigatorProvider;

    /**
     * Held as a Provider so each request can yield a new fragment unless the binding is scoped.
     */
    private Provider<CustomerJobDetailFragment> customerJobDetailFragmentProvider;

    private Provider<CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder> customerJobDetailFragmentSubcomponentBuilderProvider;

    private CustomerJobDetailViewModel_Factory customerJobDetailViewModelProvider;

    private InterviewViewModel_Factory interviewViewModelProvider;

    private InterviewTimeAdapter_Factory interviewTimeAdapterProvider;

    private InterviewDateTimeAdapter_Factory interviewDateTimeAdapterProvider;

    private Provider<List<InterviewDateTimeAdapter.InterviewDate>> dateTimeListProvider;

    private InterviewDialogFragment_Factory interviewDialogFragmentProvider;

    private Provider<InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder> interviewDialogFragmentSubcomponentBuilderProvider;

    /**
     * A boxed Long. Any consumer that unboxes it into a primitive long throws NullPointerException
     * if the provider yields null.
     */
    private Provider<Long> jobIdProvider;

    /**
     * A boxed Integer, with the same unboxing rule as jobIdProvider.
     */
    private Provider<Integer> imageWidthProvider;

  }
}
