/*
 * Supplies the video cover string by passing the current PlayVideoActivity to
 * PlayVideoModule.videoCover on every get().
 */
package cn.welsatra.ztc.ui.common.media.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class PlayVideoModule_VideoCoverFactory implements Factory<String> {
  private final PlayVideoModule module;

  private final Provider<PlayVideoActivity> activityProvider;

  public PlayVideoModule_VideoCoverFactory(
      PlayVideoModule module, Provider<PlayVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Unlike the URL factory, this result passes through with no null check because the binding is
    // marked @Nullable, so consumers must accept a null cover.
    return module.videoCover(activityProvider.get());
  }

  public static PlayVideoModule_VideoCoverFactory create(
      PlayVideoModule module, Provider<PlayVideoActivity> activityProvider) {
    return new PlayVideoModule_VideoCoverFactory(module, activityProvider);
  }
}
