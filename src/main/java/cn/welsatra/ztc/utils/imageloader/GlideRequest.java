/*
 * Extends Glide's RequestBuilder with chainable setters for placeholder, error and fallback
 * images, crop and fit modes, a fixed size, bitmap transformations and cache rules. Each setter
 * fetches the builder's mutable options through getMutableOptions(), applies its single option,
 * stores the returned options back in requestOptions and returns this. A chain therefore builds up
 * one options object, and the eventual load reads every option set before it.
 */
package cn.welsatra.ztc.utils.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Written by hand in place of the generated class: a RequestBuilder that also takes the request
 * options the app sets on its chains (only those), each applied to this request's own options.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private, so only code in this package can construct a request; the arguments are
     * handed to RequestBuilder unchanged.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // Assigning the result back keeps whatever options object the call returns as this
        // request's options, so later calls in the chain build on it.
        requestOptions = getMutableOptions().placeholder(resourceId);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        requestOptions = getMutableOptions().placeholder(drawable);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        requestOptions = getMutableOptions().error(resourceId);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        requestOptions = getMutableOptions().error(drawable);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        requestOptions = getMutableOptions().fallback(resourceId);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerCrop() {
        // The setters share one options object, so setting the same option twice in a chain leaves
        // the later call's value.
        requestOptions = getMutableOptions().centerCrop();
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop() {
        requestOptions = getMutableOptions().circleCrop();
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fitCenter() {
        requestOptions = getMutableOptions().fitCenter();
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int width, int height) {
        // A fixed size, e.g. override(200, 100), asks for a 200 by 100 pixel image instead of one
        // sized from the target view.
        requestOptions = getMutableOptions().override(width, height);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        requestOptions = getMutableOptions().transform(transformation);
        return this;
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Unlike transform, this takes several transformations for one request.
        requestOptions = getMutableOptions().transforms(transformations);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        // True makes the load skip Glide's memory cache; false leaves it in use.
        requestOptions = getMutableOptions().skipMemoryCache(skip);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        requestOptions = getMutableOptions().diskCacheStrategy(strategy);
        return this;
    }
}
