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

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import cn.welsatra.ztc.App;
import cn.welsatra.ztc.App_MembersInjector;
import cn.welsatra.ztc.chat.LocalUserInfoProvider;
import cn.welsatra.ztc.chat.LocalUserInfoProvider_Factory;
import cn.welsatra.ztc.data.AppInfo;
import cn.welsatra.ztc.data.DataModule;
import cn.welsatra.ztc.data.DataModule_ApplicantApiFactory;
import cn.welsatra.ztc.data.DataModule_ApplicantRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ApplicationApiFactory;
import cn.welsatra.ztc.data.DataModule_ApplicationRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_CacheDirFactory;
import cn.welsatra.ztc.data.DataModule_CacheFactory;
import cn.welsatra.ztc.data.DataModule_CashApiFactory;
import cn.welsatra.ztc.data.DataModule_CashRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ChatPhraseRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ChatRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ClientInfoInterceptorFactory;
import cn.welsatra.ztc.data.DataModule_CompanyApiFactory;
import cn.welsatra.ztc.data.DataModule_CompanyRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_CookieJarFactory;
import cn.welsatra.ztc.data.DataModule_GsonConverterFactoryFactory;
import cn.welsatra.ztc.data.DataModule_GsonFactory;
import cn.welsatra.ztc.data.DataModule_InterviewApiFactory;
import cn.welsatra.ztc.data.DataModule_InterviewRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_JobApiFactory;
import cn.welsatra.ztc.data.DataModule_JobRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_MapRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_MediaApiFactory;
import cn.welsatra.ztc.data.DataModule_MediaRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_OkHttpClientFactory;
import cn.welsatra.ztc.data.DataModule_ProvideUploadManagerFactory;
import cn.welsatra.ztc.data.DataModule_ProvideWechatApiFactory;
import cn.welsatra.ztc.data.DataModule_RecordApiFactory;
import cn.welsatra.ztc.data.DataModule_RecordRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_RetrofitFactory;
import cn.welsatra.ztc.data.DataModule_RxJavaCallAdapterFactoryFactory;
import cn.welsatra.ztc.data.DataModule_StethoInterceptorFactory;
import cn.welsatra.ztc.data.DataModule_StoreApiFactory;
import cn.welsatra.ztc.data.DataModule_StoreRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_UserApiFactory;
import cn.welsatra.ztc.data.DataModule_UserRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_WelfareApiFactory;
import cn.welsatra.ztc.data.DataModule_WelfareRepositoryFactory;
import cn.welsatra.ztc.data.entity.Company;
import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.entity.RecentContactWrapper;
import cn.welsatra.ztc.data.entity.WechatLoginResult;
import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.net.api.ApplicantApi;
import cn.welsatra.ztc.data.net.api.ApplicationApi;
import cn.welsatra.ztc.data.net.api.CashApi;
import cn.welsatra.ztc.data.net.api.CompanyApi;
import cn.welsatra.ztc.data.net.api.InterviewApi;
import cn.welsatra.ztc.data.net.api.JobApi;
import cn.welsatra.ztc.data.net.api.MediaApi;
import cn.welsatra.ztc.data.net.api.RecordApi;
import cn.welsatra.ztc.data.net.api.StoreApi;
import cn.welsatra.ztc.data.net.api.UserApi;
import cn.welsatra.ztc.data.net.api.WelfareApi;
import cn.welsatra.ztc.data.net.interceptor.ClientInfoInterceptor;
import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository;
import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository_Factory;
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository_Factory;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.cash.CashDataRepository;
import cn.welsatra.ztc.data.repository.cash.CashDataRepository_Factory;
import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.chat.ChatDataRepository;
import cn.welsatra.ztc.data.repository.chat.ChatDataRepository_Factory;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseDataRepository_Factory;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.company.CompanyDataRepository;
import cn.welsatra.ztc.data.repository.company.CompanyDataRepository_Factory;
import cn.welsatra.ztc.data.repository.company.CompanyRepository;
import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository;
import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository_Factory;
import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.data.repository.job.JobDataRepository;
import cn.welsatra.ztc.data.repository.job.JobDataRepository_Factory;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.map.MapDataRepository;
import cn.welsatra.ztc.data.repository.map.MapDataRepository_Factory;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.media.MediaDataRepository;
import cn.welsatra.ztc.data.repository.media.MediaDataRepository_Factory;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.record.RecordDataRepository;
import cn.welsatra.ztc.data.repository.record.RecordDataRepository_Factory;
import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.data.repository.store.StoreDataRepository;
import cn.welsatra.ztc.data.repository.store.StoreDataRepository_Factory;
import cn.welsatra.ztc.data.repository.store.StoreRepository;
import cn.welsatra.ztc.data.repository.user.UserDataRepository_Factory;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareDataRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareDataRepository_Factory;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.AppModule;
import cn.welsatra.ztc.di.module.AppModule_AlbumConfigFactory;
import cn.welsatra.ztc.di.module.AppModule_AlbumWidgetFactory;
import cn.welsatra.ztc.di.module.AppModule_AndroidSchedulerProviderFactory;
import cn.welsatra.ztc.di.module.AppModule_LocalBroadcastManagerFactory;
import cn.welsatra.ztc.di.module.AppModule_NotifierCustomizationFactory;
import cn.welsatra.ztc.di.module.AppModule_ProvidePushAgentFactory;
import cn.welsatra.ztc.di.module.AppModule_UCropOptionsFactory;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditCompanyNameActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_FeedbackActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_GalleryActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_HelpActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_LoginActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_NameEditActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PhotosActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PickVideoCoverActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PlayVideoActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_RoleChooseActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectHometownActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectJobsActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_WelcomeActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_WxEntryActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawResultActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.exception.ErrorMessageFactory_Factory;
import cn.welsatra.ztc.notification.NotificationClickHandler;
import cn.welsatra.ztc.notification.NotificationClickHandler_Factory;
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization_Factory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment_Factory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomNavigator;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomNavigator_Factory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomViewModel;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopNavigator;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopNavigator_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopViewModel;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule_AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsAbilitiesAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsAbilitiesAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_ApplicantIdFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_JobIdFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsNavigator;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsNavigator_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWelfareAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkExperienceAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkExperienceAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkedJobAdapter;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkedJobAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListAdapter;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListModule_BusinessApplicantsFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListNavigator;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListNavigator_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListViewModel;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListViewModel_Factory;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.main.BusinessMainJobAdapter;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.main.BusinessMainPagerAdapter;
import cn.welsatra.ztc.ui.business.main.BusinessMainPagerAdapter_Factory;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment_Factory;
import cn.welsatra.ztc.ui.business.message.BusinessMessageModule_BusinessMessageFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileDialogFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment_Factory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_BusinessFirstLoginUiModelFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileNavigator;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileUiModel;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileViewModel;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileViewModel_Factory;
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment_Factory;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.agreement.AgreementModule_AgreementFragment;
import cn.welsatra.ztc.ui.common.agreement.AgreementViewModel;
import cn.welsatra.ztc.ui.common.agreement.AgreementViewModel_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_MobileFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_ResultFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileNavigator;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileNavigator_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeViewModel;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeViewModel_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileViewModel;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileViewModel_Factory;
import cn.welsatra.ztc.ui.common.boot.BootActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.boot.BootFragment;
import cn.welsatra.ztc.ui.common.boot.BootFragment_Factory;
import cn.welsatra.ztc.ui.common.boot.BootFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.boot.BootModule;
import cn.welsatra.ztc.ui.common.boot.BootModule_FragmentModule_BootFragment;
import cn.welsatra.ztc.ui.common.boot.BootModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.boot.BootModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.common.boot.BootNavigator;
import cn.welsatra.ztc.ui.common.boot.BootNavigator_Factory;
import cn.welsatra.ztc.ui.common.boot.BootViewModel;
import cn.welsatra.ztc.ui.common.boot.BootViewModel_Factory;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogModule_EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.DefaultAvatarAdapter;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.DefaultAvatarAdapter_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory;
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment_Factory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_EditProtectTypeFactory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_FragmentModule_FeedbackFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackNavigator;
import cn.welsatra.ztc.ui.common.feedback.FeedbackNavigator_Factory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackViewModel;
import cn.welsatra.ztc.ui.common.feedback.FeedbackViewModel_Factory;
import cn.welsatra.ztc.ui.common.help.HelpActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.help.HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpFragment_Factory;
import cn.welsatra.ztc.ui.common.help.HelpFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.help.HelpModule;
import cn.welsatra.ztc.ui.common.help.HelpModule_FragmentModule_HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpModule_RoleFactory;
import cn.welsatra.ztc.ui.common.help.HelpViewModel;
import cn.welsatra.ztc.ui.common.help.HelpViewModel_Factory;
import cn.welsatra.ztc.ui.common.login.LoginActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.login.LoginFragment;
import cn.welsatra.ztc.ui.common.login.LoginFragment_Factory;
import cn.welsatra.ztc.ui.common.login.LoginFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.login.LoginModule;
import cn.welsatra.ztc.ui.common.login.LoginModule_FragmentModule_LoginFragment;
import cn.welsatra.ztc.ui.common.login.LoginModule_LoginUiModelFactory;
import cn.welsatra.ztc.ui.common.login.LoginModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.login.LoginNavigator;
import cn.welsatra.ztc.ui.common.login.LoginNavigator_Factory;
import cn.welsatra.ztc.ui.common.login.LoginUiModel;
import cn.welsatra.ztc.ui.common.login.LoginViewModel;
import cn.welsatra.ztc.ui.common.login.LoginViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryAdapter;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_FragmentModule_GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_PhotoListFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_PositionFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_RoleFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_ShowDeleteFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_ShowDownloadFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_UserIdFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryNavigator;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryNavigator_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel_MembersInjector;
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.photos.PhotosAdapter;
import cn.welsatra.ztc.ui.common.media.photos.PhotosAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment_Factory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_FragmentModule_GalleryFragment;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_PhotoListFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_PositionFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_ShowDownloadFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosViewModel;
import cn.welsatra.ztc.ui.common.media.photos.PhotosViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverAdapter;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_FragmentModule_PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_RetrieverFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_VideoPathFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverNavigator;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverNavigator_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverViewModel;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment_Factory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_FragmentModule_PlayVideoFragment;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_VideoCoverFactory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_VideoUrlFactory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoViewModel;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_CompanyTitleFactory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_FragmentModule_EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameNavigator;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameViewModel;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_CompanyTitleFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_EditTypeFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_FragmentModule_EditTitleFragment;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleNavigator;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleViewModel;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.TitleChooseAdapter;
import cn.welsatra.ztc.ui.common.profile.edittitle.TitleChooseAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_CityIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_ProvinceIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_TypeFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownNavigator;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.JobsAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.JobsAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleItemUiModel;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_FragmentModule_ChooseJobsFragment;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_HintFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_IdsFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_JobsListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_LayoutManagerFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_LimitFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_NamesFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_SelectedJobsListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TextFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleLayoutManagerFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsNavigator;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsViewModel;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobItemUiModel;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobsAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobsAdapter_Factory;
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
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule_FragmentModule_RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.role.RoleChooseNavigator;
import cn.welsatra.ztc.ui.common.role.RoleChooseNavigator_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseViewModel;
import cn.welsatra.ztc.ui.common.role.RoleChooseViewModel_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule_FragmentModule_WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeNavigator;
import cn.welsatra.ztc.ui.common.welcome.WelcomeNavigator_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeViewModel;
import cn.welsatra.ztc.ui.common.welcome.WelcomeViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule_CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_AmountFactory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawNavigator;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawViewModel;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawViewModel_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule_FragmentModule_CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceNavigator;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceRecordAdapter;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceRecordAdapter_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceViewModel;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceViewModel_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultModule_CustomerWithdrawResultFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawNavigator;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawViewModel;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawViewModel_Factory;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment_Factory;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule_CompanyFactory;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule_FragmentModule_CompanyFragment;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyViewModel;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListViewModel;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_DateTimeListFactory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_FragmentModule_InterviewDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_TimeListFactory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewViewModel;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementFragmentAdapter;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule_TitlesFactory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule_FragmentModule_PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewViewModel;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListViewModel;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_ImageWidthFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_JobIdFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_StoreIdFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailNavigator;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailPhotoAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailPhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailProductPhotoAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailProductPhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailViewModel;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.JobDetailWelfareAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.JobDetailWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.ScaleTransformer;
import cn.welsatra.ztc.ui.customer.job.detail.ScaleTransformer_Factory;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsAdapter;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsViewModel;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListBannerAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListBannerAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FilterParamsFactory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListNavigator;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.list.FilterParams;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_LocationClientFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_LocationOptionFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatAdapter;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_ChatAccountFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentModule_CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_JobIdFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatNavigator;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatPhraseAdapter;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatPhraseAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatViewModel;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatViewModel_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.EmojiExpressionAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.EmojiExpressionAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListAdapter;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_FragmentModule_CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListNavigator;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_WorkExperienceFactory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceNavigator;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceViewModel;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule;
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
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileNavigator;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileViewModel;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment;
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
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesAdapter;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_AbilitiesFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_HintFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_LimitFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_TextFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule_TitleFactory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesViewModel_Factory;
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
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsAdapter;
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
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Adapter;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Adapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_IdsFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Navigator;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Navigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ViewModel_Factory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment_Factory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule_FragmentModule_CustomerSettingFragment;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingNavigator;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingNavigator_Factory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingViewModel;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingViewModel_Factory;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter_Factory;
import cn.welsatra.ztc.utils.imageloader.GlideAlbumLoader;
import cn.welsatra.ztc.utils.imageloader.GlideAlbumLoader_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.resource.ResourceProvider_Factory;
import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider;
import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider_Factory;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager;
import cn.welsatra.ztc.wxapi.WXEntryActivity_MembersInjector;
import cn.welsatra.ztc.wxapi.WXEntryFragment;
import cn.welsatra.ztc.wxapi.WXEntryFragment_Factory;
import cn.welsatra.ztc.wxapi.WXEntryFragment_MembersInjector;
import cn.welsatra.ztc.wxapi.WXEntryModule;
import cn.welsatra.ztc.wxapi.WXEntryModule_FragmentModule_WxEntryFragment;
import cn.welsatra.ztc.wxapi.WXEntryModule_NavigatorFactory;
import cn.welsatra.ztc.wxapi.WXEntryNavigator;
import cn.welsatra.ztc.wxapi.WXEntryNavigator_Factory;
import cn.welsatra.ztc.wxapi.WXEntryViewModel;
import cn.welsatra.ztc.wxapi.WXEntryViewModel_Factory;
import com.amap.api.location.AMapLocationClient;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiniu.android.storage.UploadManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.message.PushAgent;
import com.yalantis.ucrop.UCrop;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.api.widget.Widget;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.objectbox.BoxStore;
import java.io.File;
import java.util.List;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide injection graph. It hands out one dispatching injector per Android component
 * type, and only activities have bindings.
 *
 * Holds one Provider per binding in the application graph and wires them once in initialize().
 * Most providers are wrapped in DoubleCheck, so each of those bindings is built on its first get()
 * and the same instance is returned for the life of this component. The few left unwrapped give a
 * new instance on every get().
 *
 * Root component for the application: holds the app-wide providers and builds one subcomponent per
 * activity injection from a seeded builder.
 *
 * Root component. Nested subcomponents reach the app-wide providers below through
 * DaggerAppComponent.this, so those fields must be set before any subcomponent is built.
 *
 * Application-wide component. Fields are set once at construction and shared read-only by every
 * per-activity subcomponent below; both the Application instance and its provider are kept so
 * direct construction and factories can each reach it.
 *
 * Root component. It holds the application-wide providers that the inner subcomponent classes read
 * directly as enclosing-instance fields.
 *
 * Root component. The providers below are read by every activity subcomponent when it is built, so
 * they must be assigned before the first subcomponent is created. `initialize` passes the provider
 * objects it finds at that moment into each factory.
 *
 * Dagger component behind AppComponent. Its providers and the application are reached from nested
 * subcomponents through DaggerAppComponent.this, so every activity and fragment shares whatever
 * these providers cache.
 *
 * App-wide providers live on this component, and every nested activity and fragment subcomponent
 * reaches them through DaggerAppComponent.this.
 *
 * Root component. Nested activity subcomponents reach its application, error message, resource and
 * scheduler bindings through DaggerAppComponent.this.
 *
 * Application-wide component. The scheduler, error message, resource and application providers
 * held here are shared by every activity subcomponent below, so each screen sees the same
 * app-level objects.
 *
 * Root component. The nested activity subcomponents read its application-wide providers and the
 * stored application through DaggerAppComponent.this.
 *
 * Root component. It holds the application-wide providers that every nested activity subcomponent
 * reads directly through the enclosing instance.
 *
 * Root object graph. The activity subcomponents are non-static inner classes, so they read the
 * app-level providers below through DaggerAppComponent.this instead of building their own copies.
 *
 * This is the application-wide component. Its providers are shared by every subcomponent nested in
 * it, and the inner classes read those fields directly.
 *
 * Top-level component for the application. The nested subcomponent classes are inner (non-static),
 * so they read the application and the shared providers below straight from this instance.
 *
 * Application-level component. Its fields hold app-wide providers and the Application, which the
 * nested subcomponents read directly as inner classes.
 *
 * Root component holding the application-wide providers; the inner activity subcomponent reads
 * these fields directly instead of receiving copies.
 *
 * Root component. It holds the app-wide providers and the Application that every nested
 * subcomponent reads through DaggerAppComponent.this.
 *
 * Application-wide component. Its providers are read directly by the nested activity and fragment
 * subcomponents, so a binding held here is shared across all of them.
 *
 * Root component. It holds the app-wide providers that the nested activity and fragment
 * subcomponents read through DaggerAppComponent.this. Those fields must be set before any
 * subcomponent is created.
 *
 * Holds the app-wide providers that every nested subcomponent reads straight from these fields.
 * All of them must be assigned before any subcomponent is built, or the nested factories capture
 * null.
 *
 * Root component for the application. It holds the app-wide providers, and every nested
 * subcomponent reads them through DaggerAppComponent.this, so they share one set of them.
 *
 * Root component holding the application-wide providers. Each activity and fragment subcomponent
 * below is an inner class and reads these through DaggerAppComponent.this, so they share one set
 * of app-level objects.
 *
 * Dagger component wiring the help, agreement and pick-video-cover activity and fragment
 * subcomponents, their view models and their members injectors.
 *
 * Needed for the raw Provider casts used when building the fragment injector maps.
 *
 * Root component. Every activity subcomponent reads the app-wide providers below through
 * DaggerAppComponent.this, so these fields must be set before any activity subcomponent is built.
 *
 * Generated component class. The subcomponent implementations and builders for the
 * feedback, photos and gallery activities wire their fragments, view models and
 * adapters together.
 *
 * Application-scoped state. Activity and fragment subcomponents reach these fields through
 * DaggerAppComponent.this, so they share one repository, error factory, resource provider and
 * scheduler provider.
 *
 * Root graph for the app. Its providers are shared by every activity subcomponent below, which
 * reach them through the outer instance rather than holding copies.
 *
 * Root component. The three hometown fragment subcomponents are nested inside the activity
 * subcomponent, so they reach both the activity's bindings and the app-wide ones through the outer
 * instances.
 *
 * The outer provider fields are shared by every activity subcomponent below. Bindings wrapped in
 * DoubleCheck inside a subcomponent live as long as that subcomponent instance, so each activity
 * injection gets its own copies.
 *
 * Root component. It holds the app-wide providers that the inner activity subcomponents read
 * directly when they wire their own scoped bindings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  private Provider<Cache> cacheProvider;

  private Provider<ClearableCookieJar> cookieJarProvider;

  private Provider<ClientInfoInterceptor> clientInfoInterceptorProvider;

  private Provider<ChatDataRepository> chatDataRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ApplicationApi> applicationApiProvider;

  private Provider<ApplicationDataRepository> applicationDataRepositoryProvider;

  private Provider<ApplicantApi> applicantApiProvider;

  private Provider<ApplicantDataRepository> applicantDataRepositoryProvider;

  private Provider<CompanyApi> companyApiProvider;

  private Provider<CompanyRepository> companyRepositoryProvider;

  private Provider<ChatPhraseRepository> chatPhraseRepositoryProvider;

  private Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Kept as the bare instance as well as through applicationProvider; both are taken from the same
   * builder.application value.
   *
   * Held as a plain reference rather than a Provider, so every view model and fragment injected
   * here receives this same Application object as its app context.
   *
   * Injected directly into base view models and fragments as their app context.
   *
   * Injected directly as the app context into view models and fragments. This is separate from
   * applicationProvider, which only feeds factories.
   *
   * The Application instance shared with every subcomponent. Fragments and view models receive
   * it as their application context.
   *
   * The raw Application is passed directly as the app context to view models and fragments,
   * without going through applicationProvider.
   *
   * The raw Application, injected directly as app context where no provider is needed.
   *
   * Raw application instance, handed straight to view models and fragments as their app context
   * without going through a provider.
   */
  // The application and the providers below are shared by every activity subcomponent, which reads
  // them through DaggerAppComponent.this.
  private Application application;

  /**
   * Application-wide providers shared by every activity graph through DaggerAppComponent.this.
   */
  // Raw: many factories below take it as a Provider<Context>.
  private Provider applicationProvider;

  private Provider<AlbumConfig> albumConfigProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<File> cacheDirProvider;

  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<AndroidSchedulerProvider> androidSchedulerProvider;

  /**
   * This is the SchedulerProvider binding. It is produced by the app module from the concrete
   * AndroidSchedulerProvider above, so both fields end up tied to one cached scheduler object.
   *
   * Passed to every view model factory and base view model injection in the activity
   * subcomponents. One provider is shared by all screens.
   *
   * Application-wide scheduler provider that the view models receive through their base class.
   */
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * This is held as the factory type, not as a scoped Provider. Each get() on it builds a new data
   * repository, and only the DoubleCheck around chatPhraseRepositoryProvider keeps one instance.
   */
  private ChatPhraseDataRepository_Factory chatPhraseDataRepositoryProvider;

  /**
   * This comes straight from the Builder, so the same store is handed to the job, map, welfare and
   * chat phrase repositories.
   */
  private Provider<BoxStore> boxStoreProvider;

  private Provider<ApplicantRepository> applicantRepositoryProvider;

  private Provider<CompanyDataRepository> companyDataRepositoryProvider;

  /**
   * Read by every hometown view model factory, so it has to be assigned before any activity
   * subcomponent is built from this component.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<StoreApi> storeApiProvider;

  private Provider<StoreDataRepository> storeDataRepositoryProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<InterviewApi> interviewApiProvider;

  private Provider<InterviewDataRepository> interviewDataRepositoryProvider;

  private Provider<InterviewRepository> interviewRepositoryProvider;

  private Provider<CashApi> cashApiProvider;

  private Provider<CashDataRepository> cashDataRepositoryProvider;

  private Provider<CashRepository> cashRepositoryProvider;

  private Provider<Widget> albumWidgetProvider;

  private Provider<UCrop.Options> uCropOptionsProvider;

  private Provider<IWXAPI> provideWechatApiProvider;

  private Provider<PushAgent> providePushAgentProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private UserInfoMessageNotifierCustomization_Factory userInfoMessageNotifierCustomizationProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

    private Provider<RecordRepository> recordRepositoryProvider;

  private Provider<MapRepository> mapRepositoryProvider;

  // Assigned in initialize(); no declaration of them had been written.

  private Provider<CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent.Builder> roleChooseActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent.Builder> selectHometownActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent.Builder> nameEditActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent.Builder> selectJobsActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.Builder> photosActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent.Builder> editCompanyNameActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent.Builder> playVideoActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent.Builder> pickVideoCoverActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.Builder> wXEntryActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.Builder> customerWithdrawActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.Builder> customerWithdrawResultActivitySubcomponentBuilderProvider;

  private Provider<GlideAlbumLoader> glideAlbumLoaderProvider;

  private Provider<MessageNotifierCustomization> notifierCustomizationProvider;

  private Provider<LocalUserInfoProvider> localUserInfoProvider;

  private Provider<NotificationClickHandler> notificationClickHandlerProvider;

  private Provider<StethoInterceptor> stethoInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  private Provider<UserApi> userApiProvider;

  private UserDataRepository_Factory userDataRepositoryProvider;

  private Provider<JobApi> jobApiProvider;

  private Provider<JobDataRepository> jobDataRepositoryProvider;

  private Provider<MapDataRepository> mapDataRepositoryProvider;

  private Provider<WelfareApi> welfareApiProvider;

  private Provider<WelfareDataRepository> welfareDataRepositoryProvider;

  private Provider<MediaApi> mediaApiProvider;

  private Provider<UploadManager> provideUploadManagerProvider;

  private Provider<MediaDataRepository> mediaDataRepositoryProvider;

  private Provider<RecordApi> recordApiProvider;

  private Provider<RecordDataRepository> recordDataRepositoryProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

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

  /**
   * Wires every provider field from the Builder's modules (appModule, dataModule) and bound
   * instances (application, appInfo, boxStore). Order matters: a factory's create() takes the
   * provider fields as they are at the moment of the call. A field read before it is assigned
   * would be passed as null, and the failure would only show up on the first get(). Keep each
   * provider assigned above every line that passes it on. The unchecked warning suppressed here
   * comes from the raw (Provider) casts of applicationProvider below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Subcomponent builder providers are not wrapped in DoubleCheck. Every get() returns a fresh
    // builder, so no state is carried from one activity injection to the next. These providers
    // only construct builders and read no other field, so their place at the top has no effect on
    // the ordering rule below them.
    this.bootActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder get() {
            return new BootActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder
              get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.roleChooseActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent
                  .Builder
              get() {
            return new RoleChooseActivitySubcomponentBuilder();
          }
        };
    this.selectHometownActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent
                .Builder>() {
          @Override
          public
              CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent
                      .Builder
                  get() {
            return new SelectHometownActivitySubcomponentBuilder();
          }
        };
    this.nameEditActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent.Builder
              get() {
            return new NameEditActivitySubcomponentBuilder();
          }
        };
    this.selectJobsActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent
                .Builder>() {
          @Override
          public
              CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent.Builder
                  get() {
            return new SelectJobsActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.Builder
              get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.photosActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.Builder get() {
            return new PhotosActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder
              get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.editTitleActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.Builder
              get() {
            return new EditTitleActivitySubcomponentBuilder();
          }
        };
    this.editCompanyNameActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent
                .Builder>() {
          @Override
          public
              CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent
                      .Builder
                  get() {
            return new EditCompanyNameActivitySubcomponentBuilder();
          }
        };
    this.playVideoActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent
                  .Builder
              get() {
            return new PlayVideoActivitySubcomponentBuilder();
          }
        };
    this.pickVideoCoverActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent
                .Builder>() {
          @Override
          public
              CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent
                      .Builder
                  get() {
            return new PickVideoCoverActivitySubcomponentBuilder();
          }
        };
    this.agreementActivitySubcomponentBuilderProvider =
        new Provider<
            CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent.Builder>() {
          @Override
          public
              CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent.Builder
                  get() {
            return new AgreementActivitySubcomponentBuilder();
          }
        };
    this.helpActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.wXEntryActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.Builder get() {
            return new WXEntryActivitySubcomponentBuilder();
          }
        };
    this.bindMobileActivitySubcomponentBuilderProvider =
        new Provider<CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent.Builder>() {
          @Override
          public CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent.Builder get() {
            return new BindMobileActivitySubcomponentBuilder();
          }
        };
    this.businessMainActivitySubcomponentBuilderProvider =
            new Provider<BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder>() {
              @Override
              public BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder get() {
                return new BusinessMainActivitySubcomponentBuilder();
              }
            };
    this.businessInitProfileActivitySubcomponentBuilderProvider =
            new Provider<BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder>() {
              @Override
              public BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder get() {
                return new BusinessInitProfileActivitySubcomponentBuilder();
              }
            };
    this.businessApplicantDetailsActivitySubcomponentBuilderProvider =
        new Provider<BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder>() {
          @Override
          public BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder get() {
            return new BusinessApplicantDetailsActivitySubcomponentBuilder();
          }
        };
    this.customerMainActivitySubcomponentBuilderProvider =
        new Provider<CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.Builder>() {
          @Override
          public CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.Builder get() {
            return new CustomerMainActivitySubcomponentBuilder();
          }
        };
    this.customerInitProfileActivitySubcomponentBuilderProvider =
        new Provider<CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder>() {
          @Override
          public CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder get() {
            return new CustomerInitProfileActivitySubcomponentBuilder();
          }
        };
    this.customerEditProfileActivitySubcomponentBuilderProvider =
        new Provider<CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.Builder>() {
          @Override
          public CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.Builder get() {
            return new CustomerEditProfileActivitySubcomponentBuilder();
          }
        };
    this.customerSelectExpectationsActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent.Builder get() {
                return new CustomerSelectExpectationsActivitySubcomponentBuilder();
              }
            };
    this.customerSelectExpectedJobsV3ActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity.CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity.CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder get() {
                return new CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder();
              }
            };
    this.customerSelectCharactersActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSelectCharactersActivity.CustomerSelectCharactersActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSelectCharactersActivity.CustomerSelectCharactersActivitySubcomponent.Builder get() {
                return new CustomerSelectCharactersActivitySubcomponentBuilder();
              }
            };
    this.customerSelectAbilitiesActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSelectAbilitiesActivity.CustomerSelectAbilitiesActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSelectAbilitiesActivity.CustomerSelectAbilitiesActivitySubcomponent.Builder get() {
                return new CustomerSelectAbilitiesActivitySubcomponentBuilder();
              }
            };
    this.customerSelectCertificatesActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSelectCertificateActivity.CustomerSelectCertificatesActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSelectCertificateActivity.CustomerSelectCertificatesActivitySubcomponent.Builder get() {
                return new CustomerSelectCertificatesActivitySubcomponentBuilder();
              }
            };
    this.customerAddEditExperienceActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerAddEditExperienceActivity.CustomerAddEditExperienceActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerAddEditExperienceActivity.CustomerAddEditExperienceActivitySubcomponent.Builder get() {
                return new CustomerAddEditExperienceActivitySubcomponentBuilder();
              }
            };
    this.customerFavouriteJobsActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerFavouriteJobsActivity.CustomerFavouriteJobsActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerFavouriteJobsActivity.CustomerFavouriteJobsActivitySubcomponent.Builder get() {
                return new CustomerFavouriteJobsActivitySubcomponentBuilder();
              }
            };
    this.customerJobDetailActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent.Builder get() {
                return new CustomerJobDetailActivitySubcomponentBuilder();
              }
            };
    this.customerInterviewManagementActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.Builder get() {
                return new CustomerInterviewManagementActivitySubcomponentBuilder();
              }
            };
    this.customerSettingActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.Builder get() {
                return new CustomerSettingActivitySubcomponentBuilder();
              }
            };
    this.customerChatActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder get() {
                return new CustomerChatActivitySubcomponentBuilder();
              }
            };
    this.customerCompanyActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder get() {
                return new CustomerCompanyActivitySubcomponentBuilder();
              }
            };
    this.customerBalanceActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder get() {
                return new CustomerBalanceActivitySubcomponentBuilder();
              }
            };
    this.customerWithdrawActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.Builder get() {
                return new CustomerWithdrawActivitySubcomponentBuilder();
              }
            };
    this.customerWithdrawResultActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.Builder get() {
                return new CustomerWithdrawResultActivitySubcomponentBuilder();
              }
            };
    this.customerAlipayWithdrawActivitySubcomponentBuilderProvider =
            new Provider<CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder>() {
              @Override
              public CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder get() {
                return new CustomerAlipayWithdrawActivitySubcomponentBuilder();
              }
            };
    // This must be the first non-builder assignment, because more than a dozen factories below
    // take applicationProvider. InstanceFactory hands back the same builder.application object on
    // every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // This is cached so the one album loader created here is the one captured by
    // albumConfigProvider.
    this.glideAlbumLoaderProvider =
        DoubleCheck.provider(GlideAlbumLoader_Factory.create());
    // The raw (Provider) cast drops the type argument, so applicationProvider can be passed
    // whatever Provider parameterization the factory declares. It is the source of the unchecked
    // warning suppressed on this method.
    this.albumConfigProvider =
        DoubleCheck.provider(
            AppModule_AlbumConfigFactory.create(
                builder.appModule, (Provider) applicationProvider, glideAlbumLoaderProvider));
    this.gsonProvider = DoubleCheck.provider(DataModule_GsonFactory.create(builder.dataModule));
    // This is left unscoped. It is only fetched through notifierCustomizationProvider, and that
    // provider caches its result, so along that path it is built once.
    this.userInfoMessageNotifierCustomizationProvider =
        UserInfoMessageNotifierCustomization_Factory.create((Provider) applicationProvider);
    this.notifierCustomizationProvider =
        DoubleCheck.provider(
            AppModule_NotifierCustomizationFactory.create(
                builder.appModule, this.userInfoMessageNotifierCustomizationProvider));
    this.localUserInfoProvider =
        DoubleCheck.provider(LocalUserInfoProvider_Factory.create((Provider) applicationProvider));
    this.notificationClickHandlerProvider =
        DoubleCheck.provider(NotificationClickHandler_Factory.create(gsonProvider));
    // The push agent depends on notificationClickHandlerProvider, so that provider must be
    // assigned first. The push agent is itself passed on to chatDataRepositoryProvider below.
    this.providePushAgentProvider =
        DoubleCheck.provider(
            AppModule_ProvidePushAgentFactory.create(
                builder.appModule, (Provider) applicationProvider, notificationClickHandlerProvider));
    // The builder's AppInfo instance feeds both the Retrofit setup and the WeChat API provider.
    this.appInfoProvider = InstanceFactory.create(builder.appInfo);
    // The HTTP cache needs this directory provider, so the directory must be assigned before
    // cacheProvider.
    this.cacheDirProvider =
        DoubleCheck.provider(DataModule_CacheDirFactory.create(builder.dataModule, (Provider) applicationProvider));
    this.cacheProvider =
        DoubleCheck.provider(DataModule_CacheFactory.create(builder.dataModule, cacheDirProvider));
    // One cached cookie jar is shared by the OkHttp client and, through
    // userDataRepositoryProvider, by the user repository. Both therefore work on the same stored
    // cookies.
    this.cookieJarProvider =
        DoubleCheck.provider(DataModule_CookieJarFactory.create(builder.dataModule, (Provider) applicationProvider));
    this.clientInfoInterceptorProvider =
        DoubleCheck.provider(DataModule_ClientInfoInterceptorFactory.create(builder.dataModule));
    this.stethoInterceptorProvider =
        DoubleCheck.provider(DataModule_StethoInterceptorFactory.create(builder.dataModule));
    // The HTTP client captures the cache, cookie jar and both interceptors. All four must already
    // be assigned here, and each is cached, so the client is built with exactly one of each.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            DataModule_OkHttpClientFactory.create(
                builder.dataModule,
                cacheProvider,
                cookieJarProvider,
                clientInfoInterceptorProvider,
                stethoInterceptorProvider));
    this.gsonConverterFactoryProvider =
        DoubleCheck.provider(DataModule_GsonConverterFactoryFactory.create(builder.dataModule, gsonProvider));
    this.rxJavaCallAdapterFactoryProvider =
        DoubleCheck.provider(DataModule_RxJavaCallAdapterFactoryFactory.create(builder.dataModule));
    // Every *Api provider below takes this same cached Retrofit. The user, application, job,
    // welfare, media, record, applicant and company APIs (8 consumers) cause one Retrofit and one
    // OkHttpClient to be built, however many APIs are requested.
    this.retrofitProvider =
        DoubleCheck.provider(
            DataModule_RetrofitFactory.create(
                builder.dataModule,
                appInfoProvider,
                okHttpClientProvider,
                gsonConverterFactoryProvider,
                rxJavaCallAdapterFactoryProvider));
    this.userApiProvider =
        DoubleCheck.provider(DataModule_UserApiFactory.create(builder.dataModule, retrofitProvider));
    // This data repository is unscoped. A single instance is only guaranteed through
    // userRepositoryProvider, which wraps it next.
    this.userDataRepositoryProvider =
        UserDataRepository_Factory.create(userApiProvider, cookieJarProvider);
    // The cached user repository is shared by the chat, media, record and company data
    // repositories. It must be assigned before any of them.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            DataModule_UserRepositoryFactory.create(builder.dataModule, userDataRepositoryProvider));
    // This needs the notifier customization, local user info, push agent and user repository
    // providers. All of them are assigned above this point.
    this.chatDataRepositoryProvider =
        DoubleCheck.provider(
            ChatDataRepository_Factory.create(
                (Provider) applicationProvider,
                gsonProvider,
                notifierCustomizationProvider,
                localUserInfoProvider,
                providePushAgentProvider,
                userRepositoryProvider));
    this.chatRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ChatRepositoryFactory.create(builder.dataModule, chatDataRepositoryProvider));
    this.provideWechatApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideWechatApiFactory.create(
                builder.dataModule, (Provider) applicationProvider, appInfoProvider));
    this.applicationApiProvider =
        DoubleCheck.provider(
            DataModule_ApplicationApiFactory.create(builder.dataModule, retrofitProvider));
    this.applicationDataRepositoryProvider =
        DoubleCheck.provider(ApplicationDataRepository_Factory.create(applicationApiProvider));
    this.applicationRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ApplicationRepositoryFactory.create(
                builder.dataModule, applicationDataRepositoryProvider));
    // The box store provider must exist before the job, map, welfare and chat phrase data
    // repositories are wired.
    this.boxStoreProvider = InstanceFactory.create(builder.boxStore);
    this.jobApiProvider =
        DoubleCheck.provider(DataModule_JobApiFactory.create(builder.dataModule, retrofitProvider));
    // The job data repository reads from both the box store and jobApiProvider, so both are
    // assigned just above it.
    this.jobDataRepositoryProvider =
        DoubleCheck.provider(
            JobDataRepository_Factory.create(
                boxStoreProvider, (Provider) applicationProvider, gsonProvider, jobApiProvider));
    this.jobRepositoryProvider =
        DoubleCheck.provider(
            DataModule_JobRepositoryFactory.create(builder.dataModule, jobDataRepositoryProvider));
    // The argument order here differs from the job repository's (gson before application). Follow
    // the factory's own parameter list when editing.
    this.mapDataRepositoryProvider =
        DoubleCheck.provider(
            MapDataRepository_Factory.create(boxStoreProvider, gsonProvider, (Provider) applicationProvider));
    this.mapRepositoryProvider =
        DoubleCheck.provider(
            DataModule_MapRepositoryFactory.create(builder.dataModule, mapDataRepositoryProvider));
    this.welfareApiProvider =
        DoubleCheck.provider(
            DataModule_WelfareApiFactory.create(builder.dataModule, retrofitProvider));
    this.welfareDataRepositoryProvider =
        DoubleCheck.provider(
            WelfareDataRepository_Factory.create(boxStoreProvider, welfareApiProvider));
    this.welfareRepositoryProvider =
        DoubleCheck.provider(
            DataModule_WelfareRepositoryFactory.create(
                builder.dataModule, welfareDataRepositoryProvider));
    // The error message factory takes this resource provider, so the resource provider is assigned
    // first.
    this.resourceProvider = DoubleCheck.provider(ResourceProvider_Factory.create((Provider) applicationProvider));
    this.errorMessageFactoryProvider =
        DoubleCheck.provider(ErrorMessageFactory_Factory.create(gsonProvider, resourceProvider));
    // The concrete scheduler is cached on its own, and androidSchedulerProvider2 then exposes it
    // under the SchedulerProvider binding.
    this.androidSchedulerProvider =
        DoubleCheck.provider(AndroidSchedulerProvider_Factory.create());
    this.androidSchedulerProvider2 =
        DoubleCheck.provider(AppModule_AndroidSchedulerProviderFactory.create(builder.appModule, androidSchedulerProvider));

    // This bare field is set late but from the same builder value, so it matches what
    // applicationProvider returns.
    this.application = builder.application;
    // This unscoped factory only reads boxStoreProvider, which is already assigned. Its caching
    // comes from the DoubleCheck in the next step.
    this.chatPhraseDataRepositoryProvider =
        ChatPhraseDataRepository_Factory.create(boxStoreProvider);
    this.chatPhraseRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ChatPhraseRepositoryFactory.create(
                builder.dataModule, chatPhraseDataRepositoryProvider));
    this.mediaApiProvider =
        DoubleCheck.provider(DataModule_MediaApiFactory.create(builder.dataModule, retrofitProvider));
    this.provideUploadManagerProvider =
        DoubleCheck.provider(DataModule_ProvideUploadManagerFactory.create(builder.dataModule));
    // The media data repository takes the user repository, the application and the upload manager.
    // Each of these is assigned before this call.
    this.mediaDataRepositoryProvider =
        DoubleCheck.provider(
            MediaDataRepository_Factory.create(
                mediaApiProvider, userRepositoryProvider, (Provider) applicationProvider, provideUploadManagerProvider));
    this.mediaRepositoryProvider =
        DoubleCheck.provider(
            DataModule_MediaRepositoryFactory.create(builder.dataModule, mediaDataRepositoryProvider));
    this.recordApiProvider =
        DoubleCheck.provider(DataModule_RecordApiFactory.create(builder.dataModule, retrofitProvider));
    // The record data repository shares the cached user repository with the media and company
    // repositories.
    this.recordDataRepositoryProvider =
        DoubleCheck.provider(
            RecordDataRepository_Factory.create(recordApiProvider, userRepositoryProvider));
    this.recordRepositoryProvider =
        DoubleCheck.provider(
            DataModule_RecordRepositoryFactory.create(builder.dataModule, recordDataRepositoryProvider));
    this.localBroadcastManagerProvider =
        DoubleCheck.provider(AppModule_LocalBroadcastManagerFactory.create(builder.appModule, (Provider) applicationProvider));
    this.applicantApiProvider =
        DoubleCheck.provider(
            DataModule_ApplicantApiFactory.create(builder.dataModule, retrofitProvider));
    this.applicantDataRepositoryProvider =
        DoubleCheck.provider(ApplicantDataRepository_Factory.create(applicantApiProvider));
    this.applicantRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ApplicantRepositoryFactory.create(
                builder.dataModule, applicantDataRepositoryProvider));
    this.companyApiProvider =
        DoubleCheck.provider(
            DataModule_CompanyApiFactory.create(builder.dataModule, retrofitProvider));
    // The company data repository also takes userRepositoryProvider. That provider was assigned
    // well above, so the order holds.
    this.companyDataRepositoryProvider =
            DoubleCheck.provider(
                    CompanyDataRepository_Factory.create(companyApiProvider, userRepositoryProvider));
    this.companyRepositoryProvider =
        DoubleCheck.provider(
            DataModule_CompanyRepositoryFactory.create(
                builder.dataModule, companyDataRepositoryProvider));
    // This is the last assignment. No other provider in this method takes the formatter, so moving
    // it does not break the ordering rule.
    this.dateTimeFormatterProvider =
        DoubleCheck.provider(
            DateTimeFormatter_Factory.create());
  }

  /**
   * Each factory stores the provider object it is given at this moment, not the field, so every
   * provider must be assigned before the line that passes it on. This method also reads
   * retrofitProvider, applicationProvider and userRepositoryProvider, so those fields must already
   * be set when it runs, or the factories hold null and fail on first get().
   */
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Every DoubleCheck wrapper builds its value on the first get() and returns that same object
    // afterwards, so each of these is one instance per component.
    this.albumWidgetProvider =
        DoubleCheck.provider(AppModule_AlbumWidgetFactory.create(builder.appModule, (Provider) applicationProvider));
    this.uCropOptionsProvider =
        DoubleCheck.provider(AppModule_UCropOptionsFactory.create(builder.appModule, (Provider) applicationProvider));
    this.storeApiProvider =
        DoubleCheck.provider(DataModule_StoreApiFactory.create(builder.dataModule, retrofitProvider));
    // Must follow storeApiProvider; moving it above would capture a null provider. The same holds
    // for the interview and cash chains below.
    this.storeDataRepositoryProvider = DoubleCheck.provider(StoreDataRepository_Factory.create(storeApiProvider));
    this.storeRepositoryProvider =
        DoubleCheck.provider(DataModule_StoreRepositoryFactory.create(builder.dataModule, storeDataRepositoryProvider));
    this.interviewApiProvider =
        DoubleCheck.provider(DataModule_InterviewApiFactory.create(builder.dataModule, retrofitProvider));
    this.interviewDataRepositoryProvider =
        DoubleCheck.provider(
            InterviewDataRepository_Factory.create(interviewApiProvider, userRepositoryProvider));
    this.interviewRepositoryProvider =
        DoubleCheck.provider(
            DataModule_InterviewRepositoryFactory.create(builder.dataModule, interviewDataRepositoryProvider));
    this.cashApiProvider =
        DoubleCheck.provider(DataModule_CashApiFactory.create(builder.dataModule, retrofitProvider));
    this.cashDataRepositoryProvider = DoubleCheck.provider(CashDataRepository_Factory.create(cashApiProvider));
    this.cashRepositoryProvider =
        DoubleCheck.provider(DataModule_CashRepositoryFactory.create(builder.dataModule, cashDataRepositoryProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // All five framework injectors must be assigned before injectSetInjected marks the application
    // as injected.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the instance as injected, after the framework injectors and before the support
    // fragment injector and the app's own fields.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // These values are fetched now, at injection time, and stored in the App; later changes to the
    // providers do not reach it.
    App_MembersInjector.injectAlbumConfig(instance, albumConfigProvider.get());
    App_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    App_MembersInjector.injectPushAgent(instance, providePushAgentProvider.get());
    App_MembersInjector.injectWechatApi(instance, provideWechatApiProvider.get());
    return instance;
  }

  /**
   * Per-activity scope for the Alipay withdraw screen: amount and navigator are single instances
   * for the activity, while view models and fragment subcomponents are made anew for each
   * injection.
   */
  private final class CustomerAlipayWithdrawActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder>
        customerAlipayWithdrawFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CustomerAlipayWithdrawActivity> seedInstanceProvider;

    private Provider<Double> amountProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private CustomerAlipayWithdrawNavigator_Factory customerAlipayWithdrawNavigatorProvider;

    private CustomerAlipayWithdrawViewModel_Factory customerAlipayWithdrawViewModelProvider;

    private CustomerAlipayWithdrawFragment_Factory customerAlipayWithdrawFragmentProvider;

    private CustomerAlipayWithdrawActivitySubcomponentImpl(
        CustomerAlipayWithdrawActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on every call, keyed by the same class as the map provider in
     * initialize.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, javax.inject
              .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              CustomerAlipayWithdrawFragment.class, (Provider) customerAlipayWithdrawFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new navigator on each call, but it always wraps the single shared BaseNavigator from
     * navigatorProvider.
     */
    private CustomerAlipayWithdrawNavigator getCustomerAlipayWithdrawNavigator() {
      return new CustomerAlipayWithdrawNavigator(navigatorProvider.get());
    }

    /**
     * Builds a new view model on each call, so two fragment injections get two instances.
     * Constructor arguments come first, then the base members are filled in by
     * injectCustomerAlipayWithdrawViewModel.
     */
    private CustomerAlipayWithdrawViewModel getCustomerAlipayWithdrawViewModel() {
      return injectCustomerAlipayWithdrawViewModel(
          CustomerAlipayWithdrawViewModel_Factory.newCustomerAlipayWithdrawViewModel(
              amountProvider.get(),
              userRepositoryProvider.get(),
              cashRepositoryProvider.get(),
              getCustomerAlipayWithdrawNavigator()));
    }

    private void initialize(final CustomerAlipayWithdrawActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own
      // subcomponent and no seed state carries over from one fragment to the next.
      this.customerAlipayWithdrawFragmentSubcomponentBuilderProvider =
          new Provider<CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder>() {
            @Override
            public CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder get() {
              return new CustomerAlipayWithdrawFragmentSubcomponentBuilder();
            }
          };
      // Holds one entry, CustomerAlipayWithdrawFragment. A support fragment of any other class in
      // this activity finds no factory here and cannot be injected through it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, javax.inject
                  .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(1)
              .put(
                  CustomerAlipayWithdrawFragment.class,
                  (Provider) customerAlipayWithdrawFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Fixed to the activity handed to the builder; amount and navigator are derived from it.
      this.seedInstanceProvider = InstanceFactory.<CustomerAlipayWithdrawActivity>create(builder.seedInstance);
      // Wrapped in DoubleCheck, so the amount is read from the activity once. Every view model
      // built in this subcomponent sees the same amount even if the activity's data changes later.
      this.amountProvider =
          DoubleCheck.provider(
              CustomerAlipayWithdrawModule_AmountFactory.create(
                  builder.customerAlipayWithdrawModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerAlipayWithdrawModule_NavigatorFactory.create(
                  builder.customerAlipayWithdrawModule, seedInstanceProvider));
      this.customerAlipayWithdrawNavigatorProvider =
          CustomerAlipayWithdrawNavigator_Factory.create(navigatorProvider);
      // Takes the same eight providers that getCustomerAlipayWithdrawViewModel uses, so the
      // fragment factory below builds view models with identical inputs.
      this.customerAlipayWithdrawViewModelProvider =
          CustomerAlipayWithdrawViewModel_Factory.create(
              amountProvider,
              userRepositoryProvider,
              cashRepositoryProvider,
              customerAlipayWithdrawNavigatorProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerAlipayWithdrawFragmentProvider =
          CustomerAlipayWithdrawFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              applicationProvider,
              customerAlipayWithdrawViewModelProvider);
    }

    @Override
    public void inject(CustomerAlipayWithdrawActivity activity) {
      injectCustomerAlipayWithdrawActivity(activity);
    }

    private CustomerAlipayWithdrawActivity injectCustomerAlipayWithdrawActivity(
        CustomerAlipayWithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component; the qualified call is
      // needed because this class has its own getDispatchingAndroidInjectorOfFragment for support
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy creates the fragment on its first get() and returns the same one after that. Each
      // inject call wraps a new lazy, so reinjecting the activity gives it a new fragment.
      CustomerAlipayWithdrawActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerAlipayWithdrawFragmentProvider));
      return instance;
    }

    private CustomerAlipayWithdrawViewModel injectCustomerAlipayWithdrawViewModel(
        CustomerAlipayWithdrawViewModel instance) {
      // Uses the application field directly, not a provider, so it must be set before any view
      // model is built.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerAlipayWithdrawFragmentSubcomponentBuilder
        extends CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder {
      private CustomerAlipayWithdrawFragment seedInstance;

      @Override
      public CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent build() {
        // Building without a fragment throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerAlipayWithdrawFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAlipayWithdrawFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAlipayWithdrawFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() only sees null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerAlipayWithdrawFragmentSubcomponentImpl
        implements CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent {
      /**
       * The builder is ignored: the fragment binds nothing of its own and draws everything from
       * the activity subcomponent.
       */
      private CustomerAlipayWithdrawFragmentSubcomponentImpl(
          CustomerAlipayWithdrawFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerAlipayWithdrawFragment fragment) {
        injectCustomerAlipayWithdrawFragment(fragment);
      }

      private CustomerAlipayWithdrawFragment injectCustomerAlipayWithdrawFragment(
          CustomerAlipayWithdrawFragment instance) {
        // Child fragments resolve against the activity's same one-entry map, so only another
        // CustomerAlipayWithdrawFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerAlipayWithdrawActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerAlipayWithdrawFragment_MembersInjector.injectViewModel(
            instance, CustomerAlipayWithdrawActivitySubcomponentImpl.this
                .getCustomerAlipayWithdrawViewModel());
        return instance;
      }
    }
  }

  private final class CustomerAlipayWithdrawActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder {
    private CustomerAlipayWithdrawModule customerAlipayWithdrawModule;

    private CustomerAlipayWithdrawActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent build() {
      // A module not supplied by the caller is replaced by a default instance, so only the seed
      // activity is required.
      if (customerAlipayWithdrawModule == null) {
        this.customerAlipayWithdrawModule = new CustomerAlipayWithdrawModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerAlipayWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAlipayWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerAlipayWithdrawActivity instance) {
      // Rejects null here, so the check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs no seed activity or module of its own; its only binding of note is the one-entry map for
   * CustomerWithdrawResultFragment.
   */
  private final class CustomerWithdrawResultActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder>
        customerWithdrawResultFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private CustomerWithdrawResultFragment_Factory customerWithdrawResultFragmentProvider;

    private CustomerWithdrawResultActivitySubcomponentImpl(
        CustomerWithdrawResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, javax.inject
              .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              CustomerWithdrawResultFragment.class, (Provider) customerWithdrawResultFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CustomerWithdrawResultActivitySubcomponentBuilder builder) {
      this.customerWithdrawResultFragmentSubcomponentBuilderProvider =
          new Provider<CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder>() {
            @Override
            public CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder get() {
              return new CustomerWithdrawResultFragmentSubcomponentBuilder();
            }
          };
      // Sized for the single fragment class put below, as in the withdraw subcomponent.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, javax.inject
                  .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(1)
              .put(
                  CustomerWithdrawResultFragment.class,
                  (Provider) customerWithdrawResultFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built from the dispatching injector and the application alone; no view model takes part.
      this.customerWithdrawResultFragmentProvider =
          CustomerWithdrawResultFragment_Factory.create(
              dispatchingAndroidInjectorProvider, applicationProvider);
    }

    @Override
    public void inject(CustomerWithdrawResultActivity activity) {
      injectCustomerWithdrawResultActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent, the framework one from the app
     * component.
     */
    private CustomerWithdrawResultActivity injectCustomerWithdrawResultActivity(
        CustomerWithdrawResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerWithdrawResultActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerWithdrawResultFragmentProvider));
      return instance;
    }

    private final class CustomerWithdrawResultFragmentSubcomponentBuilder extends CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder {
      private CustomerWithdrawResultFragment seedInstance;

      @Override
      public CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerWithdrawResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerWithdrawResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerWithdrawResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerWithdrawResultFragmentSubcomponentImpl implements CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent {
      private CustomerWithdrawResultFragmentSubcomponentImpl(
          CustomerWithdrawResultFragmentSubcomponentBuilder builder) {
      }

      private CustomerWithdrawResultFragment injectCustomerWithdrawResultFragment(
          CustomerWithdrawResultFragment instance) {
        // The child injector comes from the enclosing result activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerWithdrawResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only the app context is injected; this fragment takes no view model here.
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        return instance;
      }

      @Override
      public void inject(CustomerWithdrawResultFragment fragment) {
        injectCustomerWithdrawResultFragment(fragment);
      }
    }
  }

  /**
   * Collects the activity instance and an optional module for one CustomerWithdrawActivity
   * subcomponent.
   */
  private final class CustomerWithdrawActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.Builder {
    private CustomerWithdrawModule customerWithdrawModule;

    private CustomerWithdrawActivity seedInstance;

    /**
     * The module is optional and gets a default instance. The activity is required.
     */
    @Override
    public CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent build() {
      if (customerWithdrawModule == null) {
        this.customerWithdrawModule = new CustomerWithdrawModule();
      }
      // Fails fast with the class name when seedInstance was never called, instead of building a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWithdrawActivity instance) {
      // Rejects null at seeding time, so build() only sees null when seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerWithdrawActivity. Its bindings live as long as this instance,
   * while the repositories, scheduler and wechat API come from the app component.
   */
  private final class CustomerWithdrawActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerWithdrawActivity> seedInstanceProvider;

    private CustomerWithdrawNavigator_Factory customerWithdrawNavigatorProvider;

    private CustomerWithdrawViewModel_Factory customerWithdrawViewModelProvider;

    private Provider<CustomerWithdrawFragment> customerWithdrawFragmentProvider;

    private Provider<CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder> customerWithdrawFragmentSubcomponentBuilderProvider;

    private CustomerWithdrawActivitySubcomponentImpl(CustomerWithdrawActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new CustomerWithdrawNavigator is built on every call, but it always wraps the memoized
     * BaseNavigator of this activity.
     */
    private CustomerWithdrawNavigator getCustomerWithdrawNavigator() {
      return new CustomerWithdrawNavigator(navigatorProvider.get(), provideWechatApiProvider.get());
    }

    /**
     * Builds a new view model on every call. Constructor arguments are supplied first, then the
     * base members are set.
     */
    private CustomerWithdrawViewModel getCustomerWithdrawViewModel() {
      return injectCustomerWithdrawViewModel(CustomerWithdrawViewModel_Factory.newCustomerWithdrawViewModel(cashRepositoryProvider.get(), userRepositoryProvider.get(), provideWechatApiProvider.get(), getCustomerWithdrawNavigator()));
    }

    /**
     * Order matters because each factory captures the providers passed to it when it is created.
     * Moving a line above the one that assigns its input would store null. The builder provider
     * must exist before the map, the map before the dispatching injector, the seed before the
     * navigator, and the view model factory before the fragment factory.
     */
    private void initialize(final CustomerWithdrawActivitySubcomponentBuilder builder) {
      this.customerWithdrawFragmentSubcomponentBuilderProvider = new Provider<CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder>() {
        @Override
        public CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder get() {
          return new CustomerWithdrawFragmentSubcomponentBuilder();
        }
      };
      // Each fragment class maps to the provider of its subcomponent builder, and the dispatching
      // injector looks fragments up by exact class. A size of 1 matches the single entry, so any
      // other fragment type has no injector in this activity. The raw Provider cast is needed
      // because Java generics are invariant: a provider of the builder is not a provider of
      // AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerWithdrawFragment.class, (Provider) customerWithdrawFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Always returns the seeded activity, which the navigator module uses as its context.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so one BaseNavigator is created per activity subcomponent. Every
      // CustomerWithdrawNavigator and view model built here shares it.
      this.navigatorProvider = DoubleCheck.provider(CustomerWithdrawModule_NavigatorFactory.create(builder.customerWithdrawModule, seedInstanceProvider));
      this.customerWithdrawNavigatorProvider = CustomerWithdrawNavigator_Factory.create(navigatorProvider, provideWechatApiProvider);
      this.customerWithdrawViewModelProvider = CustomerWithdrawViewModel_Factory.create(cashRepositoryProvider, userRepositoryProvider, provideWechatApiProvider, customerWithdrawNavigatorProvider, DaggerAppComponent.this.applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // Memoized too, so this activity subcomponent hands out at most one
      // CustomerWithdrawFragment.
      this.customerWithdrawFragmentProvider = DoubleCheck.provider(CustomerWithdrawFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerWithdrawViewModelProvider, DaggerAppComponent.this.localBroadcastManagerProvider));
    }

    @Override
    public void inject(CustomerWithdrawActivity activity) {
      injectCustomerWithdrawActivity(activity);
    }

    private CustomerWithdrawActivity injectCustomerWithdrawActivity(
        CustomerWithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework (android.app) fragment injector comes from the app component. Support
      // fragments are resolved by this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper delays building the fragment until the activity first calls get(). Since
      // the wrapped provider is memoized, repeated calls return the same fragment.
      CustomerWithdrawActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerWithdrawFragmentProvider));
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a fragment subcomponent. A new builder is returned each time the map's provider is
     * asked.
     */
    private final class CustomerWithdrawFragmentSubcomponentBuilder extends CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder {
      private CustomerWithdrawFragment seedInstance;

      @Override
      public CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent build() {
        // A fragment must be seeded before build(). Otherwise this throws with the fragment's
        // class name.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerWithdrawFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerWithdrawFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerWithdrawFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Every binding comes from the enclosing activity subcomponent, so
     * the fragment shares the activity's navigator.
     */
    private final class CustomerWithdrawFragmentSubcomponentImpl implements CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent {
      private CustomerWithdrawFragmentSubcomponentImpl(CustomerWithdrawFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerWithdrawFragment fragment) {
        injectCustomerWithdrawFragment(fragment);
      }

      private CustomerWithdrawFragment injectCustomerWithdrawFragment(
          CustomerWithdrawFragment instance) {
        // The child injector is the activity's fragment map, so only CustomerWithdrawFragment can
        // be injected as a nested child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Uses the application instance held by the app component directly, not through a
        // provider.
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Each inject() call assigns a freshly built view model. A fragment taken from
        // customerWithdrawFragmentProvider instead receives its view model through the constructor
        // factory.
        CustomerWithdrawFragment_MembersInjector.injectViewModel(instance, getCustomerWithdrawViewModel());
        CustomerWithdrawFragment_MembersInjector.injectBroadcastManager(instance, localBroadcastManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same single entry as the map provider built in initialize, returned as a plain map for
     * direct injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerWithdrawFragment.class, ((Provider) customerWithdrawFragmentSubcomponentBuilderProvider));
    }

    /**
     * Fills in the BaseViewModel members after construction. The scheduler, error factory and
     * resource provider come from the app component.
     */
    private CustomerWithdrawViewModel injectCustomerWithdrawViewModel(
        CustomerWithdrawViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }
  }

  /**
   * Only the activity is needed here; no module is collected.
   */
  private final class CustomerWithdrawResultActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.Builder {
    private CustomerWithdrawResultActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerWithdrawResultActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWithdrawResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWithdrawResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerBalanceActivity, laid out like the withdraw one with its own
   * memoized navigator and fragment.
   *
   * One instance exists per balance-activity injection. Fragments injected through it draw on the
   * root component's app-wide fields.
   */
  private final class CustomerBalanceActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerBalanceActivity> seedInstanceProvider;

    private CustomerBalanceNavigator_Factory customerBalanceNavigatorProvider;

    private CustomerBalanceViewModel_Factory customerBalanceViewModelProvider;

    private Provider<CustomerBalanceFragment> customerBalanceFragmentProvider;

    private Provider<CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder> customerBalanceFragmentSubcomponentBuilderProvider;

    private CustomerBalanceActivitySubcomponentImpl(CustomerBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CustomerBalanceNavigator getCustomerBalanceNavigator() {
      return new CustomerBalanceNavigator(navigatorProvider.get(), provideWechatApiProvider.get());
    }

    /**
     * New view model on each call. Unlike the withdraw view model, it takes no wechat API.
     */
    private CustomerBalanceViewModel getCustomerBalanceViewModel() {
      return injectCustomerBalanceViewModel(CustomerBalanceViewModel_Factory.newCustomerBalanceViewModel(userRepositoryProvider.get(), cashRepositoryProvider.get(), getCustomerBalanceNavigator()));
    }

    /**
     * Same ordering rule as the withdraw subcomponent: each provider must be assigned before a
     * later factory captures it.
     */
    private void initialize(final CustomerBalanceActivitySubcomponentBuilder builder) {
      this.customerBalanceFragmentSubcomponentBuilderProvider = new Provider<CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder>() {
        @Override
        public CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder get() {
          return new CustomerBalanceFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerBalanceFragment.class, (Provider) customerBalanceFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(CustomerBalanceModule_NavigatorFactory.create(builder.customerBalanceModule, seedInstanceProvider));
      this.customerBalanceNavigatorProvider = CustomerBalanceNavigator_Factory.create(navigatorProvider, provideWechatApiProvider);
      this.customerBalanceViewModelProvider = CustomerBalanceViewModel_Factory.create(userRepositoryProvider, cashRepositoryProvider, customerBalanceNavigatorProvider, DaggerAppComponent.this.applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // The adapter factory builds a new adapter for each fragment it constructs. Because the
      // fragment provider is memoized, that happens once per activity subcomponent.
      this.customerBalanceFragmentProvider = DoubleCheck.provider(CustomerBalanceFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, customerBalanceViewModelProvider, CustomerBalanceRecordAdapter_Factory.create()));
    }

    @Override
    public void inject(CustomerBalanceActivity activity) {
      injectCustomerBalanceActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerBalanceFragment.class, ((Provider) customerBalanceFragmentSubcomponentBuilderProvider));
    }

    private CustomerBalanceActivity injectCustomerBalanceActivity(
        CustomerBalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve against the root component's injector. Support fragments,
      // injected just above, resolve against this activity's own fragment map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper creates the fragment only on the first get() and reuses it after that.
      CustomerBalanceActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerBalanceFragmentProvider));
      return instance;
    }

    /**
     * Base fields are set after construction, so the view model's constructor cannot rely on them.
     */
    private CustomerBalanceViewModel injectCustomerBalanceViewModel(
        CustomerBalanceViewModel instance) {
      // The application is passed as a stored field, not through a provider.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerBalanceFragmentSubcomponentBuilder
        extends CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder {
      private CustomerBalanceFragment seedInstance;

      @Override
      public CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent build() {
        // build() fails with IllegalStateException when no fragment was seeded. The impl is never
        // constructed without one.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerBalanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerBalanceFragment instance) {
        // A null fragment is rejected here by checkNotNull, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerBalanceFragmentSubcomponentImpl
        implements CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent {
      /**
       * The builder is not kept; this subcomponent holds no state of its own and reads everything
       * from its enclosing instances.
       */
      private CustomerBalanceFragmentSubcomponentImpl(
          CustomerBalanceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerBalanceFragment fragment) {
        injectCustomerBalanceFragment(fragment);
      }

      private CustomerBalanceFragment injectCustomerBalanceFragment(
          CustomerBalanceFragment instance) {
        // Child fragments resolve against the enclosing activity's fragment injector, not the root
        // component's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerBalanceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerBalanceFragment_MembersInjector.injectViewModel(
            instance, getCustomerBalanceViewModel());
        // Every injection gets its own adapter; none is shared between fragment instances.
        CustomerBalanceFragment_MembersInjector.injectAdapter(
            instance, new CustomerBalanceRecordAdapter());
        return instance;
      }
    }
  }

  /**
   * Per-activity subcomponent that serves six fragment types: the chat fragment and five emoji
   * fragments.
   *
   * Per-CustomerChatActivity subcomponent. Every DoubleCheck-wrapped provider here holds one
   * instance for the life of this subcomponent, so those objects are shared within one chat screen
   * and never across two.
   *
   * Per-activity graph for CustomerChatActivity. Its fragment subcomponents call back into it for
   * the child injector and for the permission and emoji providers.
   */
  private final class CustomerChatActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent {
    private Provider<String> chatAccountProvider;

    private CustomerChatAdapter_Factory customerChatAdapterProvider;

    private Provider<CustomerChatFragment> customerChatFragmentProvider;

    private Provider<CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder>
        customerChatFragmentSubcomponentBuilderProvider;

    private CustomerChatNavigator_Factory customerChatNavigatorProvider;

    private CustomerChatViewModel_Factory customerChatViewModelProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Emoji1Fragment> emoji1FragmentProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder>
        emoji1FragmentSubcomponentBuilderProvider;

    private Provider<Emoji2Fragment> emoji2FragmentProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder>
        emoji2FragmentSubcomponentBuilderProvider;

    private Provider<Emoji3Fragment> emoji3FragmentProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder>
        emoji3FragmentSubcomponentBuilderProvider;

    private Provider<Emoji4Fragment> emoji4FragmentProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder>
        emoji4FragmentSubcomponentBuilderProvider;

    private Provider<Emoji5Fragment> emoji5FragmentProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder>
        emoji5FragmentSubcomponentBuilderProvider;

    private ExpressionPagerAdapter_Factory expressionPagerAdapterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<IMMessage>> itemsProvider;

    private Provider<Long> jobIdProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<CustomerChatActivity> seedInstanceProvider;

    /**
     * All providers are wired once, at construction.
     */
    private CustomerChatActivitySubcomponentImpl(CustomerChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call. The builder is sized for exactly the six fragment types
     * listed. The raw Provider casts bridge the builder-provider types to the map's wildcard value
     * type. Each value hands out a fresh subcomponent builder whenever it is called.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(6)
          .put(CustomerChatFragment.class, (Provider) customerChatFragmentSubcomponentBuilderProvider)
          .put(Emoji1Fragment.class, (Provider) emoji1FragmentSubcomponentBuilderProvider)
          .put(Emoji2Fragment.class, (Provider) emoji2FragmentSubcomponentBuilderProvider)
          .put(Emoji3Fragment.class, (Provider) emoji3FragmentSubcomponentBuilderProvider)
          .put(Emoji4Fragment.class, (Provider) emoji4FragmentSubcomponentBuilderProvider)
          .put(Emoji5Fragment.class, (Provider) emoji5FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a newly built map in a new dispatching injector; nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new navigator around a base navigator obtained from navigatorProvider.
     */
    private CustomerChatNavigator getCustomerChatNavigator() {
      return new CustomerChatNavigator(navigatorProvider.get());
    }

    /**
     * Builds a fresh view model on each call, then fills the base-class fields that the
     * constructor does not take. Its items list is the same instance the chat adapter gets,
     * because itemsProvider is memoized.
     */
    private CustomerChatViewModel getCustomerChatViewModel() {
      return injectCustomerChatViewModel(
          CustomerChatViewModel_Factory.newCustomerChatViewModel(
                application,
                gsonProvider.get(),
                itemsProvider.get(),
                chatAccountProvider.get(),
                jobIdProvider.get(),
                albumWidgetProvider.get(),
                userRepositoryProvider.get(),
                chatRepositoryProvider.get(),
                mediaRepositoryProvider.get(),
                chatPhraseRepositoryProvider.get(),
                jobRepositoryProvider.get(),
                getCustomerChatNavigator(),
                DaggerAppComponent.this.getUserInfoMessageNotifierCustomization()));
    }

    /**
     * A new adapter on every call, but it wraps the same memoized items list as the view model.
     * Changes the view model makes to that list are what the adapter shows.
     */
    private CustomerChatAdapter getCustomerChatAdapter() {
      return new CustomerChatAdapter(
          itemsProvider.get(), gsonProvider.get(), resourceProvider.get());
    }

    /**
     * Each call gives a new pager adapter over the same five memoized emoji fragments, so two
     * adapters from one subcomponent would share fragment instances.
     */
    private ExpressionPagerAdapter getExpressionPagerAdapter() {
      return new ExpressionPagerAdapter(
          fragmentManagerProvider.get(),
          emoji1FragmentProvider.get(),
          emoji2FragmentProvider.get(),
          emoji3FragmentProvider.get(),
          emoji4FragmentProvider.get(),
          emoji5FragmentProvider.get());
    }

    /**
     * Order matters throughout: each factory captures the provider reference it is given at create
     * time, so a provider must be assigned before anything that depends on it. Passing a
     * still-null field would fail on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomerChatActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own short-lived
      // subcomponent.
      this.customerChatFragmentSubcomponentBuilderProvider =
          new Provider<CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder>() {
            @Override
            public CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder get() {
              return new CustomerChatFragmentSubcomponentBuilder();
            }
          };
      this.emoji1FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder get() {
              return new Emoji1FragmentSubcomponentBuilder();
            }
          };
      this.emoji2FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder get() {
              return new Emoji2FragmentSubcomponentBuilder();
            }
          };
      this.emoji3FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder get() {
              return new Emoji3FragmentSubcomponentBuilder();
            }
          };
      this.emoji4FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder get() {
              return new Emoji4FragmentSubcomponentBuilder();
            }
          };
      this.emoji5FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder get() {
              return new Emoji5FragmentSubcomponentBuilder();
            }
          };
      // The capacity of 6 matches the six puts below; adding a fragment type means adding both a
      // put and a builder provider. The raw Provider casts are needed because a Provider of a
      // concrete Builder is not a Provider of AndroidInjector.Factory under Java's invariant
      // generics. That cast is the reason for the unchecked suppression above.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(6)
                  .put(
                      CustomerChatFragment.class,
                      (Provider) customerChatFragmentSubcomponentBuilderProvider)
                  .put(Emoji1Fragment.class, (Provider) emoji1FragmentSubcomponentBuilderProvider)
                  .put(Emoji2Fragment.class, (Provider) emoji2FragmentSubcomponentBuilderProvider)
                  .put(Emoji3Fragment.class, (Provider) emoji3FragmentSubcomponentBuilderProvider)
                  .put(Emoji4Fragment.class, (Provider) emoji4FragmentSubcomponentBuilderProvider)
                  .put(Emoji5Fragment.class, (Provider) emoji5FragmentSubcomponentBuilderProvider)
                  .build();
      // Must follow the map; the emoji and chat fragment factories below take this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Holds the activity passed to the builder. It must exist before the module factories that
      // read the activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.rxPermissionsProvider =
          DoubleCheck.provider(
              CustomerChatModule_RxPermissionsFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // One list for this screen; the view model, the chat adapter and anything else reading items
      // all see the same object.
      this.itemsProvider =
          DoubleCheck.provider(CustomerChatModule_ItemsFactory.create(builder.customerChatModule));
      this.chatAccountProvider =
          DoubleCheck.provider(
              CustomerChatModule_ChatAccountFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      this.jobIdProvider =
          DoubleCheck.provider(
              CustomerChatModule_JobIdFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerChatModule_NavigatorFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // Not memoized itself, but it wraps the memoized navigatorProvider, so every navigator it
      // makes shares one underlying navigator.
      this.customerChatNavigatorProvider =
          CustomerChatNavigator_Factory.create(navigatorProvider);
      // Not memoized: each get() builds a new view model. The last three providers feed the
      // base-class fields that getCustomerChatViewModel sets by injection.
      this.customerChatViewModelProvider =
          CustomerChatViewModel_Factory.create(
              applicationProvider,
              gsonProvider,
              itemsProvider,
              chatAccountProvider,
              jobIdProvider,
              albumWidgetProvider,
              userRepositoryProvider,
              chatRepositoryProvider,
              mediaRepositoryProvider,
              chatPhraseRepositoryProvider,
              jobRepositoryProvider,
              customerChatNavigatorProvider,
              userInfoMessageNotifierCustomizationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerChatAdapterProvider =
          CustomerChatAdapter_Factory.create(itemsProvider, gsonProvider, resourceProvider);
      // Memoized so the pager adapter always uses the one manager read from this activity.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              CustomerChatModule_FragmentManagerFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // Each emoji fragment is memoized, so the pager adapter and the chat fragment receive the
      // very same instance. That matters because a fragment instance may only be attached once.
      this.emoji1FragmentProvider =
          DoubleCheck.provider(
              Emoji1Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji2FragmentProvider =
          DoubleCheck.provider(
              Emoji2Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji3FragmentProvider =
          DoubleCheck.provider(
              Emoji3Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji4FragmentProvider =
          DoubleCheck.provider(
              Emoji4Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji5FragmentProvider =
          DoubleCheck.provider(
              Emoji5Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      // Not memoized; it runs only when the memoized chat fragment is first built, so in practice
      // it runs once per subcomponent.
      this.expressionPagerAdapterProvider =
          ExpressionPagerAdapter_Factory.create(
              fragmentManagerProvider,
              emoji1FragmentProvider,
              emoji2FragmentProvider,
              emoji3FragmentProvider,
              emoji4FragmentProvider,
              emoji5FragmentProvider);
      // Memoized, so the activity's lazy handle and any other consumer share one chat fragment. It
      // is built on first request, not when initialize runs.
      this.customerChatFragmentProvider =
          DoubleCheck.provider(
              CustomerChatFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  rxPermissionsProvider,
                  customerChatViewModelProvider,
                  customerChatAdapterProvider,
                  CustomerChatPhraseAdapter_Factory.create(),
                  expressionPagerAdapterProvider,
                  emoji1FragmentProvider,
                  emoji2FragmentProvider,
                  emoji3FragmentProvider,
                  emoji4FragmentProvider,
                  emoji5FragmentProvider));
    }

    /**
     * Entry point for the activity. The subcomponent must be fully initialized first, since
     * injection reads the providers set above.
     */
    @Override
    public void inject(CustomerChatActivity activity) {
      injectCustomerChatActivity(activity);
    }

    /**
     * Order of the three steps has no dependency between them. The fragment is handed over as a
     * Lazy, so it is not built until the activity first asks for it, and repeated asks return the
     * same instance.
     */
    private CustomerChatActivity injectCustomerChatActivity(CustomerChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerChatActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerChatFragmentProvider));
      return instance;
    }

    /**
     * Sets the base-class fields after construction. Each call reads the providers again, so the
     * values depend on whether those application-level providers are memoized.
     */
    private CustomerChatViewModel injectCustomerChatViewModel(CustomerChatViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance,
          DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance,
          DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance,
          DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Builder for the Emoji4Fragment subcomponent. It needs exactly one seed fragment before
     * build.
     */
    private final class Emoji4FragmentSubcomponentBuilder
        extends ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder {
      private Emoji4Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. Null cannot reach this field another way,
        // because seedInstance rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji4Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji4Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own; the builder is taken but not kept, so the seed fragment is not
     * retained here.
     */
    private final class Emoji4FragmentSubcomponentImpl
        implements ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent {
      private Emoji4FragmentSubcomponentImpl(Emoji4FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji4Fragment fragment) {
        injectEmoji4Fragment(fragment);
      }

      /**
       * Each inject call installs a new EmojiExpressionAdapter, replacing any adapter the fragment
       * already held. Calling inject twice on one fragment therefore swaps its adapter.
       */
      private Emoji4Fragment injectEmoji4Fragment(Emoji4Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji4Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    /**
     * Builder for the Emoji5Fragment subcomponent; same rules as the Emoji4 builder: one non-null
     * seed, required before build.
     */
    private final class Emoji5FragmentSubcomponentBuilder
        extends ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder {
      private Emoji5Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji5Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji5FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji5Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless like the Emoji4 subcomponent; the seed fragment is not retained.
     */
    private final class Emoji5FragmentSubcomponentImpl
        implements ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent {
      private Emoji5FragmentSubcomponentImpl(Emoji5FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji5Fragment fragment) {
        injectEmoji5Fragment(fragment);
      }

      /**
       * Same as the Emoji4 case: every inject call installs a fresh adapter instance on the
       * fragment.
       */
      private Emoji5Fragment injectEmoji5Fragment(Emoji5Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji5Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    private final class CustomerChatFragmentSubcomponentBuilder extends CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder {
      private CustomerChatFragment seedInstance;

      @Override
      public CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerChatFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerChatFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CustomerChatFragmentSubcomponentImpl implements CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent {
      private CustomerChatFragmentSubcomponentImpl(CustomerChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerChatFragment fragment) {
        injectCustomerChatFragment(fragment);
      }

      private CustomerChatFragment injectCustomerChatFragment(CustomerChatFragment instance) {
        // Child fragments, including the emoji pages, are injected through the chat activity's
        // dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // One get() per injection. Whether the same RxPermissions instance is reused depends on
        // how the provider is bound.
        CustomerChatFragment_MembersInjector.injectPermissions(instance, rxPermissionsProvider.get());
        CustomerChatFragment_MembersInjector.injectViewModel(instance, getCustomerChatViewModel());
        CustomerChatFragment_MembersInjector.injectAdapter(instance, getCustomerChatAdapter());
        // A new phrase adapter per chat fragment injection, never shared between fragments.
        CustomerChatFragment_MembersInjector.injectChatPhraseAdapter(instance, new CustomerChatPhraseAdapter());
        CustomerChatFragment_MembersInjector.injectExpressionPagerAdapter(instance, getExpressionPagerAdapter());
        // The emoji fragments come from this activity's providers, so the chat fragment holds
        // whatever instances those providers return. They are not injected here; each is injected
        // through its own subcomponent below once it is attached.
        CustomerChatFragment_MembersInjector.injectEmoji1Fragment(instance, emoji1FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji2Fragment(instance, emoji2FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji3Fragment(instance, emoji3FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji4Fragment(instance, emoji4FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji5Fragment(instance, emoji5FragmentProvider.get());
        return instance;
      }
    }

    private final class Emoji1FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder {
      private Emoji1Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji1Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji1Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji1FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent {
      private Emoji1FragmentSubcomponentImpl(Emoji1FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji1Fragment fragment) {
        injectEmoji1Fragment(fragment);
      }

      private Emoji1Fragment injectEmoji1Fragment(Emoji1Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Each emoji fragment gets its own new adapter, so emoji pages never share adapter state.
        Emoji1Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    private final class Emoji2FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder {
      private Emoji2Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji2Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji2FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent {
      private Emoji2FragmentSubcomponentImpl(Emoji2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji2Fragment fragment) {
        injectEmoji2Fragment(fragment);
      }

      private Emoji2Fragment injectEmoji2Fragment(Emoji2Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji2Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    private final class Emoji3FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder {
      private Emoji3Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji3Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji3Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji3FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent {
      private Emoji3FragmentSubcomponentImpl(Emoji3FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji3Fragment fragment) {
        injectEmoji3Fragment(fragment);
      }

      private Emoji3Fragment injectEmoji3Fragment(Emoji3Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji3Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }
  }

  /**
   * Per-activity subcomponent. The Company, the company fragment and its dispatching injector all
   * live at this scope.
   */
  private final class CustomerCompanyActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent {
    private Provider<Company> companyProvider;

    private Provider<CustomerCompanyFragment> customerCompanyFragmentProvider;

    private Provider<CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder>
        customerCompanyFragmentSubcomponentBuilderProvider;

    private CustomerCompanyViewModel_Factory customerCompanyViewModelProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CustomerCompanyActivity> seedInstanceProvider;

    /**
     * Providers are wired once here. The seeded activity and module are read from the builder only
     * during initialize.
     */
    private CustomerCompanyActivitySubcomponentImpl(
        CustomerCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is an immutable one-entry map, so only CustomerCompanyFragment can be injected
      // through it. Adding a fragment type means replacing this map.
      return Collections
          .<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  CustomerCompanyFragment.class,
                  (Provider) customerCompanyFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call returns a new dispatching injector over a new one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No scope applies here, so each call builds and injects a new view model. The Company passed
     * in is still the activity's single shared instance.
     */
    private CustomerCompanyViewModel getCustomerCompanyViewModel() {
      return injectCustomerCompanyViewModel(
          CustomerCompanyViewModel_Factory.newCustomerCompanyViewModel(
              gsonProvider.get(), companyProvider.get()));
    }

    /**
     * Fields are wired once, in dependency order. Each create call captures the fields assigned
     * before it.
     */
    private void initialize(final CustomerCompanyActivitySubcomponentBuilder builder) {
      // This provider must be assigned before the map provider is built below. The map stores this
      // field's value at build time, so reordering would store null for CustomerCompanyFragment.
      this.customerCompanyFragmentSubcomponentBuilderProvider =
          new Provider<CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder>() {
            @Override
            public CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder get() {
              return new CustomerCompanyFragmentSubcomponentBuilder();
            }
          };
      // The map is sized for one entry and holds providers, not instances. Builders are therefore
      // created only when a fragment is injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  CustomerCompanyFragment.class,
                  (Provider) customerCompanyFragmentSubcomponentBuilderProvider)
              .build();
      // This depends on the map provider assigned just above, so it must come after it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed activity is wrapped here so the company factory below can read it. This must stay
      // ahead of companyProvider, because Java captures the field's current value, and an unset
      // field would be passed as null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck computes the Company once per activity subcomponent and returns that same
      // object afterwards. Every view model built in this activity therefore shares one Company
      // instance.
      this.companyProvider =
          DoubleCheck.provider(
              CustomerCompanyModule_CompanyFactory.create(
                  builder.customerCompanyModule, seedInstanceProvider));
      // The factory itself is unscoped. It combines gson and the shared company with the root
      // component's providers, which fill the base view model fields.
      this.customerCompanyViewModelProvider =
          CustomerCompanyViewModel_Factory.create(
              DaggerAppComponent.this.gsonProvider,
              companyProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // This is scoped with DoubleCheck, so the activity subcomponent hands out at most one
      // CustomerCompanyFragment.
      this.customerCompanyFragmentProvider =
          DoubleCheck.provider(
              CustomerCompanyFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerCompanyViewModelProvider));
    }

    @Override
    public void inject(CustomerCompanyActivity activity) {
      injectCustomerCompanyActivity(activity);
    }

    private CustomerCompanyActivity injectCustomerCompanyActivity(CustomerCompanyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the root component's injector, while support fragments use this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper defers creating the fragment until the first get(), then returns the same
      // instance on every later call.
      CustomerCompanyActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerCompanyFragmentProvider));
      return instance;
    }

    /**
     * Base fields are filled after construction; the constructor must not rely on them.
     */
    private CustomerCompanyViewModel injectCustomerCompanyViewModel(CustomerCompanyViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerCompanyFragmentSubcomponentBuilder
        extends CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder {
      private CustomerCompanyFragment seedInstance;

      @Override
      public CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent build() {
        // build() throws IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerCompanyFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerCompanyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerCompanyFragment instance) {
        // A null fragment is rejected here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerCompanyFragmentSubcomponentImpl
        implements CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent {
      /**
       * The builder is not kept, and the seeded fragment is not used after build().
       */
      private CustomerCompanyFragmentSubcomponentImpl(
          CustomerCompanyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerCompanyFragment fragment) {
        injectCustomerCompanyFragment(fragment);
      }

      private CustomerCompanyFragment injectCustomerCompanyFragment(CustomerCompanyFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // A new view model is built for each fragment injection; only the Company inside it is
        // shared.
        CustomerCompanyFragment_MembersInjector.injectViewModel(
            instance, getCustomerCompanyViewModel());
        return instance;
      }
    }
  }

  private final class CustomerBalanceActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder {
    private CustomerBalanceModule customerBalanceModule;

    private CustomerBalanceActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent build() {
      // The module is optional; a default instance is created when none was supplied.
      if (customerBalanceModule == null) {
        this.customerBalanceModule = new CustomerBalanceModule();
      }
      // A seeded activity is required; without one, build() throws before creating the impl.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerBalanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerBalanceActivity instance) {
      // A null activity is rejected here by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerCompanyActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder {
    private CustomerCompanyModule customerCompanyModule;

    private CustomerCompanyActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent build() {
      // The module is optional; a default one is created when none was supplied, and initialize
      // reads it for the company factory.
      if (customerCompanyModule == null) {
        this.customerCompanyModule = new CustomerCompanyModule();
      }
      // A seeded activity is required; without one, build() throws here.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerCompanyActivity instance) {
      // A null activity is rejected here, so build() only ever sees a non-null seed or none.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerSettingActivity. It owns the navigator and fragment scope for
   * one activity instance.
   */
  private final class CustomerSettingActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent {
    private CustomerSettingNavigator_Factory customerSettingNavigatorProvider;

    private CustomerSettingViewModel_Factory customerSettingViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerSettingFragment> customerSettingFragmentProvider;

    private Provider<CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder> customerSettingFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSettingActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private CustomerSettingActivitySubcomponentImpl(CustomerSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerSettingFragment.class, (Provider) customerSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerSettingNavigator getCustomerSettingNavigator() {
      return new CustomerSettingNavigator(navigatorProvider.get());
    }

    private CustomerSettingViewModel getCustomerSettingViewModel() {
      // Builds a new view model on every call. Each fragment injection therefore gets its own
      // instance, with the base fields filled in afterwards by injectCustomerSettingViewModel.
      return injectCustomerSettingViewModel(CustomerSettingViewModel_Factory.newCustomerSettingViewModel(getCustomerSettingNavigator(), userRepositoryProvider.get(), chatRepositoryProvider.get()));
    }

    /**
     * The order matters. Each factory captures providers assigned above it, so a field read before
     * its assignment would be captured as null. The builder provider comes first, then the map,
     * then the dispatching injector. The navigator is assigned before the factories that use it.
     * The outer providers must already be set when this subcomponent is built.
     */
    private void initialize(final CustomerSettingActivitySubcomponentBuilder builder) {
      this.customerSettingFragmentSubcomponentBuilderProvider = new Provider<CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder>() {
        @Override
        public CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder get() {
          // Returns a new builder on every get(), so each fragment injection gets its own
          // subcomponent and seed.
          return new CustomerSettingFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerSettingFragment.class, (Provider) customerSettingFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // builder.seedInstance is non-null here, because build() refuses to construct this class
      // without it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(CustomerSettingModule_NavigatorFactory.create(builder.customerSettingModule, seedInstanceProvider));
      this.customerSettingNavigatorProvider = CustomerSettingNavigator_Factory.create(navigatorProvider);
      this.customerSettingViewModelProvider = CustomerSettingViewModel_Factory.create(customerSettingNavigatorProvider, userRepositoryProvider, chatRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.customerSettingFragmentProvider = DoubleCheck.provider(CustomerSettingFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerSettingViewModelProvider));
    }

    @Override
    public void inject(CustomerSettingActivity activity) {
      injectCustomerSettingActivity(activity);
    }

    private CustomerSettingActivity injectCustomerSettingActivity(CustomerSettingActivity instance) {
      // Must run before the activity attaches fragments. They look up this injector when they are
      // injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the outer component's injector, not this activity's one-entry
      // map. Only support fragments are routed through this activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy over the scoped provider, so the fragment is only constructed when the activity first
      // calls get(). Later calls return that same instance.
      CustomerSettingActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerSettingFragmentProvider));
      return instance;
    }

    private CustomerSettingViewModel injectCustomerSettingViewModel(CustomerSettingViewModel instance) {
      // Reads the outer component's application field at injection time, not when this
      // subcomponent is built.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerSettingFragmentSubcomponentBuilder extends CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder {
      private CustomerSettingFragment seedInstance;

      @Override
      public CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Missing it fails here with
        // IllegalStateException rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSettingFragment seedInstance) {
        // A null argument fails immediately in checkNotNull, so build() only ever sees an unset
        // seed, never a null one that was passed in.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CustomerSettingFragmentSubcomponentImpl implements CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment plays no part in this graph beyond triggering
       * injection.
       */
      private CustomerSettingFragmentSubcomponentImpl(CustomerSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerSettingFragment fragment) {
        injectCustomerSettingFragment(fragment);
      }

      private CustomerSettingFragment injectCustomerSettingFragment(CustomerSettingFragment instance) {
        // Child fragments of the settings fragment resolve through the activity's map. A nested
        // fragment of any other type cannot be dispatched there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerSettingFragment_MembersInjector.injectViewModel(instance, getCustomerSettingViewModel());
        return instance;
      }
    }
  }

  /**
   * Collects the activity and an optional module. build() is the only place a
   * CustomerSettingActivitySubcomponentImpl is created.
   */
  private final class CustomerSettingActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.Builder {
    private CustomerSettingModule customerSettingModule;

    private CustomerSettingActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent build() {
      // Falls back to a new module when none was supplied. Only the seed instance is mandatory.
      if (customerSettingModule == null) {
        this.customerSettingModule = new CustomerSettingModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as the settings builder: the module is optional, and the activity must be seeded
   * before build().
   */
  private final class CustomerChatActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder {
    private CustomerChatModule customerChatModule;

    private CustomerChatActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent build() {
      if (customerChatModule == null) {
        this.customerChatModule = new CustomerChatModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerChatActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerChatActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * One instance per injected `CustomerInterviewManagementActivity`. Every `DoubleCheck` provider
   * here caches per instance, so each activity gets its own fragment manager, fragments, item
   * lists and titles.
   *
   * Subcomponent for one CustomerInterviewManagementActivity. Each fragment and dialog below takes
   * its child fragment injector from this activity's getDispatchingAndroidInjectorOfFragment(), so
   * fragments nested inside them resolve through the activity's bindings.
   */
  private final class CustomerInterviewManagementActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder>
          waitingInterviewListFragmentSubcomponentBuilderProvider;

    private Provider<PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder>
          passedInterviewListFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewManagementActivity> seedInstanceProvider;

    private Provider<CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder>
          customerInterviewAppealDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder>
          customerInterviewEmployDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder>
          customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private WaitingInterviewListViewModel_Factory waitingInterviewListViewModelProvider;

    private Provider<List<WaitingInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

    private WaitingInterviewListAdapter_Factory waitingInterviewListAdapterProvider;

    private Provider<WaitingInterviewListFragment> waitingInterviewListFragmentProvider;

    private Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider2;

    private PassedInterviewViewModel_Factory passedInterviewViewModelProvider;

    private PassedInterviewListAdapter_Factory passedInterviewListAdapterProvider;

    /**
     * Dialog factories handed to PassedInterviewListFragment, each wrapped in DoubleCheck.lazy per
     * injection.
     */
    private CustomerInterviewAppealDialogFragment_Factory customerInterviewAppealDialogFragmentProvider;

    private CustomerInterviewEmployDialogFragment_Factory customerInterviewEmployDialogFragmentProvider;

    private CustomerInterviewGiveUpDialogFragment_Factory customerInterviewGiveUpDialogFragmentProvider;

    private Provider<PassedInterviewListFragment> passedInterviewListFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder>
          finishedInterviewListFragmentSubcomponentBuilderProvider;

    private FinishedInterviewListViewModel_Factory finishedInterviewListViewModelProvider;

    private Provider<List<FinishedInterviewListAdapter.InterviewSectionEntity>> itemsProvider3;

    private FinishedInterviewListAdapter_Factory finishedInterviewListAdapterProvider;

    private Provider<FinishedInterviewListFragment> finishedInterviewListFragmentProvider;

    private Provider<List<String>> titlesProvider;

    private CustomerInterviewManagementActivitySubcomponentImpl(CustomerInterviewManagementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builder providers are stored as raw providers, as the map values expect injector factories.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on each call, with the same six keys as
      // `mapOfClassOfAndProviderOfFactoryOfProvider`. The two must list the same fragment classes,
      // or member injection and provider-based injection would disagree on which fragments this
      // activity can inject.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(6).put(WaitingInterviewListFragment.class, (Provider) waitingInterviewListFragmentSubcomponentBuilderProvider).put(PassedInterviewListFragment.class, (Provider) passedInterviewListFragmentSubcomponentBuilderProvider).put(CustomerInterviewAppealDialogFragment.class, (Provider) customerInterviewAppealDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewEmployDialogFragment.class, (Provider) customerInterviewEmployDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewGiveUpDialogFragment.class, (Provider) customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider).put(FinishedInterviewListFragment.class, (Provider) finishedInterviewListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Returns a new dispatcher on each call. It is backed by the map above, so it only knows
      // these six fragment classes.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerInterviewManagementFragmentAdapter getCustomerInterviewManagementFragmentAdapter() {
      // All five arguments come from cached providers. Calling this twice yields two adapters that
      // hold the same fragments, fragment manager and titles.
      return new CustomerInterviewManagementFragmentAdapter(fragmentManagerProvider.get(), waitingInterviewListFragmentProvider.get(), passedInterviewListFragmentProvider.get(), finishedInterviewListFragmentProvider.get(), titlesProvider.get());
    }

    private WaitingInterviewListViewModel getWaitingInterviewListViewModel() {
      // The view model is first constructed from the repository, then has its base fields set. The
      // constructor must not rely on the app context, error factory, resource provider or
      // schedulers.
      return injectWaitingInterviewListViewModel(WaitingInterviewListViewModel_Factory.newWaitingInterviewListViewModel(interviewRepositoryProvider.get()));
    }

    private WaitingInterviewListAdapter getWaitingInterviewListAdapter() {
      // Holds the cached waiting list, so the adapter sees items added to that list by anyone else
      // holding it.
      return new WaitingInterviewListAdapter(itemsProvider.get(), gsonProvider.get());
    }

    private PassedInterviewViewModel getPassedInterviewViewModel() {
      // Receives the same cached list as `getPassedInterviewListAdapter`, so the view model and
      // the adapter see one set of items.
      return injectPassedInterviewViewModel(PassedInterviewViewModel_Factory.newPassedInterviewViewModel(itemsProvider2.get(), interviewRepositoryProvider.get()));
    }

    private PassedInterviewListAdapter getPassedInterviewListAdapter() {
      return new PassedInterviewListAdapter(itemsProvider2.get(), gsonProvider.get());
    }

    private FinishedInterviewListViewModel getFinishedInterviewListViewModel() {
      return injectFinishedInterviewListViewModel(FinishedInterviewListViewModel_Factory.newFinishedInterviewListViewModel(interviewRepositoryProvider.get()));
    }

    private FinishedInterviewListAdapter getFinishedInterviewListAdapter() {
      return new FinishedInterviewListAdapter(itemsProvider3.get(), gsonProvider.get());
    }

    /**
     * Assignment order matters. A provider passed to `create(...)` is captured by value, so it
     * must already be assigned. For example, `dispatchingAndroidInjectorProvider` is set before
     * the fragment factories, and `itemsProvider2` before the passed view model and adapter
     * factories. Reordering would hand a null provider to a factory.
     */
    private void initialize(final CustomerInterviewManagementActivitySubcomponentBuilder builder) {
      // Each `get()` returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and nothing is shared between two injected fragments of the same type.
      this.waitingInterviewListFragmentSubcomponentBuilderProvider = new Provider<WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder get() {
          return new WaitingInterviewListFragmentSubcomponentBuilder();
        }
      };
      this.passedInterviewListFragmentSubcomponentBuilderProvider = new Provider<PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder get() {
          return new PassedInterviewListFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewAppealDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewAppealDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewEmployDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewEmployDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewGiveUpDialogFragmentSubcomponentBuilder();
        }
      };
      this.finishedInterviewListFragmentSubcomponentBuilderProvider = new Provider<FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder get() {
          return new FinishedInterviewListFragmentSubcomponentBuilder();
        }
      };
      // The builder must have received the activity before `build()`. `InstanceFactory` rejects a
      // null instance, so a missing seed fails here, not later.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached for this subcomponent. The pager adapter and anything else asking for a
      // `FragmentManager` share the one taken from the seed activity.
      this.fragmentManagerProvider = DoubleCheck.provider(CustomerInterviewManagementModule_FragmentManagerFactory.create(builder.customerInterviewManagementModule, seedInstanceProvider));
      // Six entries, one per fragment type this activity can inject. The values are providers, so
      // a fragment subcomponent builder is only created when that fragment type is looked up.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6).put(WaitingInterviewListFragment.class, (Provider) waitingInterviewListFragmentSubcomponentBuilderProvider).put(PassedInterviewListFragment.class, (Provider) passedInterviewListFragmentSubcomponentBuilderProvider).put(CustomerInterviewAppealDialogFragment.class, (Provider) customerInterviewAppealDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewEmployDialogFragment.class, (Provider) customerInterviewEmployDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewGiveUpDialogFragment.class, (Provider) customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider).put(FinishedInterviewListFragment.class, (Provider) finishedInterviewListFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Unscoped. Each request builds a new view model, but the fragment below is cached, so in
      // practice one view model is made per activity.
      this.waitingInterviewListViewModelProvider = WaitingInterviewListViewModel_Factory.create(interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // Cached so the adapter keeps one list for the life of this subcomponent, however often the
      // adapter provider is asked.
      this.itemsProvider = DoubleCheck.provider(WaitingInterviewListModule_ItemsFactory.create(builder.waitingInterviewListModule));
      this.waitingInterviewListAdapterProvider = WaitingInterviewListAdapter_Factory.create(itemsProvider, gsonProvider);
      // Cached so the pager adapter and any later lookup get the same fragment object. An unscoped
      // provider here would give the pager a different fragment on each request.
      this.waitingInterviewListFragmentProvider = DoubleCheck.provider(WaitingInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, waitingInterviewListViewModelProvider, waitingInterviewListAdapterProvider));
      // One list shared by the passed view model and the passed adapter. Both receive this same
      // cached instance, so both must keep working on it rather than swapping in a new list.
      this.itemsProvider2 = DoubleCheck.provider(PassedInterviewListModule_ItemsFactory.create(builder.passedInterviewListModule));
      this.passedInterviewViewModelProvider = PassedInterviewViewModel_Factory.create(itemsProvider2, interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.passedInterviewListAdapterProvider = PassedInterviewListAdapter_Factory.create(itemsProvider2, gsonProvider);
      // The three dialog fragment factories are unscoped. The passed list fragment receives these
      // providers, and each `get()` on them yields a fresh dialog.
      this.customerInterviewAppealDialogFragmentProvider = CustomerInterviewAppealDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerInterviewEmployDialogFragmentProvider = CustomerInterviewEmployDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerInterviewGiveUpDialogFragmentProvider = CustomerInterviewGiveUpDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.passedInterviewListFragmentProvider = DoubleCheck.provider(PassedInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, passedInterviewViewModelProvider, passedInterviewListAdapterProvider, customerInterviewAppealDialogFragmentProvider, customerInterviewEmployDialogFragmentProvider, customerInterviewGiveUpDialogFragmentProvider));
      this.finishedInterviewListViewModelProvider = FinishedInterviewListViewModel_Factory.create(interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.itemsProvider3 = DoubleCheck.provider(FinishedInterviewListModule_ItemsFactory.create(builder.finishedInterviewListModule));
      this.finishedInterviewListAdapterProvider = FinishedInterviewListAdapter_Factory.create(itemsProvider3, gsonProvider);
      this.finishedInterviewListFragmentProvider = DoubleCheck.provider(FinishedInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, finishedInterviewListViewModelProvider, finishedInterviewListAdapterProvider));
      // Cached, and derived from the seed activity, so the titles are fixed for this activity
      // instance.
      this.titlesProvider = DoubleCheck.provider(CustomerInterviewManagementModule_TitlesFactory.create(builder.customerInterviewManagementModule, seedInstanceProvider));
    }

    @Override
    public void inject(CustomerInterviewManagementActivity activity) {
      // This is the only entry point. It fills the activity's fields and returns nothing.
      injectCustomerInterviewManagementActivity(activity);
    }

    private CustomerInterviewManagementActivity injectCustomerInterviewManagementActivity(CustomerInterviewManagementActivity instance) {
      // Support fragments are dispatched by this subcomponent's six-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's dispatcher, not this subcomponent's map,
      // so fragments registered above are not reachable through this injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Building the adapter here forces creation of the fragment manager, all three list
      // fragments and the titles at injection time, before the activity uses them.
      CustomerInterviewManagementActivity_MembersInjector.injectAdapter(instance, getCustomerInterviewManagementFragmentAdapter());
      return instance;
    }

    private WaitingInterviewListViewModel injectWaitingInterviewListViewModel(WaitingInterviewListViewModel instance) {
      // Passed as the stored instance, not through `applicationProvider`, so the root component's
      // `application` field must be set before any view model is injected.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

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
   *
   * This subcomponent exists once per injected CustomerJobDetailActivity. Values wrapped in
   * DoubleCheck live exactly as long as that instance.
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

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<List<InterviewTimeAdapter.InterviewTime>> timeListProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<Long> storeIdProvider;

    private Provider<CustomerJobDetailActivity> seedInstanceProvider;

    private CustomerJobDetailActivitySubcomponentImpl(
        CustomerJobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw Provider casts are needed because Provider is invariant: a provider of a subcomponent
     * Builder is not statically a provider of AndroidInjector.Factory. The capacity of 2 matches
     * the two fragments bound below, so adding a fragment means raising it.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
          .put(CustomerJobDetailFragment.class,
              (Provider) customerJobDetailFragmentSubcomponentBuilderProvider)
          .put(InterviewDialogFragment.class,
              (Provider) interviewDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is built on every call. It is backed by the same builder
     * providers, so the entries it resolves are the same each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new navigator wrapper is built per call, but the wrapped BaseNavigator is scoped and
     * therefore shared.
     */
    private CustomerJobDetailNavigator getCustomerJobDetailNavigator() {
      return new CustomerJobDetailNavigator(navigatorProvider.get());
    }

    /**
     * Constructor arguments come first. The base view model members are set afterwards, so the
     * constructor must not use them.
     */
    private CustomerJobDetailViewModel getCustomerJobDetailViewModel() {
      return injectCustomerJobDetailViewModel(
          CustomerJobDetailViewModel_Factory.newCustomerJobDetailViewModel(
              jobIdProvider.get(),
              gsonProvider.get(),
              userRepositoryProvider.get(),
              jobRepositoryProvider.get(),
              storeRepositoryProvider.get(),
              welfareRepositoryProvider.get(),
              interviewRepositoryProvider.get(),
              getCustomerJobDetailNavigator()));
    }

    /**
     * The image width is scoped, so every photo adapter for this activity uses the same width.
     */
    private CustomerJobDetailPhotoAdapter getCustomerJobDetailPhotoAdapter() {
      return new CustomerJobDetailPhotoAdapter(imageWidthProvider.get());
    }

    private InterviewViewModel getInterviewViewModel() {
      return injectInterviewViewModel(
          InterviewViewModel_Factory.newInterviewViewModel(
              storeIdProvider.get(),
              dateTimeListProvider.get(),
              timeListProvider.get(),
              storeRepositoryProvider.get(),
              dateTimeFormatterProvider.get(),
              gsonProvider.get()));
    }

    private InterviewDateTimeAdapter getInterviewDateTimeAdapter() {
      return new InterviewDateTimeAdapter(dateTimeListProvider.get(), resourceProvider.get());
    }

    private InterviewTimeAdapter getInterviewTimeAdapter() {
      return new InterviewTimeAdapter(timeListProvider.get());
    }

    /**
     * Order matters here: each create call stores the field's current value, so every provider
     * must be assigned before it is passed on. For example, seedInstanceProvider must exist before
     * jobIdProvider, and dispatchingAndroidInjectorProvider before
     * interviewDialogFragmentProvider. Otherwise a null is captured.
     */
    private void initialize(final CustomerJobDetailActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so every injected CustomerJobDetailFragment gets its own
      // fragment subcomponent.
      this.customerJobDetailFragmentSubcomponentBuilderProvider =
          new Provider<CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder>() {
            @Override
            public CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder get() {
              return new CustomerJobDetailFragmentSubcomponentBuilder();
            }
          };
      this.interviewDialogFragmentSubcomponentBuilderProvider =
          new Provider<InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder>() {
            @Override
            public InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder get() {
              return new InterviewDialogFragmentSubcomponentBuilder();
            }
          };
      // This map holds the same two entries as getMapOfClassOfAndProviderOfFactoryOf. Both must be
      // kept in step when a fragment binding is added or removed.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(2)
              .put(CustomerJobDetailFragment.class,
                  (Provider) customerJobDetailFragmentSubcomponentBuilderProvider)
              .put(InterviewDialogFragment.class,
                  (Provider) interviewDialogFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider =
          InstanceFactory.<CustomerJobDetailActivity>create(builder.seedInstance);
      // DoubleCheck makes the job id computed once from the seed activity and reused for the life
      // of this subcomponent.
      this.jobIdProvider = DoubleCheck.provider(CustomerJobDetailModule_JobIdFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(CustomerJobDetailModule_NavigatorFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.customerJobDetailNavigatorProvider =
          CustomerJobDetailNavigator_Factory.create(navigatorProvider);
      // This factory also takes the four base view model dependencies. The direct path through
      // getCustomerJobDetailViewModel sets them in injectCustomerJobDetailViewModel instead.
      this.customerJobDetailViewModelProvider =
          CustomerJobDetailViewModel_Factory.create(
              jobIdProvider,
              DaggerAppComponent.this.gsonProvider,
              DaggerAppComponent.this.userRepositoryProvider,
              DaggerAppComponent.this.jobRepositoryProvider,
              DaggerAppComponent.this.storeRepositoryProvider,
              DaggerAppComponent.this.welfareRepositoryProvider,
              DaggerAppComponent.this.interviewRepositoryProvider,
              customerJobDetailNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.imageWidthProvider = DoubleCheck.provider(CustomerJobDetailModule_ImageWidthFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.customerJobDetailPhotoAdapterProvider =
          CustomerJobDetailPhotoAdapter_Factory.create(imageWidthProvider);
      this.storeIdProvider = DoubleCheck.provider(CustomerJobDetailModule_StoreIdFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      // The date and time lists are scoped to this subcomponent. The interview view model and both
      // interview adapters therefore get the same list objects, so a change made through one is
      // seen by the others.
      this.dateTimeListProvider =
          DoubleCheck.provider(InterviewDialogModule_DateTimeListFactory.create(
              builder.interviewDialogModule));
      this.timeListProvider = DoubleCheck.provider(InterviewDialogModule_TimeListFactory.create(
          builder.interviewDialogModule));
      this.interviewViewModelProvider =
          InterviewViewModel_Factory.create(
              storeIdProvider,
              dateTimeListProvider,
              timeListProvider,
              DaggerAppComponent.this.storeRepositoryProvider,
              DaggerAppComponent.this.dateTimeFormatterProvider,
              DaggerAppComponent.this.gsonProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.interviewDateTimeAdapterProvider =
          InterviewDateTimeAdapter_Factory.create(
              dateTimeListProvider, DaggerAppComponent.this.resourceProvider);
      this.interviewTimeAdapterProvider = InterviewTimeAdapter_Factory.create(timeListProvider);
      // Unscoped: every get builds a new dialog fragment. Sharing one dialog relies only on the
      // Lazy wrapper a fragment receives.
      this.interviewDialogFragmentProvider =
          InterviewDialogFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              interviewViewModelProvider,
              interviewDateTimeAdapterProvider,
              interviewTimeAdapterProvider);
      // Scoped, so one CustomerJobDetailFragment is created per activity subcomponent however many
      // times it is requested.
      this.customerJobDetailFragmentProvider =
          DoubleCheck.provider(
              CustomerJobDetailFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerJobDetailViewModelProvider,
                  customerJobDetailPhotoAdapterProvider,
                  JobDetailWelfareAdapter_Factory.create(),
                  CustomerJobDetailProductPhotoAdapter_Factory.create(),
                  ScaleTransformer_Factory.create(),
                  interviewDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerJobDetailActivity activity) {
      injectCustomerJobDetailActivity(activity);
    }

    /**
     * The fragment provider is handed over lazily. The scoped fragment is therefore only created
     * on first use, after the activity has been seeded.
     */
    private CustomerJobDetailActivity injectCustomerJobDetailActivity(
        CustomerJobDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing app component, not from this
      // subcomponent's two-entry map.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerJobDetailActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerJobDetailFragmentProvider));
      return instance;
    }

    private CustomerJobDetailViewModel injectCustomerJobDetailViewModel(
        CustomerJobDetailViewModel instance) {
      // The application field is read directly. It must be assigned before any activity is
      // injected, or the view model gets a null context.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * This uses the same base member steps as injectCustomerJobDetailViewModel. Both must stay in
     * step with BaseViewModel's injected members.
     */
    private InterviewViewModel injectInterviewViewModel(InterviewViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * This holds no state of its own. All bindings come from the enclosing activity subcomponent,
     * so scoped values such as the job id and image width are shared by every fragment of that
     * activity.
     */
    private final class CustomerJobDetailFragmentSubcomponentImpl
        implements CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent {
      private CustomerJobDetailFragmentSubcomponentImpl(
          CustomerJobDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerJobDetailFragment fragment) {
        injectCustomerJobDetailFragment(fragment);
      }

      private CustomerJobDetailFragment injectCustomerJobDetailFragment(
          CustomerJobDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // A new view model is created on each injection; it is not scoped to the activity.
        CustomerJobDetailFragment_MembersInjector.injectViewModel(
            instance, getCustomerJobDetailViewModel());
        CustomerJobDetailFragment_MembersInjector.injectPhotoAdapter(
            instance, getCustomerJobDetailPhotoAdapter());
        // These adapters have no dependencies and are constructed directly. Each injection gets
        // new instances.
        CustomerJobDetailFragment_MembersInjector.injectWelfareAdapter(
            instance, new JobDetailWelfareAdapter());
        CustomerJobDetailFragment_MembersInjector.injectProductPhotoAdapter(
            instance, new CustomerJobDetailProductPhotoAdapter());
        CustomerJobDetailFragment_MembersInjector.injectTransformer(
            instance, new ScaleTransformer());
        // DoubleCheck.lazy memoizes per injection. One fragment instance reuses its dialog, but a
        // re-injected fragment gets a new one.
        CustomerJobDetailFragment_MembersInjector.injectInterviewDialogProvider(
            instance, DoubleCheck.lazy(interviewDialogFragmentProvider));
        return instance;
      }
    }

    private final class CustomerJobDetailFragmentSubcomponentBuilder
        extends CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder {
      private CustomerJobDetailFragment seedInstance;

      @Override
      public CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent build() {
        // build fails with IllegalStateException if no fragment was seeded. seedInstance already
        // rejects null through checkNotNull, which throws NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerJobDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobDetailFragmentSubcomponentImpl(this);
      }

      // A null fragment is rejected here with a NullPointerException before any build is
      // attempted.
      @Override
      public void seedInstance(CustomerJobDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InterviewDialogFragmentSubcomponentImpl
        implements InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent {
      private InterviewDialogFragmentSubcomponentImpl(
          InterviewDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InterviewDialogFragment fragment) {
        injectInterviewDialogFragment(fragment);
      }

      private InterviewDialogFragment injectInterviewDialogFragment(
          InterviewDialogFragment instance) {
        // The dialog's child fragments resolve against this activity's two-entry fragment map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        InterviewDialogFragment_MembersInjector.injectViewModel(
            instance, getInterviewViewModel());
        InterviewDialogFragment_MembersInjector.injectAdapter(
            instance, getInterviewDateTimeAdapter());
        InterviewDialogFragment_MembersInjector.injectTimeAdapter(
            instance, getInterviewTimeAdapter());
        return instance;
      }
    }

    private final class InterviewDialogFragmentSubcomponentBuilder
        extends InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder {
      private InterviewDialogFragment seedInstance;

      @Override
      public InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent build() {
        // A builder that was never seeded cannot build the dialog subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InterviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InterviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InterviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

    private final class CustomerJobDetailActivitySubcomponentBuilder
            extends CustomerActivityBindingModule_CustomerJobDetailActivity
            .CustomerJobDetailActivitySubcomponent.Builder {
        private CustomerJobDetailModule customerJobDetailModule;

        private InterviewDialogModule interviewDialogModule;

        private CustomerJobDetailActivity seedInstance;

        @Override
        public CustomerActivityBindingModule_CustomerJobDetailActivity
                .CustomerJobDetailActivitySubcomponent build() {
            // Modules left unset fall back to defaults with no-arg constructors. Only the activity
            // seed is mandatory.
            if (customerJobDetailModule == null) {
                this.customerJobDetailModule = new CustomerJobDetailModule();
            }
            if (interviewDialogModule == null) {
                this.interviewDialogModule = new InterviewDialogModule();
            }
            // The seed is checked at build time, so a builder that never had seedInstance called
            // fails here with IllegalStateException rather than later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerJobDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerJobDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerJobDetailActivity customerJobDetailActivity) {
            // Preconditions.checkNotNull rejects a null activity when it is seeded, so build()
            // only ever sees an unset seed, never a null one passed in.
            this.seedInstance = Preconditions.checkNotNull(customerJobDetailActivity);
        }
    }

    private final class CustomerFavouriteJobsActivitySubcomponentImpl
            implements CustomerActivityBindingModule_CustomerFavouriteJobsActivity
            .CustomerFavouriteJobsActivitySubcomponent {
        private Provider<CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent.Builder>
                customerFavouriteJobsFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private CustomerFavouriteJobsViewModel_Factory customerFavouriteJobsViewModelProvider;

        private CustomerFavouriteJobsAdapter_Factory customerFavouriteJobsAdapterProvider;

        private CustomerFavouriteJobsFragment_Factory customerFavouriteJobsFragmentProvider;

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because generics are invariant: a Provider of the
            // fragment subcomponent Builder is not typed as a Provider of AndroidInjector.Factory.
            // The map holds exactly one entry, so from this activity only
            // CustomerFavouriteJobsFragment can be dispatched. A fragment of any other class finds
            // no factory here.
            return Collections.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    CustomerFavouriteJobsFragment.class, (Provider) customerFavouriteJobsFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector is built from a new singleton map on every call. Nothing here
         * caches it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The constructor receives only the record repository. The base view model fields are set
         * afterwards by injectCustomerFavouriteJobsViewModel, so they are unset while the
         * constructor runs.
         */
        private CustomerFavouriteJobsViewModel getCustomerFavouriteJobsViewModel() {
            return injectCustomerFavouriteJobsViewModel(
                    CustomerFavouriteJobsViewModel_Factory.newCustomerFavouriteJobsViewModel(recordRepositoryProvider.get()));
        }

        /**
         * Each call makes a new adapter. There is no sharing between fragments or between
         * injections.
         */
        private CustomerFavouriteJobsAdapter getCustomerFavouriteJobsAdapter() {
            return new CustomerFavouriteJobsAdapter(dateTimeFormatterProvider.get(), resourceProvider.get());
        }

        private CustomerFavouriteJobsActivitySubcomponentImpl(CustomerFavouriteJobsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CustomerFavouriteJobsActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder, so each fragment injection seeds its own
            // builder. No seed is shared between fragments.
            this.customerFavouriteJobsFragmentSubcomponentBuilderProvider =
                    new Provider<CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                            .CustomerFavouriteJobsFragmentSubcomponent.Builder>() {
                @Override
                public CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                        .CustomerFavouriteJobsFragmentSubcomponent.Builder get() {
                    return new CustomerFavouriteJobsFragmentSubcomponentBuilder();
                }
            };
            // The builder is sized for one entry, matching the single fragment type bound in this
            // activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(CustomerFavouriteJobsFragment.class,
                                    (Provider) customerFavouriteJobsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The factory takes five providers: one for the constructor and four for the base view
            // model members. Only customerFavouriteJobsFragmentProvider uses this path.
            this.customerFavouriteJobsViewModelProvider =
                    CustomerFavouriteJobsViewModel_Factory.create(
                            DaggerAppComponent.this.recordRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.errorMessageFactoryProvider,
                            DaggerAppComponent.this.resourceProvider,
                            DaggerAppComponent.this.androidSchedulerProvider2);
            this.customerFavouriteJobsAdapterProvider =
                    CustomerFavouriteJobsAdapter_Factory.create(
                            DaggerAppComponent.this.dateTimeFormatterProvider,
                            DaggerAppComponent.this.resourceProvider);
            // This fragment provider is not wrapped in DoubleCheck. Each get() builds a new
            // fragment, view model and adapter. Only the Lazy handed to the activity memoizes it.
            this.customerFavouriteJobsFragmentProvider =
                    CustomerFavouriteJobsFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.applicationProvider,
                            customerFavouriteJobsViewModelProvider,
                            customerFavouriteJobsAdapterProvider);
        }

        @Override
        public void inject(CustomerFavouriteJobsActivity customerFavouriteJobsActivity) {
            injectCustomerFavouriteJobsActivity(customerFavouriteJobsActivity);
        }

        private CustomerFavouriteJobsActivity injectCustomerFavouriteJobsActivity(
                CustomerFavouriteJobsActivity instance) {
            // The support-fragment injector comes from this subcomponent's one-entry map. The
            // framework-fragment injector comes from the app component, so the two kinds of
            // fragment resolve against different maps.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // DoubleCheck.lazy creates the fragment on the first get() and returns that same
            // object afterwards. The memoizing is per Lazy, and each inject call makes a new one.
            CustomerFavouriteJobsActivity_MembersInjector.injectFragmentProvider(
                    instance,
                    DoubleCheck.lazy(customerFavouriteJobsFragmentProvider));
            return instance;
        }

        /**
         * The base members are injected after construction and before the instance is returned.
         * The application is passed directly, and the other values come from app-level providers
         * on each call.
         */
        private CustomerFavouriteJobsViewModel injectCustomerFavouriteJobsViewModel(
                CustomerFavouriteJobsViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(
                    instance,
                    DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(
                    instance,
                    DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private final class CustomerFavouriteJobsFragmentSubcomponentImpl
                implements CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent {
            /**
             * The builder is taken but not read, because this subcomponent keeps no state of its
             * own and draws everything from the enclosing activity and app components.
             */
            private CustomerFavouriteJobsFragmentSubcomponentImpl(CustomerFavouriteJobsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerFavouriteJobsFragment customerFavouriteJobsFragment) {
                injectCustomerFavouriteJobsFragment(customerFavouriteJobsFragment);
            }

            private CustomerFavouriteJobsFragment injectCustomerFavouriteJobsFragment(
                    CustomerFavouriteJobsFragment instance) {
                // Child fragments of this fragment are dispatched through the activity's map. So
                // they too can only be CustomerFavouriteJobsFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                CustomerFavouriteJobsFragment_MembersInjector.injectViewModel(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getCustomerFavouriteJobsViewModel());
                CustomerFavouriteJobsFragment_MembersInjector.injectAdapter(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getCustomerFavouriteJobsAdapter());
                return instance;
            }
        }

        private final class CustomerFavouriteJobsFragmentSubcomponentBuilder
                extends CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent.Builder{
            private CustomerFavouriteJobsFragment seedInstance;

            @Override
            public CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                    .CustomerFavouriteJobsFragmentSubcomponent build() {
                // The fragment subcomponent cannot be built without its fragment seed, so this
                // throws IllegalStateException when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerFavouriteJobsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new CustomerFavouriteJobsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerFavouriteJobsFragment customerFavouriteJobsFragment) {
                // Null is rejected at seeding, keeping the seed either unset or non-null.
                this.seedInstance = Preconditions.checkNotNull(customerFavouriteJobsFragment);
            }
        }
    }

    private final class CustomerFavouriteJobsActivitySubcomponentBuilder
            extends CustomerActivityBindingModule_CustomerFavouriteJobsActivity
            .CustomerFavouriteJobsActivitySubcomponent.Builder {
        private CustomerFavouriteJobsActivity seedInstance;

        @Override
        public CustomerActivityBindingModule_CustomerFavouriteJobsActivity
                .CustomerFavouriteJobsActivitySubcomponent build() {
            // The activity subcomponent cannot be built without its activity seed, so this throws
            // IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerFavouriteJobsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CustomerFavouriteJobsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerFavouriteJobsActivity customerFavouriteJobsActivity) {
            this.seedInstance = Preconditions.checkNotNull(customerFavouriteJobsActivity);
        }
    }

    private final class CustomerAddEditExperienceActivitySubcomponentImpl
            implements CustomerActivityBindingModule_CustomerAddEditExperienceActivity
            .CustomerAddEditExperienceActivitySubcomponent {
        private Provider<CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                .CustomerAddEditExperienceFragmentSubcomponent.Builder>
                customerAddEditExperienceFragmentSubcomponentBuilderProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<CustomerAddEditExperienceActivity> seedInstanceProvider;

        private Provider<WorkExperience> workExperienceProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<CustomerAddEditExperienceNavigator> customerAddEditExperienceNavigatorProvider;

        private CustomerAddEditExperienceViewModel_Factory customerAddEditExperienceViewModelProvider;

        private Provider<CustomerAddEditExperienceFragment> customerAddEditExperienceFragmentProvider;

        /**
         * Injects a CustomerAddEditExperienceFragment. The child fragment injector is set first, then
         * the application context and the view model.
         */
        private final class CustomerAddEditExperienceFragmentSubcomponentImpl
                implements CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                .CustomerAddEditExperienceFragmentSubcomponent {
            /**
             * The builder is not read here. This subcomponent holds no fields and relies on the
             * enclosing activity subcomponent.
             */
            private CustomerAddEditExperienceFragmentSubcomponentImpl(CustomerAddEditExperienceFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerAddEditExperienceFragment customerAddEditExperienceFragment) {
                injectCustomerAddEditExperienceFragment(customerAddEditExperienceFragment);
            }

      private CustomerAddEditExperienceFragment injectCustomerAddEditExperienceFragment(
          CustomerAddEditExperienceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerAddEditExperienceFragment_MembersInjector.injectViewModel(
            instance, getCustomerAddEditExperienceViewModel());
        return instance;
      }
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    CustomerAddEditExperienceFragment.class,
                    (Provider) customerAddEditExperienceFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This takes the scoped work experience and navigator, so repeated calls give new view
         * models that share those objects. It does not reuse the view model built through
         * customerAddEditExperienceFragmentProvider.
         */
        private CustomerAddEditExperienceViewModel getCustomerAddEditExperienceViewModel() {
            return injectCustomerAddEditExperienceViewModel(
                    CustomerAddEditExperienceViewModel_Factory.newCustomerAddEditExperienceViewModel(
                            workExperienceProvider.get(),
                            customerAddEditExperienceNavigatorProvider.get(),
                            userRepositoryProvider.get()));
        }

        private CustomerAddEditExperienceActivitySubcomponentImpl(CustomerAddEditExperienceActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CustomerAddEditExperienceActivitySubcomponentBuilder builder) {
            this.customerAddEditExperienceFragmentSubcomponentBuilderProvider =
                    new Provider<CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                            .CustomerAddEditExperienceFragmentSubcomponent.Builder>() {
                        @Override
                        public CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                                .CustomerAddEditExperienceFragmentSubcomponent.Builder get() {
                            return new CustomerAddEditExperienceFragmentSubcomponentBuilder();
                        }
                    };
            // This holds one entry, so CustomerAddEditExperienceFragment is the only support
            // fragment this activity can dispatch.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    CustomerAddEditExperienceFragment.class,
                                    (Provider) customerAddEditExperienceFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity seed is exposed as a provider so the module factories below can derive
            // values from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The work experience is derived from the activity seed and cached by DoubleCheck. The
            // view model factory and getCustomerAddEditExperienceViewModel therefore see the same
            // instance for the life of this subcomponent.
            this.workExperienceProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceModule_WorkExperienceFactory.create(
                                    builder.customerAddEditExperienceModule,
                                    seedInstanceProvider));
            this.navigatorProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceModule_NavigatorFactory.create(
                                    builder.customerAddEditExperienceModule,
                                    seedInstanceProvider));
            // This is scoped on top of the already scoped navigatorProvider. Every consumer in
            // this activity shares one CustomerAddEditExperienceNavigator wrapping one
            // BaseNavigator.
            this.customerAddEditExperienceNavigatorProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceNavigator_Factory.create(navigatorProvider));
            // This view model factory is unscoped. Each get() builds a new view model but reuses
            // the scoped work experience and navigator.
            this.customerAddEditExperienceViewModelProvider =
                    CustomerAddEditExperienceViewModel_Factory.create(
                            workExperienceProvider,
                            customerAddEditExperienceNavigatorProvider,
                            DaggerAppComponent.this.userRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.errorMessageFactoryProvider,
                            DaggerAppComponent.this.resourceProvider,
                            DaggerAppComponent.this.androidSchedulerProvider2);
            // Wrapping in DoubleCheck.provider makes the fragment one instance per activity
            // subcomponent. The view model passed into it is therefore created once with that
            // fragment, even though its own factory is unscoped.
            this.customerAddEditExperienceFragmentProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.applicationProvider,
                                    customerAddEditExperienceViewModelProvider));
        }

        @Override
        public void inject(CustomerAddEditExperienceActivity customerAddEditExperienceActivity) {
            injectCustomerAddEditExperienceActivity(customerAddEditExperienceActivity);
        }

        private CustomerAddEditExperienceActivity injectCustomerAddEditExperienceActivity(
                CustomerAddEditExperienceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // As in the favourite jobs activity, framework fragments resolve against the app
            // component's injector and support fragments against this subcomponent's.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Here the Lazy wraps a provider that is already scoped, so every Lazy from this
            // subcomponent yields the same fragment.
            CustomerAddEditExperienceActivity_MembersInjector.injectFragmentProvider(
                    instance,
                    DoubleCheck.lazy(customerAddEditExperienceFragmentProvider));
            return instance;
        }

        /**
         * This follows the same post-construction rule as the favourite jobs view model: app
         * context, error messages, resources and schedulers are set after the constructor returns.
         */
        private CustomerAddEditExperienceViewModel injectCustomerAddEditExperienceViewModel(
                CustomerAddEditExperienceViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(
                    instance,
                    DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(
                    instance,
                    DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(
                    instance,
                    DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

    private final class CustomerAddEditExperienceFragmentSubcomponentBuilder
        extends CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
            .CustomerAddEditExperienceFragmentSubcomponent.Builder {
      private CustomerAddEditExperienceFragment seedInstance;

      @Override
      public CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
              .CustomerAddEditExperienceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerAddEditExperienceFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAddEditExperienceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAddEditExperienceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  /**
   * Collects the activity and an optional module before building the add/edit experience activity
   * subcomponent.
   */
  private final class CustomerAddEditExperienceActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerAddEditExperienceActivity
          .CustomerAddEditExperienceActivitySubcomponent.Builder {
    private CustomerAddEditExperienceActivity seedInstance;

    private CustomerAddEditExperienceModule customerAddEditExperienceModule;

    @Override
    public CustomerActivityBindingModule_CustomerAddEditExperienceActivity
            .CustomerAddEditExperienceActivitySubcomponent build() {
      // A module left unset is replaced by a default instance, so callers only need to seed the
      // activity.
      if (customerAddEditExperienceModule == null) {
        this.customerAddEditExperienceModule = new CustomerAddEditExperienceModule();
      }
      // Building without a seeded activity fails here with IllegalStateException naming the
      // activity class, before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerAddEditExperienceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAddEditExperienceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerAddEditExperienceActivity instance) {
      // A null activity fails at once with NullPointerException rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the module for the select certificates activity subcomponent. As with the other
   * builders, build() supplies a default module but rejects a missing activity.
   *
   * Holds the seed activity for the certificates screen. A null activity is rejected by
   * seedInstance().
   */
  private final class CustomerSelectCertificatesActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectCertificateActivity
          .CustomerSelectCertificatesActivitySubcomponent.Builder {
    private CustomerSelectCertificatesActivity seedInstance;

    private CustomerSelectCertificatesModule customerSelectCertificatesModule;

    @Override
    public CustomerActivityBindingModule_CustomerSelectCertificateActivity
            .CustomerSelectCertificatesActivitySubcomponent build() {
      if (customerSelectCertificatesModule == null) {
        this.customerSelectCertificatesModule = new CustomerSelectCertificatesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectCertificatesActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectCertificatesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectCertificatesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for certificate selection. Every DoubleCheck provider below yields one
   * shared instance for the life of this subcomponent, so the fragment, dialog, adapter and view
   * model all see the same data list and strings.
   */
  private final class CustomerSelectCertificatesActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectCertificateActivity
          .CustomerSelectCertificatesActivitySubcomponent {
    private Provider<CustomerSelectCertificatesActivity> seedInstanceProvider;

    private Provider<List<CustomerSelectCertificatesItemUiModel>> dataListProvider;

    private Provider<String> abilitiesProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectCertificatesNavigator> customerSelectCertificatesNavigatorProvider;

    private CustomerSelectCertificatesViewModel_Factory customerSelectCertificatesViewModelProvider;

    private CustomerSelectCertificatesAdapter_Factory customerSelectCertificatesAdapterProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<CustomerSelectCertificatesFragment> customerSelectCertificatesFragmentProvider;

    /**
     * Each get() returns a new builder, so every fragment injected through it gets its own
     * subcomponent.
     */
    private Provider<CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent.Builder>
        customerSelectCertificatesFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    /**
     * Keys are fragment classes. Only CustomerSelectCertificatesFragment and
     * EditTextDialogFragment can be injected through this activity's dispatcher.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CustomerSelectCertificatesActivitySubcomponentImpl(
        CustomerSelectCertificatesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new two-entry map on each call, sized for exactly the two fragment types. The raw
     * Provider casts are needed because Provider<Builder> is not assignable to
     * Provider<AndroidInjector.Factory<? extends Fragment>>, since Java generics are invariant.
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
              CustomerSelectCertificatesFragment.class,
              (Provider) customerSelectCertificatesFragmentSubcomponentBuilderProvider)
          .put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on each call, but it wraps the same builder providers, so the
     * result is equivalent each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not cached: each call builds a new view model. Its data list, abilities and navigator come
     * from cached providers, so these are shared with every other view model and with the adapter.
     */
    private CustomerSelectCertificatesViewModel getCustomerSelectCertificatesViewModel() {
      return injectCustomerSelectCertificatesViewModel(
          CustomerSelectCertificatesViewModel_Factory.newCustomerSelectCertificatesViewModel(
              dataListProvider.get(),
              abilitiesProvider.get(),
              customerSelectCertificatesNavigatorProvider.get()));
    }

    /**
     * A new adapter on each call, built over the same cached list instance the view model holds.
     */
    private CustomerSelectCertificatesAdapter getCustomerSelectCertificatesAdapter() {
      return new CustomerSelectCertificatesAdapter(dataListProvider.get());
    }

    /**
     * Order matters. Each create() call captures the provider fields as they are at that moment,
     * so a field must be assigned before any factory that takes it. A factory built earlier would
     * hold null.
     */
    private void initialize(final CustomerSelectCertificatesActivitySubcomponentBuilder builder) {
      // The builder providers come first because the fragment map and the dispatcher below are
      // built from them.
      this.customerSelectCertificatesFragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
                  .CustomerSelectCertificatesFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
                    .CustomerSelectCertificatesFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectCertificatesFragmentSubcomponentBuilder();
            }
          };
      this.editTextDialogFragmentSubcomponentBuilderProvider =
          new Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder>() {
            @Override
            public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder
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
                  CustomerSelectCertificatesFragment.class,
                  (Provider) customerSelectCertificatesFragmentSubcomponentBuilderProvider)
              .put(
                  EditTextDialogFragment.class,
                  (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)mapOfClassOfAndProviderOfFactoryOfProvider);
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_DataListFactory.create(
                  builder.customerSelectCertificatesModule));
      // Must be set before the abilities, navigator, title and hint providers, which read the
      // activity through it. Text and limit take only the module.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.abilitiesProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_AbilitiesFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_NavigatorFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      // Wraps the cached BaseNavigator, so one CustomerSelectCertificatesNavigator serves this
      // whole activity.
      this.customerSelectCertificatesNavigatorProvider =
          DoubleCheck.provider(CustomerSelectCertificatesNavigator_Factory.create(navigatorProvider));
      // Unscoped factory, so every get() yields a fresh view model. It also receives the app-level
      // providers for the base view model fields.
      this.customerSelectCertificatesViewModelProvider =
          CustomerSelectCertificatesViewModel_Factory.create(
              dataListProvider,
              abilitiesProvider,
              customerSelectCertificatesNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.customerSelectCertificatesAdapterProvider =
          CustomerSelectCertificatesAdapter_Factory.create(dataListProvider);
      this.titleProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_TitleFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.hintProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_HintFactory.create(
                  builder.customerSelectCertificatesModule, seedInstanceProvider));
      this.textProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_TextFactory.create(
                  builder.customerSelectCertificatesModule));
      this.limitProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesModule_LimitFactory.create(
                  builder.customerSelectCertificatesModule));
      // Cached, so the dialog created here is the same instance later passed to the fragment as
      // its edit dialog.
      this.editTextDialogFragmentProvider =
          DoubleCheck.provider(
              EditTextDialogFragment_Factory.create(
                  (Provider)dispatchingAndroidInjectorProvider,
                  titleProvider,
                  hintProvider,
                  textProvider,
                  limitProvider));
      // Cached. It depends on the dialog provider above, so that provider must already be
      // assigned.
      this.customerSelectCertificatesFragmentProvider =
          DoubleCheck.provider(
              CustomerSelectCertificatesFragment_Factory.create(
                  (Provider)dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerSelectCertificatesViewModelProvider,
                  customerSelectCertificatesAdapterProvider,
                  editTextDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerSelectCertificatesActivity activity) {
      injectCustomerSelectCertificatesActivity(activity);
    }

    /**
     * The support fragment injector dispatches over this subcomponent's two-entry map. The
     * framework fragment injector comes from the root component instead.
     */
    private CustomerSelectCertificatesActivity injectCustomerSelectCertificatesActivity(
        CustomerSelectCertificatesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Wrapped in Lazy, so the fragment and its dependency chain are created only on the
      // activity's first get(), and the same instance is returned afterward.
      CustomerSelectCertificatesActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerSelectCertificatesFragmentProvider));
      return instance;
    }

    /**
     * Fills the base view model fields after construction. The application is passed as the stored
     * instance; the other three are read from the root providers at each call.
     */
    private CustomerSelectCertificatesViewModel injectCustomerSelectCertificatesViewModel(
        CustomerSelectCertificatesViewModel instance) {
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
     * Creates a fragment subcomponent that holds no state of its own and resolves everything
     * through the enclosing activity subcomponent.
     */
    private final class CustomerSelectCertificatesFragmentSubcomponentBuilder
        extends CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent.Builder {
      private CustomerSelectCertificatesFragment seedInstance;

      @Override
      public CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
              .CustomerSelectCertificatesFragmentSubcomponent build() {
        // Building without a seeded fragment fails with IllegalStateException naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectCertificatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSelectCertificatesFragmentSubcomponentImpl
        implements CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment
            .CustomerSelectCertificatesFragmentSubcomponent {
      private CustomerSelectCertificatesFragmentSubcomponentImpl(
          CustomerSelectCertificatesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectCertificatesFragment fragment) {
        injectCustomerSelectCertificatesFragment(fragment);
      }

      /**
       * The view model and adapter are new objects on each injection, but the edit dialog is the
       * activity-wide cached instance.
       */
      private CustomerSelectCertificatesFragment injectCustomerSelectCertificatesFragment(
          CustomerSelectCertificatesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        CustomerSelectCertificatesFragment_MembersInjector.injectViewModel(
            instance, getCustomerSelectCertificatesViewModel());
        CustomerSelectCertificatesFragment_MembersInjector.injectAdapter(
            instance, getCustomerSelectCertificatesAdapter());
        CustomerSelectCertificatesFragment_MembersInjector.injectEditDialog(
            instance, editTextDialogFragmentProvider.get());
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
          throw new IllegalStateException(EditTextDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTextDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTextDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the edit dialog using the enclosing activity subcomponent's cached title, hint, text
     * and limit. These are the same values given to the dialog's factory above.
     */
    private final class EditTextDialogFragmentSubcomponentImpl
        implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(EditTextDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        // The child injector comes from the activity subcomponent's map, so only the two mapped
        // fragment types can be injected beneath the dialog.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditTextDialogFragment_MembersInjector.injectTitle(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(
            instance, CustomerSelectCertificatesActivitySubcomponentImpl.this.limitProvider.get());
        return instance;
      }
    }
  }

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
          instance, DoubleCheck.lazy(customerSelectAbilitiesFragmentProvider));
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
   * Per-activity graph for the characters screen. It holds the same kinds of providers as the
   * abilities subcomponent, typed to the characters screen.
   *
   * Subcomponent for one CustomerSelectCharactersActivity. Every DoubleCheck provider in it lives
   * as long as this instance, so those values are per activity, not per application.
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

    private Provider<String> titleProvider;

    private Provider<String> textProvider;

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
   *
   * One instance per injected CustomerSelectExpectedJobsV3Activity. Every DoubleCheck provider
   * below is therefore scoped to that single activity.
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

    /**
     * Order matters. Each provider must be assigned before any later create() call captures it,
     * because the factories keep the reference they are given at creation time.
     */
    private void initialize(
        final CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each fragment injection gets its own builder and
      // subcomponent.
      this.customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                  .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder get() {
              return new CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder();
            }
          };
      // A one-entry map keyed by fragment class. The raw Provider cast is needed because Java
      // generics are invariant: a Provider of the subcomponent Builder is not a Provider of
      // AndroidInjector.Factory, even though the Builder is one.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  CustomerSelectExpectedJobsV3Fragment.class,
                  (Provider) customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a missing seed, so this wraps a non-null activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Cached, so the navigator is tied to the one seeded activity for the life of this
      // subcomponent.
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_NavigatorFactory.create(
                  builder.customerSelectExpectedJobsV3Module, seedInstanceProvider));
      this.customerSelectExpectedJobsV3NavigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Navigator_Factory.create(navigatorProvider));
      // Read once from the seeded activity and then cached. Later changes to the activity do not
      // reach this value.
      this.idsProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_IdsFactory.create(
                  builder.customerSelectExpectedJobsV3Module, seedInstanceProvider));
      // Cached per activity subcomponent. The adapter and view model built here must see the same
      // List instance, so dropping DoubleCheck would split their state.
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_DataListFactory.create(
                  builder.customerSelectExpectedJobsV3Module));
      // Unscoped, so each get() yields a new view model. Only Fragment_Factory uses it.
      // getCustomerSelectExpectedJobsV3ViewModel constructs directly and does not go through this
      // factory.
      this.customerSelectExpectedJobsV3ViewModelProvider =
          CustomerSelectExpectedJobsV3ViewModel_Factory.create(
              customerSelectExpectedJobsV3NavigatorProvider,
              jobRepositoryProvider,
              idsProvider,
              dataListProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerSelectExpectedJobsV3AdapterProvider =
          CustomerSelectExpectedJobsV3Adapter_Factory.create(dataListProvider);
      // Scoped with DoubleCheck, so the first get() creates the fragment and every later get()
      // returns it. It pairs with the lazy wrapper injected into the activity.
      this.customerSelectExpectedJobsV3FragmentProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Fragment_Factory
                  .create(
                      dispatchingAndroidInjectorProvider,
                      applicationProvider,
                      customerSelectExpectedJobsV3ViewModelProvider,
                      customerSelectExpectedJobsV3AdapterProvider));
    }

    @Override
    public void inject(CustomerSelectExpectedJobsV3Activity activity) {
      injectCustomerSelectExpectedJobsV3Activity(activity);
    }

    private CustomerSelectExpectedJobsV3Activity injectCustomerSelectExpectedJobsV3Activity(
        CustomerSelectExpectedJobsV3Activity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Because the call is qualified with DaggerAppComponent.this, it resolves to the outer
      // component's method, not to this subcomponent's method of the same name. Only the
      // support-fragment injector above is backed by this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy over a provider that is already DoubleCheck-cached means nothing is built
      // until the activity first calls get(). Every later get() returns that same fragment for
      // this activity.
      CustomerSelectExpectedJobsV3Activity_MembersInjector
          .injectFragmentProvider(
              instance, DoubleCheck.lazy(customerSelectExpectedJobsV3FragmentProvider));
      return instance;
    }

    /**
     * Only four dependencies go through the constructor. The BaseViewModel fields are set
     * afterwards by injectCustomerSelectExpectedJobsV3ViewModel, so they are unset until that call
     * returns.
     */
    private CustomerSelectExpectedJobsV3ViewModel getCustomerSelectExpectedJobsV3ViewModel() {
      return injectCustomerSelectExpectedJobsV3ViewModel(
          CustomerSelectExpectedJobsV3ViewModel_Factory
              .newCustomerSelectExpectedJobsV3ViewModel(
                  customerSelectExpectedJobsV3NavigatorProvider.get(),
                  jobRepositoryProvider.get(),
                  idsProvider.get(),
                  dataListProvider.get()));
    }

    private CustomerSelectExpectedJobsV3Adapter getCustomerSelectExpectedJobsV3Adapter() {
      return new CustomerSelectExpectedJobsV3Adapter(dataListProvider.get());
    }

    private CustomerSelectExpectedJobsV3ViewModel injectCustomerSelectExpectedJobsV3ViewModel(
        CustomerSelectExpectedJobsV3ViewModel instance) {
      // Uses the plain application field rather than applicationProvider. The order of these four
      // calls matters only if a setter reads another base field.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder
        extends CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
            .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder {
      private CustomerSelectExpectedJobsV3Fragment seedInstance;

      @Override
      public CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
          .CustomerSelectExpectedJobsV3FragmentSubcomponent build() {
        // Refuses to build without a seed. The error message names the fragment's canonical class
        // name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectExpectedJobsV3Fragment.class.getCanonicalName()
                  + " must be set");
        }
        return new CustomerSelectExpectedJobsV3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectExpectedJobsV3Fragment instance) {
        // Rejects null right away, so a null never reaches the check in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSelectExpectedJobsV3FragmentSubcomponentImpl
        implements CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
            .CustomerSelectExpectedJobsV3FragmentSubcomponent {
      /**
       * The builder is ignored. This subcomponent keeps no state of its own, and every binding
       * comes from the enclosing activity subcomponent.
       */
      private CustomerSelectExpectedJobsV3FragmentSubcomponentImpl(
          CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectExpectedJobsV3Fragment fragment) {
        injectCustomerSelectExpectedJobsV3Fragment(fragment);
      }

      private CustomerSelectExpectedJobsV3Fragment injectCustomerSelectExpectedJobsV3Fragment(
          CustomerSelectExpectedJobsV3Fragment instance) {
        // The child-fragment injector comes from the enclosing activity's map, so nested fragments
        // are dispatched with the same single-entry map.
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                CustomerSelectExpectedJobsV3ActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // The inject path builds a fresh view model and adapter on each call. The cached fragment
        // from the provider path gets its own through Fragment_Factory instead. Both paths read
        // the same cached dataList, so adapter and view model share one List per activity.
        CustomerSelectExpectedJobsV3Fragment_MembersInjector
            .injectViewModel(instance, getCustomerSelectExpectedJobsV3ViewModel());
        CustomerSelectExpectedJobsV3Fragment_MembersInjector
            .injectAdapter(instance, getCustomerSelectExpectedJobsV3Adapter());
        return instance;
      }
    }
  }

  private final class CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
          .CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder {
    private CustomerSelectExpectedJobsV3Module customerSelectExpectedJobsV3Module;

    private CustomerSelectExpectedJobsV3Activity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
        .CustomerSelectExpectedJobsV3ActivitySubcomponent build() {
      // If no module was supplied, a default one is created with its no-argument constructor.
      if (customerSelectExpectedJobsV3Module == null) {
        this.customerSelectExpectedJobsV3Module = new CustomerSelectExpectedJobsV3Module();
      }
      // The module falls back to a default, but the seed activity is mandatory. build() fails
      // rather than producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectExpectedJobsV3Activity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectExpectedJobsV3ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectExpectedJobsV3Activity instance) {
      // Null is rejected here, so a null seed fails at this call rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for CustomerSelectExpectationsActivity. Its fragment map holds two
   * entries: the page fragment and the edit-text dialog.
   *
   * Per-activity graph for the select-expectations screen. Every DoubleCheck provider here holds
   * one instance for the lifetime of this subcomponent. That means one set of values per activity
   * instance.
   */
  private final class CustomerSelectExpectationsActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectExpectationsActivity
          .CustomerSelectExpectationsActivitySubcomponent {
    private Provider<
            CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
                .CustomerSelectExpectationsFragmentSubcomponent.Builder>
        customerSelectExpectationsFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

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

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectExpectationsNavigator> customerSelectExpectationsNavigatorProvider;

    private Provider<List<CustomerSelectExpectationsItemUiModel>> dataListProvider;

    private Provider<String> idsProvider;

    private Provider<String> customExpectationsProvider;

    private CustomerSelectExpectationsViewModel_Factory
        customerSelectExpectationsViewModelProvider;

    private CustomerSelectExpectationsAdapter_Factory customerSelectExpectationsAdapterProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<CustomerSelectExpectationsFragment> customerSelectExpectationsFragmentProvider;

    private Provider<String> hintProvider;

    private Provider<Integer> limitProvider;

    private Provider<String> titleProvider;

    private Provider<String> textProvider;

    private CustomerSelectExpectationsActivitySubcomponentImpl(
        CustomerSelectExpectationsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new two-entry map on every call instead of caching one. Each injector obtained from
     * getDispatchingAndroidInjectorOfFragment therefore has its own map.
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
              CustomerSelectExpectationsFragment.class,
              (Provider) customerSelectExpectationsFragmentSubcomponentBuilderProvider)
          .put(
              EditTextDialogFragment.class,
              (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Constructor injection covers five values, with dependencies taken from
     * welfareRepositoryProvider rather than the job repository.
     */
    private CustomerSelectExpectationsViewModel getCustomerSelectExpectationsViewModel() {
      return injectCustomerSelectExpectationsViewModel(
          CustomerSelectExpectationsViewModel_Factory
              .newCustomerSelectExpectationsViewModel(
                  customerSelectExpectationsNavigatorProvider.get(),
                  welfareRepositoryProvider.get(),
                  dataListProvider.get(),
                  idsProvider.get(),
                  customExpectationsProvider.get()));
    }

    private CustomerSelectExpectationsAdapter getCustomerSelectExpectationsAdapter() {
      // Reads the same dataListProvider as the view model above, so both see whatever list that
      // provider yields.
      return new CustomerSelectExpectationsAdapter(dataListProvider.get());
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
   * Per-activity graph for the edit-profile screen. Its fields follow the same layout as the
   * select-expectations graph, one provider or factory per binding.
   *
   * This is the per-activity graph for CustomerEditProfileActivity. Anything wrapped in
   * DoubleCheck here lives as long as this subcomponent, which is one activity injection.
   *
   * Activity-scoped subcomponent for the edit-profile screen. The fragment subcomponents nested
   * in it share its fragment injector and dialog factories.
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

    private Provider<CustomerEditProfileActivity> seedInstanceProvider;

    /**
     * Factories behind the Lazy dialog handles injected into CustomerEditProfileFragment. They
     * are handed to DoubleCheck.lazy rather than called directly, so the dialogs are only
     * built on first use.
     */
    private PickVideoBottomSheetDialogFragment_Factory pickVideoBottomSheetDialogFragmentProvider;

    private Provider<PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.Builder> pickVideoBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickPhotoBottomSheetDialogFragment_Factory pickPhotoBottomSheetDialogFragmentProvider;

    private Provider<PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.Builder> pickPhotoBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private PickDefaultAvatarBottomSheetDialogModule pickDefaultAvatarBottomSheetDialogModule;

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
     *
     * Holds the bindings for one CustomerInitProfileActivity. It is created once per activity
     * injection and lives as long as the references to it.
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

        private CustomerInitProfileActivitySubcomponentImpl(CustomerInitProfileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters: each provider must be set before a later line passes it to a
         * create call.
         */
        private void initialize(final CustomerInitProfileActivitySubcomponentBuilder builder) {
            // A new builder on every get(), so each fragment injection seeds its own builder. No
            // builder or seed instance is reused between fragments.
            this.customerInitProfileFragmentSubcomponentBuilderProvider = new Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder>() {
                @Override
                public CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder get() {
                    return new CustomerInitProfileFragmentSubcomponentBuilder();
                }
            };
            this.customerInitProfileDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder>() {
                @Override
                public CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder get() {
                    return new CustomerInitProfileDialogFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(CustomerInitProfileFragment.class, (Provider) customerInitProfileFragmentSubcomponentBuilderProvider).put(CustomerInitProfileDialogFragment.class, (Provider) customerInitProfileDialogFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Wraps the already-seeded activity. It returns that same instance on every get().
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Scoped to this subcomponent and built from the seeded activity. The view model and
            // the fragments of one activity therefore share one BaseNavigator.
            this.navigatorProvider = DoubleCheck.provider(CustomerInitProfileModule_NavigatorFactory.create(builder.customerInitProfileModule, seedInstanceProvider));
            this.customerInitProfileNavigatorProvider = DoubleCheck.provider(CustomerInitProfileNavigator_Factory.create(navigatorProvider));
            this.customerInitProfileViewModelProvider = CustomerInitProfileViewModel_Factory.create(dateTimeFormatterProvider, userRepositoryProvider, mapRepositoryProvider, customerInitProfileNavigatorProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
            this.customerInitProfileDialogFragmentProvider = CustomerInitProfileDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider);
            // Wrapped in DoubleCheck, so each activity subcomponent hands out a single
            // CustomerInitProfileFragment, however many times it is asked for one.
            this.customerInitProfileFragmentProvider = DoubleCheck.provider(CustomerInitProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerInitProfileViewModelProvider, customerInitProfileDialogFragmentProvider));
        }

        @Override
        public void inject(CustomerInitProfileActivity activity) {
            injectCustomerInitProfileActivity(activity);
        }

        private CustomerInitProfileActivity injectCustomerInitProfileActivity(CustomerInitProfileActivity instance) {
            // The map behind this injector is rebuilt on each call, but it always has the same two
            // entries. Only CustomerInitProfileFragment and CustomerInitProfileDialogFragment are
            // dispatched through it.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This call is qualified with DaggerAppComponent.this, so it runs the outer
            // component's method, not the same-named method of this subcomponent used on the line
            // above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CustomerInitProfileActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerInitProfileFragmentProvider));
            return instance;
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(CustomerInitProfileFragment.class, (Provider) customerInitProfileFragmentSubcomponentBuilderProvider).put(CustomerInitProfileDialogFragment.class, (Provider) customerInitProfileDialogFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Runs after construction. The base fields are set only once the constructor has returned,
         * so the constructor cannot see them.
         */
        private CustomerInitProfileViewModel injectCustomerInitProfileViewModel(CustomerInitProfileViewModel instance) {
            // Uses the outer Application field directly rather than its provider.
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
            return instance;
        }

        private CustomerInitProfileViewModel getCustomerInitProfileViewModel() {
            // This builds a new view model on each call, from a four-argument constructor, and
            // then sets the base fields through members injection. Every injection of the fragment
            // therefore receives a fresh view model rather than a shared one.
            return injectCustomerInitProfileViewModel(CustomerInitProfileViewModel_Factory.newCustomerInitProfileViewModel(dateTimeFormatterProvider.get(), userRepositoryProvider.get(), mapRepositoryProvider.get(), customerInitProfileNavigatorProvider.get()));
        }

        /**
         * Single-use builder for one fragment's subcomponent. build() fails unless seedInstance
         * was called first.
         */
        private final class CustomerInitProfileFragmentSubcomponentBuilder extends CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder {
            private CustomerInitProfileFragment seedInstance;

            @Override
            public void seedInstance(CustomerInitProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerInitProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerInitProfileFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Carries no state of its own. The builder argument is unused, and every binding comes
         * from the enclosing activity subcomponent.
         */
        private final class CustomerInitProfileFragmentSubcomponentImpl implements CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent {
            private CustomerInitProfileFragmentSubcomponentImpl(CustomerInitProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CustomerInitProfileFragment fragment) {
                injectCustomerInitProfileFragment(fragment);
            }

            private CustomerInitProfileFragment injectCustomerInitProfileFragment(CustomerInitProfileFragment instance) {
                // The child fragment injector uses this activity's map, so nested fragments of the
                // two registered types go to this activity's builders.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                CustomerInitProfileFragment_MembersInjector.injectViewModel(instance, getCustomerInitProfileViewModel());
                // Lazy over an unscoped factory. Within one injected fragment the dialog is
                // created once, on the first get(), but each fragment injection gets its own
                // dialog.
                CustomerInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(customerInitProfileDialogFragmentProvider));
                return instance;
            }
        }

        /**
         * Same contract as the fragment builder: seedInstance with a non-null dialog, then
         * build().
         */
        private final class CustomerInitProfileDialogFragmentSubcomponentBuilder extends CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder {
            private CustomerInitProfileDialogFragment seedInstance;

            @Override
            public void seedInstance(CustomerInitProfileDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerInitProfileDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerInitProfileDialogFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Stateless. All of its bindings come from the enclosing activity subcomponent.
         */
        private final class CustomerInitProfileDialogFragmentSubcomponentImpl implements CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent {
            private CustomerInitProfileDialogFragmentSubcomponentImpl(CustomerInitProfileDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CustomerInitProfileDialogFragment fragment) {
                injectCustomerInitProfileDialogFragment(fragment);
            }

            private CustomerInitProfileDialogFragment injectCustomerInitProfileDialogFragment(CustomerInitProfileDialogFragment instance) {
                // Nested fragments of this dialog dispatch through the activity's two-entry map.
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                CustomerInitProfileDialogFragment_MembersInjector.injectAppContext(instance, application);
                return instance;
            }
        }
    }

    /**
     * Builds the per-activity subcomponent. seedInstance must be called with a non-null activity
     * before build(). The module is optional and created here when none was supplied.
     */
    private final class CustomerInitProfileActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder {
        private CustomerInitProfileActivity seedInstance;

        private CustomerInitProfileModule customerInitProfileModule;

        @Override
        public void seedInstance(CustomerInitProfileActivity instance) {
            // A null activity fails here at once rather than later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent build() {
            // Only the module gets a default. A missing activity is an error, thrown just below.
            if (customerInitProfileModule == null) {
                this.customerInitProfileModule = new CustomerInitProfileModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerInitProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerInitProfileActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builds the objects for CustomerMainActivity and its fragments. It is a non-static inner class,
     * so the repositories and Gson come from the enclosing component through DaggerAppComponent.this
     * rather than being copied in.
     *
     * A non-static inner class, so its factories can take the enclosing component's providers such
     * as userRepositoryProvider and applicationProvider.
     *
     * Per-activity subcomponent. It is an inner class, not a static nested one, so it can reach the
     * outer component's fields. Fragment subcomponents declared inside it are likewise tied to one
     * activity's graph.
     */
    private final class CustomerMainActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
        private CustomerMessageListViewModel_Factory customerMessageListViewModelProvider;

        private Provider<CustomerJobListFragment> customerJobListFragmentProvider;

        private Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider;

        /**
         * The three item-list providers are told apart only by number: this one holds job list
         * sections, itemsProvider2 holds welfare wrappers and itemsProvider3 holds recent contacts.
         */
        private Provider<List<CustomerJobListAdapter.Section>> itemsProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private CustomerMessageListNavigator_Factory customerMessageListNavigatorProvider;

        private Provider<FilterParams> filterParamsProvider;

        private Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder> customerMessageListFragmentSubcomponentBuilderProvider;

        private Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder> customerJobListFragmentSubcomponentBuilderProvider;

        private CustomerJobListSortBottomSheetDialogFragment_Factory customerJobListSortBottomSheetDialogFragmentProvider;

        private CustomerMessageListAdapter_Factory customerMessageListAdapterProvider;

        private Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder> customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider;

        private FilterBottomSheetWelfareAdapter_Factory filterBottomSheetWelfareAdapterProvider;

        private CustomerJobListNavigator_Factory customerJobListNavigatorProvider;

        private Provider<CustomerMessageListFragment> customerMessageListFragmentProvider;

        private Provider<CustomerAccountTopNavigator> customerAccountTopNavigatorProvider;

        private CustomerJobListFilterBottomSheetDialogFragment_Factory customerJobListFilterBottomSheetDialogFragmentProvider;

        private Provider<CustomerAccountBottomNavigator> customerAccountBottomNavigatorProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder> customerAccountTopFragmentSubcomponentBuilderProvider;

        private Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder> customerAccountBottomFragmentSubcomponentBuilderProvider;

        private CustomerJobListViewModel_Factory customerJobListViewModelProvider;

        private Provider<CustomerMainPagerAdapter> customerMainPagerAdapterProvider;

        private CustomerAccountTopFragment_Factory customerAccountTopFragmentProvider;

        private Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder> customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider;

        private CustomerJobListAdapter_Factory customerJobListAdapterProvider;

        private CustomerAccountTopViewModel_Factory customerAccountTopViewModelProvider;

        private CustomerJobListFilterBottomSheetDialogViewModel_Factory customerJobListFilterBottomSheetDialogViewModelProvider;

        private CustomerAccountBottomViewModel_Factory customerAccountBottomViewModelProvider;

    private Provider<CustomerMainActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<AMapLocationClient> locationClientProvider;

    private CustomerMainModule_LocationOptionFactory locationOptionProvider;

    /**
     * Keyed by fragment class; the dispatching injector looks up the injected fragment's class
     * here to choose which subcomponent builder to use.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider2;

    private Provider<List<RecentContactWrapper>> itemsProvider3;

    private MedalDialogFragment_Factory medalDialogFragmentProvider;

    private Provider<CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder>
        medalDialogFragmentSubcomponentBuilderProvider;

    /**
     * Every getter below reads provider fields, so none of them can be used until this constructor
     * has returned.
     */
    private CustomerMainActivitySubcomponentImpl(CustomerMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the builder of its injecting subcomponent.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment is injected by looking up its runtime class here. A fragment class with no
      // entry cannot be injected through this activity, so a new fragment needs its own put. The
      // capacity of 7 matches the seven entries below.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7)
          .put(CustomerJobListFragment.class, (Provider) customerJobListFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListSortBottomSheetDialogFragment.class,
              (Provider) customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListFilterBottomSheetDialogFragment.class,
              (Provider) customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerMessageListFragment.class, (Provider) customerMessageListFragmentSubcomponentBuilderProvider)
          .put(CustomerAccountTopFragment.class, (Provider) customerAccountTopFragmentSubcomponentBuilderProvider)
          .put(CustomerAccountBottomFragment.class, (Provider) customerAccountBottomFragmentSubcomponentBuilderProvider)
          .put(MedalDialogFragment.class, (Provider) medalDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector. The providers inside are the shared fields,
     * so only the wrapper objects are new.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new CustomerJobListNavigator around whatever navigatorProvider returns.
     * CustomerMessageListNavigator follows the same pattern.
     */
    private CustomerJobListNavigator getCustomerJobListNavigator() {
      return new CustomerJobListNavigator(navigatorProvider.get());
    }

    /**
     * The arguments must follow the factory's parameter order: filter params, Gson, permissions,
     * navigator, then the application, job and welfare repositories. The new instance is passed
     * through injectCustomerJobListViewModel so its members are filled in after construction.
     */
    private CustomerJobListViewModel getCustomerJobListViewModel() {
      return injectCustomerJobListViewModel(
          CustomerJobListViewModel_Factory.newCustomerJobListViewModel(
              filterParamsProvider.get(),
              DaggerAppComponent.this.gsonProvider.get(),
              rxPermissionsProvider.get(),
              getCustomerJobListNavigator(),
              DaggerAppComponent.this.applicationRepositoryProvider.get(),
              DaggerAppComponent.this.jobRepositoryProvider.get(),
              DaggerAppComponent.this.welfareRepositoryProvider.get()));
    }

    /**
     * The adapter and the job list view model read from the same filterParamsProvider. They see
     * the same FilterParams object only if that provider returns one instance.
     */
    private CustomerJobListAdapter getCustomerJobListAdapter() {
      return new CustomerJobListAdapter(filterParamsProvider.get(), itemsProvider.get());
    }

    private CustomerJobListFilterBottomSheetDialogViewModel getCustomerJobListFilterBottomSheetDialogViewModel() {
      // The welfare list comes first and filter params second here, which is the reverse of the
      // order in CustomerJobListAdapter's constructor.
      return injectCustomerJobListFilterBottomSheetDialogViewModel(
          CustomerJobListFilterBottomSheetDialogViewModel_Factory.newCustomerJobListFilterBottomSheetDialogViewModel(
              itemsProvider2.get(),
              filterParamsProvider.get(),
              DaggerAppComponent.this.welfareRepositoryProvider.get()));
    }

    /**
     * The welfare list comes from itemsProvider2, as it does for the filter view model above. They
     * share items only if that provider returns one instance.
     */
    private FilterBottomSheetWelfareAdapter getFilterBottomSheetWelfareAdapter() {
      return new FilterBottomSheetWelfareAdapter(itemsProvider2.get(), filterParamsProvider.get());
    }

    private CustomerMessageListNavigator getCustomerMessageListNavigator() {
      return new CustomerMessageListNavigator(navigatorProvider.get());
    }

    private CustomerMessageListViewModel getCustomerMessageListViewModel() {
      // The view model and CustomerMessageListAdapter both take their recent contacts from
      // itemsProvider3.
      return injectCustomerMessageListViewModel(
          CustomerMessageListViewModel_Factory.newCustomerMessageListViewModel(
              itemsProvider3.get(),
              DaggerAppComponent.this.chatRepositoryProvider.get(),
              DaggerAppComponent.this.userRepositoryProvider.get(),
              getCustomerMessageListNavigator()));
    }

    private CustomerMessageListAdapter getCustomerMessageListAdapter() {
      return new CustomerMessageListAdapter(itemsProvider3.get());
    }

    /**
     * The account view models get their navigators from a provider field. The job and message list
     * view models instead build a new navigator on each call.
     */
    private CustomerAccountTopViewModel getCustomerAccountTopViewModel() {
      return injectCustomerAccountTopViewModel(
          CustomerAccountTopViewModel_Factory.newCustomerAccountTopViewModel(
              DaggerAppComponent.this.userRepositoryProvider.get(),
              customerAccountTopNavigatorProvider.get()));
    }

    /**
     * The order must match the factory: user repository, media repository, then navigator.
     */
    private CustomerAccountBottomViewModel getCustomerAccountBottomViewModel() {
      return injectCustomerAccountBottomViewModel(
          CustomerAccountBottomViewModel_Factory.newCustomerAccountBottomViewModel(
              DaggerAppComponent.this.userRepositoryProvider.get(),
              DaggerAppComponent.this.mediaRepositoryProvider.get(),
              customerAccountBottomNavigatorProvider.get()));
    }

    /**
     * Order matters: each create call receives the current value of the fields passed to it, so a
     * provider must be assigned before any later line passes it. Moving a line above the
     * assignment of one of its inputs would hand a null provider to that factory.
     */
    private void initialize(final CustomerMainActivitySubcomponentBuilder builder) {
      // Assigned first because the location client provider below takes it as an input.
      this.locationOptionProvider = CustomerMainModule_LocationOptionFactory.create(builder.customerMainModule);
      // Each get returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and nothing is shared between two injections.
      this.customerJobListFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder get() {
          return new CustomerJobListFragmentSubcomponentBuilder();
        }
      };
      this.customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new CustomerJobListSortBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new CustomerJobListFilterBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerMessageListFragmentSubcomponentBuilderProvider = new Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder>() {
        @Override
        public CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder get() {
          return new CustomerMessageListFragmentSubcomponentBuilder();
        }
      };
      this.customerAccountTopFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder get() {
          return new CustomerAccountTopFragmentSubcomponentBuilder();
        }
      };
      this.customerAccountBottomFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder get() {
          return new CustomerAccountBottomFragmentSubcomponentBuilder();
        }
      };
      medalDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder get() {
          return new MedalDialogFragmentSubcomponentBuilder();
        }
      };
      // Maps each fragment class to the builder of its injector subcomponent.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(7)
          .put(CustomerJobListFragment.class, (Provider) customerJobListFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListSortBottomSheetDialogFragment.class, (Provider) customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListFilterBottomSheetDialogFragment.class, (Provider) customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(
              CustomerMessageListFragment.class,
              (Provider) customerMessageListFragmentSubcomponentBuilderProvider)
          .put(
              CustomerAccountTopFragment.class,
              (Provider) customerAccountTopFragmentSubcomponentBuilderProvider)
          .put(
              CustomerAccountBottomFragment.class,
              (Provider) customerAccountBottomFragmentSubcomponentBuilderProvider)
          .put(
              MedalDialogFragment.class,
              (Provider) medalDialogFragmentSubcomponentBuilderProvider)
          .build();
      // Every fragment and dialog factory below takes this provider, so it must be created before
      // any of them.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity passed to the builder; every get returns that same object. The
      // navigator, fragment manager, permissions and location client providers all depend on it,
      // so it must precede them.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one BaseNavigator for this subcomponent. Every screen navigator below
      // wraps that same instance.
      this.navigatorProvider = DoubleCheck.provider(CustomerMainModule_NavigatorFactory.create(builder.customerMainModule, seedInstanceProvider));
      // Scoped, unlike the view model factory that uses it, so repeated view model creation reuses
      // one navigator.
      this.customerAccountTopNavigatorProvider = DoubleCheck.provider(CustomerAccountTopNavigator_Factory.create(navigatorProvider));
      this.customerAccountTopViewModelProvider = CustomerAccountTopViewModel_Factory.create(
          userRepositoryProvider,
          customerAccountTopNavigatorProvider,
          applicationProvider,
          errorMessageFactoryProvider,
          resourceProvider,
          androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, so each get creates a new top account fragment.
      this.customerAccountTopFragmentProvider = CustomerAccountTopFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerAccountTopViewModelProvider);
      this.fragmentManagerProvider = DoubleCheck.provider(CustomerMainModule_FragmentManagerFactory.create(builder.customerMainModule, seedInstanceProvider));
      // One FilterParams per subcomponent, shared by the job list view model, the job list
      // adapter, the filter dialog view model and the welfare adapter. Changes made through one of
      // them are seen by the others because they hold the same object.
      this.filterParamsProvider = DoubleCheck.provider(CustomerJobListModule_FilterParamsFactory.create(builder.customerJobListModule));
      this.rxPermissionsProvider = DoubleCheck.provider(CustomerMainModule_RxPermissionsFactory.create(builder.customerMainModule, seedInstanceProvider));
      this.customerJobListNavigatorProvider = CustomerJobListNavigator_Factory.create(navigatorProvider);
      // Unscoped: each get creates a new view model. Only the providers passed in are shared.
      this.customerJobListViewModelProvider = CustomerJobListViewModel_Factory.create(filterParamsProvider, gsonProvider, rxPermissionsProvider, customerJobListNavigatorProvider, applicationRepositoryProvider, jobRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // The list and the job list adapter share one item list, so the adapter displays whatever is
      // written into it.
      this.itemsProvider = DoubleCheck.provider(CustomerJobListModule_ItemsFactory.create(builder.customerJobListModule));
      this.customerJobListAdapterProvider = CustomerJobListAdapter_Factory.create(filterParamsProvider, itemsProvider);
      // Unscoped, so each get creates a new sort dialog fragment.
      this.customerJobListSortBottomSheetDialogFragmentProvider = CustomerJobListSortBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // The filter dialog view model and the welfare adapter both receive this single list, so
      // updates from one are visible in the other.
      this.itemsProvider2 = DoubleCheck.provider(CustomerJobListFilterBottomSheetDialogModule_ItemsFactory.create(builder.customerJobListFilterBottomSheetDialogModule));
      this.customerJobListFilterBottomSheetDialogViewModelProvider = CustomerJobListFilterBottomSheetDialogViewModel_Factory.create(itemsProvider2, filterParamsProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.filterBottomSheetWelfareAdapterProvider = FilterBottomSheetWelfareAdapter_Factory.create(itemsProvider2, filterParamsProvider);
      this.customerJobListFilterBottomSheetDialogFragmentProvider = CustomerJobListFilterBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, customerJobListFilterBottomSheetDialogViewModelProvider, filterBottomSheetWelfareAdapterProvider);
      // Scoped, so one location client serves the job list fragment for the life of this
      // subcomponent. It needs the location option and the activity, which are assigned above.
      this.locationClientProvider = DoubleCheck.provider(CustomerMainModule_LocationClientFactory.create(builder.customerMainModule, locationOptionProvider, seedInstanceProvider));
      // Wrapped in DoubleCheck, so the pager adapter gets the same job list fragment on every get.
      // The sort and filter dialog providers passed here stay unscoped, so each get on them
      // creates a new dialog.
      this.customerJobListFragmentProvider = DoubleCheck.provider(CustomerJobListFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerJobListViewModelProvider,
          customerJobListAdapterProvider,
          CustomerJobListBannerAdapter_Factory.create(),
          customerJobListSortBottomSheetDialogFragmentProvider,
          customerJobListFilterBottomSheetDialogFragmentProvider,
          locationClientProvider));
      // Shared by the message list view model and its adapter, so both work on one list of recent
      // contacts.
      this.itemsProvider3 = DoubleCheck.provider(CustomerMessageListModule_ItemsFactory.create(builder.customerMessageListModule));
      this.customerMessageListNavigatorProvider = CustomerMessageListNavigator_Factory.create(navigatorProvider);
      this.customerMessageListViewModelProvider = CustomerMessageListViewModel_Factory.create(itemsProvider3, chatRepositoryProvider, userRepositoryProvider, customerMessageListNavigatorProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.customerMessageListAdapterProvider = CustomerMessageListAdapter_Factory.create(itemsProvider3);
      this.customerMessageListFragmentProvider = DoubleCheck.provider(CustomerMessageListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerMessageListViewModelProvider, customerMessageListAdapterProvider));
      // Scoped, so all bottom account view models created here share one navigator.
      this.customerAccountBottomNavigatorProvider = DoubleCheck.provider(CustomerAccountBottomNavigator_Factory.create(navigatorProvider));
      this.customerAccountBottomViewModelProvider = CustomerAccountBottomViewModel_Factory.create(
          userRepositoryProvider,
          mediaRepositoryProvider,
          customerAccountBottomNavigatorProvider,
          applicationProvider,
          errorMessageFactoryProvider,
          resourceProvider,
          androidSchedulerProvider2);
      // Unscoped, so each get creates a new medal dialog.
      this.medalDialogFragmentProvider = MedalDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerAccountBottomFragmentProvider = DoubleCheck.provider(CustomerAccountBottomFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerAccountBottomViewModelProvider,
          medalDialogFragmentProvider));
      // Assigned last because it takes the three scoped page fragment providers. Each page is
      // therefore a single instance per subcomponent no matter how often the adapter asks for it.
      this.customerMainPagerAdapterProvider = DoubleCheck.provider(CustomerMainPagerAdapter_Factory.create(
          fragmentManagerProvider,
          customerJobListFragmentProvider,
          customerMessageListFragmentProvider,
          customerAccountBottomFragmentProvider));
    }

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

      private CustomerJobListFragment injectCustomerJobListFragment(CustomerJobListFragment instance) {
        // Child fragments of the job list resolve through the main activity's injector rather than
        // one of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerJobListFragment_MembersInjector.injectViewModel(instance, getCustomerJobListViewModel());
        CustomerJobListFragment_MembersInjector.injectAdapter(instance, getCustomerJobListAdapter());
        // A new banner adapter is created on every injection, so no adapter state is shared
        // between fragment instances.
        CustomerJobListFragment_MembersInjector.injectBannerAdapter(instance, new CustomerJobListBannerAdapter());
        // Each injection gets its own Lazy. The sort dialog is created on the first get() and
        // reused for that fragment only.
        CustomerJobListFragment_MembersInjector.injectSortDialogProvider(instance, DoubleCheck.lazy(customerJobListSortBottomSheetDialogFragmentProvider));
        CustomerJobListFragment_MembersInjector.injectFilterDialogProvider(instance, DoubleCheck.lazy(customerJobListFilterBottomSheetDialogFragmentProvider));
        // The location client is fetched eagerly here, at injection time, not on first use.
        CustomerJobListFragment_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
        return instance;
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

    private final class CustomerJobListFragmentSubcomponentBuilder extends CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder {
      private CustomerJobListFragment seedInstance;

      @Override
      public void seedInstance(CustomerJobListFragment instance) {
        // A null seed is rejected immediately with a NullPointerException, before build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent build() {
        // The seed instance is required. Build fails with IllegalStateException when
        // seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerJobListFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobListFragmentSubcomponentImpl(this);
      }
    }
    }

  private final class CustomerMainActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.Builder {
    private CustomerMainModule customerMainModule;

    private CustomerJobListModule customerJobListModule;

    private CustomerJobListFilterBottomSheetDialogModule customerJobListFilterBottomSheetDialogModule;

    private CustomerMessageListModule customerMessageListModule;

    private CustomerMainActivity seedInstance;

    @Override
    public void seedInstance(CustomerMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent build() {
      // Modules not supplied to the builder are created with their no-argument constructors, so
      // callers may omit all four.
      if (customerMainModule == null) {
        this.customerMainModule = new CustomerMainModule();
      }
      if (customerJobListModule == null) {
        this.customerJobListModule = new CustomerJobListModule();
      }
      if (customerJobListFilterBottomSheetDialogModule == null) {
        this.customerJobListFilterBottomSheetDialogModule = new CustomerJobListFilterBottomSheetDialogModule();
      }
      if (customerMessageListModule == null) {
        this.customerMessageListModule = new CustomerMessageListModule();
      }
      // The module defaults are filled in first; the seed activity has no default and must have
      // been supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerMainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for BusinessApplicantDetailsActivity. Its fragments and dialogs read the
   * factories held here and the app-wide values held by the outer component.
   */
  private final class BusinessApplicantDetailsActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent {
    private Provider<BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder> businessApplicantDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder> shareBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder> authAlertDialogFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BusinessApplicantDetailsActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BusinessApplicantDetailsNavigator> businessApplicantDetailsNavigatorProvider;

    private Provider<Long> applicantIdProvider;

    private Provider<Long> jobIdProvider;

    private BusinessApplicantDetailsViewModel_Factory businessApplicantDetailsViewModelProvider;

    private ShareBottomSheetDialogFragment_Factory shareBottomSheetDialogFragmentProvider;

    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    private Provider<BusinessApplicantDetailsFragment> businessApplicantDetailsFragmentProvider;

    private BusinessApplicantDetailsActivitySubcomponentImpl(BusinessApplicantDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Capacity 3 matches the three puts below. Keep both in step when a fragment binding is added
     * or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(3).put(BusinessApplicantDetailsFragment.class, (Provider) businessApplicantDetailsFragmentSubcomponentBuilderProvider).put(ShareBottomSheetDialogFragment.class, (Provider) shareBottomSheetDialogFragmentSubcomponentBuilderProvider).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and map are built on every call. Each map entry returns a new subcomponent
     * builder per get(), so every fragment injection gets its own subcomponent.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The navigator is scoped, so this always uses the activity's single navigator. The
     * repositories come from the enclosing application component.
     */
    private BusinessApplicantDetailsViewModel getBusinessApplicantDetailsViewModel() {
      return injectBusinessApplicantDetailsViewModel(BusinessApplicantDetailsViewModel_Factory.newBusinessApplicantDetailsViewModel(businessApplicantDetailsNavigatorProvider.get(), recordRepositoryProvider.get(), applicationRepositoryProvider.get(), applicantRepositoryProvider.get(), mapRepositoryProvider.get(), mediaRepositoryProvider.get(), userRepositoryProvider.get(), welfareRepositoryProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessApplicantDetailsActivitySubcomponentBuilder builder) {
      this.businessApplicantDetailsFragmentSubcomponentBuilderProvider = new Provider<BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder>() {
        @Override
        public BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder get() {
          return new BusinessApplicantDetailsFragmentSubcomponentBuilder();
        }
      };
      this.shareBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new ShareBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.authAlertDialogFragmentSubcomponentBuilderProvider = new Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder>() {
        @Override
        public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder get() {
          return new AuthAlertDialogFragmentSubcomponentBuilder();
        }
      };
      // Every provider passed to a factory below must already be assigned when that factory is
      // created, because create() captures the current reference. The order is seed instance, then
      // navigator, then ids, then view model, and the dispatching injector comes before the
      // dialogs and fragment. Moving a line above its dependency would leave a null inside the
      // factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3).put(BusinessApplicantDetailsFragment.class, (Provider) businessApplicantDetailsFragmentSubcomponentBuilderProvider).put(ShareBottomSheetDialogFragment.class, (Provider) shareBottomSheetDialogFragmentSubcomponentBuilderProvider).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).build();
      // Dialog and fragment factories receive this provider, so each of them gets an injector
      // backed by the same three-entry map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Exposes the activity this subcomponent was built for, so module factories can read values
      // from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck.provider makes the navigator a single instance for this activity subcomponent.
      // Every view model built here therefore shares one navigator bound to this activity.
      this.navigatorProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_NavigatorFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      this.businessApplicantDetailsNavigatorProvider = DoubleCheck.provider(BusinessApplicantDetailsNavigator_Factory.create(navigatorProvider));
      // The applicant id is computed on first request and then reused for as long as this
      // subcomponent lives, so later reads return the same value.
      this.applicantIdProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_ApplicantIdFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      this.jobIdProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_JobIdFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      // This view model factory is not wrapped in DoubleCheck. Each get() builds a fresh view
      // model, with its constructor arguments and its member fields filled from these fourteen
      // providers.
      this.businessApplicantDetailsViewModelProvider = BusinessApplicantDetailsViewModel_Factory.create(businessApplicantDetailsNavigatorProvider, recordRepositoryProvider, applicationRepositoryProvider, applicantRepositoryProvider, mapRepositoryProvider, mediaRepositoryProvider, userRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2, applicantIdProvider, jobIdProvider);
      // Unscoped, so every get() yields a new share dialog instance.
      this.shareBottomSheetDialogFragmentProvider = ShareBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.authAlertDialogFragmentProvider = AuthAlertDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // The fragment is scoped to this subcomponent. Together with the Lazy handed to the
      // activity, the activity receives at most one details fragment per subcomponent.
      this.businessApplicantDetailsFragmentProvider = DoubleCheck.provider(BusinessApplicantDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessApplicantDetailsViewModelProvider, BusinessApplicantDetailsWelfareAdapter_Factory.create(), BusinessApplicantDetailsWorkedJobAdapter_Factory.create(), BusinessApplicantDetailsWorkExperienceAdapter_Factory.create(), BusinessApplicantDetailsAbilitiesAdapter_Factory.create(), shareBottomSheetDialogFragmentProvider, authAlertDialogFragmentProvider));
    }

    @Override
    public void inject(BusinessApplicantDetailsActivity activity) {
      injectBusinessApplicantDetailsActivity(activity);
    }

    private BusinessApplicantDetailsActivity injectBusinessApplicantDetailsActivity(BusinessApplicantDetailsActivity instance) {
      // Support fragments resolve against this activity's map, which holds the details, share and
      // auth alert fragments. Framework fragments fall back to the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The Lazy defers building the details fragment and its view model until the activity first
      // asks for it.
      BusinessApplicantDetailsActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(businessApplicantDetailsFragmentProvider));
      return instance;
    }

    private BusinessApplicantDetailsViewModel injectBusinessApplicantDetailsViewModel(BusinessApplicantDetailsViewModel instance) {
      // Members are injected after construction. None of these fields can be used from the
      // constructor; they are set only once this method runs.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      // The ids come from the same cached providers as the fragment's view model, so both see
      // identical values.
      BusinessApplicantDetailsViewModel_MembersInjector.injectApplicantId(instance, applicantIdProvider.get());
      BusinessApplicantDetailsViewModel_MembersInjector.injectJobId(instance, jobIdProvider.get());
      return instance;
    }

    private final class AuthAlertDialogFragmentSubcomponentImpl implements AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent {
      private AuthAlertDialogFragmentSubcomponentImpl(AuthAlertDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AuthAlertDialogFragment fragment) {
        injectAuthAlertDialogFragment(fragment);
      }

      private AuthAlertDialogFragment injectAuthAlertDialogFragment(AuthAlertDialogFragment instance) {
        // Children of the dialog are resolved through the enclosing activity's injector, so only
        // the three fragment types in its map can be injected there.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentBuilder extends AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder {
      private AuthAlertDialogFragment seedInstance;

      @Override
      public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent build() {
        // Building without a seed instance fails fast and names the missing fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(AuthAlertDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthAlertDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthAlertDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShareBottomSheetDialogFragmentSubcomponentBuilder extends ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder {
      private ShareBottomSheetDialogFragment seedInstance;

      @Override
      public ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShareBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ShareBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareBottomSheetDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusinessApplicantDetailsFragmentSubcomponentBuilder extends BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder {
      private BusinessApplicantDetailsFragment seedInstance;

      @Override
      public BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessApplicantDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessApplicantDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessApplicantDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShareBottomSheetDialogFragmentSubcomponentImpl implements ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent {
      private ShareBottomSheetDialogFragmentSubcomponentImpl(ShareBottomSheetDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShareBottomSheetDialogFragment fragment) {
        injectShareBottomSheetDialogFragment(fragment);
      }

      private ShareBottomSheetDialogFragment injectShareBottomSheetDialogFragment(ShareBottomSheetDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BusinessApplicantDetailsFragmentSubcomponentImpl implements BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent {
      private BusinessApplicantDetailsFragmentSubcomponentImpl(BusinessApplicantDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessApplicantDetailsFragment fragment) {
        injectBusinessApplicantDetailsFragment(fragment);
      }

      private BusinessApplicantDetailsFragment injectBusinessApplicantDetailsFragment(BusinessApplicantDetailsFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity's map, not
        // through a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Application instance itself is passed, not a provider, so every fragment gets the
        // same context.
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        BusinessApplicantDetailsFragment_MembersInjector.injectViewModel(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getBusinessApplicantDetailsViewModel());
        // Each adapter is created new for every injection, so two fragment instances never share
        // an adapter.
        BusinessApplicantDetailsFragment_MembersInjector.injectWelfareAdapter(instance, new BusinessApplicantDetailsWelfareAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectJobAdapter(instance, new BusinessApplicantDetailsWorkedJobAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectExperienceAdapter(instance, new BusinessApplicantDetailsWorkExperienceAdapter());
        // Characters, abilities and certificates use the same adapter type but get three separate
        // instances, so each list keeps its own data.
        BusinessApplicantDetailsFragment_MembersInjector.injectCharactersAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectAbilitiesAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        BusinessApplicantDetailsFragment_MembersInjector.injectCertificatesAdapter(instance, new BusinessApplicantDetailsAbilitiesAdapter());
        // Each lazy wrapper builds its dialog on the first get() and returns that same dialog
        // afterwards. The dialog is not created at all if it is never shown.
        BusinessApplicantDetailsFragment_MembersInjector.injectShareDialogProvider(instance, DoubleCheck.lazy(shareBottomSheetDialogFragmentProvider));
        BusinessApplicantDetailsFragment_MembersInjector.injectAuthDialogProvider(instance, DoubleCheck.lazy(authAlertDialogFragmentProvider));
        return instance;
      }
    }
  }

  private final class BusinessApplicantDetailsActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder {
    private BusinessApplicantDetailsActivity seedInstance;

    private BusinessApplicantDetailsModule businessApplicantDetailsModule;

    @Override
    public BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent build() {
      // The module has no required state, so a default instance is created when none was supplied.
      // The seeded activity, however, has no default.
      if (businessApplicantDetailsModule == null) {
        this.businessApplicantDetailsModule = new BusinessApplicantDetailsModule();
      }
      // This check only catches seedInstance never being called, because seedInstance already
      // rejects null when it is called.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessApplicantDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessApplicantDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessApplicantDetailsActivity activity) {
      // Fails at once on null, so a bad value is reported where it is passed rather than later at
      // build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per injected BusinessInitProfileActivity. Every DoubleCheck provider below is a
   * singleton only within this object, so a new activity gets new navigators, a new UI model and a
   * new fragment.
   *
   * One instance per injected BusinessInitProfileActivity. Its fragment subcomponent reads this
   * instance's fields and the outer component's fields.
   */
  private final class BusinessInitProfileActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent {
    private Provider<BusinessInitProfileActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BusinessInitProfileNavigator> businessFirstLoginNavigatorProvider;

    private BusinessInitProfileViewModel_Factory businessInitProfileViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BusinessInitProfileUiModel> businessFirstLoginUiModelProvider;

    private BusinessInitProfileDialogFragment_Factory businessInitProfileDialogFragmentProvider;

    private Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder> businessInitProfileDialogFragmentSubcomponentBuilderProvider;

    private Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder> businessInitProfileFragmentSubcomponentBuilderProvider;

    private Provider<BusinessInitProfileFragment> businessInitProfileFragmentProvider;

    private BusinessInitProfileActivitySubcomponentImpl(BusinessInitProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on each call. The map shares the builder providers set in initialize, so
     * it must not be used before initialize runs.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(BusinessInitProfileFragment.class, (Provider) businessInitProfileFragmentSubcomponentBuilderProvider).put(BusinessInitProfileDialogFragment.class, (Provider) businessInitProfileDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call returns a new injector over a new map. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BusinessInitProfileViewModel getBusinessInitProfileViewModel() {
      // Builds the view model from the four constructor values, then sets the base fields. The two
      // steps must stay together or the base fields stay unset.
      return injectBusinessInitProfileViewModel(BusinessInitProfileViewModel_Factory.newBusinessInitProfileViewModel(dateTimeFormatterProvider.get(), businessFirstLoginUiModelProvider.get(), businessFirstLoginNavigatorProvider.get(), userRepositoryProvider.get()));
    }

    /**
     * Assignment order matters: each factory captures the provider fields as they are at that
     * moment, so a provider must be assigned before any factory that takes it. Here the fragment
     * builders come before the map, the seed before the navigator, and the navigator before the
     * first-login navigator.
     */
    private void initialize(final BusinessInitProfileActivitySubcomponentBuilder builder) {
      this.businessInitProfileFragmentSubcomponentBuilderProvider = new Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder>() {
        @Override
        public BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder get() {
          return new BusinessInitProfileFragmentSubcomponentBuilder();
        }
      };
      this.businessInitProfileDialogFragmentSubcomponentBuilderProvider = new Provider<BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder>() {
        @Override
        public BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder get() {
          return new BusinessInitProfileDialogFragmentSubcomponentBuilder();
        }
      };
      // The fragment injector looks up the fragment's exact class in this map. Only these two
      // fragment classes can be injected through this activity, and any other fragment class fails
      // lookup. The map size of 2 must match the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(BusinessInitProfileFragment.class, (Provider) businessInitProfileFragmentSubcomponentBuilderProvider).put(BusinessInitProfileDialogFragment.class, (Provider) businessInitProfileDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped per activity subcomponent. Every view model built here shares one UI model and one
      // first-login navigator.
      this.businessFirstLoginUiModelProvider = DoubleCheck.provider(BusinessInitProfileModule_BusinessFirstLoginUiModelFactory.create(builder.businessInitProfileModule));
      // Wraps the seeded activity, which the builder guarantees is non-null, so every get()
      // returns that same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The navigator is built from the seeded activity, so it lives only as long as this
      // subcomponent and must not outlive that activity.
      this.navigatorProvider = DoubleCheck.provider(BusinessInitProfileModule_NavigatorFactory.create(builder.businessInitProfileModule, seedInstanceProvider));
      this.businessFirstLoginNavigatorProvider = DoubleCheck.provider(BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory.create(builder.businessInitProfileModule, navigatorProvider));
      // This factory is not wrapped in DoubleCheck, so each get() builds a new view model. It
      // takes the app-wide providers so that it can fill in the base view model fields as well as
      // the four constructor arguments.
      this.businessInitProfileViewModelProvider = BusinessInitProfileViewModel_Factory.create(dateTimeFormatterProvider, businessFirstLoginUiModelProvider, businessFirstLoginNavigatorProvider, userRepositoryProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.businessInitProfileDialogFragmentProvider = BusinessInitProfileDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // Wrapped in DoubleCheck, so one activity subcomponent hands out at most one
      // BusinessInitProfileFragment, however many times it is asked.
      this.businessInitProfileFragmentProvider = DoubleCheck.provider(BusinessInitProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, businessInitProfileViewModelProvider, DaggerAppComponent.this.resourceProvider, businessInitProfileDialogFragmentProvider));
    }

    @Override
    public void inject(BusinessInitProfileActivity activity) {
      injectBusinessInitProfileActivity(activity);
    }

    private BusinessInitProfileActivity injectBusinessInitProfileActivity(BusinessInitProfileActivity instance) {
      // Support fragments resolve through this activity's own map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the app-level injector instead, so a framework
      // fragment gets none of the bindings from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers creating the fragment until the activity first calls get(). Later
      // calls return the same fragment.
      BusinessInitProfileActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(businessInitProfileFragmentProvider));
      return instance;
    }

    private BusinessInitProfileViewModel injectBusinessInitProfileViewModel(BusinessInitProfileViewModel instance) {
      // These setters fill fields that the constructor does not take. They run after construction,
      // so the constructor body cannot rely on them.
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BusinessInitProfileFragmentSubcomponentImpl implements BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent {
      /**
       * Nothing from the builder is kept, because injecting this fragment needs only the enclosing
       * activity's providers.
       */
      private BusinessInitProfileFragmentSubcomponentImpl(BusinessInitProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessInitProfileFragment fragment) {
        injectBusinessInitProfileFragment(fragment);
      }

      /**
       * Follows the class hierarchy: the DaggerFragment child injector first, then the base
       * fragment fields, then this fragment's own fields.
       */
      private BusinessInitProfileFragment injectBusinessInitProfileFragment(BusinessInitProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        BusinessInitProfileFragment_MembersInjector.injectViewModel(instance, getBusinessInitProfileViewModel());
        BusinessInitProfileFragment_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
        // The dialog is built only on the first get and reused after that.
        BusinessInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(businessInitProfileDialogFragmentProvider));
        return instance;
      }
    }

    private final class BusinessInitProfileDialogFragmentSubcomponentImpl implements BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent {
      private BusinessInitProfileDialogFragmentSubcomponentImpl(BusinessInitProfileDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessInitProfileDialogFragment fragment) {
        injectBusinessInitProfileDialogFragment(fragment);
      }

      private BusinessInitProfileDialogFragment injectBusinessInitProfileDialogFragment(BusinessInitProfileDialogFragment instance) {
        // The dialog's child fragments use this activity's injector, so they can only be the two
        // fragment classes registered in its map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BusinessInitProfileDialogFragmentSubcomponentBuilder extends BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.Builder {
      private BusinessInitProfileDialogFragment seedInstance;

      @Override
      public BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent build() {
        // The dialog fragment must be seeded before build. It has no default value.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessInitProfileDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessInitProfileDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessInitProfileDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builds the fragment subcomponent. A seed fragment is required before build.
     */
    private final class BusinessInitProfileFragmentSubcomponentBuilder extends BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder {
      private BusinessInitProfileFragment seedInstance;

      @Override
      public BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent build() {
        // seedInstance already rejects null, so this only fires when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessInitProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent reads its seed through this builder.
        return new BusinessInitProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessInitProfileFragment fragment) {
        // Throws NullPointerException on null, so a null fragment fails here rather than at build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * One instance per injected BusinessMainActivity. Every DoubleCheck provider below caches its
   * value for the life of this instance, so scoped objects are shared within one activity and
   * never across activities.
   *
   * Subcomponent for one BusinessMainActivity. The nested fragment and dialog subcomponents are
   * created inside it and reach its members and the app-wide providers.
   */
  private final class BusinessMainActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent {
    private Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder> authAlertDialogFragmentSubcomponentBuilderProvider;

    private Provider<BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder> businessApplicantListFragmentSubcomponentBuilderProvider;

    private Provider<BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder> businessMessageFragmentSubcomponentBuilderProvider;

    private Provider<BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder> businessAccountTopFragmentSubcomponentBuilderProvider;

    private Provider<BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder> businessAccountBottomFragmentSubcomponentBuilderProvider;

    private Provider<BusinessMainActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private BusinessAccountTopViewModel_Factory businessAccountTopViewModelProvider;

    private Provider<BusinessAccountTopNavigator> businessAccountTopNavigatorProvider;

    private Provider<BusinessAccountTopFragment> businessAccountTopFragmentProvider;

    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    private Provider<BusinessApplicantListViewModel> businessApplicantListViewModelProvider;

    private Provider<BusinessApplicantListNavigator> businessApplicantListNavigatorProvider;

    private Provider<BusinessApplicantListFragment> businessApplicantListFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BusinessMainPagerAdapter> businessMainPagerAdapterProvider;

    private Provider<BusinessMessageFragment> businessMessageFragmentProvider;

    private BusinessAccountBottomViewModel_Factory businessAccountBottomViewModelProvider;

    private Provider<BusinessAccountBottomNavigator> businessAccountBottomNavigatorProvider;

    private Provider<BusinessAccountBottomFragment> businessAccountBottomFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All wiring happens once here. Later calls only read the assigned fields.
     */
    private BusinessMainActivitySubcomponentImpl(BusinessMainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a fresh map on every call. The providers in it are the same fields, so each lookup
     * still yields a new builder per fragment injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key class must match the fragment its builder injects. The raw Provider cast hides
      // any mismatch from the compiler. The 5 is the expected entry count and should follow the
      // number of put calls.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(5).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).put(BusinessApplicantListFragment.class, (Provider) businessApplicantListFragmentSubcomponentBuilderProvider).put(BusinessMessageFragment.class, (Provider) businessMessageFragmentSubcomponentBuilderProvider).put(BusinessAccountTopFragment.class, (Provider) businessAccountTopFragmentSubcomponentBuilderProvider).put(BusinessAccountBottomFragment.class, (Provider) businessAccountBottomFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector each call, backed by the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new view model on every call and then fills its base fields. It does not go through
     * businessAccountTopViewModelProvider.
     */
    private BusinessAccountTopViewModel getBusinessAccountTopViewModel() {
      return injectBusinessAccountTopViewModel(BusinessAccountTopViewModel_Factory.newBusinessAccountTopViewModel(businessAccountTopNavigatorProvider.get(), userRepositoryProvider.get()));
    }

    private BusinessAccountBottomViewModel getBusinessAccountBottomViewModel() {
      return injectBusinessAccountBottomViewModel(BusinessAccountBottomViewModel_Factory.newBusinessAccountBottomViewModel(businessAccountBottomNavigatorProvider.get(), companyRepositoryProvider.get(), userRepositoryProvider.get()));
    }

    /**
     * Order matters. Each create call captures the current field value, not the field itself. A
     * provider used before it is assigned is captured as null, so dependencies must stay above
     * their users.
     */
    private void initialize(final BusinessMainActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection gets its own subcomponent.
      this.authAlertDialogFragmentSubcomponentBuilderProvider = new Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder>() {
        @Override
        public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder get() {
          return new AuthAlertDialogFragmentSubcomponentBuilder();
        }
      };
      this.businessApplicantListFragmentSubcomponentBuilderProvider = new Provider<BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder>() {
        @Override
        public BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder get() {
          return new BusinessApplicantListFragmentSubcomponentBuilder();
        }
      };
      this.businessMessageFragmentSubcomponentBuilderProvider = new Provider<BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder>() {
        @Override
        public BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder get() {
          return new BusinessMessageFragmentSubcomponentBuilder();
        }
      };
      this.businessAccountTopFragmentSubcomponentBuilderProvider = new Provider<BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder>() {
        @Override
        public BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder get() {
          return new BusinessAccountTopFragmentSubcomponentBuilder();
        }
      };
      this.businessAccountBottomFragmentSubcomponentBuilderProvider = new Provider<BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder>() {
        @Override
        public BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder get() {
          return new BusinessAccountBottomFragmentSubcomponentBuilder();
        }
      };
      // Same five bindings as the map built on demand above. Keep the two lists in step.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(5).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).put(BusinessApplicantListFragment.class, (Provider) businessApplicantListFragmentSubcomponentBuilderProvider).put(BusinessMessageFragment.class, (Provider) businessMessageFragmentSubcomponentBuilderProvider).put(BusinessAccountTopFragment.class, (Provider) businessAccountTopFragmentSubcomponentBuilderProvider).put(BusinessAccountBottomFragment.class, (Provider) businessAccountBottomFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Always hands back the activity this subcomponent was built for.
      this.seedInstanceProvider = InstanceFactory.<BusinessMainActivity>create(builder.seedInstance);
      // Every navigator below wraps this one scoped BaseNavigator. That is why it must be assigned
      // before them.
      this.navigatorProvider = DoubleCheck.provider(BusinessMainModule_NavigatorFactory.create(builder.businessMainModule, seedInstanceProvider));
      this.businessAccountTopNavigatorProvider = DoubleCheck.provider(BusinessAccountTopNavigator_Factory.create(navigatorProvider));
      // Unscoped, so each get builds a new view model. The top fragment is scoped and takes only
      // the one created with it.
      this.businessAccountTopViewModelProvider = BusinessAccountTopViewModel_Factory.create(businessAccountTopNavigatorProvider, userRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.businessAccountTopFragmentProvider = DoubleCheck.provider(BusinessAccountTopFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessAccountTopViewModelProvider));
      // Unscoped, so each get yields a new dialog fragment. The list fragment can receive more
      // than one over its life.
      this.authAlertDialogFragmentProvider = AuthAlertDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.businessApplicantListNavigatorProvider = DoubleCheck.provider(BusinessApplicantListNavigator_Factory.create(navigatorProvider));
      // Scoped, so the list fragment and any other consumer in this activity share one view model.
      this.businessApplicantListViewModelProvider = DoubleCheck.provider(BusinessApplicantListViewModel_Factory.create(businessApplicantListNavigatorProvider, userRepositoryProvider, applicantRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2));
      // The adapter factory is unscoped, but the fragment is scoped, so the adapter is built once
      // together with it.
      this.businessApplicantListFragmentProvider = DoubleCheck.provider(BusinessApplicantListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessApplicantListViewModelProvider, BusinessApplicantListAdapter_Factory.create(), authAlertDialogFragmentProvider));
      // Derived from the seeded activity and cached, so the pager adapter always uses that
      // activity's manager.
      this.fragmentManagerProvider = DoubleCheck.provider(BusinessMainModule_FragmentManagerFactory.create(builder.businessMainModule, seedInstanceProvider));
      this.businessMessageFragmentProvider = DoubleCheck.provider(BusinessMessageFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider));
      this.businessAccountBottomNavigatorProvider = DoubleCheck.provider(BusinessAccountBottomNavigator_Factory.create(navigatorProvider));
      this.businessAccountBottomViewModelProvider = BusinessAccountBottomViewModel_Factory.create(businessAccountBottomNavigatorProvider, companyRepositoryProvider, userRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.businessAccountBottomFragmentProvider = DoubleCheck.provider(BusinessAccountBottomFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessAccountBottomViewModelProvider));
      // Assigned last because it needs the fragment manager and three fragment providers above.
      // The fragments it gets are the same scoped instances injected into the activity.
      this.businessMainPagerAdapterProvider = DoubleCheck.provider(BusinessMainPagerAdapter_Factory.create(fragmentManagerProvider, businessApplicantListFragmentProvider, businessMessageFragmentProvider, businessAccountBottomFragmentProvider));
    }

    @Override
    public void inject(BusinessMainActivity activity) {
      injectBusinessMainActivity(activity);
    }

    private BusinessMainActivity injectBusinessMainActivity(BusinessMainActivity instance) {
      // Supports injection of the five fragment types mapped in this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays building the top fragment, and its view model, until the first get. Later gets
      // return the same scoped instance.
      BusinessMainActivity_MembersInjector.injectTopFragmentProvider(instance, DoubleCheck.lazy(businessAccountTopFragmentProvider));
      // Created eagerly at injection. This is the same instance the pager adapter holds, because
      // both read one scoped provider.
      BusinessMainActivity_MembersInjector.injectApplicantListFragment(instance, businessApplicantListFragmentProvider.get());
      BusinessMainActivity_MembersInjector.injectFragmentAdapter(instance, businessMainPagerAdapterProvider.get());
      // Not scoped. Each injection gets a new job adapter.
      BusinessMainActivity_MembersInjector.injectJobAdapter(instance, new BusinessMainJobAdapter());
      return instance;
    }

    /**
     * Fills the base view model fields after construction. The app context comes from the
     * application field directly, not from its provider.
     */
    private BusinessAccountTopViewModel injectBusinessAccountTopViewModel(BusinessAccountTopViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Fills the base view model members from the app-wide providers. It calls get() on each one
     * every time it runs.
     */
    private BusinessAccountBottomViewModel injectBusinessAccountBottomViewModel(BusinessAccountBottomViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BusinessAccountTopFragmentSubcomponentBuilder extends BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder {
      private BusinessAccountTopFragment seedInstance;

      @Override
      public BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent build() {
        // build() requires seedInstance() to have been called first. seedInstance() itself rejects
        // null with a NullPointerException from checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessAccountTopFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessAccountTopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessAccountTopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessAccountTopFragmentSubcomponentImpl implements BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed fragment is only checked in
       * build(), never kept.
       */
      private BusinessAccountTopFragmentSubcomponentImpl(BusinessAccountTopFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessAccountTopFragment fragment) {
        injectBusinessAccountTopFragment(fragment);
      }

      private BusinessAccountTopFragment injectBusinessAccountTopFragment(BusinessAccountTopFragment instance) {
        // The child fragment injector must be set before the fragment uses it to inject its own
        // children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        BusinessAccountTopFragment_MembersInjector.injectViewModel(instance, getBusinessAccountTopViewModel());
        return instance;
      }
    }

    private final class BusinessAccountBottomFragmentSubcomponentBuilder extends BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder {
      private BusinessAccountBottomFragment seedInstance;

      @Override
      public BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessAccountBottomFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessAccountBottomFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessAccountBottomFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessAccountBottomFragmentSubcomponentImpl implements BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent {
      private BusinessAccountBottomFragmentSubcomponentImpl(BusinessAccountBottomFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessAccountBottomFragment fragment) {
        injectBusinessAccountBottomFragment(fragment);
      }

      private BusinessAccountBottomFragment injectBusinessAccountBottomFragment(BusinessAccountBottomFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        BusinessAccountBottomFragment_MembersInjector.injectViewModel(instance, getBusinessAccountBottomViewModel());
        return instance;
      }
    }

    private final class BusinessMessageFragmentSubcomponentBuilder extends BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder {
      private BusinessMessageFragment seedInstance;

      @Override
      public BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessMessageFragmentSubcomponentImpl implements BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent {
      private BusinessMessageFragmentSubcomponentImpl(BusinessMessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessMessageFragment fragment) {
        injectBusinessMessageFragment(fragment);
      }

      private BusinessMessageFragment injectBusinessMessageFragment(BusinessMessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment gets only the child injector and app context, with no view model.
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        return instance;
      }
    }

    private final class BusinessApplicantListFragmentSubcomponentBuilder extends BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder {
      private BusinessApplicantListFragment seedInstance;

      @Override
      public BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessApplicantListFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessApplicantListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessApplicantListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessApplicantListFragmentSubcomponentImpl implements BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent {
      private BusinessApplicantListFragmentSubcomponentImpl(BusinessApplicantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessApplicantListFragment fragment) {
        injectBusinessApplicantListFragment(fragment);
      }

      private BusinessApplicantListFragment injectBusinessApplicantListFragment(BusinessApplicantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        // The view model is fetched at injection time, through the provider field of this activity
        // subcomponent.
        BusinessApplicantListFragment_MembersInjector.injectViewModel(instance, businessApplicantListViewModelProvider.get());
        // A fresh adapter on every injection. Adapters are never shared between fragment
        // instances.
        BusinessApplicantListFragment_MembersInjector.injectAdapter(instance, new BusinessApplicantListAdapter());
        // DoubleCheck.lazy defers creating the dialog until the fragment first calls get(), then
        // returns that same dialog on later calls. Each injection gets its own Lazy, so a
        // re-injected fragment gets a different dialog.
        BusinessApplicantListFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(authAlertDialogFragmentProvider));
        return instance;
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentBuilder extends AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder {
      private AuthAlertDialogFragment seedInstance;

      @Override
      public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthAlertDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthAlertDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthAlertDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentImpl implements AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent {
      private AuthAlertDialogFragmentSubcomponentImpl(AuthAlertDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AuthAlertDialogFragment dialogFragment) {
        injectAuthAlertDialogFragment(dialogFragment);
      }

      private AuthAlertDialogFragment injectAuthAlertDialogFragment(AuthAlertDialogFragment instance) {
        // The dialog gets only a child fragment injector, with no app context or view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Requires the activity seed. The module is optional and defaults when left unset.
   */
  private final class BusinessInitProfileActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder {
    private BusinessInitProfileModule businessInitProfileModule;

    private BusinessInitProfileActivity seedInstance;

    @Override
    public BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent build() {
      // The module has no required state, so a default one is supplied when none was set.
      if (businessInitProfileModule == null) {
        this.businessInitProfileModule = new BusinessInitProfileModule();
      }
      // The check runs after the module default, so a missing seed fails even when a module was
      // supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessInitProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessInitProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessInitProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class BusinessMainActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder {
    private BusinessMainModule businessMainModule;

    private BusinessMainActivity seedInstance;

    @Override
    public BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent build() {
      // When no module was supplied, a default BusinessMainModule is created, so only the activity
      // is mandatory.
      if (businessMainModule == null) {
        this.businessMainModule = new BusinessMainModule();
      }
      // Checked after the module default is applied. A missing activity still fails the build with
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessMainActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BindMobileActivity. Its two fragments and their view models are resolved
   * here, while base dependencies come from the enclosing component.
   */
  private final class BindMobileActivitySubcomponentImpl implements CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent {
    private BindMobileViewModel_Factory bindMobileViewModelProvider;

    private Provider<BindMobileNavigator> bindMobileNavigatorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BindMobileActivity> seedInstanceProvider;

    private Provider<BindMobileFragment> bindMobileFragmentProvider;

    private Provider<WechatLoginResult> resultProvider;

    private Provider<String> mobileProvider;

    private BindMobileSmsCodeViewModel_Factory bindMobileSmsCodeViewModelProvider;

    private Provider<BindMobileSmsCodeFragment> bindMobileSmsCodeFragmentProvider;

    private Provider<BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder> bindMobileFragmentSubcomponentBuilderProvider;

    private Provider<BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder> bindMobileSmsCodeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All provider wiring happens once here, so later injections only call get() on already-built
     * providers.
     */
    private BindMobileActivitySubcomponentImpl(BindMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A two-entry map from fragment class to subcomponent builder provider. A new map, and below a
     * new injector, is created on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(
          BindMobileFragment.class,
          (Provider) bindMobileFragmentSubcomponentBuilderProvider)
      .put(
          BindMobileSmsCodeFragment.class,
          (Provider) bindMobileSmsCodeFragmentSubcomponentBuilderProvider)
      .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BindMobileViewModel getBindMobileViewModel() {
      // The constructor receives only the navigator and user repository. The base members are set
      // afterwards by injectBindMobileViewModel.
      return injectBindMobileViewModel(BindMobileViewModel_Factory.newBindMobileViewModel(bindMobileNavigatorProvider.get(), DaggerAppComponent.this.userRepositoryProvider.get()));
    }

    private BindMobileSmsCodeViewModel getBindMobileSmsCodeViewModel() {
      return injectBindMobileSmsCodeViewModel(BindMobileSmsCodeViewModel_Factory.newBindMobileSmsCodeViewModel(resultProvider.get(), mobileProvider.get(), DaggerAppComponent.this.userRepositoryProvider.get(), DaggerAppComponent.this.chatRepositoryProvider.get(), bindMobileNavigatorProvider.get()));
    }

    /**
     * Assignment order matters: each provider below is passed as an argument to a later one.
     * Moving a line above its dependency would hand a null provider to the factory that captures
     * it.
     */
    private void initialize(final BindMobileActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent.
      this.bindMobileFragmentSubcomponentBuilderProvider = new Provider<BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder>() {
        @Override
        public BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder get() {
          return new BindMobileFragmentSubcomponentBuilder();
        }
      };
      this.bindMobileSmsCodeFragmentSubcomponentBuilderProvider = new Provider<BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder>() {
        @Override
        public BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder get() {
          return new BindMobileSmsCodeFragmentSubcomponentBuilder();
        }
      };
      // This map has to be built after both builder providers above, because it captures their
      // references. Built earlier, it would store nulls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(
          BindMobileFragment.class,
          ((Provider) bindMobileFragmentSubcomponentBuilderProvider))
      .put(
          BindMobileSmsCodeFragment.class,
          ((Provider) bindMobileSmsCodeFragmentSubcomponentBuilderProvider))
      .build();
      // This depends on the map provider, so it must follow it. Fragments outside the two map keys
      // cannot be injected through this injector.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity handed to the builder, exposed as a provider. The navigator, result and
      // mobile factories below read it, so it must exist before them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the value: one navigator per BindMobileActivity subcomponent. The
      // fragments and view models below all share it.
      this.navigatorProvider = DoubleCheck.provider(BindMobileModule_NavigatorFactory.create(builder.bindMobileModule, seedInstanceProvider));
      this.bindMobileNavigatorProvider = DoubleCheck.provider(BindMobileNavigator_Factory.create(navigatorProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new view model. The trailing providers
      // fill the base view model members (app context, error messages, resources, schedulers).
      this.bindMobileViewModelProvider = BindMobileViewModel_Factory.create(bindMobileNavigatorProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // One BindMobileFragment per subcomponent, because of DoubleCheck. Its view model is created
      // through the unscoped factory above.
      this.bindMobileFragmentProvider = DoubleCheck.provider(BindMobileFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, bindMobileViewModelProvider));
      // Result and mobile are derived once from the activity and then cached for the life of this
      // subcomponent.
      this.resultProvider = DoubleCheck.provider(BindMobileModule_ResultFactory.create(builder.bindMobileModule, seedInstanceProvider));
      this.mobileProvider = DoubleCheck.provider(BindMobileModule_MobileFactory.create(builder.bindMobileModule, seedInstanceProvider));
      // Same pattern as the BindMobileViewModel factory. It is unscoped and also takes the base
      // view model member providers.
      this.bindMobileSmsCodeViewModelProvider = BindMobileSmsCodeViewModel_Factory.create(resultProvider, mobileProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.chatRepositoryProvider, bindMobileNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.bindMobileSmsCodeFragmentProvider = DoubleCheck.provider(BindMobileSmsCodeFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, bindMobileSmsCodeViewModelProvider));
    }

    @Override
    public void inject(BindMobileActivity instance) {
      injectBindMobileActivity(instance);
    }

    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      // The support-fragment injector comes from this subcomponent, so fragments attached to the
      // activity see its bindings. The framework-fragment injector below comes from the root
      // component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers creating the fragment until the activity first calls get(), then
      // returns that same instance for the life of the Lazy.
      BindMobileActivity_MembersInjector.injectMobileFragmentProvider(
          instance, DoubleCheck.lazy(bindMobileFragmentProvider));
      BindMobileActivity_MembersInjector.injectSmsFragmentProvider(
          instance, DoubleCheck.lazy(bindMobileSmsCodeFragmentProvider));
      return instance;
    }

    /**
     * Only the base members are set here. The instance must already be constructed by the caller.
     */
    private BindMobileViewModel injectBindMobileViewModel(BindMobileViewModel instance) {
      // The Application is handed over directly, not through a provider, so every view model gets
      // the same object.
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
     * Same base-member wiring as the mobile view model, applied to the SMS-code step.
     */
    private BindMobileSmsCodeViewModel injectBindMobileSmsCodeViewModel(
        BindMobileSmsCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BindMobileFragmentSubcomponentBuilder
        extends BindMobileModule_FragmentModule_BindMobileFragment
            .BindMobileFragmentSubcomponent.Builder {
      private BindMobileFragment seedInstance;

      @Override
      public BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent build() {
        // build() refuses to run without a seed. seedInstance() already rejects null, so this
        // catches a builder whose seed was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BindMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new BindMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindMobileFragmentSubcomponentImpl
        implements BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment is only checked, never kept.
       */
      private BindMobileFragmentSubcomponentImpl(BindMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindMobileFragment instance) {
        injectBindMobileFragment(instance);
      }

      private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
        // Child fragments of this fragment are dispatched through the activity subcomponent's
        // injector, so they share the activity's fragment bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BindMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // Each injection asks for a view model, so re-injecting a fragment replaces its view model
        // with the one returned at that moment.
        BindMobileFragment_MembersInjector.injectViewModel(
            instance, BindMobileActivitySubcomponentImpl.this.getBindMobileViewModel());
        return instance;
      }
    }

    private final class BindMobileSmsCodeFragmentSubcomponentBuilder
        extends BindMobileModule_FragmentModule_BindMobileSmsCodeFragment
            .BindMobileSmsCodeFragmentSubcomponent.Builder {
      private BindMobileSmsCodeFragment seedInstance;

      @Override
      public BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BindMobileSmsCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new BindMobileSmsCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindMobileSmsCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindMobileSmsCodeFragmentSubcomponentImpl
        implements BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent {
      private BindMobileSmsCodeFragmentSubcomponentImpl(
          BindMobileSmsCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindMobileSmsCodeFragment instance) {
        injectBindMobileSmsCodeFragment(instance);
      }

      private BindMobileSmsCodeFragment injectBindMobileSmsCodeFragment(
          BindMobileSmsCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BindMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        BindMobileSmsCodeFragment_MembersInjector.injectViewModel(
            instance, BindMobileActivitySubcomponentImpl.this.getBindMobileSmsCodeViewModel());
        return instance;
      }
    }
  }

  private final class BindMobileActivitySubcomponentBuilder
      extends CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent
          .Builder {
    private BindMobileModule bindMobileModule;

    private BindMobileActivity seedInstance;

    @Override
    public CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent build() {
      // The module is optional. When none is supplied, a default instance is created, so callers
      // only ever need to seed the activity.
      if (bindMobileModule == null) {
        this.bindMobileModule = new BindMobileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WXEntryActivitySubcomponentBuilder
      extends CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.Builder {
    private WXEntryModule wXEntryModule;

    private WXEntryActivity seedInstance;

    @Override
    public CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent build() {
      // Same rule as the bind-mobile builder: the module defaults, but the activity seed is
      // mandatory.
      if (wXEntryModule == null) {
        this.wXEntryModule = new WXEntryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WXEntryActivity. The navigator and the fragment are cached per instance
   * of this class, so they live as long as the subcomponent that injected the activity.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder>
        wXEntryFragmentSubcomponentBuilderProvider;

    private Provider<WXEntryActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private WXEntryNavigator_Factory wXEntryNavigatorProvider;

    private WXEntryViewModel_Factory wXEntryViewModelProvider;

    private Provider<WXEntryFragment> wXEntryFragmentProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WXEntryFragment has a factory in this map. Any other support fragment injected
      // through this subcomponent has no entry to dispatch to.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(WXEntryFragment.class, (Provider) wXEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on each call, but it is backed by the same builder provider, so
     * the dispatch behaviour does not change.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new WXEntryNavigator is returned each call, but all of them wrap the single BaseNavigator
     * cached by navigatorProvider.
     */
    private WXEntryNavigator getWXEntryNavigator() {
      return new WXEntryNavigator(navigatorProvider.get());
    }

    /**
     * Builds a fresh view model on every call from the app-level broadcast manager, WeChat API and
     * user repository. Base members are filled in only after construction.
     */
    private WXEntryViewModel getWXEntryViewModel() {
      return injectWXEntryViewModel(
          WXEntryViewModel_Factory.newWXEntryViewModel(
              DaggerAppComponent.this.localBroadcastManagerProvider.get(),
              DaggerAppComponent.this.provideWechatApiProvider.get(),
              DaggerAppComponent.this.userRepositoryProvider.get(),
              getWXEntryNavigator()));
    }

    /**
     * Assignment order matters. Each create() captures the provider fields as they are at that
     * moment, so a provider must be assigned before anything that depends on it. If the builder
     * provider is assigned after the map, or the seed after the navigator, a null is captured.
     */
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      this.wXEntryFragmentSubcomponentBuilderProvider =
          new Provider<
              WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder>() {
            @Override
            public WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder get() {
              return new WXEntryFragmentSubcomponentBuilder();
            }
          };
      // builder(1) is sized for the single entry put below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  WXEntryFragment.class,
                  (Provider) wXEntryFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. It is non-null here because build() has already checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the navigator a per-subcomponent singleton, created from the module and
      // the seeded activity on first use.
      this.navigatorProvider =
          DoubleCheck.provider(
              WXEntryModule_NavigatorFactory.create(builder.wXEntryModule, seedInstanceProvider));
      this.wXEntryNavigatorProvider = WXEntryNavigator_Factory.create(navigatorProvider);
      // Takes the four constructor dependencies followed by the four base-member providers, so
      // view models from this factory arrive with base members injected.
      this.wXEntryViewModelProvider =
          WXEntryViewModel_Factory.create(
              DaggerAppComponent.this.localBroadcastManagerProvider,
              DaggerAppComponent.this.provideWechatApiProvider,
              DaggerAppComponent.this.userRepositoryProvider,
              wXEntryNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // Cached so that every get() in this subcomponent returns the same fragment. The activity
      // receives this instance below.
      this.wXEntryFragmentProvider =
          DoubleCheck.provider(
              WXEntryFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  wXEntryViewModelProvider));
    }

    @Override
    public void inject(WXEntryActivity instance) {
      injectWXEntryActivity(instance);
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here forces the fragment to be created while the activity is being injected,
      // not later.
      WXEntryActivity_MembersInjector.injectFragment(instance, wXEntryFragmentProvider.get());
      return instance;
    }

    /**
     * Fills the same four base members as the other view models. It is applied after the
     * constructor has run.
     */
    private WXEntryViewModel injectWXEntryViewModel(WXEntryViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class WXEntryFragmentSubcomponentBuilder
        extends WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder {
      private WXEntryFragment seedInstance;

      @Override
      public WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WXEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new WXEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WXEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored. The seeded fragment is only validated, not stored.
     */
    private final class WXEntryFragmentSubcomponentImpl
        implements
            WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent {
      private WXEntryFragmentSubcomponentImpl(WXEntryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WXEntryFragment instance) {
        injectWXEntryFragment(instance);
      }

      private WXEntryFragment injectWXEntryFragment(WXEntryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WXEntryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // The view model set here is a newly built one from getWXEntryViewModel(). It is not the
        // instance the cached fragment's factory was given.
        WXEntryFragment_MembersInjector.injectViewModel(
            instance,
            WXEntryActivitySubcomponentImpl.this.getWXEntryViewModel());
        return instance;
      }
    }
  }

  /**
   * No module to default. Only the activity seed is required.
   */
  private final class AboutActivitySubcomponentBuilder
      extends CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent holds no bindings of its own. Both fragment injectors come from the root
   * component.
   */
  private final class AboutActivitySubcomponentImpl
      implements CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutActivity instance) {
      injectAboutActivity(instance);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The support-fragment injector comes from the root component's second dispatcher, so
      // fragments of this activity resolve against app-level bindings only.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one HelpActivity, with a single HelpFragment binding and a view model built
   * from a Byte role.
   */
  private final class HelpActivitySubcomponentImpl
      implements CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<HelpActivity> seedInstanceProvider;

    /**
     * Supplies the Byte passed to the HelpViewModel constructor. The value comes from whatever
     * this provider was created with.
     */
    private Provider<Byte> roleProvider;

    private HelpViewModel_Factory helpViewModelProvider;

    private Provider<HelpFragment> helpFragmentProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // As with the WeChat entry map, HelpFragment is the only fragment class with a factory in
      // this subcomponent.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new view model is built on every call, using whatever role the provider yields at that
     * time, and then receives base-member injection.
     */
    private HelpViewModel getHelpViewModel() {
      return injectHelpViewModel(
          HelpViewModel_Factory.newHelpViewModel(
              roleProvider.get()));
    }

    /**
     * Assignment order matters. Each provider below captures the fields it is given when it is
     * created. A field read before its assignment would be captured as null, so the builder
     * provider comes before the map, the map before the dispatching injector, and the view model
     * factory before the fragment factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each HelpFragment injection gets its own fragment
      // subcomponent.
      this.helpFragmentSubcomponentBuilderProvider =
          new Provider<HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder>() {
            @Override
            public HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder get() {
              return new HelpFragmentSubcomponentBuilder();
            }
          };
      // Wraps the activity passed to seedInstance so module factories can depend on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the role. It is computed once per activity subcomponent, and the
      // activity and the view model factory share that value.
      this.roleProvider =
          DoubleCheck.provider(
              HelpModule_RoleFactory.create(builder.helpModule, seedInstanceProvider));
      // One entry, for HelpFragment only. Dispatching any other support fragment class through
      // this map finds no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          (Provider)
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                      .Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
                  .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
                  .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfFactoryOfProvider);
      this.helpViewModelProvider =
          HelpViewModel_Factory.create(
              roleProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      // Scoped with DoubleCheck, so all lazies handed to the activity resolve to the same
      // HelpFragment within this subcomponent.
      this.helpFragmentProvider =
          DoubleCheck.provider(
              HelpFragment_Factory.create(
                  (Provider)
                      (Provider)
                          dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  helpViewModelProvider));
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * The support-fragment injector comes from this subcomponent's map, so HelpFragment resolves
     * here. The framework-fragment injector comes from the outer component instead.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HelpActivity_MembersInjector.injectRole(instance, roleProvider.get());
      // DoubleCheck.lazy defers creating the fragment until the activity first asks for it.
      HelpActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy((Provider) helpFragmentProvider));
      return instance;
    }

    /**
     * Fills the base view model fields after construction. Each outer provider is queried on every
     * call.
     */
    private HelpViewModel injectHelpViewModel(HelpViewModel instance) {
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
     * Requires only the fragment instance; build() throws IllegalStateException if it was never
     * seeded.
     */
    private final class HelpFragmentSubcomponentBuilder
        extends HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no state of its own. Every dependency is taken from the enclosing activity
     * subcomponent or the outer component.
     */
    private final class HelpFragmentSubcomponentImpl
        implements HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        // Child fragments dispatch through the activity's injector, so they resolve against the
        // same single-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        HelpFragment_MembersInjector.injectViewModel(
            instance, HelpActivitySubcomponentImpl.this.getHelpViewModel());
        return instance;
      }
    }
  }

  /**
   * Builds the help activity subcomponent. Call seedInstance before build; helpModule is optional
   * and defaults to a new HelpModule.
   */
  private final class HelpActivitySubcomponentBuilder
      extends CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder {
    private HelpModule helpModule;

    private HelpActivity seedInstance;

    @Override
    public CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent build() {
      if (helpModule == null) {
        this.helpModule = new HelpModule();
      }
      // A subcomponent without its activity cannot be built, so a missing seed fails here and not
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity seedInstance) {
      // A null activity throws at once, so build() only ever sees an unset seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Unlike the help builder, it carries no module, so the activity seed is the only required
   * input.
   */
  private final class AgreementActivitySubcomponentBuilder
      extends CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent
          .Builder {
    private AgreementActivity seedInstance;

    @Override
    public CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class AgreementActivitySubcomponentImpl
      implements CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent {
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private AgreementViewModel_Factory agreementViewModelProvider;

    private Provider<AgreementFragment> agreementFragmentProvider;

    private Provider<AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder>
        agreementFragmentSubcomponentBuilderProvider;

    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new immutable one-entry map on every call. It maps AgreementFragment to the builder
     * provider assigned in initialize().
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              AgreementFragment.class, (Provider) agreementFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector per call, so every activity or fragment injection gets its own
     * instance over the same map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unscoped. Each call constructs and member-injects a new AgreementViewModel, so each injected
     * AgreementFragment gets its own view model.
     */
    private AgreementViewModel getAgreementViewModel() {
      return injectAgreementViewModel(AgreementViewModel_Factory.newAgreementViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgreementActivitySubcomponentBuilder builder) {
      // Must be assigned before the map below is built, because the map holds this provider
      // reference.
      this.agreementFragmentSubcomponentBuilderProvider =
          new Provider<
              AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder>() {
            @Override
            public AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder get() {
              return new AgreementFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          (Provider)
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                      .Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
                  .put(
                      AgreementFragment.class,
                      (Provider) agreementFragmentSubcomponentBuilderProvider)
                  .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfFactoryOfProvider);
      this.agreementViewModelProvider =
          AgreementViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // Scoped, so repeated lazy lookups from the activity within one subcomponent return the same
      // AgreementFragment.
      this.agreementFragmentProvider =
          DoubleCheck.provider(
              AgreementFragment_Factory.create(
                  (Provider)
                      (Provider)
                          dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  agreementViewModelProvider));
    }

    @Override
    public void inject(AgreementActivity activity) {
      injectAgreementActivity(activity);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created only on the first get() of this lazy.
      AgreementActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy((Provider) agreementFragmentProvider));
      return instance;
    }

    /**
     * Same base field injection as the help view model. Outer providers are re-queried on every
     * call.
     */
    private AgreementViewModel injectAgreementViewModel(AgreementViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class AgreementFragmentSubcomponentBuilder
        extends AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder {
      private AgreementFragment seedInstance;

      @Override
      public AgreementModule_AgreementFragment.AgreementFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AgreementFragment.class.getCanonicalName() + " must be set");
        }
        return new AgreementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgreementFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class AgreementFragmentSubcomponentImpl
        implements AgreementModule_AgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      /**
       * The fragment receives a view model built by the activity subcomponent, plus the
       * application as its context.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        AgreementFragment_MembersInjector.injectViewModel(
            instance, AgreementActivitySubcomponentImpl.this.getAgreementViewModel());
        return instance;
      }
    }
  }

  /**
   * Activity subcomponent for picking a video cover. The retriever, video path and navigator come
   * from the module held by the builder; the last two are derived from the seeded activity.
   */
  private final class PickVideoCoverActivitySubcomponentImpl
      implements CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Scoped in initialize(), so one MediaMetadataRetriever is shared by every view model this
     * subcomponent builds.
     */
    private Provider<MediaMetadataRetriever> retrieverProvider;

    private Provider<PickVideoCoverActivity> seedInstanceProvider;

    private Provider<String> videoPathProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private PickVideoCoverNavigator_Factory pickVideoCoverNavigatorProvider;

    private PickVideoCoverViewModel_Factory pickVideoCoverViewModelProvider;

    private PickVideoCoverFragment_Factory pickVideoCoverFragmentProvider;

    private Provider<PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder> pickVideoCoverFragmentSubcomponentBuilderProvider;

    private PickVideoCoverActivitySubcomponentImpl(PickVideoCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry, PickVideoCoverFragment, and a new map per call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PickVideoCoverFragment.class, (Provider) pickVideoCoverFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new wrapper on each call, but the wrapped BaseNavigator is the scoped instance, so all
     * wrappers share one navigator.
     */
    private PickVideoCoverNavigator getPickVideoCoverNavigator() {
      return new PickVideoCoverNavigator(navigatorProvider.get());
    }

    /**
     * Unscoped view model. The retriever and video path are shared, while the navigator wrapper is
     * new each time.
     */
    private PickVideoCoverViewModel getPickVideoCoverViewModel() {
      return injectPickVideoCoverViewModel(PickVideoCoverViewModel_Factory.newPickVideoCoverViewModel(retrieverProvider.get(), videoPathProvider.get(), getPickVideoCoverNavigator()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PickVideoCoverActivitySubcomponentBuilder builder) {
      this.pickVideoCoverFragmentSubcomponentBuilderProvider = new Provider<PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder>() {
        @Override
        public PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder get() {
          return new PickVideoCoverFragmentSubcomponentBuilder();
        }
      };
      // Reads the builder provider assigned on the line above; swapping these two lines would put
      // a null provider in the map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = (Provider) MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PickVideoCoverFragment.class, (Provider) pickVideoCoverFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      this.retrieverProvider = DoubleCheck.provider(PickVideoCoverModule_RetrieverFactory.create(builder.pickVideoCoverModule));
      // Must exist before the video path and navigator factories below, which take it as input.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached, so the video path is read from the activity once per subcomponent.
      this.videoPathProvider = DoubleCheck.provider(PickVideoCoverModule_VideoPathFactory.create(builder.pickVideoCoverModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(PickVideoCoverModule_NavigatorFactory.create(builder.pickVideoCoverModule, seedInstanceProvider));
      this.pickVideoCoverNavigatorProvider = PickVideoCoverNavigator_Factory.create(navigatorProvider);
      // All seven inputs must already be assigned here. The navigator factory is passed through a
      // raw cast to match the parameter type.
      this.pickVideoCoverViewModelProvider = PickVideoCoverViewModel_Factory.create(retrieverProvider, videoPathProvider, (Provider) pickVideoCoverNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, unlike the help and agreement fragments. Each Lazy built from
      // it creates its own PickVideoCoverFragment, and the adapter factory needs no inputs.
      this.pickVideoCoverFragmentProvider = PickVideoCoverFragment_Factory.create((Provider) (Provider) dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, pickVideoCoverViewModelProvider, PickVideoCoverAdapter_Factory.create());
    }

    @Override
    public void inject(PickVideoCoverActivity activity) {
      injectPickVideoCoverActivity(activity);
    }

    private PickVideoCoverActivity injectPickVideoCoverActivity(PickVideoCoverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each activity injection gets a fresh Lazy, which creates one fragment on its first get()
      // and then returns that same fragment.
      PickVideoCoverActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy((Provider) pickVideoCoverFragmentProvider));
      return instance;
    }

    /**
     * Sets the same four base fields as the other view models, reading each provider at injection
     * time.
     */
    private PickVideoCoverViewModel injectPickVideoCoverViewModel(PickVideoCoverViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class PickVideoCoverFragmentSubcomponentBuilder
        extends PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder {
      private PickVideoCoverFragment seedInstance;

      @Override
      public PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickVideoCoverFragment.class.getCanonicalName() + " must be set");
        }
        return new PickVideoCoverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickVideoCoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like the other fragment subcomponents, this ignores its builder and draws everything from
     * the enclosing activity subcomponent.
     */
    private final class PickVideoCoverFragmentSubcomponentImpl
        implements PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent {
      private PickVideoCoverFragmentSubcomponentImpl(PickVideoCoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PickVideoCoverFragment fragment) {
        injectPickVideoCoverFragment(fragment);
      }

      private PickVideoCoverFragment injectPickVideoCoverFragment(PickVideoCoverFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PickVideoCoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        PickVideoCoverFragment_MembersInjector.injectViewModel(instance, PickVideoCoverActivitySubcomponentImpl.this.getPickVideoCoverViewModel());
        // A new adapter is made per fragment injection, so adapters are never shared between
        // fragments.
        PickVideoCoverFragment_MembersInjector.injectAdapter(instance, new PickVideoCoverAdapter());
        return instance;
      }
    }
  }

  // One instance exists per injected EditCompanyNameActivity, seeded with that activity. Its
  // DoubleCheck providers last as long as this object.
  /**
   * Activity subcomponent for EditCompanyNameActivity. It holds the builder for the
   * EditCompanyNameFragment subcomponent scoped under it.
   */
  private final class EditCompanyNameActivitySubcomponentImpl
      implements CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent {
    private Provider<EditCompanyNameActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<EditCompanyNameNavigator> editCompanyNameNavigatorProvider;

    private Provider<String> companyTitleProvider;

    private EditCompanyNameViewModel_Factory editCompanyNameViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EditCompanyNameFragment> editCompanyNameFragmentProvider;

    private Provider<EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder> editCompanyNameFragmentSubcomponentBuilderProvider;

    private EditCompanyNameActivitySubcomponentImpl(EditCompanyNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generics are invariant: a Provider of the fragment
      // builder is not a Provider of AndroidInjector.Factory, even though the builder is one. The
      // map is immutable and has exactly one entry, so only EditCompanyNameFragment can be
      // injected through it.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(EditCompanyNameFragment.class, (Provider) editCompanyNameFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on each call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unscoped, so each call creates a new view model. The navigator and company title it receives
     * are still shared within this activity subcomponent.
     */
    private EditCompanyNameViewModel getEditCompanyNameViewModel() {
      return injectEditCompanyNameViewModel(EditCompanyNameViewModel_Factory.newEditCompanyNameViewModel(editCompanyNameNavigatorProvider.get(), companyTitleProvider.get()));
    }

    /**
     * Order matters here. Each create call captures a provider field as it is at that moment, so a
     * field must be set before a later line passes it on. The fragment builder provider feeds the
     * map, the map feeds the dispatching injector, the seed instance feeds the navigator and the
     * company title, and navigatorProvider feeds editCompanyNameNavigatorProvider. Swapping any
     * such pair would pass a null along.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditCompanyNameActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get, so each fragment injection gets its own fragment
      // subcomponent.
      this.editCompanyNameFragmentSubcomponentBuilderProvider = new Provider<EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder>() {
        @Override
        public EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder get() {
          return new EditCompanyNameFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(EditCompanyNameFragment.class, (Provider) editCompanyNameFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the navigator a lazily created single instance within this activity
      // subcomponent. The view model and the fragment therefore see the same one.
      this.navigatorProvider = DoubleCheck.provider(EditCompanyNameModule_NavigatorFactory.create(builder.editCompanyNameModule, seedInstanceProvider));
      this.editCompanyNameNavigatorProvider = DoubleCheck.provider(EditCompanyNameNavigator_Factory.create(navigatorProvider));
      this.companyTitleProvider = DoubleCheck.provider(EditCompanyNameModule_CompanyTitleFactory.create(builder.editCompanyNameModule, seedInstanceProvider));
      // Left unscoped, so each get on this factory yields a fresh view model.
      this.editCompanyNameViewModelProvider = EditCompanyNameViewModel_Factory.create(editCompanyNameNavigatorProvider, companyTitleProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // DoubleCheck keeps one EditCompanyNameFragment per activity subcomponent. PlayVideoFragment
      // is unscoped by contrast, and is only cached by the Lazy given to its activity.
      this.editCompanyNameFragmentProvider = DoubleCheck.provider(EditCompanyNameFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, editCompanyNameViewModelProvider));
    }

    @Override
    public void inject(EditCompanyNameActivity activity) {
      injectEditCompanyNameActivity(activity);
    }

    private EditCompanyNameActivity injectEditCompanyNameActivity(EditCompanyNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level component's injector, not through this
      // subcomponent's map, which holds support fragments only.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy holds off creating the fragment until the activity first calls get, and
      // returns that same instance on later calls.
      EditCompanyNameActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(editCompanyNameFragmentProvider));
      return instance;
    }

    /**
     * These base-class fields are set after the constructor has run, so the view model's
     * constructor cannot rely on them. Each provider is read at the moment of injection.
     */
    private EditCompanyNameViewModel injectEditCompanyNameViewModel(EditCompanyNameViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Holds no bindings of its own. The builder is ignored, and everything comes from the
     * enclosing activity subcomponent and the app component.
     */
    private final class EditCompanyNameFragmentSubcomponentImpl
        implements EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent {
      private EditCompanyNameFragmentSubcomponentImpl(EditCompanyNameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditCompanyNameFragment fragment) {
        injectEditCompanyNameFragment(fragment);
      }

      private EditCompanyNameFragment injectEditCompanyNameFragment(EditCompanyNameFragment instance) {
        // Child fragments are resolved against the activity's one-entry map, so
        // EditCompanyNameFragment is the only fragment that can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EditCompanyNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // Each fragment injection gets a fresh view model. A recreated fragment does not receive
        // the earlier instance from here.
        EditCompanyNameFragment_MembersInjector.injectViewModel(instance, getEditCompanyNameViewModel());
        return instance;
      }
    }

    private final class EditCompanyNameFragmentSubcomponentBuilder extends EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder {
      private EditCompanyNameFragment seedInstance;

      /**
       * A fragment subcomponent cannot exist without the fragment it injects. Building before
       * seedInstance throws IllegalStateException naming the fragment class.
       */
      @Override
      public EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditCompanyNameFragment.class.getCanonicalName() + " must be set");
        }
        return new EditCompanyNameFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here with NullPointerException. build() therefore only sees null when
       * seedInstance was never called.
       */
      @Override
      public void seedInstance(EditCompanyNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // One instance exists per injected PlayVideoActivity, seeded with that activity. The URL and
  // cover it reads are cached for its lifetime.
  private final class PlayVideoActivitySubcomponentImpl
      implements CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent {
    private Provider<PlayVideoActivity> seedInstanceProvider;

    private Provider<String> videoUrlProvider;

    private Provider<String> videoCoverProvider;

    private PlayVideoViewModel_Factory playVideoViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private PlayVideoFragment_Factory playVideoFragmentProvider;

    private Provider<PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder> playVideoFragmentSubcomponentBuilderProvider;

    private PlayVideoActivitySubcomponentImpl(PlayVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PlayVideoViewModel getPlayVideoViewModel() {
      return injectPlayVideoViewModel(PlayVideoViewModel_Factory.newPlayVideoViewModel(videoUrlProvider.get(), videoCoverProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayVideoActivitySubcomponentBuilder builder) {
      this.playVideoFragmentSubcomponentBuilderProvider = new Provider<PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder>() {
        @Override
        public PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder get() {
          return new PlayVideoFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The video URL and cover are each read from the activity once, on first use, and then
      // reused for every view model of this subcomponent.
      this.videoUrlProvider = DoubleCheck.provider(PlayVideoModule_VideoUrlFactory.create(builder.playVideoModule, seedInstanceProvider));
      this.videoCoverProvider = DoubleCheck.provider(PlayVideoModule_VideoCoverFactory.create(builder.playVideoModule, seedInstanceProvider));
      this.playVideoViewModelProvider = PlayVideoViewModel_Factory.create(videoUrlProvider, videoCoverProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, so every get builds a new PlayVideoFragment. The Lazy injected
      // into the activity is what keeps it to one per injection.
      this.playVideoFragmentProvider = PlayVideoFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, playVideoViewModelProvider);
    }

    @Override
    public void inject(PlayVideoActivity activity) {
      injectPlayVideoActivity(activity);
    }

    private PlayVideoActivity injectPlayVideoActivity(PlayVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PlayVideoActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(playVideoFragmentProvider));
      return instance;
    }

    private PlayVideoViewModel injectPlayVideoViewModel(PlayVideoViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class PlayVideoFragmentSubcomponentBuilder
        extends PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder {
      private PlayVideoFragment seedInstance;

      @Override
      public PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent build() {
        // This check catches a builder whose seedInstance was never called. Passing null to
        // seedInstance already fails earlier, in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PlayVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayVideoFragment fragment) {
        // checkNotNull rejects a null fragment at once, so after a successful call the builder
        // never holds null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PlayVideoFragmentSubcomponentImpl
        implements PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent {
      private PlayVideoFragmentSubcomponentImpl(PlayVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PlayVideoFragment fragment) {
        injectPlayVideoFragment(fragment);
      }

      private PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PlayVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        PlayVideoFragment_MembersInjector.injectViewModel(instance, getPlayVideoViewModel());
        return instance;
      }
    }
  }

  private final class PlayVideoActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent.Builder {
    private PlayVideoModule playVideoModule;

    private PlayVideoActivity seedInstance;

    @Override
    public CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent build() {
      // The module is optional and gets a default instance, while the activity is required. If a
      // builder is built twice, both subcomponents share the same module.
      if (playVideoModule == null) {
        this.playVideoModule = new PlayVideoModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlayVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayVideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PickVideoCoverActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent.Builder {
    private PickVideoCoverActivity seedInstance;

    private PickVideoCoverModule pickVideoCoverModule;

    @Override
    public CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent build() {
      if (pickVideoCoverModule == null) {
        this.pickVideoCoverModule = new PickVideoCoverModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PickVideoCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new PickVideoCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickVideoCoverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class EditCompanyNameActivitySubcomponentBuilder extends CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent.Builder {
    private EditCompanyNameActivity seedInstance;

    private EditCompanyNameModule editCompanyNameModule;

    /**
     * A missing EditCompanyNameModule is replaced with a fresh default instance. The activity
     * itself has no default.
     */
    @Override
    public CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent build() {
      if (editCompanyNameModule == null) {
        this.editCompanyNameModule = new EditCompanyNameModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditCompanyNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCompanyNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCompanyNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for EditTitleActivity. Providers wrapped in DoubleCheck hold one value for
   * the life of this subcomponent. The navigator, company title, edit type and EditTitleFragment
   * are thus shared by every injection made through it.
   */
  private final class EditTitleActivitySubcomponentImpl implements CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent {
    private Provider<EditTitleActivity> seedInstanceProvider;

    private Provider<EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder> editTitleFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<EditTitleNavigator> editTitleNavigatorProvider;

    private Provider<String> companyTitleProvider;

    private Provider<String> editTypeProvider;

    private EditTitleViewModel_Factory editTitleViewModelProvider;

    private Provider<EditTitleFragment> editTitleFragmentProvider;

    private EditTitleActivitySubcomponentImpl(EditTitleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to its subcomponent builder. EditTitleFragment is the only fragment
     * this activity can inject. The raw Provider cast is needed to fit the wildcard value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(EditTitleFragment.class, (Provider) editTitleFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new injector over a new map. The builder provider inside is the same
     * object, so every lookup still yields a fresh fragment builder.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This builds a fresh view model per call, but the navigator, title and edit type come from
     * scoped providers and are the same objects across calls. The base fields are set only after
     * the constructor returns, so the constructor must not rely on them.
     */
    private EditTitleViewModel getEditTitleViewModel() {
      return injectEditTitleViewModel(EditTitleViewModel_Factory.newEditTitleViewModel(editTitleNavigatorProvider.get(), companyTitleProvider.get(), editTypeProvider.get()));
    }

    /**
     * Order matters here. Each provider is handed to later factories as the field's current value,
     * so reading a field before it is assigned would capture null. For example,
     * seedInstanceProvider must exist before the three module factories that take it.
     */
    private void initialize(final EditTitleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own subcomponent.
      this.editTitleFragmentSubcomponentBuilderProvider = new Provider<EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder>() {
        @Override
        public EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder get() {
          return new EditTitleFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(EditTitleFragment.class, (Provider) editTitleFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a missing activity, so this wraps a non-null instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(EditTitleModule_NavigatorFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTitleNavigatorProvider = DoubleCheck.provider(EditTitleNavigator_Factory.create(navigatorProvider));
      // The title and edit type are derived from the activity through the module. Both are fixed
      // once per subcomponent.
      this.companyTitleProvider = DoubleCheck.provider(EditTitleModule_CompanyTitleFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTypeProvider = DoubleCheck.provider(EditTitleModule_EditTypeFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTitleViewModelProvider = EditTitleViewModel_Factory.create(editTitleNavigatorProvider, companyTitleProvider, editTypeProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Scoped, so there is at most one EditTitleFragment per activity subcomponent.
      this.editTitleFragmentProvider = DoubleCheck.provider(EditTitleFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, editTitleViewModelProvider, TitleChooseAdapter_Factory.create()));
    }

    @Override
    public void inject(EditTitleActivity activity) {
      injectEditTitleActivity(activity);
    }

    private EditTitleActivity injectEditTitleActivity(EditTitleActivity instance) {
      // Support fragments resolve against this activity's own map. Framework fragments use the
      // application-wide injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays creating the fragment until the activity first asks for it. Later calls return
      // the same instance.
      EditTitleActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(editTitleFragmentProvider));
      return instance;
    }

    private EditTitleViewModel injectEditTitleViewModel(EditTitleViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, (ResourceProvider) DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class EditTitleFragmentSubcomponentBuilder extends EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder {
      private EditTitleFragment seedInstance;

      @Override
      public EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditTitleFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTitleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTitleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored and the seeded fragment is not kept. inject() receives the fragment
     * again.
     */
    private final class EditTitleFragmentSubcomponentImpl implements EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent {
      private EditTitleFragmentSubcomponentImpl(EditTitleFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditTitleFragment fragment) {
        injectEditTitleFragment(fragment);
      }

      private EditTitleFragment injectEditTitleFragment(EditTitleFragment instance) {
        // Child fragments of EditTitleFragment are dispatched through the same activity map. Only
        // EditTitleFragment can therefore be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EditTitleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        EditTitleFragment_MembersInjector.injectViewModel(instance, EditTitleActivitySubcomponentImpl.this.getEditTitleViewModel());
        // Creates a new adapter per injection, so adapters are never shared between fragment
        // instances.
        EditTitleFragment_MembersInjector.injectAdapter(instance, new TitleChooseAdapter());
        return instance;
      }
    }
  }

  private final class EditTitleActivitySubcomponentBuilder extends CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.Builder {
    private EditTitleActivity seedInstance;

    private EditTitleModule editTitleModule;

    /**
     * A missing EditTitleModule is replaced with a fresh default instance, but the activity must
     * be seeded.
     */
    @Override
    public CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent build() {
      if (editTitleModule == null) {
        this.editTitleModule = new EditTitleModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditTitleActivity.class.getCanonicalName() + " must be set");
      }
      return new EditTitleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditTitleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for FeedbackActivity, able to inject FeedbackFragment and
   * EditProtectDialogFragment.
   *
   * Per-activity graph for FeedbackActivity. It also hosts the subcomponents for the feedback
   * fragment and its edit-protect dialog.
   */
  private final class FeedbackActivitySubcomponentImpl implements CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackActivity> seedInstanceProvider;

    private Provider<FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder> editProtectDialogFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<FeedbackNavigator> feedbackNavigatorProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private Provider<Integer> editProtectTypeProvider;

    private EditProtectDialogFragment_Factory editProtectDialogFragmentProvider;

    private FeedbackFragment_Factory feedbackFragmentProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(EditProtectDialogFragment.class, (Provider) editProtectDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private FeedbackViewModel getFeedbackViewModel() {
      return injectFeedbackViewModel(FeedbackViewModel_Factory.newFeedbackViewModel(DaggerAppComponent.this.recordRepositoryProvider.get(), feedbackNavigatorProvider.get()));
    }

    /**
     * Builds the dialog directly, then field-injects it with this activity's injector and type.
     */
    private EditProtectDialogFragment getEditProtectDialogFragment() {
      return injectEditProtectDialogFragment(EditProtectDialogFragment_Factory.newEditProtectDialogFragment());
    }

    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.editProtectDialogFragmentSubcomponentBuilderProvider = new Provider<EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder>() {
        @Override
        public EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder get() {
          return new EditProtectDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(2).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(EditProtectDialogFragment.class, (Provider) editProtectDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(FeedbackModule_NavigatorFactory.create(builder.feedbackModule, seedInstanceProvider));
      this.feedbackNavigatorProvider = DoubleCheck.provider(FeedbackNavigator_Factory.create(navigatorProvider));
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(DaggerAppComponent.this.recordRepositoryProvider, feedbackNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.editProtectTypeProvider = DoubleCheck.provider(FeedbackModule_EditProtectTypeFactory.create(builder.feedbackModule));
      // This factory is unscoped, so every get() creates a new dialog. The type each dialog
      // receives is fixed once per activity by the scoped editProtectTypeProvider.
      this.editProtectDialogFragmentProvider = EditProtectDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, editProtectTypeProvider);
      // This fragment factory is unscoped. The single instance per activity comes only from the
      // Lazy wrapper in injectFeedbackActivity.
      this.feedbackFragmentProvider = FeedbackFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, feedbackViewModelProvider, editProtectDialogFragmentProvider);
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy caches its first get(). Each injected FeedbackActivity therefore sees one
      // FeedbackFragment, even though feedbackFragmentProvider itself builds a new one on every
      // get().
      FeedbackActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(feedbackFragmentProvider));
      return instance;
    }

    private FeedbackViewModel injectFeedbackViewModel(FeedbackViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, (ResourceProvider) DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private EditProtectDialogFragment injectEditProtectDialogFragment(EditProtectDialogFragment instance) {
      // The dialog's child fragments dispatch through this activity's map of FeedbackFragment and
      // EditProtectDialogFragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The Integer is unboxed here, so a null type from the module would throw
      // NullPointerException. Otherwise every dialog gets the same scoped value.
      EditProtectDialogFragment_MembersInjector.injectType(instance, editProtectTypeProvider.get().intValue());
      return instance;
    }

    /**
     * inject() delegates to the activity-level injectEditProtectDialogFragment. A dialog injected
     * through the dispatcher therefore gets the same fields as one made by
     * getEditProtectDialogFragment.
     */
    private final class EditProtectDialogFragmentSubcomponentImpl implements EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent {
      private EditProtectDialogFragmentSubcomponentImpl(EditProtectDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProtectDialogFragment fragment) {
        injectEditProtectDialogFragment(fragment);
      }

      private EditProtectDialogFragment injectEditProtectDialogFragment(EditProtectDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on each injection, so the dialog receives whatever value the provider
        // yields at that moment.
        EditProtectDialogFragment_MembersInjector.injectType(instance, editProtectTypeProvider.get());
        return instance;
      }
    }

    private final class EditProtectDialogFragmentSubcomponentBuilder
        extends EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder {
      private EditProtectDialogFragment seedInstance;

      /**
       * A dialog seed is required. A null seed is already rejected when seedInstance() is called.
       */
      @Override
      public EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProtectDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EditProtectDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProtectDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent build() {
        // seedInstance() is required before build(). Null is rejected when the seed is set.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Order matters: the child injector comes first so that nested fragments can be injected.
       * The view model and dialog are obtained again for every injected fragment.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectDialogFragment(instance, getEditProtectDialogFragment());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for one PhotosActivity. Every DoubleCheck provider below caches its value
   * for the life of this instance, so all fragments and view models built from it share those
   * values.
   */
  private final class PhotosActivitySubcomponentImpl
      implements CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent {
    private Provider<PhotosActivity> seedInstanceProvider;

    private Provider<Boolean> showDownloadProvider;

    private Provider<List<String>> photoListProvider;

    private Provider<Integer> positionProvider;

    private PhotosViewModel_Factory photosViewModelProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PhotosFragment> photosFragmentProvider;

    private Provider<PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder>
        photosFragmentSubcomponentBuilderProvider;

    private PhotosActivitySubcomponentImpl(PhotosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable one-entry map. The raw Provider cast is needed because the builder provider's type
     * does not match the wildcard value type; the class-level unchecked suppression covers it.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(PhotosFragment.class, (Provider) photosFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on every call. All of them read the same builder provider, so they
     * behave alike.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PhotosActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each injected PhotosFragment gets its own
      // subcomponent and builder state is never shared.
      this.photosFragmentSubcomponentBuilderProvider =
          new Provider<
              PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder>() {
            @Override
            public PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder
                get() {
              return new PhotosFragmentSubcomponentBuilder();
            }
          };
      // Map sized for exactly one entry. Lookup is by the fragment's class, so a fragment whose
      // class is not a key cannot be injected through this dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(PhotosFragment.class, (Provider) photosFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seeded activity must be wrapped before the three module factories that read it.
      // build() rejects a missing seed, so this wrapper never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Photo list, position and download flag are each computed once from the activity and then
      // reused. Every PhotosViewModel built here therefore sees the same list instance and the
      // same values.
      this.photoListProvider = DoubleCheck.provider(PhotosModule_PhotoListFactory
          .create(builder.photosModule, seedInstanceProvider));
      this.positionProvider = DoubleCheck
          .provider(PhotosModule_PositionFactory.create(builder.photosModule, seedInstanceProvider));
      this.showDownloadProvider = DoubleCheck.provider(
          PhotosModule_ShowDownloadFactory.create(builder.photosModule, seedInstanceProvider));
      // Not scoped: each get() builds a new PhotosViewModel. Only the fragment provider below
      // caches, so the fragment it creates gets exactly one view model.
      this.photosViewModelProvider = PhotosViewModel_Factory.create(photoListProvider,
          positionProvider,
          showDownloadProvider,
          DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.errorMessageFactoryProvider,
          DaggerAppComponent.this.resourceProvider,
          DaggerAppComponent.this.androidSchedulerProvider2);
      // One PhotosFragment per activity graph. The adapter factory is unscoped, so that fragment
      // gets its own new PhotosAdapter.
      this.photosFragmentProvider = DoubleCheck.provider(PhotosFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          DaggerAppComponent.this.applicationProvider,
          photosViewModelProvider,
          PhotosAdapter_Factory.create()));
    }

    @Override
    public void inject(PhotosActivity activity) {
      injectPhotosActivity(activity);
    }

    private final class PhotosFragmentSubcomponentBuilder
        extends PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder {
      private PhotosFragment seedInstance;

      @Override
      public PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent build() {
        // seedInstance() already rejects null with an exception. So this check only fires when
        // seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotosFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class PhotosFragmentSubcomponentImpl
        implements PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seeded fragment only serves the presence check in
       * build().
       */
      private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotosFragment fragment) {
        injectPhotosFragment(fragment);
      }

      /**
       * Order matters: the child injector must be in place before anything below can inject nested
       * fragments. Each call creates a new view model and a new adapter rather than reusing the
       * cached fragment's.
       */
      private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            PhotosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        PhotosFragment_MembersInjector.injectViewModel(instance, getPhotosViewModel());
        PhotosFragment_MembersInjector.injectAdapter(instance, new PhotosAdapter());
        return instance;
      }
    }

    /**
     * Base fields are set after construction. The view model therefore must not read them in its
     * constructor.
     */
    private PhotosViewModel injectPhotosViewModel(PhotosViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Constructor arguments come from the cached providers. The resulting view model matches any
     * other built in this activity graph.
     */
    private PhotosViewModel getPhotosViewModel() {
      return injectPhotosViewModel(PhotosViewModel_Factory
          .newPhotosViewModel(photoListProvider.get(),
              positionProvider.get(),
              showDownloadProvider.get()));
    }

    private PhotosActivity injectPhotosActivity(PhotosActivity instance) {
      // Support-library fragments are dispatched through this graph's one-entry map. Framework
      // fragments use the injector from the enclosing app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Wrapping in a Lazy delays creating the fragment until the activity first calls get().
      // Later calls return that same instance.
      PhotosActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(photosFragmentProvider));
      return instance;
    }
  }

  private final class PhotosActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.Builder {
    private PhotosModule photosModule;

    private PhotosActivity seedInstance;

    @Override
    public CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent build() {
      // If no module was supplied, a default PhotosModule with a no-arg constructor is used.
      if (photosModule == null) {
        this.photosModule = new PhotosModule();
      }
      // The activity seed is mandatory. Without it build() fails with the activity's class name in
      // the message.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotosActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotosActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph for one GalleryActivity, with the same caching rules as the photos graph.
   *
   * Per-activity scope for GalleryActivity. The gallery fragment injected into it is the child
   * fragment subcomponent declared below.
   */
  private final class GalleryActivitySubcomponentImpl
      implements CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<List<Photo>> photoListProvider;

    private GalleryAdapter_Factory galleryAdapterProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<GalleryActivity> seedInstanceProvider;

    private GalleryNavigator_Factory galleryNavigatorProvider;

    private Provider<Long> userIdProvider;

    /**
     * Kept as the boxed Byte that the gallery module provides.
     */
    private Provider<Byte> roleProvider;

    private Provider<Integer> positionProvider;

    private Provider<Boolean> showDeleteProvider;

    private Provider<Boolean> showDownloadProvider;

    private GalleryViewModel_Factory galleryViewModelProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GalleryFragment> galleryFragmentProvider;

    private Provider<
            GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<
              GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The photo list does not depend on the seeded activity, so it can be set up before the seed
      // wrapper. Every provider after the seed wrapper needs it to exist first.
      this.photoListProvider =
          DoubleCheck.provider(GalleryModule_PhotoListFactory.create(builder.galleryModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(
          GalleryModule_NavigatorFactory.create(builder.galleryModule, seedInstanceProvider));
      // Unscoped: each get() makes a new GalleryNavigator, but all of them wrap the same cached
      // BaseNavigator.
      this.galleryNavigatorProvider = GalleryNavigator_Factory.create(navigatorProvider);
      this.userIdProvider = DoubleCheck.provider(
          GalleryModule_UserIdFactory.create(builder.galleryModule, seedInstanceProvider));
      this.roleProvider = DoubleCheck
          .provider(GalleryModule_RoleFactory.create(builder.galleryModule, seedInstanceProvider));
      this.positionProvider = DoubleCheck.provider(
          GalleryModule_PositionFactory.create(builder.galleryModule, seedInstanceProvider));
      this.showDeleteProvider = DoubleCheck.provider(
          GalleryModule_ShowDeleteFactory.create(builder.galleryModule, seedInstanceProvider));
      this.showDownloadProvider = DoubleCheck.provider(
          GalleryModule_ShowDownloadFactory.create(builder.galleryModule, seedInstanceProvider));
      // Arguments are positional and must follow the factory's parameter order. showDeleteProvider
      // and showDownloadProvider are both Boolean providers, so swapping them would still compile
      // but would invert the two flags.
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(photoListProvider,
          DaggerAppComponent.this.mediaRepositoryProvider,
          galleryNavigatorProvider,
          DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.errorMessageFactoryProvider,
          DaggerAppComponent.this.resourceProvider,
          DaggerAppComponent.this.androidSchedulerProvider2,
          userIdProvider,
          roleProvider,
          positionProvider,
          showDeleteProvider,
          showDownloadProvider);
      // The adapter and the view model take the same cached photo list. Both therefore hold the
      // very same list instance.
      this.galleryAdapterProvider = GalleryAdapter_Factory.create(photoListProvider);
      // One GalleryFragment per activity graph. Its view model and adapter are built through the
      // unscoped factories above.
      this.galleryFragmentProvider = DoubleCheck.provider(GalleryFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          DaggerAppComponent.this.applicationProvider,
          galleryViewModelProvider,
          galleryAdapterProvider));
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Direct-construction path. It still shares the cached BaseNavigator.
     */
    private GalleryNavigator getGalleryNavigator() {
      return new GalleryNavigator(navigatorProvider.get());
    }

    /**
     * Builds the view model from only the list, repository and navigator, then injects the
     * remaining fields after construction.
     */
    private GalleryViewModel getGalleryViewModel() {
      return injectGalleryViewModel(GalleryViewModel_Factory
          .newGalleryViewModel(photoListProvider.get(),
              mediaRepositoryProvider.get(),
              getGalleryNavigator()));
    }

    /**
     * Each call returns a new adapter over the shared cached list.
     */
    private GalleryAdapter getGalleryAdapter() {
      return new GalleryAdapter(photoListProvider.get());
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The gallery fragment is created only on the first Lazy.get and then reused for this
      // subcomponent.
      GalleryActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(galleryFragmentProvider));
      return instance;
    }

    private GalleryViewModel injectGalleryViewModel(GalleryViewModel instance) {
      // Uses the application field directly rather than applicationProvider. Both must refer to
      // the same application.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      GalleryViewModel_MembersInjector.injectUserId(instance, userIdProvider.get());
      GalleryViewModel_MembersInjector.injectRole(instance, roleProvider.get());
      GalleryViewModel_MembersInjector.injectPosition(instance, positionProvider.get());
      GalleryViewModel_MembersInjector.injectShowDelete(instance, showDeleteProvider.get());
      GalleryViewModel_MembersInjector.injectShowDownload(instance, showDownloadProvider.get());
      return instance;
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder's seed fragment is not kept. Injection acts on the instance passed to inject.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Nested fragments of the gallery fragment resolve through the gallery activity's
        // injector, not the application's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        GalleryFragment_MembersInjector.injectViewModel(instance, getGalleryViewModel());
        GalleryFragment_MembersInjector.injectAdapter(instance, getGalleryAdapter());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder extends GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent build() {
        // Build fails unless seedInstance was called first.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment fragment) {
        // Null is rejected here, so build's null check only detects a missing seedInstance call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class FeedbackActivitySubcomponentBuilder
      extends CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackModule feedbackModule;

    /**
     * Declared after the methods that use it; Java field order does not affect access here.
     */
    private FeedbackActivity seedInstance;

    @Override
    public CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      // If no module was supplied, a default FeedbackModule is used.
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // The activity seed is mandatory. A null seed already fails in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class GalleryActivitySubcomponentBuilder extends CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryModule galleryModule;

    private GalleryActivity seedInstance;

    @Override
    public CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent build() {
      // The module is optional and defaults to a fresh GalleryModule when none was set.
      if (galleryModule == null) {
        this.galleryModule = new GalleryModule();
      }
      // The seed activity is required. A missing seedInstance call fails here with the class name
      // in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity activity) {
      // Null is rejected at seeding time, so the check in build only catches a seedInstance call
      // that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SelectJobsActivity. Values memoized here live as long as this
   * subcomponent, and each activity gets its own subcomponent.
   *
   * Per-activity graph for SelectJobsActivity. It carries builders for the jobs fragment and the
   * edit-text dialog fragment.
   */
  private final class SelectJobsActivitySubcomponentImpl implements CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent {
    private SelectJobsModule selectJobsModule;

    private Provider<SelectJobsFragment> selectJobsFragmentProvider;

    private Provider<SelectJobsActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<SelectJobsNavigator> selectJobsNavigatorProvider;

    private Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider;

    private Provider<List<LeftTitleItemUiModel>> titleListProvider;

    private Provider<List<JobsAdapter.Section>> jobsListProvider;

    private Provider<String> idsProvider;

    private Provider<String> namesProvider;

    private SelectJobsViewModel_Factory selectJobsViewModelProvider;

    private TopSelectedJobsAdapter_Factory topSelectedJobsAdapterProvider;

    private LeftTitleAdapter_Factory leftTitleAdapterProvider;

    private JobsAdapter_Factory jobsAdapterProvider;

    private SelectJobsModule_TitleLayoutManagerFactory titleLayoutManagerProvider;

    private SelectJobsModule_LayoutManagerFactory layoutManagerProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder> selectJobsFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder> editTextDialogFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired before inject can be called, so no injection sees an unset provider.
     */
    private SelectJobsActivitySubcomponentImpl(SelectJobsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because a Provider of a concrete subcomponent builder is
      // not a Provider of AndroidInjector.Factory under Java's invariant generics. Each call
      // builds a new map with two entries.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(SelectJobsFragment.class, (Provider) selectJobsFragmentSubcomponentBuilderProvider).put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new injector over a freshly built map. Nothing here caches it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectJobsViewModel getSelectJobsViewModel() {
      // The constructor runs before injectSelectJobsViewModel, so app context, error factory,
      // resource provider and schedulers are still unset while it executes.
      return injectSelectJobsViewModel(SelectJobsViewModel_Factory.newSelectJobsViewModel(jobRepositoryProvider.get(), selectJobsNavigatorProvider.get(), selectedJobsListProvider.get(), titleListProvider.get(), jobsListProvider.get(), idsProvider.get(), namesProvider.get()));
    }

    private TopSelectedJobsAdapter getTopSelectedJobsAdapter() {
      return new TopSelectedJobsAdapter(selectedJobsListProvider.get());
    }

    private LeftTitleAdapter getLeftTitleAdapter() {
      return new LeftTitleAdapter(titleListProvider.get());
    }

    private JobsAdapter getJobsAdapter() {
      return new JobsAdapter(jobsListProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return SelectJobsModule_TitleLayoutManagerFactory.proxyTitleLayoutManager(selectJobsModule, application);
    }

    private ScrollFlexboxLayoutManager getScrollFlexboxLayoutManager() {
      return SelectJobsModule_LayoutManagerFactory.proxyLayoutManager(selectJobsModule, application);
    }

    private void initialize(final SelectJobsActivitySubcomponentBuilder builder) {
      this.selectJobsFragmentSubcomponentBuilderProvider = new Provider<SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder>() {
        @Override
        public SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder get() {
          return new SelectJobsFragmentSubcomponentBuilder();
        }
      };
      this.editTextDialogFragmentSubcomponentBuilderProvider = new Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder>() {
        @Override
        public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder get() {
          return new EditTextDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(2).put(SelectJobsFragment.class, (Provider) selectJobsFragmentSubcomponentBuilderProvider).put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity, so the navigator, ids, names, title and hint below are all
      // derived from that one activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(SelectJobsModule_NavigatorFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.selectJobsNavigatorProvider = DoubleCheck.provider(SelectJobsNavigator_Factory.create(navigatorProvider));
      this.selectedJobsListProvider = DoubleCheck.provider(SelectJobsModule_SelectedJobsListFactory.create(builder.selectJobsModule));
      this.titleListProvider = DoubleCheck.provider(SelectJobsModule_TitleListFactory.create(builder.selectJobsModule));
      this.jobsListProvider = DoubleCheck.provider(SelectJobsModule_JobsListFactory.create(builder.selectJobsModule));
      this.idsProvider = DoubleCheck.provider(SelectJobsModule_IdsFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.namesProvider = DoubleCheck.provider(SelectJobsModule_NamesFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.selectJobsViewModelProvider = SelectJobsViewModel_Factory.create(DaggerAppComponent.this.jobRepositoryProvider, selectJobsNavigatorProvider, selectedJobsListProvider, titleListProvider, jobsListProvider, idsProvider, namesProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.topSelectedJobsAdapterProvider = TopSelectedJobsAdapter_Factory.create(selectedJobsListProvider);
      this.leftTitleAdapterProvider = LeftTitleAdapter_Factory.create(titleListProvider);
      this.jobsAdapterProvider = JobsAdapter_Factory.create(jobsListProvider);
      this.titleLayoutManagerProvider = SelectJobsModule_TitleLayoutManagerFactory.create(builder.selectJobsModule, applicationProvider);
      this.layoutManagerProvider = SelectJobsModule_LayoutManagerFactory.create(builder.selectJobsModule, applicationProvider);
      this.titleProvider = DoubleCheck.provider(SelectJobsModule_TitleFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.hintProvider = DoubleCheck.provider(SelectJobsModule_HintFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.textProvider = DoubleCheck.provider(SelectJobsModule_TextFactory.create(builder.selectJobsModule));
      this.limitProvider = DoubleCheck.provider(SelectJobsModule_LimitFactory.create(builder.selectJobsModule));
      this.editTextDialogFragmentProvider = DoubleCheck.provider(EditTextDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, titleProvider, hintProvider, textProvider, limitProvider));
      this.selectJobsFragmentProvider = DoubleCheck.provider(SelectJobsFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, selectJobsViewModelProvider, topSelectedJobsAdapterProvider, leftTitleAdapterProvider, jobsAdapterProvider, titleLayoutManagerProvider, layoutManagerProvider, editTextDialogFragmentProvider));
      // This field is assigned last, but only getLinearLayoutManager and
      // getScrollFlexboxLayoutManager read it. The providers above take builder.selectJobsModule
      // directly, so they do not depend on it. Neither getter may run before initialize returns.
      this.selectJobsModule = builder.selectJobsModule;
    }

    @Override
    public void inject(SelectJobsActivity activity) {
      injectSelectJobsActivity(activity);
    }

    private SelectJobsActivity injectSelectJobsActivity(SelectJobsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays creating the fragment until the first get. Later gets return the same memoized
      // instance from selectJobsFragmentProvider.
      SelectJobsActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(selectJobsFragmentProvider));
      return instance;
    }

    private SelectJobsViewModel injectSelectJobsViewModel(SelectJobsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class EditTextDialogFragmentSubcomponentBuilder extends EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder {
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

    private final class EditTextDialogFragmentSubcomponentImpl implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(EditTextDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        // Children of the dialog resolve against this activity's fragment map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, SelectJobsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditTextDialogFragment_MembersInjector.injectTitle(instance, titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(instance, hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(instance, textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(instance, limitProvider.get());
        return instance;
      }
    }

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
  }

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
   *
   * Holds the bindings for one SelectHometownActivity. The navigator is created once per
   * subcomponent and shared by all three view models, so the province, city and district screens
   * navigate through the same object.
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

        @Override
        public void inject(SelectHometownActivity activity) {
            injectSelectHometownActivity(activity);
        }

        /**
         * The support fragment injector is this subcomponent's own, so only the three hometown
         * fragments can be injected under this activity. The framework fragment injector comes
         * from the app component instead.
         */
        private SelectHometownActivity injectSelectHometownActivity(SelectHometownActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Each fragment is wrapped in its own Lazy, so it is created on first get() and the
            // same instance is returned afterwards. A second inject call installs new Lazy
            // wrappers and so new fragments.
            SelectHometownActivity_MembersInjector.injectProvinceFragmentProvider(instance, DoubleCheck.lazy(selectProvinceFragmentProvider));
            SelectHometownActivity_MembersInjector.injectCityFragmentProvider(instance, DoubleCheck.lazy(selectCityFragmentProvider));
            SelectHometownActivity_MembersInjector.injectDistrictFragmentProvider(instance, DoubleCheck.lazy(selectDistrictFragmentProvider));
            return instance;
        }

        /**
         * Order matters here: each create() call keeps the provider object held by the field at
         * that moment. A field assigned later in this method would be passed as null, so
         * dependencies must always be assigned before the factories that use them.
         */
        private void initialize(final SelectHometownActivitySubcomponentBuilder builder) {
            this.selectHometownModule = builder.selectHometownModule;
            this.selectCityFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder get() {
                    return new SelectCityFragmentSubcomponentBuilder();
                }
            };
            this.selectProvinceFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder get() {
                    return new SelectProvinceFragmentSubcomponentBuilder();
                }
            };
            this.selectDistrictFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder get() {
                    return new SelectDistrictFragmentSubcomponentBuilder();
                }
            };
            // The map size is 3 and must equal the number of put calls. The raw Provider casts are
            // needed because Provider of a concrete Builder type is not a subtype of Provider of
            // AndroidInjector.Factory under Java's invariant generics.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(3).put(SelectProvinceFragment.class, (Provider) selectProvinceFragmentSubcomponentBuilderProvider).put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider).put(SelectDistrictFragment.class, (Provider) selectDistrictFragmentSubcomponentBuilderProvider).build();
            // Depends on the map built above. This injector is handed to the activity and to each
            // fragment as its child injector.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // builder.seedInstance is already non-null because build() checked it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Scoped with DoubleCheck, so every get() on this subcomponent returns the same
            // BaseNavigator.
            this.navigatorProvider = DoubleCheck.provider(SelectHometownModule_NavigatorFactory.create(builder.selectHometownModule, seedInstanceProvider));
            // Also scoped, and built on the scoped BaseNavigator, so all three view models receive
            // one SelectHometownNavigator.
            this.selectHometownNavigatorProvider = DoubleCheck.provider(SelectHometownNavigator_Factory.create(navigatorProvider));
            // Not scoped: every get() builds a new SelectProvinceViewModel with the shared
            // navigator and app-wide services.
            this.selectProvinceViewModelProvider = SelectProvinceViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectProvinceFragmentProvider = SelectProvinceFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectProvinceViewModelProvider, SelectProvinceAdapter_Factory.create());
            // Province id, type and city id are read from the seed activity through the module on
            // each get(), since they are not scoped. Keep them after seedInstanceProvider.
            this.provinceIdProvider = SelectHometownModule_ProvinceIdFactory.create(builder.selectHometownModule, seedInstanceProvider);
            this.typeProvider = SelectHometownModule_TypeFactory.create(builder.selectHometownModule, seedInstanceProvider);
            // The city screen needs the chosen province id and the type. The district view model
            // below takes province id and city id instead.
            this.selectCityViewModelProvider = SelectCityViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, provinceIdProvider, typeProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectCityFragmentProvider = SelectCityFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectCityViewModelProvider, SelectCityAdapter_Factory.create());
            this.cityIdProvider = SelectHometownModule_CityIdFactory.create(builder.selectHometownModule, seedInstanceProvider);
            this.selectDistrictViewModelProvider = SelectDistrictViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, provinceIdProvider, cityIdProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectDistrictFragmentProvider = SelectDistrictFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectDistrictViewModelProvider, SelectDistrictAdapter_Factory.create());
            // The seed is also kept as a plain field, assigned last because none of the providers
            // above read this field.
            this.seedInstance = builder.seedInstance;
        }

        private SelectDistrictViewModel injectSelectDistrictViewModel(SelectDistrictViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private SelectProvinceViewModel injectSelectProvinceViewModel(SelectProvinceViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private SelectCityViewModel injectSelectCityViewModel(SelectCityViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        /**
         * Builder for a district fragment's injector. Only the seed fragment is required; there is
         * no module to default.
         */
        private final class SelectDistrictFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder {
            private SelectDistrictFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent build() {
                // Same rule as the activity builder: a missing seed fails fast with the fragment's
                // class name in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectDistrictFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectDistrictFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectDistrictFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state of its own. The builder is accepted but unused, and everything is drawn
         * from the enclosing activity subcomponent.
         */
        private final class SelectCityFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent {
            private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectCityFragment fragment) {
                injectSelectCityFragment(fragment);
            }

            private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
                // The child injector is the activity's, so fragments nested inside this one
                // resolve through the same three-entry map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                // The view model comes from the activity subcomponent, so it is tied to the
                // province id, type and navigator of the hosting activity.
                SelectCityFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectCityViewModel());
                // A new adapter is created on every injection and is never shared between
                // fragments.
                SelectCityFragment_MembersInjector.injectAdapter(instance, new SelectCityAdapter());
                return instance;
            }
        }

        private final class SelectProvinceFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder {
            private SelectProvinceFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectProvinceFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectProvinceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectProvinceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same pattern as the city fragment: the province fragment gets its view model from the
         * activity subcomponent and a fresh adapter on each injection.
         */
        private final class SelectProvinceFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent {
            private SelectProvinceFragmentSubcomponentImpl(SelectProvinceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectProvinceFragment fragment) {
                injectSelectProvinceFragment(fragment);
            }

            private SelectProvinceFragment injectSelectProvinceFragment(SelectProvinceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                SelectProvinceFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectProvinceViewModel());
                SelectProvinceFragment_MembersInjector.injectAdapter(instance, new SelectProvinceAdapter());
                return instance;
            }
        }

        /**
         * Same pattern again. Its view model reads both province id and city id from the hosting
         * activity, so that activity must be able to supply both.
         */
        private final class SelectDistrictFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent {
            private SelectDistrictFragmentSubcomponentImpl(SelectDistrictFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectDistrictFragment fragment) {
                injectSelectDistrictFragment(fragment);
            }

            private SelectDistrictFragment injectSelectDistrictFragment(SelectDistrictFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                SelectDistrictFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectDistrictViewModel());
                SelectDistrictFragment_MembersInjector.injectAdapter(instance, new SelectDistrictAdapter());
                return instance;
            }
        }

        /**
         * Returned by the city builder provider for each AndroidInjector request, so every city
         * fragment gets its own builder and seed.
         */
        private final class SelectCityFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder {
            private SelectCityFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectCityFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectCityFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
  }

    /**
     * The activity's own bindings live in a subcomponent, so RoleChooseActivity instances do not
     * share its navigator or view model with other activities.
     */
    private final class RoleChooseActivitySubcomponentImpl implements CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent {
        private Provider<RoleChooseActivity> seedInstanceProvider;

        private Provider<RoleChooseNavigator> roleChooseNavigatorProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<RoleChooseViewModel> roleChooseViewModelProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<RoleChooseFragment> roleChooseFragmentProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent.Builder> roleChooseFragmentSubcomponentBuilderProvider;

        private RoleChooseActivitySubcomponentImpl(RoleChooseActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    RoleChooseFragment.class, (Provider) roleChooseFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RoleChooseActivitySubcomponentBuilder builder) {
            this.roleChooseFragmentSubcomponentBuilderProvider =
                    new Provider<RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent.Builder>() {
                        @Override
                        public RoleChooseModule_FragmentModule_RoleChooseFragment
                                .RoleChooseFragmentSubcomponent
                                .Builder
                        get() {
                            return new RoleChooseFragmentSubcomponentBuilder();
                        }
                    };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<
                            Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                            builder(1)
                            .put(RoleChooseFragment.class, (Provider) roleChooseFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity passed to the builder is wrapped so RoleChooseModule's navigator
            // factory can take it as a provider; build() has already rejected a missing seed.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.navigatorProvider =
                    DoubleCheck.provider(
                            RoleChooseModule_NavigatorFactory.create(builder.roleChooseModule, seedInstanceProvider));
            // Memoized on top of the memoized base navigator, so one RoleChooseNavigator exists
            // per activity subcomponent.
            this.roleChooseNavigatorProvider =
                    DoubleCheck.provider(RoleChooseNavigator_Factory.create(navigatorProvider));
            // DoubleCheck keeps one view model per RoleChoose activity subcomponent, so every
            // RoleChooseFragment injected through it receives the same instance.
            this.roleChooseViewModelProvider =
                    DoubleCheck.provider(
                            RoleChooseViewModel_Factory.create(
                                    roleChooseNavigatorProvider,
                                    userRepositoryProvider,
                                    applicationProvider,
                                    errorMessageFactoryProvider,
                                    resourceProvider,
                                    androidSchedulerProvider2));
            this.roleChooseFragmentProvider =
                    DoubleCheck.provider(
                            RoleChooseFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, roleChooseViewModelProvider));
        }

        @Override
        public void inject(RoleChooseActivity activity) {
            injectRoleChooseActivity(activity);
        }

        /**
         * As with the login activity, support fragments use this subcomponent's one-entry map and
         * framework fragments use the app component's injector.
         */
        private RoleChooseActivity injectRoleChooseActivity(RoleChooseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is created on the first Lazy.get() and then reused for this activity,
            // because roleChooseFragmentProvider is a DoubleCheck.
            RoleChooseActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(roleChooseFragmentProvider));
            return instance;
        }

        private final class RoleChooseFragmentSubcomponentBuilder
                extends RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent
                .Builder {
            private RoleChooseFragment seedInstance;

            @Override
            public RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            RoleChooseFragment.class.getCanonicalName() + " must be set");
                }
                return new RoleChooseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoleChooseFragment instance) {
                // A null fragment is rejected here rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RoleChooseFragmentSubcomponentImpl
                implements
                RoleChooseModule_FragmentModule_RoleChooseFragment
                        .RoleChooseFragmentSubcomponent {
            private RoleChooseFragmentSubcomponentImpl(RoleChooseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoleChooseFragment fragment) {
                injectRoleChooseFragment(fragment);
            }

            private RoleChooseFragment injectRoleChooseFragment(RoleChooseFragment instance) {
                // Child fragments resolve only against RoleChooseFragment. Unlike the login flow,
                // the view model here is the single instance held by this activity subcomponent.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                RoleChooseFragment_MembersInjector.injectViewModel(instance, roleChooseViewModelProvider.get());
                return instance;
            }
        }
    }

    /**
     * Collects the inputs for one SelectHometownActivity injection. Build one per activity
     * instance, because the subcomponent keeps that activity as its seed.
     */
    private final class SelectHometownActivitySubcomponentBuilder extends CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent.Builder {
        private SelectHometownModule selectHometownModule;

        private SelectHometownActivity seedInstance;

        @Override
        public CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent build() {
            // The module is optional: when none was supplied, a fresh default SelectHometownModule
            // is used, so callers only need to supply a module to override its bindings.
            if (selectHometownModule == null) {
                this.selectHometownModule = new SelectHometownModule();
            }
            // The seed activity is mandatory. Id, type and navigator bindings read from it, so
            // building without it fails here with IllegalStateException rather than later inside a
            // provider.
            if (seedInstance == null) {
                throw new IllegalStateException(SelectHometownActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectHometownActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectHometownActivity instance) {
            // Null is rejected when it is set, so a non-null field in build() means a real
            // activity was passed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LoginActivitySubcomponentImpl
            implements CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<
                        Map<Class<? extends android.support.v4.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<LoginNavigator> loginNavigatorProvider;

        private Provider<LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder>
                loginFragmentSubcomponentBuilderProvider;

        private Provider<LoginFragment> loginFragmentProvider;

        private LoginViewModel_Factory loginViewModelProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<LoginUiModel> loginUiModelProvider;

        private Provider<LoginActivity> seedInstanceProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new one-entry map is built on each call. Every DispatchingAndroidInjector made from it
         * therefore knows only LoginFragment and has no factory for any other support fragment
         * class.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf()
            );
        }

        /**
         * This builds a fresh LoginViewModel on every call instead of going through
         * loginViewModelProvider. The UI model and navigator come from DoubleCheck providers, so
         * all view models made by one activity subcomponent share those two instances.
         */
        private LoginViewModel getLoginViewModel() {
            return injectLoginViewModel(
                    LoginViewModel_Factory.newLoginViewModel(
                            loginUiModelProvider.get(),
                            loginNavigatorProvider.get(),
                            provideWechatApiProvider.get(),
                            userRepositoryProvider.get(),
                            chatRepositoryProvider.get()
                    )
            );
        }

        /**
         * Order matters. Each create() reads a provider field as it stands at that moment, so a
         * provider must be assigned before any later line passes it. For example,
         * seedInstanceProvider is set before navigatorProvider, and navigatorProvider before
         * loginNavigatorProvider; swapping either pair would capture null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // This hands out a new builder on every get(). A builder holds one fragment's seed
            // instance, so a shared builder would let two fragments overwrite each other's seed.
            this.loginFragmentSubcomponentBuilderProvider =
                    new Provider<LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
                        @Override
                        public LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder
                        get() {
                            // Each call yields an empty builder, and its seed must be set before
                            // build().
                            return new LoginFragmentSubcomponentBuilder();
                        }
                    };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                                    1)
                            .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This is memoized, so every LoginViewModel built by this subcomponent receives the
            // same LoginUiModel.
            this.loginUiModelProvider =
                    DoubleCheck.provider(LoginModule_LoginUiModelFactory.create(builder.loginModule));
            // The activity passed to the builder is wrapped so the navigator factory can take it
            // as a provider. build() has already made sure it is not null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.navigatorProvider =
                    DoubleCheck.provider(
                            LoginModule_NavigatorFactory.create(builder.loginModule, seedInstanceProvider));
            this.loginNavigatorProvider =
                    DoubleCheck.provider(
                            LoginNavigator_Factory.create(navigatorProvider, provideWechatApiProvider));
            // This is not wrapped in DoubleCheck, so every get() on this factory builds a new
            // LoginViewModel. The outer provider fields passed here are read now, so each of them
            // must already be assigned when this subcomponent is built.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            loginUiModelProvider,
                            loginNavigatorProvider,
                            provideWechatApiProvider,
                            userRepositoryProvider,
                            chatRepositoryProvider,
                            applicationProvider,
                            errorMessageFactoryProvider,
                            resourceProvider,
                            androidSchedulerProvider2);
            this.loginFragmentProvider =
                    DoubleCheck.provider(
                            LoginFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, loginViewModelProvider));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Support fragments are dispatched through this activity's own map, while framework
         * fragments go to the injector of the enclosing app component.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment sits behind Lazy, so it is created only on the first get(). Because
            // loginFragmentProvider is a DoubleCheck, later get() calls return that same fragment
            // for this activity.
            LoginActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(loginFragmentProvider));
            return instance;
        }

        /**
         * The base-class members are filled in after construction. appContext is read from the
         * application field directly, not from applicationProvider.
         */
        private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
            return instance;
        }

        private final class LoginFragmentSubcomponentBuilder
                extends LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            /**
             * This only checks that a seed was given; the fragment subcomponent keeps nothing from
             * the builder.
             */
            @Override
            public LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent {
            /**
             * The builder is not read. Injection relies entirely on the providers of the enclosing
             * activity subcomponent.
             */
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * The child injector is built from the activity's map, so child fragments of this
             * fragment resolve only against LoginFragment. A new view model is created on each
             * inject call.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                LoginFragment_MembersInjector.injectViewModel(instance, getLoginViewModel());
                return instance;
            }
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginModule loginModule;

        private LoginActivity seedInstance;

        /**
         * A missing LoginModule is replaced with a default instance. The activity seed has no
         * default, so calling build() before seedInstance throws IllegalStateException.
         */
        @Override
        public CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            if (loginModule == null) {
                this.loginModule = new LoginModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            // Null is rejected here, so once seedInstance has been called the builder never holds
            // a null seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RoleChooseActivitySubcomponentBuilder
            extends CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent.Builder {
        private RoleChooseModule roleChooseModule;

        private RoleChooseActivity seedInstance;

        @Override
        public CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent build() {
            // A missing RoleChooseModule gets a default instance, but a missing activity seed
            // makes build() throw IllegalStateException.
            if (roleChooseModule == null) {
                this.roleChooseModule = new RoleChooseModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RoleChooseActivity.class.getCanonicalName() + " must be set");
            }
            return new RoleChooseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoleChooseActivity instance) {
            // Preconditions.checkNotNull fails at once on null, so a null activity is never
            // stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WelcomeActivitySubcomponentImpl
            implements CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
        private Provider<
                Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<WelcomeNavigator> welcomeNavigatorProvider;

        private Provider<
                WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>
                welcomeFragmentSubcomponentBuilderProvider;

        private Provider<WelcomeFragment> welcomeFragmentProvider;

        private Provider<WelcomeViewModel> welcomeViewModelProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<WelcomeActivity> seedInstanceProvider;

        private WelcomeActivitySubcomponentImpl(final WelcomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // The raw casts widen the builder provider to the map's value type, which the generics
        // cannot express directly. Only WelcomeFragment is keyed, so any other support fragment
        // class finds no injector factory here.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<
                    Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    singletonMap(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider);
        }

        // A new map and injector are built on each call; both reuse the same builder provider.
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own builder and
      // subcomponent and nothing carries over between fragments.
      this.welcomeFragmentSubcomponentBuilderProvider = new Provider<WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
        @Override
        public WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
          return new WelcomeFragmentSubcomponentBuilder();
        }
      };
      // The map captures the builder provider's current reference, so that provider has to be
      // assigned first or the map would hold no usable entry. It has one entry, for
      // WelcomeFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1)
              .put(WelcomeFragment.class, ((Provider) ((Provider) welcomeFragmentSubcomponentBuilderProvider)))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a null seed, and InstanceFactory also refuses null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // One navigator per activity subcomponent, built from this activity and reused by
      // WelcomeNavigator.
      this.navigatorProvider = DoubleCheck.provider(WelcomeModule_NavigatorFactory.create(builder.welcomeModule, seedInstanceProvider));
      this.welcomeNavigatorProvider = DoubleCheck.provider(WelcomeNavigator_Factory.create(navigatorProvider));
      // DoubleCheck keeps one WelcomeViewModel per activity subcomponent. The fragment factory and
      // the fragment subcomponent's injection both read this provider, so they see the same
      // instance.
      this.welcomeViewModelProvider = DoubleCheck.provider(WelcomeViewModel_Factory.create(welcomeNavigatorProvider, applicationRepositoryProvider, userRepositoryProvider, chatPhraseRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2));
      this.welcomeFragmentProvider = DoubleCheck.provider(WelcomeFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, welcomeViewModelProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays building the fragment until the activity first asks for it. Because the
      // provider is scoped, later get() calls return that same fragment.
      WelcomeActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(welcomeFragmentProvider));
      return instance;
    }

    private final class WelcomeFragmentSubcomponentBuilder
        extends WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent build() {
        // The seed is only checked here; the impl ignores the builder and injects whichever
        // fragment inject() receives.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements
            WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * Holds no state of its own; every member comes from the enclosing activity subcomponent or
       * the app component.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // Child fragments resolve against the activity's map, which lists only WelcomeFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        WelcomeFragment_MembersInjector.injectViewModel(instance, welcomeViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }
    }
    }

  private final class WelcomeActivitySubcomponentBuilder
      extends CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeModule welcomeModule;

    private WelcomeActivity seedInstance;

    @Override
    public CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      // The module falls back to a new instance when none was set. The seed has no fallback and
      // must come from seedInstance().
      if (welcomeModule == null) {
        this.welcomeModule = new WelcomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // Null is rejected here with a NullPointerException, so build() sees a null seed only when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BootActivitySubcomponentImpl
      implements CommonActivityBindingModule_BootActivity.BootActivitySubcomponent {
    private Provider<BootFragment> bootFragmentProvider;

    private Provider<BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder> bootFragmentSubcomponentBuilderProvider;

    private Provider<BootNavigator> bootNavigatorProvider;

    private BootViewModel_Factory bootViewModelProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<BootActivity> seedInstanceProvider;

    private BootActivitySubcomponentImpl(final BootActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(BootFragment.class, ((Provider) ((Provider) bootFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new BootViewModel on every call: the navigator and four repositories go to the
     * constructor, then the base members are set. Nothing caches the result, so each BootFragment
     * injection gets its own view model, unlike the welcome flow where one is shared per activity.
     */
    private BootViewModel getBootViewModel() {
      BootViewModel instance =
          BootViewModel_Factory.newBootViewModel(
              bootNavigatorProvider.get(),
              applicationRepositoryProvider.get(),
              jobRepositoryProvider.get(),
              mapRepositoryProvider.get(),
              welfareRepositoryProvider.get());
      return injectBootViewModel(instance);
    }

    private void initialize(final BootActivitySubcomponentBuilder builder) {
      this.bootFragmentSubcomponentBuilderProvider = new Provider<BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder>() {
        @Override
        public BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder get() {
          return new BootFragmentSubcomponentBuilder();
        }
      };

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1)
              .put(BootFragment.class, ((Provider) ((Provider) bootFragmentSubcomponentBuilderProvider)))
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both bindings share the module and this BootActivity. DoubleCheck gives one RxPermissions
      // and one navigator per activity subcomponent, so the fragment factory and the member
      // injection use the same ones.
      this.rxPermissionsProvider = DoubleCheck.provider(BootModule_RxPermissionsFactory.create(builder.bootModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(BootModule_NavigatorFactory.create(builder.bootModule, seedInstanceProvider));
      this.bootNavigatorProvider = DoubleCheck.provider(BootNavigator_Factory.create(navigatorProvider, provideWechatApiProvider));
      // Left unscoped, so every get() runs the constructor and member injection again. The first
      // five providers feed the constructor and the last four feed the base members, in the same
      // order getBootViewModel and injectBootViewModel use them.
      this.bootViewModelProvider = BootViewModel_Factory.create(bootNavigatorProvider, applicationRepositoryProvider, jobRepositoryProvider, mapRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.bootFragmentProvider = DoubleCheck.provider(BootFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, rxPermissionsProvider, bootViewModelProvider));
    }

    @Override
    public void inject(BootActivity activity) {
      injectBootActivity(activity);
    }

    private BootActivity injectBootActivity(BootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BootActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(bootFragmentProvider));
      return instance;
    }

    private BootViewModel injectBootViewModel(BootViewModel instance) {
      // These members are set only after the constructor returns, so the constructor must not rely
      // on appContext, the error factory, resources or schedulers.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class BootFragmentSubcomponentBuilder
        extends BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder {
      private BootFragment seedInstance;

      @Override
      public BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BootFragment.class.getCanonicalName() + " must be set");
        }
        return new BootFragmentSubcomponentImpl(BootFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BootFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BootFragmentSubcomponentImpl
        implements
            BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent {
      private BootFragmentSubcomponentImpl(BootFragmentSubcomponentBuilder builder) {

      }

      private BootFragment injectBootFragment(BootFragment instance) {
        // Child fragments resolve against the activity's map, which lists only BootFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Scoped, so this is the same RxPermissions the fragment factory used, while the view
        // model on the next line is new each time.
        BootFragment_MembersInjector.injectPermissions(instance, rxPermissionsProvider.get());
        BootFragment_MembersInjector.injectViewModel(instance, getBootViewModel());
        return instance;
      }

      @Override
      public void inject(BootFragment fragment) {
        injectBootFragment(fragment);
      }
    }
  }

  private final class BootActivitySubcomponentBuilder
      extends CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder {
    private BootModule bootModule;

    private BootActivity seedInstance;

    @Override
    public CommonActivityBindingModule_BootActivity.BootActivitySubcomponent build() {
      // The module falls back to a new instance. Both scoped bindings in the subcomponent are
      // built from it and the required seed.
      if (bootModule == null) {
        this.bootModule = new BootModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BootActivity.class.getCanonicalName() + " must be set");
      }
      return new BootActivitySubcomponentImpl(BootActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(BootActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs application, boxStore and appInfo. AppModule and DataModule fall back to new instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private Application application;

    private BoxStore boxStore;

    private AppInfo appInfo;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Setters fail at once on null with a NullPointerException. Calling one twice keeps the last
      // value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder boxStore(BoxStore boxStore) {
      this.boxStore = Preconditions.checkNotNull(boxStore);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder appInfo(AppInfo appInfo) {
      this.appInfo = Preconditions.checkNotNull(appInfo);
      return this;
    }

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Each required value has no fallback. A missing one fails with an IllegalStateException
      // that names its type, checked in the order application, boxStore, appInfo.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (boxStore == null) {
        throw new IllegalStateException(BoxStore.class.getCanonicalName() + " must be set");
      }
      if (appInfo == null) {
        throw new IllegalStateException(AppInfo.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
