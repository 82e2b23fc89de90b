package cn.welsatra.ztc.di.component;

import android.app.Application;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerEditProfileActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInitProfileActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileViewModel;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileNavigator;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component for the application. The nested subcomponent classes are inner (non-static),
 * so they read the application and the shared providers below straight from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The Application instance shared with every subcomponent. Fragments and view models receive
     * it as their application context.
     */
    private Application application;

    /**
     * Application-wide scheduler provider that the view models receive through their base class.
     */
    private Provider<SchedulerProvider> androidSchedulerProvider2;

    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    /**
     * Activity-scoped subcomponent for the edit-profile screen. The fragment subcomponents nested
     * in it share its fragment injector and dialog factories.
     */
    private final class CustomerEditProfileActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent {

        private final class CustomerRecordVideoDialogFragmentSubcomponentBuilder extends CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.Builder {
            private CustomerRecordVideoDialogFragment seedInstance;

            @Override
            public CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent build() {
                // build() refuses to run until seedInstance() has been called. A builder that is
                // never seeded fails here with the fragment's class name, not later with a null
                // inside injection.
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerRecordVideoDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerRecordVideoDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerRecordVideoDialogFragment instance) {
                // Null is rejected when it is passed in, so the null check in build() only catches
                // a missing call, never an explicit null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CustomerRecordVideoDialogFragmentSubcomponentImpl implements CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent {
            /**
             * The builder is accepted but not read. The seed fragment is not kept, because every
             * binding this subcomponent needs comes from the enclosing activity and application
             * scopes.
             */
            private CustomerRecordVideoDialogFragmentSubcomponentImpl(CustomerRecordVideoDialogFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CustomerRecordVideoDialogFragment instance) {
                injectCustomerRecordVideoDialogFragment(instance);
            }

            private CustomerRecordVideoDialogFragment injectCustomerRecordVideoDialogFragment(CustomerRecordVideoDialogFragment instance) {
                // The dialog's child fragments are resolved through the edit-profile activity's
                // fragment injector. Any fragment the dialog hosts must therefore be bound in that
                // activity scope.
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PickVideoBottomSheetDialogFragmentSubcomponentBuilder extends PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.Builder {
            private PickVideoBottomSheetDialogFragment seedInstance;

            @Override
            public PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PickVideoBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new PickVideoBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PickVideoBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PickVideoBottomSheetDialogFragmentSubcomponentImpl implements PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent {
            private PickVideoBottomSheetDialogFragmentSubcomponentImpl(PickVideoBottomSheetDialogFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PickVideoBottomSheetDialogFragment instance) {
                injectPickVideoBottomSheetDialogFragment(instance);
            }

            private PickVideoBottomSheetDialogFragment injectPickVideoBottomSheetDialogFragment(PickVideoBottomSheetDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factories behind the Lazy dialog handles injected into CustomerEditProfileFragment. They
         * are handed to DoubleCheck.lazy rather than called directly, so the dialogs are only
         * built on first use.
         */
        private PickVideoBottomSheetDialogFragment_Factory pickVideoBottomSheetDialogFragmentProvider;

        private CustomerRecordVideoDialogFragment_Factory customerRecordVideoDialogFragmentProvider;

        private PickPhotoBottomSheetDialogFragment_Factory pickPhotoBottomSheetDialogFragmentProvider;

        private PickAvatarBottomSheetDialogFragment_Factory pickAvatarBottomSheetDialogFragmentProvider;

        private PickDefaultAvatarBottomSheetDialogFragment_Factory pickDefaultAvatarBottomSheetDialogFragmentProvider;

        /**
         * Builder for the edit-profile fragment subcomponent. As with every builder here, build()
         * fails unless seedInstance() was called with a non-null fragment.
         */
        private final class CustomerEditProfileFragmentSubcomponentBuilder extends CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Builder {
            private CustomerEditProfileFragment seedInstance;

            @Override
            public CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerEditProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerEditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerEditProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CustomerEditProfileFragmentSubcomponentImpl implements CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent {
            private CustomerEditProfileFragmentSubcomponentImpl(CustomerEditProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CustomerEditProfileFragment instance) {
                injectCustomerEditProfileFragment(instance);
            }

            private CustomerEditProfileFragment injectCustomerEditProfileFragment(CustomerEditProfileFragment instance) {
                // Injection order: child injector and base-class application context first, then
                // the screen's own members. Each getter here is called once per inject(), so each
                // fragment instance receives what that call returns.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The base-class context is always the Application, never the activity. It
                // outlives the fragment and does not hold an activity reference.
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                CustomerEditProfileFragment_MembersInjector.injectViewModel(instance, getCustomerEditProfileViewModel());
                CustomerEditProfileFragment_MembersInjector.injectPhotoAdapter(instance, getCustomerEditProfilePhotoAdapter());
                CustomerEditProfileFragment_MembersInjector.injectWorkExperienceAdapter(instance, getCustomerEditProfileWorkExperienceAdapter());
                // Each dialog is wrapped in a Lazy, so it is not built while the fragment is
                // injected. It is built on the first get() and the same instance comes back on
                // later calls. Every injection of a fragment gets its own Lazy, so a re-created
                // fragment gets fresh dialogs rather than the previous fragment's.
                CustomerEditProfileFragment_MembersInjector.injectPickVideoDialogProvider(instance, DoubleCheck.lazy(pickVideoBottomSheetDialogFragmentProvider));
                CustomerEditProfileFragment_MembersInjector.injectRecordVideoDialogProvider(instance, DoubleCheck.lazy(customerRecordVideoDialogFragmentProvider));
                CustomerEditProfileFragment_MembersInjector.injectPickPhotoDialogProvider(instance, DoubleCheck.lazy(pickPhotoBottomSheetDialogFragmentProvider));
                CustomerEditProfileFragment_MembersInjector.injectPickAvatarDialogProvider(instance, DoubleCheck.lazy(pickAvatarBottomSheetDialogFragmentProvider));
                CustomerEditProfileFragment_MembersInjector.injectPickDefaultAvatarDialogProvider(instance, DoubleCheck.lazy(pickDefaultAvatarBottomSheetDialogFragmentProvider));
                return instance;
            }
        }

        private final class PickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilder extends PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder {
            private PickDefaultAvatarBottomSheetDialogFragment seedInstance;

            @Override
            public PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PickDefaultAvatarBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new PickDefaultAvatarBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PickDefaultAvatarBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the default-avatar picker. Unlike the other picker dialogs it also
         * receives an adapter.
         */
        private final class PickDefaultAvatarBottomSheetDialogFragmentSubcomponentImpl implements PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent {
            private PickDefaultAvatarBottomSheetDialogFragmentSubcomponentImpl(PickDefaultAvatarBottomSheetDialogFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PickDefaultAvatarBottomSheetDialogFragment instance) {
                injectPickDefaultAvatarBottomSheetDialogFragment(instance);
            }

            private PickDefaultAvatarBottomSheetDialogFragment injectPickDefaultAvatarBottomSheetDialogFragment(PickDefaultAvatarBottomSheetDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Besides the shared child injector, this dialog is the only one here that
                // receives a member of its own, the adapter for its list.
                PickDefaultAvatarBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, getDefaultAvatarAdapter());
                return instance;
            }
        }

        private final class PickAvatarBottomSheetDialogFragmentSubcomponentBuilder extends PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.Builder {
            private PickAvatarBottomSheetDialogFragment seedInstance;

            @Override
            public PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PickAvatarBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new PickAvatarBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PickAvatarBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PickAvatarBottomSheetDialogFragmentSubcomponentImpl implements PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent {
            private PickAvatarBottomSheetDialogFragmentSubcomponentImpl(PickAvatarBottomSheetDialogFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PickAvatarBottomSheetDialogFragment instance) {
                injectPickAvatarBottomSheetDialogFragment(instance);
            }

            private PickAvatarBottomSheetDialogFragment injectPickAvatarBottomSheetDialogFragment(PickAvatarBottomSheetDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PickPhotoBottomSheetDialogFragmentSubcomponentBuilder extends PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.Builder {
            private PickPhotoBottomSheetDialogFragment seedInstance;

            @Override
            public PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PickPhotoBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new PickPhotoBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PickPhotoBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PickPhotoBottomSheetDialogFragmentSubcomponentImpl implements PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent {
            private PickPhotoBottomSheetDialogFragmentSubcomponentImpl(PickPhotoBottomSheetDialogFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PickPhotoBottomSheetDialogFragment instance) {
                injectPickPhotoBottomSheetDialogFragment(instance);
            }

            private PickPhotoBottomSheetDialogFragment injectPickPhotoBottomSheetDialogFragment(PickPhotoBottomSheetDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Fills the members declared on the shared view-model base class. Each provider's get() is
         * called at this point, so the view model sees whatever instance those bindings give at
         * injection time.
         */
        private CustomerEditProfileViewModel injectCustomerEditProfileViewModel(CustomerEditProfileViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
            // The scheduler provider comes from the application-level field, so every view model
            // injected here shares the same source of schedulers.
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
            return instance;
        }
    }

    /**
     * Builder for the edit-profile activity subcomponent. Besides the activity it carries the two
     * modules that subcomponent uses.
     */
    private final class CustomerEditProfileActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.Builder {
        private CustomerEditProfileModule customerEditProfileModule;

        private PickDefaultAvatarBottomSheetDialogModule pickDefaultAvatarBottomSheetDialogModule;

        private CustomerEditProfileActivity seedInstance;

        /**
         * Both modules are optional to the caller and get a default instance when not supplied.
         * The activity itself is mandatory: build() throws IllegalStateException without it, even
         * after the modules have been defaulted.
         */
        @Override
        public CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent build() {
            // The two module instances are created lazily, only for callers that did not pass
            // their own.
            if (customerEditProfileModule == null) {
                this.customerEditProfileModule = new CustomerEditProfileModule();
            }
            if (pickDefaultAvatarBottomSheetDialogModule == null) {
                this.pickDefaultAvatarBottomSheetDialogModule = new PickDefaultAvatarBottomSheetDialogModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerEditProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerEditProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerEditProfileActivity instance) {
            // A null activity throws NullPointerException here, at the call, instead of surfacing
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-scoped subcomponent for the initial profile screen. Its fragments and dialog are
     * supplied through the providers and factories held below.
     */
    private final class CustomerInitProfileActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent {
        /**
         * Provider of the activity instance the subcomponent was built for, so bindings in this
         * scope can depend on the activity.
         */
        private Provider<CustomerInitProfileActivity> seedInstanceProvider;

        private Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder> customerInitProfileDialogFragmentSubcomponentBuilderProvider;

        private Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder> customerInitProfileFragmentSubcomponentBuilderProvider;

        private Provider<CustomerInitProfileNavigator> customerInitProfileNavigatorProvider;

        /**
         * Fragment injector for this activity, built over the class-to-factory map above.
         */
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        /**
         * The navigator bound as BaseNavigator for this scope, alongside the screen-specific
         * CustomerInitProfileNavigator.
         */
        private Provider<BaseNavigator> navigatorProvider;

        private Provider<CustomerInitProfileFragment> customerInitProfileFragmentProvider;

        /**
         * Maps each support Fragment class to a provider of its injector factory. The dispatching
         * injector looks up a fragment's class here. A fragment type without an entry cannot be
         * injected through this activity.
         */
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Factory for the initial-profile view model. Each get() yields what that factory
         * produces, with no memoising at this level.
         */
        private CustomerInitProfileViewModel_Factory customerInitProfileViewModelProvider;

        private CustomerInitProfileDialogFragment_Factory customerInitProfileDialogFragmentProvider;
    }

}
