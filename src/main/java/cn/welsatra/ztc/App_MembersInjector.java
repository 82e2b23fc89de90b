/*
 * Assigns each of App's four injected fields from a value the caller passes in, one static method
 * per field. The methods only write the field, so the caller must run them before App.onCreate
 * reads those fields.
 */
package cn.welsatra.ztc;

import cn.welsatra.ztc.data.repository.chat.ChatRepository;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.message.PushAgent;
import com.yanzhenjie.album.AlbumConfig;

/**
 * Sets App's own injected fields; DaggerAppComponent.injectApp sets the DaggerApplication ones
 * first.
 */
public final class App_MembersInjector {
  /**
   * Private so the class is never instantiated; only its static setters are used.
   */
  private App_MembersInjector() {}

  public static void injectAlbumConfig(App instance, AlbumConfig albumConfig) {
    instance.albumConfig = albumConfig;
  }

  public static void injectChatRepository(App instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectPushAgent(App instance, PushAgent pushAgent) {
    instance.pushAgent = pushAgent;
  }

  public static void injectWechatApi(App instance, IWXAPI wechatApi) {
    instance.wechatApi = wechatApi;
  }
}
