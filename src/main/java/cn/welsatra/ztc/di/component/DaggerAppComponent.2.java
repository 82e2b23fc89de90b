package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.chat.LocalUserInfoProvider_Factory;
import cn.welsatra.ztc.data.AppInfo;
import cn.welsatra.ztc.data.DataModule_ApplicantApiFactory;
import cn.welsatra.ztc.data.DataModule_ApplicantRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ApplicationApiFactory;
import cn.welsatra.ztc.data.DataModule_ApplicationRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_CacheDirFactory;
import cn.welsatra.ztc.data.DataModule_CacheFactory;
import cn.welsatra.ztc.data.DataModule_ChatPhraseRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ChatRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_ClientInfoInterceptorFactory;
import cn.welsatra.ztc.data.DataModule_CompanyApiFactory;
import cn.welsatra.ztc.data.DataModule_CompanyRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_CookieJarFactory;
import cn.welsatra.ztc.data.DataModule_GsonConverterFactoryFactory;
import cn.welsatra.ztc.data.DataModule_GsonFactory;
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
import cn.welsatra.ztc.data.DataModule_UserApiFactory;
import cn.welsatra.ztc.data.DataModule_UserRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_WelfareApiFactory;
import cn.welsatra.ztc.data.DataModule_WelfareRepositoryFactory;
import cn.welsatra.ztc.data.net.api.ApplicantApi;
import cn.welsatra.ztc.data.net.api.ApplicationApi;
import cn.welsatra.ztc.data.net.api.CompanyApi;
import cn.welsatra.ztc.data.net.interceptor.ClientInfoInterceptor;
import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository;
import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository_Factory;
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository_Factory;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.chat.ChatDataRepository;
import cn.welsatra.ztc.data.repository.chat.ChatDataRepository_Factory;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseDataRepository_Factory;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.company.CompanyDataRepository;
import cn.welsatra.ztc.data.repository.company.CompanyDataRepository_Factory;
import cn.welsatra.ztc.data.repository.company.CompanyRepository;
import cn.welsatra.ztc.data.repository.job.JobDataRepository_Factory;
import cn.welsatra.ztc.data.repository.map.MapDataRepository_Factory;
import cn.welsatra.ztc.data.repository.media.MediaDataRepository_Factory;
import cn.welsatra.ztc.data.repository.record.RecordDataRepository_Factory;
import cn.welsatra.ztc.data.repository.user.UserDataRepository_Factory;
import cn.welsatra.ztc.data.repository.welfare.WelfareDataRepository_Factory;
import cn.welsatra.ztc.di.module.AppModule_AlbumConfigFactory;
import cn.welsatra.ztc.di.module.AppModule_AndroidSchedulerProviderFactory;
import cn.welsatra.ztc.di.module.AppModule_LocalBroadcastManagerFactory;
import cn.welsatra.ztc.di.module.AppModule_NotifierCustomizationFactory;
import cn.welsatra.ztc.di.module.AppModule_ProvidePushAgentFactory;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessInitProfileActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessMainActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AboutActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AgreeementActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BindMobileActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BootActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditCompanyNameActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditTitleActivity;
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
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawResultActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory_Factory;
import cn.welsatra.ztc.notification.NotificationClickHandler_Factory;
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization_Factory;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter_Factory;
import cn.welsatra.ztc.utils.imageloader.GlideAlbumLoader_Factory;
import cn.welsatra.ztc.utils.resource.ResourceProvider_Factory;
import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider;
import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider_Factory;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.gson.Gson;
import com.yanzhenjie.album.AlbumConfig;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.objectbox.BoxStore;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Holds one Provider per binding in the application graph and wires them once in initialize().
 * Most providers are wrapped in DoubleCheck, so each of those bindings is built on its first get()
 * and the same instance is returned for the life of this component. The few left unwrapped give a
 * new instance on every get().
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder>
      bootActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent
          .Builder>
      agreementActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent.Builder>
      bindMobileActivitySubcomponentBuilderProvider;

  private Provider<BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder>
      businessMainActivitySubcomponentBuilderProvider;

  private Provider<BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder>
      businessInitProfileActivitySubcomponentBuilderProvider;

  private Provider<BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent.Builder>
      businessApplicantDetailsActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder>
      customerInitProfileActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.Builder>
      customerEditProfileActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerAddEditExperienceActivity.CustomerAddEditExperienceActivitySubcomponent.Builder>
      customerAddEditExperienceActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerFavouriteJobsActivity.CustomerFavouriteJobsActivitySubcomponent.Builder>
      customerFavouriteJobsActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent.Builder>
      customerJobDetailActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.Builder>
      customerInterviewManagementActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder>
      customerChatActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder>
      customerCompanyActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder>
      customerBalanceActivitySubcomponentBuilderProvider;

  private Provider<CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder>
      customerAlipayWithdrawActivitySubcomponentBuilderProvider;

  /**
   * Kept as the bare instance as well as through applicationProvider; both are taken from the same
   * builder.application value.
   */
  private Application application;
  private Provider<Application> applicationProvider;

  private Provider<AlbumConfig> albumConfigProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<File> cacheDirProvider;

  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<AndroidSchedulerProvider> androidSchedulerProvider;

  /**
   * This is the SchedulerProvider binding. It is produced by the app module from the concrete
   * AndroidSchedulerProvider above, so both fields end up tied to one cached scheduler object.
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
}
