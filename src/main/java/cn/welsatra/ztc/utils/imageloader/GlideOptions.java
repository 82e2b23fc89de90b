package cn.welsatra.ztc.utils.imageloader;

import com.bumptech.glide.request.RequestOptions;

/**
 * Written by hand in place of the generated class: GlideRequests keeps its options as
 * GlideOptions. MyAppExtension adds no option, so it adds nothing to RequestOptions.
 */
public final class GlideOptions extends RequestOptions {
}
