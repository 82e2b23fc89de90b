package cn.welsatra.ztc

import android.content.Intent

import cn.welsatra.ztc.data.AppInfo
import cn.welsatra.ztc.data.entity.MyObjectBox
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.di.component.DaggerAppComponent
import cn.welsatra.ztc.ui.common.boot.BootActivity
import cn.welsatra.ztc.ui.common.login.LoginActivity

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.message.PushAgent
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumConfig

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import io.paperdb.Paper

import javax.inject.Inject

/**
 * The application: builds the Dagger graph and starts the SDKs the screens rely on.
 */
class App : DaggerApplication() {

    @Inject
    lateinit var albumConfig: AlbumConfig

    @Inject
    lateinit var chatRepository: ChatRepository

    /**
     * Injected so that its click handler is set (AppModule.providePushAgent).
     */
    @Inject
    lateinit var pushAgent: PushAgent

    @Inject
    lateinit var wechatApi: IWXAPI

    override fun onCreate() {
        // Paper first: the chat SDK reads the saved login from it.
        Paper.init(this)
        // Injects the fields above through applicationInjector().
        super.onCreate()

        Album.initialize(albumConfig)

        // No Xiaomi or Huawei push is configured, so their ids are empty.
        chatRepository.init(BuildConfig.NIM_APP_KEY, "", "", "", BootActivity::class.java) {
            // Kicked out by the server: the local session is gone, so start again at login.
            startActivity(Intent(this, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }

        wechatApi.registerApp(BuildConfig.WECHAT_APP_ID)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder()
                .application(this)
                .appInfo(AppInfo(BuildConfig.API_HOST, BuildConfig.DEBUG, BuildConfig.BUILD_TYPE, BuildConfig.WECHAT_APP_ID))
                .boxStore(MyObjectBox.builder().androidContext(this).build())
                .build()
    }
}
