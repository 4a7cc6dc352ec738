/*
 * Zero-argument lambda whose variant picks which image-cache part it builds from the builder's
 * context. Variant 0 makes an in-memory cache. It has a weak cache chosen by the options, wrapped
 * by a strong cache sized as a fraction of the app's heap class, and both go to RealMemoryCache.
 * Any other variant returns one disk cache shared by the process, created on first use under a
 * lock on SingletonDiskCache.INSTANCE and reused afterwards.
 */
package app.image;

import app.compat.SystemServiceCompat;
import app.dispatch.Dispatchers;
import app.ui.EmptyStrongCache;
import app.ui6.HtmlParser;
import app.util.JsonReader;

import common.ImageLoaderBuilder;
import common.SizedStrongCache;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FileUtils;

import fs.FilePath;
import fs.JvmFileSystem;

import functions.NoArgAction;

import graphics.DefaultWeakCache;

import imageutil.ImageUtils;
import imageutil.SingletonDiskCache;

import memory.BoundedCache;
import memory.MemoryCacheOptions;
import memory.RealMemoryCache;
import memory.StrongCache;
import memory.WeakCache;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambdaBase;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageLoaderFactory extends SuspendLambdaBase implements NoArgAction {
    public final int variant;
    public final ImageLoaderBuilder builder;

    public ImageLoaderFactory(ImageLoaderBuilder builder, int variant) {
        super(0);
        this.variant = variant;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        WeakCache counterMaker;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.builder.context;
                MemoryCacheOptions counterOptions = new MemoryCacheOptions(context);
                if (counterOptions.weakReferencesEnabled) {
                    // The same weak cache instance is shared by the strong cache and by
                    // RealMemoryCache below.
                    counterMaker = new JsonReader(4);
                } else {
                    counterMaker = new DefaultWeakCache(5);
                }
                StrongCache b;
                if (counterOptions.strongReferencesEnabled) {
                    double a = counterOptions.maxSizePercent;
                    int maxSize = 0;
                    // A fraction of zero or less leaves maxSize at 0, which selects the empty
                    // strong cache.
                    if (a > 0.0d) {
                        Bitmap.Config[] configArr = ImageUtils.bitmapConfigs;
                        // Kept when the ActivityManager lookup, its null check or the cast throws;
                        // the exception is swallowed.
                        int memoryClass = 256;
                        try {
                            Object systemService = SystemServiceCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // FLAG_LARGE_HEAP
                            boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
                            memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        // The memory class is in megabytes, so a fraction of 0.25 with 256 gives
                        // 0.25 * 256 * 1048576 = 67108864 bytes. The double-to-int cast saturates,
                        // so an oversized product becomes Integer.MAX_VALUE rather than wrapping.
                        maxSize = (int) (a * memoryClass * 1024.0d * 1024.0d);
                    }
                    if (maxSize > 0) {
                        SizedStrongCache counterA = new SizedStrongCache();
                        counterA.weakCache = counterMaker;
                        // BoundedCache is given the SizedStrongCache itself, so the two hold
                        // references to each other.
                        counterA.cache = new BoundedCache(maxSize, counterA);
                        b = counterA;
                    } else {
                        b = new EmptyStrongCache(counterMaker);
                    }
                } else {
                    b = new EmptyStrongCache(counterMaker);
                }
                return new RealMemoryCache(b, counterMaker);
            default:
                SingletonDiskCache instance2 = SingletonDiskCache.INSTANCE;
                Context context2 = (Context) builder.context;
                DiskCache counterF;
                // The null check and the store both happen inside the lock, so concurrent first
                // calls build only one disk cache.
                synchronized (instance2) {
                    counterF = SingletonDiskCache.diskCache;
                    if (counterF == null) {
                        DiskCacheBuilder builder2 = new DiskCacheBuilder();
                        builder2.fileSystem = JvmFileSystem.SYSTEM;
                        // Fraction 0.02 with byte bounds of 10 MiB (10485760) and 250 MiB
                        // (262144000).
                        builder2.maxSizePercent = 0.02d;
                        builder2.minimumMaxSizeBytes = 10485760L;
                        builder2.maximumMaxSizeBytes = 262144000L;
                        builder2.cleanupDispatcher = Dispatchers.io;
                        File file = FileUtils.resolveCacheDir(ImageUtils.getSafeCacheDir(context2));
                        String name = FilePath.SEPARATOR;
                        builder2.directory = HtmlParser.fromFile(file);
                        counterF = builder2.build();
                        SingletonDiskCache.diskCache = counterF;
                    }
                }
                return counterF;
        }
    }
}
