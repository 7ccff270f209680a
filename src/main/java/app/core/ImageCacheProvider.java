/*
 * Builds one of two image caches on demand, chosen by the type given at construction, with the
 * Context coming from the shared ContextHolder. Type 0 builds a fresh in-memory cache sized from
 * the device's memory class. Any other type returns a disk cache that is created once per process
 * and then reused.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageCacheProvider extends Lambda implements Function0 {
    /**
     * 0 selects the memory cache; any other value selects the disk cache.
     */
    public final int type;
    public final ContextHolder contextHolder;

    public ImageCacheProvider(ContextHolder contextHolder, int i) {
        // Arity 0, matching Function0.
        super(0);
        this.type = i;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.type) {
            case 0:
                Context context = this.contextHolder.context;
                MemoryCacheConfig cacheConfig = new MemoryCacheConfig(context);
                // The same weak cache backs the strong cache and the combined result. It keeps
                // weak references only if the config enables them.
                WeakCache weakCache = cacheConfig.weakReferencesEnabled ? new WeakReferenceCache(27, (byte) 0) : new DisabledWeakCache(14, false);
                BitmapCache strongCache;
                if (cacheConfig.strongReferencesEnabled) {
                    double d = cacheConfig.maxSizePercent;
                    // A zero or negative percentage leaves the size at 0, which falls back to
                    // ShareStoryHandler below.
                    if (d > 0.0d) {
                        Bitmap.Config[] configs = ImageUtils.SUPPORTED_CONFIGS;
                        // The 256 MB default stays if looking up the service or reading the memory
                        // class throws.
                        int i2 = 256;
                        try {
                            ActivityManager activityManager = (ActivityManager) ColorResolver.getSystemService(context, ActivityManager.class);
                            PlaybackUtils.requireNonNull(activityManager);
                            // Apps with the platform's large-heap application flag use the large
                            // memory class.
                            i2 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused) {
                        }
                        double d2 = (double) 1024;
                        // Converts megabytes to bytes. For example, 0.25 of a 256 MB class gives
                        // 0.25*256*1024*1024 = 67108864 bytes. Products past Integer.MAX_VALUE
                        // clamp to it on the int cast.
                        i = (int) ((d * ((double) i2)) * d2 * d2);
                    }
                    // Only a positive byte budget gets an LRU bitmap cache.
                    if (i > 0) {
                        strongCache = new LruBitmapCache(i, weakCache);
                    } else {
                        strongCache = new ShareStoryHandler(weakCache, 18);
                    }
                } else {
                    strongCache = new ShareStoryHandler(weakCache, 18);
                }
                return new CombinedMemoryCache(strongCache, weakCache);
            default: {
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context appContext = this.contextHolder.context;
                ImageDiskCache diskCache;
                // The disk cache is created once and shared.
                synchronized (holder) {
                    diskCache = DiskCacheHolder.diskCache;
                    // The check runs inside the lock, so concurrent first calls still build a
                    // single cache.
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        // Cache files live in an image_cache folder under the directory from
                        // ImageUtils.getSafeCacheDir.
                        File file = FileUtils.resolve(ImageUtils.getSafeCacheDir(appContext), "image_cache");
                        String separator = PathSupport.SEPARATOR;
                        builder.directory = PathConversions.toPath(file);
                        diskCache = builder.build();
                        DiskCacheHolder.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
