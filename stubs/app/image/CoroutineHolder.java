// Stand-in for coil's RealImageLoader (name app.image.CoroutineHolder, over e2.k_2): bytes by the call factory (OkHttp), a file or a
// content Uri, decoded by BitmapFactory, kept in the memory cache and, for network bytes, the disk cache.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import disk.DiskCache;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import memory.RealMemoryCache;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CoroutineHolder extends e2.k_2 {
    public final Context context;
    public final imagerequest.RequestDefaults defaults;
    public final Lazy<RealMemoryCache> memoryCache;
    public final Lazy<DiskCache> diskCache;
    public final Lazy callFactory;

    public CoroutineHolder(Context context, imagerequest.RequestDefaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory) {
        super(memoryCache, diskCache);
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }

    /** The suspend entry of the tree's resume frame (LoaderContinuation); loading here does not suspend. */
    public static Object execute(CoroutineHolder loader, imagerequest.ImageRequest request, int flags, Continuation continuation) {
        try {
            return loader.load(request.data);
        } catch (IOException e) {
            throw http.HttpCall.rethrow(e);
        }
    }

    /** Blocks; callers run it on defaults.fetcherDispatcher. */
    public Bitmap load(Object data) throws IOException {
        if (data == null) {
            throw new IOException("No image data");
        }
        String key = data.toString();
        n2.b_2 memoryKey = new n2.b_2(key);
        RealMemoryCache memory = memoryCache.getValue();
        n2.c_2 cached = memory != null ? memory.get(memoryKey) : null;
        if (cached != null) {
            return cached.bitmap;
        }
        byte[] bytes = bytes(key);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + key);
        }
        if (memory != null) {
            memory.set(memoryKey, new n2.c_2(bitmap, Collections.emptyMap()));
        }
        return bitmap;
    }

    private byte[] bytes(String key) throws IOException {
        Uri uri = Uri.parse(key);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            DiskCache disk = diskCache.getValue();
            byte[] bytes = disk != null ? disk.get(key) : null;
            if (bytes == null) {
                bytes = fetch(key);
                if (disk != null) {
                    disk.put(key, bytes);
                }
            }
            return bytes;
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Cannot open " + key);
                }
                return in.readAllBytes();
            }
        }
        return Files.readAllBytes(new File("file".equals(scheme) ? uri.getPath() : key).toPath());
    }

    private byte[] fetch(String url) throws IOException {
        Call call = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(url).build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return body.bytes();
        }
    }
}
