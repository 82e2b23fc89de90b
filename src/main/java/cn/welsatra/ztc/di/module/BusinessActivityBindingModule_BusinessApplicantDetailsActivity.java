/*
 * Registers BusinessApplicantDetailsActivity with dagger.android. The activity class key maps to
 * the Builder of a dedicated subcomponent in the multibound map of AndroidInjector factories. When
 * that activity is injected, its subcomponent is built with BusinessApplicantDetailsModule
 * installed, so that module's bindings are visible only inside this activity's graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.class)
public abstract class BusinessActivityBindingModule_BusinessApplicantDetailsActivity {
    /**
     * The private constructor means the class only declares bindings and is never instantiated.
     */
    private BusinessActivityBindingModule_BusinessApplicantDetailsActivity() {}

    @Binds @IntoMap
    @ActivityKey(BusinessApplicantDetailsActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        BusinessApplicantDetailsActivitySubcomponent.Builder builder);

    /**
     * AndroidInjector.Builder receives the activity instance before the subcomponent is built, so
     * the module can depend on that activity.
     */
    @Subcomponent(modules = BusinessApplicantDetailsModule.class)
    public interface BusinessApplicantDetailsActivitySubcomponent extends AndroidInjector<BusinessApplicantDetailsActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<BusinessApplicantDetailsActivity> {}
    }
}
