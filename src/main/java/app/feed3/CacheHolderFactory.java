/*
 * Factory that builds a CacheHolder from a fixed key and the app's repository.
 */
package app.feed3;

import xyz.welvivia.app.YiApp;

/**
 * Creates a {@link CacheHolder} for the given key.
 */
public final class CacheHolderFactory implements androidx.lifecycle.Y_2 {

    public final String key;

    public final YiApp app;

    public CacheHolderFactory(String key, YiApp app) {
        this.key = key;
        this.app = app;
    }

    @Override
    public final androidx.lifecycle.W_2 a(Class cls) {
        return new CacheHolder(key, app.getRepository());
    }
}
