/*
 * Registers the activities shared by both roles with dagger-android. Each annotated method makes
 * Dagger generate a subcomponent for the returned activity type and install the named module in
 * it. It also adds that subcomponent's factory to the injector map keyed by the activity class.
 * The method names are never called; only the return type and module list matter.
 */
package cn.welsatra.ztc.di.module

import cn.welsatra.ztc.ui.common.about.AboutActivity
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity
import cn.welsatra.ztc.ui.common.agreement.AgreementModule
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule
import cn.welsatra.ztc.ui.common.boot.BootActivity
import cn.welsatra.ztc.ui.common.boot.BootModule
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule
import cn.welsatra.ztc.ui.common.help.HelpActivity
import cn.welsatra.ztc.ui.common.help.HelpModule
import cn.welsatra.ztc.ui.common.login.LoginActivity
import cn.welsatra.ztc.ui.common.login.LoginModule
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity
import cn.welsatra.ztc.ui.common.role.RoleChooseModule
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule
import cn.welsatra.ztc.wxapi.WXEntryActivity
import cn.welsatra.ztc.wxapi.WXEntryModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CommonActivityBindingModule {

    /**
     * Each activity's subcomponent also sees every binding of AppComponent, so a module only needs
     * what is specific to that screen.
     */
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    fun galleryActivity(): GalleryActivity

    @ContributesAndroidInjector(modules = [PhotosModule::class])
    fun photosActivity(): PhotosActivity

    @ContributesAndroidInjector(modules = [PickVideoCoverModule::class])
    fun pickVideoCoverActivity(): PickVideoCoverActivity

    @ContributesAndroidInjector(modules = [PlayVideoModule::class])
    fun playVideoActivity(): PlayVideoActivity

    /**
     * Declaration order does not matter; Dagger collects all of these into one map when
     * AppComponent is built.
     */
    @ContributesAndroidInjector(modules = [BootModule::class])
    fun bootActivity(): BootActivity

    @ContributesAndroidInjector(modules = [WelcomeModule::class])
    fun welcomeActivity(): WelcomeActivity

    @ContributesAndroidInjector(modules = [LoginModule::class])
    fun loginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [RoleChooseModule::class])
    fun roleChooseActivity(): RoleChooseActivity

    /**
     * Activity type keys must be unique across this module and the business and customer binding
     * modules, since a duplicate map key stops the graph from compiling.
     */
    @ContributesAndroidInjector(modules = [WXEntryModule::class])
    fun wxEntryActivity(): WXEntryActivity

    /**
     * No module is listed, so AboutActivity receives only what AppComponent already provides.
     */
    @ContributesAndroidInjector
    fun aboutActivity(): AboutActivity

    @ContributesAndroidInjector(modules = [HelpModule::class])
    fun helpActivity(): HelpActivity

    /**
     * Adding a screen means adding a method here with its module; an activity left out has no
     * injector factory, and dagger-android throws at run time if that activity asks to be
     * injected.
     */
    @ContributesAndroidInjector(modules = [AgreementModule::class])
    fun agreeementActivity(): AgreementActivity

    @ContributesAndroidInjector(modules = [FeedbackModule::class])
    fun feedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector(modules = [BindMobileModule::class])
    fun bindMobileActivity(): BindMobileActivity

    @ContributesAndroidInjector(modules = [EditCompanyNameModule::class])
    fun editCompanyNameActivity(): EditCompanyNameActivity

    @ContributesAndroidInjector(modules = [EditTitleModule::class])
    fun editTitleActivity(): EditTitleActivity

    @ContributesAndroidInjector(modules = [NameEditModule::class])
    fun nameEditActivity(): NameEditActivity

    /**
     * SelectHometownActivity and SelectJobsActivity each get their own module, so bindings in one
     * are not visible to the other.
     */
    @ContributesAndroidInjector(modules = [SelectHometownModule::class])
    fun selectHometownActivity(): SelectHometownActivity

    @ContributesAndroidInjector(modules = [SelectJobsModule::class])
    fun selectJobsActivity(): SelectJobsActivity

}
