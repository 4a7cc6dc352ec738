// Stand-in for coil.ImageLoader.Builder (alias common.ImageLoaderBuilder): build() makes the loader over the tree's lazy cache
// initializers (app.image.ImageLoaderFactory) and, unless callFactory is set, a client from app.image.NetworkClientFactory.
package common;

import android.content.Context;
import app.image.CoroutineHolder;
import app.image.ImageLoaderFactory;
import app.image.NetworkClientFactory;
import imagerequest.RequestDefaults;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object defaults = new RequestDefaults();
    public Lazy callFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public CoroutineHolder build() {
        Lazy calls = callFactory != null ? callFactory : LazyKt.lazy(NetworkClientFactory.INSTANCE);
        return new CoroutineHolder(context, (RequestDefaults) defaults, LazyKt.lazy(new ImageLoaderFactory(this, 0)),
                LazyKt.lazy(new ImageLoaderFactory(this, 1)), calls);
    }
}
