/*
 * Holds one image loader per process, built lazily with double-checked locking on INSTANCE. When
 * the application context implements ImageLoaderProvider, it is cast to YiApp. That loader gets an
 * HTTP client with a UserAgentInterceptor added and request defaults carrying a
 * DefaultTransitionFactory. Otherwise a loader with the builder's defaults is made.
 */
package app.image;

import app.ui7.UserAgentInterceptor;

import android.content.Context;

import base.InitializedLazy;

import common.ImageLoaderBuilder;

import http.HttpClient;
import http.HttpClientBuilder;

import imagerequest.RequestDefaults;

import network.HttpClientHolder;

import transition.DefaultTransitionFactory;

import xyz.welvivia.app.YiApp;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    /**
     * volatile lets the unlocked fast path see a loader only once it is fully built and published.
     */
    public static volatile CoroutineHolder loader;

    public static final CoroutineHolder getLoader(Context context) {
        CoroutineHolder loader2 = loader;
        if (loader2 != null) return loader2;
        synchronized (INSTANCE) {
            CoroutineHolder loader3 = loader;
            if (loader3 != null) return loader3;
            Context applicationContext = context.getApplicationContext();
            ImageLoaderProvider provider = applicationContext instanceof ImageLoaderProvider ? (ImageLoaderProvider) applicationContext : null;
            if (provider != null) {
                // A provider that is not a YiApp makes this cast throw ClassCastException.
                YiApp app = (YiApp) provider;
                HttpClientBuilder factory = HttpClientHolder.INSTANCE.newBuilder();
                UserAgentInterceptor interceptor = new UserAgentInterceptor();
                factory.interceptors.add(interceptor);
                HttpClient callFactory = new HttpClient(factory);
                ImageLoaderBuilder builder = new ImageLoaderBuilder(app);
                builder.callFactory = new InitializedLazy(callFactory);

                DefaultTransitionFactory decoderFactory = new DefaultTransitionFactory();
                RequestDefaults calibration = (RequestDefaults) builder.defaults;
                // Every value is copied from the current defaults except the slot between
                // transformationDispatcher and precision, which takes the new factory.
                builder.defaults = new RequestDefaults(calibration.interceptorDispatcher, calibration.fetcherDispatcher, calibration.decoderDispatcher, calibration.transformationDispatcher, decoderFactory, calibration.precision, calibration.bitmapConfig, calibration.allowHardware, calibration.allowRgb565, calibration.placeholder, calibration.error, calibration.fallback, calibration.memoryCachePolicy, calibration.diskCachePolicy, calibration.networkCachePolicy);

                loader = builder.build();
            } else {
                // Builds with the context passed in, not its application context.
                loader = new ImageLoaderBuilder(context).build();
            }
        }
        return loader;
    }
}
