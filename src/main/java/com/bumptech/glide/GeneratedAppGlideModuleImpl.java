package com.bumptech.glide;

import android.support.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import cn.welsatra.ztc.utils.imageloader.GlideRequests;

/**
 * Written by hand in place of the class Glide's annotation processor makes for the app's
 * MyAppGlideModule (Glide looks it up by this name): Glide then builds its request managers as
 * GlideRequests, which GlideApp returns.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
