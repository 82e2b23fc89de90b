package cn.welsatra.ztc.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessInitProfileActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessMainActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AboutActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AgreeementActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BindMobileActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BootActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditTitleActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerBalanceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerChatActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerCompanyActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerEditProfileActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerFavouriteJobsActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInitProfileActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInterviewManagementActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerJobDetailActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectAbilitiesActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCertificateActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectCharactersActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSettingActivity;
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.common.about.AboutActivity;
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.common.help.HelpActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import cn.welsatra.ztc.wxapi.WXEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injection graph. It hands out one dispatching injector per Android component
 * type, and only activities have bindings.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each activity's subcomponent builder is held behind a Provider, so get() is called only when
     * an activity of that class is injected. An activity needs a field here and a matching entry
     * in the activity map; having only one of the two leaves it uninjectable.
     */
    private Provider<CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder> bootActivitySubcomponentBuilderProvider;

    private Provider<CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

    private Provider<CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent.Builder> agreementActivitySubcomponentBuilderProvider;

    private Provider<CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent.Builder> bindMobileActivitySubcomponentBuilderProvider;

    private Provider<CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.Builder> editTitleActivitySubcomponentBuilderProvider;

    private Provider<BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder> businessApplicantDetailsActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerAddEditExperienceActivity.CustomerAddEditExperienceActivitySubcomponent.Builder> customerAddEditExperienceActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder> customerAlipayWithdrawActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder> customerBalanceActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder> customerChatActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder> customerCompanyActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.Builder> customerEditProfileActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerFavouriteJobsActivity.CustomerFavouriteJobsActivitySubcomponent.Builder> customerFavouriteJobsActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder> customerInitProfileActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.Builder> customerInterviewManagementActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent.Builder> customerJobDetailActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.Builder> customerMainActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSelectAbilitiesActivity.CustomerSelectAbilitiesActivitySubcomponent.Builder> customerSelectAbilitiesActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSelectCertificateActivity.CustomerSelectCertificatesActivitySubcomponent.Builder> customerSelectCertificatesActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSelectCharactersActivity.CustomerSelectCharactersActivitySubcomponent.Builder> customerSelectCharactersActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent.Builder> customerSelectExpectationsActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity.CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder> customerSelectExpectedJobsV3ActivitySubcomponentBuilderProvider;

    private Provider<CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.Builder> customerSettingActivitySubcomponentBuilderProvider;

    private Provider<BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder> businessInitProfileActivitySubcomponentBuilderProvider;

    private Provider<BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder> businessMainActivitySubcomponentBuilderProvider;

    // Maps each activity class to the provider of its injector subcomponent builder.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 41 equals the number of put calls below, so the backing map is sized
        // once. Keep it in step when adding or removing an activity. Keys are exact classes,
        // because a subclass of a listed activity is looked up by its own runtime class and finds
        // no entry. The raw (Provider) casts are needed because Java generics are invariant:
        // Provider<X.Builder> does not convert to Provider<AndroidInjector.Factory<? extends
        // Activity>> even when the builder is a factory. The cast is unchecked, so a provider of
        // the wrong type compiles and fails only when that activity is injected. This method reads
        // the provider fields when called, so it must not run before they are assigned.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(41)
                .put(BootActivity.class, (Provider) bootActivitySubcomponentBuilderProvider)
                .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(RoleChooseActivity.class, (Provider) roleChooseActivitySubcomponentBuilderProvider)
                .put(SelectHometownActivity.class, (Provider) selectHometownActivitySubcomponentBuilderProvider)
                .put(NameEditActivity.class, (Provider) nameEditActivitySubcomponentBuilderProvider)
                .put(SelectJobsActivity.class, (Provider) selectJobsActivitySubcomponentBuilderProvider)
                .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
                .put(PhotosActivity.class, (Provider) photosActivitySubcomponentBuilderProvider)
                .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
                .put(EditTitleActivity.class, (Provider) editTitleActivitySubcomponentBuilderProvider)
                .put(EditCompanyNameActivity.class, (Provider) editCompanyNameActivitySubcomponentBuilderProvider)
                .put(PlayVideoActivity.class, (Provider) playVideoActivitySubcomponentBuilderProvider)
                .put(PickVideoCoverActivity.class, (Provider) pickVideoCoverActivitySubcomponentBuilderProvider)
                .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentBuilderProvider)
                .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
                .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
                .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentBuilderProvider)
                .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentBuilderProvider)
                .put(BusinessMainActivity.class, (Provider) businessMainActivitySubcomponentBuilderProvider)
                .put(BusinessInitProfileActivity.class, (Provider) businessInitProfileActivitySubcomponentBuilderProvider)
                .put(BusinessApplicantDetailsActivity.class, (Provider) businessApplicantDetailsActivitySubcomponentBuilderProvider)
                .put(CustomerMainActivity.class, (Provider) customerMainActivitySubcomponentBuilderProvider)
                .put(CustomerInitProfileActivity.class, (Provider) customerInitProfileActivitySubcomponentBuilderProvider)
                .put(CustomerEditProfileActivity.class, (Provider) customerEditProfileActivitySubcomponentBuilderProvider)
                .put(CustomerSelectExpectationsActivity.class, (Provider) customerSelectExpectationsActivitySubcomponentBuilderProvider)
                .put(CustomerSelectExpectedJobsV3Activity.class, (Provider) customerSelectExpectedJobsV3ActivitySubcomponentBuilderProvider)
                .put(CustomerSelectCharactersActivity.class, (Provider) customerSelectCharactersActivitySubcomponentBuilderProvider)
                .put(CustomerSelectAbilitiesActivity.class, (Provider) customerSelectAbilitiesActivitySubcomponentBuilderProvider)
                .put(CustomerSelectCertificatesActivity.class, (Provider) customerSelectCertificatesActivitySubcomponentBuilderProvider)
                .put(CustomerAddEditExperienceActivity.class, (Provider) customerAddEditExperienceActivitySubcomponentBuilderProvider)
                .put(CustomerFavouriteJobsActivity.class, (Provider) customerFavouriteJobsActivitySubcomponentBuilderProvider)
                .put(CustomerJobDetailActivity.class, (Provider) customerJobDetailActivitySubcomponentBuilderProvider)
                .put(CustomerInterviewManagementActivity.class, (Provider) customerInterviewManagementActivitySubcomponentBuilderProvider)
                .put(CustomerSettingActivity.class, (Provider) customerSettingActivitySubcomponentBuilderProvider)
                .put(CustomerChatActivity.class, (Provider) customerChatActivitySubcomponentBuilderProvider)
                .put(CustomerCompanyActivity.class, (Provider) customerCompanyActivitySubcomponentBuilderProvider)
                .put(CustomerBalanceActivity.class, (Provider) customerBalanceActivitySubcomponentBuilderProvider)
                .put(CustomerWithdrawActivity.class, (Provider) customerWithdrawActivitySubcomponentBuilderProvider)
                .put(CustomerWithdrawResultActivity.class, (Provider) customerWithdrawResultActivitySubcomponentBuilderProvider)
                .put(CustomerAlipayWithdrawActivity.class, (Provider) customerAlipayWithdrawActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Builds a new injector, and a new class map, on every call; nothing is cached here. Callers
     * that inject often should keep the returned instance. An activity whose class is missing from
     * the map cannot be injected through it, and DispatchingAndroidInjector.inject throws
     * IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No receivers are bound, so the map is empty. Any BroadcastReceiver passed to this injector's
     * inject call fails because no factory is found. Binding one means adding its builder provider
     * to this map, as the activity map does.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        // Collections.emptyMap() is inferred to the map type newDispatchingAndroidInjector
        // expects, so no cast or type witness is needed.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Covers framework android.app.Fragment only, not the support-library fragment handled by
     * getDispatchingAndroidInjectorOfFragment2. Its map is empty, so injecting any framework
     * fragment fails.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * No services are bound, so injecting a Service through this injector fails the same way as an
     * unbound receiver.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * No content providers are bound, so this injector holds an empty map and cannot inject any
     * ContentProvider.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The suffix 2 only keeps this apart from the framework-Fragment method of the same name,
     * because both fragment types are simply called Fragment. This one takes
     * android.support.v4.app.Fragment. Its map is empty too, so no support fragment is injected
     * through this component.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Returns a new instance built around the application field on every call, so callers never
     * share state through it. It must not be called before application is assigned.
     */
    private UserInfoMessageNotifierCustomization getUserInfoMessageNotifierCustomization() {
        return new UserInfoMessageNotifierCustomization(application);
    }
}
