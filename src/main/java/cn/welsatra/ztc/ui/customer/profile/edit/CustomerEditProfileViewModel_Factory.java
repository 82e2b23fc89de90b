/*
 * Builds CustomerEditProfileViewModel objects for Dagger from thirteen stored providers. Nine of
 * them feed the constructor. The other four are written afterwards into the base view model's
 * fields through BaseViewModel_MembersInjector. No provider is read until get() runs, and each
 * get() call reads every provider again, so whether two view models share a repository or list
 * depends on how that binding is scoped elsewhere. create is the static entry point, and
 * newCustomerEditProfileViewModel performs only the constructor step.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import android.content.Context;

import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.yanzhenjie.album.api.widget.Widget;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerEditProfileViewModel_Factory implements Factory<CustomerEditProfileViewModel> {
  /**
   * The fields from formatterProvider through navigatorProvider are passed, in declaration order,
   * as the nine constructor arguments in get().
   */
  private final Provider<DateTimeFormatter> formatterProvider;

  private final Provider<List<Photo>> photoListProvider;

  private final Provider<List<WorkExperience>> experienceListProvider;

  private final Provider<Widget> albumWidgetProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  private final Provider<CustomerEditProfileNavigator> navigatorProvider;

  /**
   * The four fields starting here are not constructor inputs; get() uses them only after the
   * object exists, to fill fields declared on the base view model.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers and resolves nothing, so a binding that is missing or failing
   * surfaces on the first get(), not here.
   */
  public CustomerEditProfileViewModel_Factory(
      Provider<DateTimeFormatter> formatterProvider,
      Provider<List<Photo>> photoListProvider,
      Provider<List<WorkExperience>> experienceListProvider,
      Provider<Widget> albumWidgetProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<CustomerEditProfileNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.formatterProvider = formatterProvider;
    this.photoListProvider = photoListProvider;
    this.experienceListProvider = experienceListProvider;
    this.albumWidgetProvider = albumWidgetProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerEditProfileViewModel get() {
    // Each provider's get() runs once per view model. The arguments are positional and typed, so
    // their order must follow the CustomerEditProfileViewModel constructor; the two List
    // parameters differ in their element type.
    CustomerEditProfileViewModel instance =
        newCustomerEditProfileViewModel(
            formatterProvider.get(),
            photoListProvider.get(),
            experienceListProvider.get(),
            albumWidgetProvider.get(),
            userRepositoryProvider.get(),
            mediaRepositoryProvider.get(),
            mapRepositoryProvider.get(),
            welfareRepositoryProvider.get(),
            navigatorProvider.get());
    // Base fields are set only after the constructor returns, so the constructor body still sees
    // the app context, error message factory, resource provider and scheduler provider as unset;
    // anything that needs them must run later.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Static factory that calls the constructor; it adds no checks on the providers.
   */
  public static CustomerEditProfileViewModel_Factory create(
      Provider<DateTimeFormatter> formatterProvider,
      Provider<List<Photo>> photoListProvider,
      Provider<List<WorkExperience>> experienceListProvider,
      Provider<Widget> albumWidgetProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<CustomerEditProfileNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerEditProfileViewModel_Factory(
        formatterProvider,
        photoListProvider,
        experienceListProvider,
        albumWidgetProvider,
        userRepositoryProvider,
        mediaRepositoryProvider,
        mapRepositoryProvider,
        welfareRepositoryProvider,
        navigatorProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Builds the view model without the four base-class injections; a caller that uses this directly
   * must fill those fields itself, for example with CustomerEditProfileViewModel_MembersInjector.
   */
  public static CustomerEditProfileViewModel newCustomerEditProfileViewModel(
      DateTimeFormatter formatter,
      List<Photo> photoList,
      List<WorkExperience> experienceList,
      Widget albumWidget,
      UserRepository userRepository,
      MediaRepository mediaRepository,
      MapRepository mapRepository,
      WelfareRepository welfareRepository,
      CustomerEditProfileNavigator navigator) {
    return new CustomerEditProfileViewModel(
        formatter,
        photoList,
        experienceList,
        albumWidget,
        userRepository,
        mediaRepository,
        mapRepository,
        welfareRepository,
        navigator);
  }
}
