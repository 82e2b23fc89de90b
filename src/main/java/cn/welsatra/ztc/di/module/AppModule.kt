/*
 * Supplies app-wide singletons to the Dagger graph: scheduler and notifier implementations bound
 * to their interfaces, a local broadcast manager, album picker and crop styling, and the push
 * agent. Each provider is @Singleton, so the first instance built is reused for the life of the
 * component.
 */
package cn.welsatra.ztc.di.module

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v4.content.LocalBroadcastManager

import cn.welsatra.ztc.R
import cn.welsatra.ztc.notification.NotificationClickHandler
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization
import cn.welsatra.ztc.utils.extensions.getColorCompat
import cn.welsatra.ztc.utils.imageloader.GlideAlbumLoader
import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider

import com.netease.nimlib.sdk.msg.MessageNotifierCustomization
import com.umeng.message.PushAgent
import com.yalantis.ucrop.UCrop
import com.yanzhenjie.album.AlbumConfig
import com.yanzhenjie.album.api.widget.Widget

import dagger.Module
import dagger.Provides

import java.util.Locale

import javax.inject.Singleton

@Module
class AppModule {

	/**
	 * Exposes the injected AndroidSchedulerProvider under the SchedulerProvider interface, so
	 * consumers depend only on the interface.
	 */
	@Provides
	@Singleton
	fun androidSchedulerProvider(androidSchedulerProvider: AndroidSchedulerProvider): SchedulerProvider {
		return androidSchedulerProvider
	}

	@Provides
	@Singleton
	fun localBroadcastManager(context: Context): LocalBroadcastManager = LocalBroadcastManager.getInstance(context)

	@Provides
	@Singleton
	fun albumConfig(context: Context, glideAlbumLoader: GlideAlbumLoader): AlbumConfig {
		return AlbumConfig.newBuilder(context)
			.setAlbumLoader(glideAlbumLoader)
			.setLocale(Locale.CHINA)
			.build()
	}

	@Provides
	@Singleton
	fun albumWidget(context: Context): Widget {
		// Light theme: white status and tool bars, a black navigation bar, and check marks that go
		// from light gray to the accent colour when selected.
		val colorAccent = ContextCompat.getColor(context, R.color.colorAccent)
		return Widget
			.newLightBuilder(context)
			.statusBarColor(ContextCompat.getColor(context, R.color.white))
			.toolBarColor(ContextCompat.getColor(context, R.color.white))
			.navigationBarColor(ContextCompat.getColor(context, R.color.black))
			.mediaItemCheckSelector(Color.LTGRAY, colorAccent)
			.bucketItemCheckSelector(Color.LTGRAY, colorAccent)
			.build()
	}

	@Provides
	@Singleton
	fun uCropOptions(context: Context): UCrop.Options {
		return UCrop.Options().apply {
			setToolbarColor(context.getColorCompat(R.color.colorPrimary))
			setStatusBarColor(context.getColorCompat(R.color.translucent_15))
			setToolbarWidgetColor(context.getColorCompat(R.color.black))
			setActiveWidgetColor(context.getColorCompat(R.color.colorAccent))
		}
	}

	@Provides
	@Singleton
	fun notifierCustomization(notifierCustomization: UserInfoMessageNotifierCustomization): MessageNotifierCustomization {
		return notifierCustomization
	}

	@Provides
	@Singleton
	fun providePushAgent(context: Context, handler: NotificationClickHandler): PushAgent {
		val pushAgent = PushAgent.getInstance(context)
		pushAgent.setNotificationClickHandler(handler)
		return pushAgent
	}
}
