/*
 * Abstract delegate for activity lifecycle, window features, night mode, content views and title,
 * plus static state shared by all delegates. Active delegates sit in a list of weak references
 * guarded by sActiveDelegatesLock, and removeActiveDelegate prunes it under that lock.
 * isAutoStoreLocales reads an autoStoreLocales flag from the ServiceBase2 service's manifest
 * metadata once and keeps the answer in a static field.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class ActivityDelegate {

    public static final SerialExecutor2 sLocaleStore = new SerialExecutor2(new SwitchingExecutor(14));
    /**
     * Sentinel night-mode value -100, set in the static initializer below.
     */
    public static final int MODE_NIGHT_UNSET;
    public static DelegateHolder sActivityDelegate;
    public static DelegateHolder sAppDelegate;
    public static Boolean sAutoStoreLocales;
    public static boolean sStoreLocalesPending;
    public static final DelegateList sActiveDelegates;
    public static final Object sActiveDelegatesLock;
    public static final Object sLocalesLock;

    static {
        MODE_NIGHT_UNSET = -100;
        sActivityDelegate = null;
        sAppDelegate = null;
        sAutoStoreLocales = null;
        sStoreLocalesPending = false;
        sActiveDelegates = new DelegateList(0);
        sActiveDelegatesLock = new Object();
        sLocalesLock = new Object();
    }

    /**
     * Only the first call queries the package manager; later calls return the cached value even
     * when a different Context is passed.
     */
    public static boolean isAutoStoreLocales(Context ctx) {
        if (sAutoStoreLocales == null) {
            try {
                int serviceFlags = ServiceBase2.serviceFlags;
                // The buffer size from BufferConstants is OR-ed with 0x80 to form the flags passed
                // to getServiceInfo.
                int appFlag = BufferConstants.defaultBufferSize() | 0x80;
                BaseBundle metaData = ctx.getPackageManager()
                        .getServiceInfo(new ComponentName(ctx, ServiceBase2.class), appFlag).metaData;
                if (metaData != null) {
                    sAutoStoreLocales = metaData.getBoolean("autoStoreLocales");
                } else {
                    // A service with no metadata bundle counts as not storing locales.
                    sAutoStoreLocales = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException h) {
                // A missing service component also yields false, and that answer is cached like
                // any other.
                sAutoStoreLocales = Boolean.FALSE;
            }
        }
        return sAutoStoreLocales;
    }

    // Drops the given delegate and any references that were already cleared.
    public static void removeActiveDelegate(ActivityDelegate delegate) {
        synchronized (sActiveDelegatesLock) {
            DelegateList delegates = sActiveDelegates;
            delegates.getClass();
            MultiSourceIterator it = new MultiSourceIterator(delegates);
            while (it.hasNext()) {
                ActivityDelegate ref = (ActivityDelegate) ((WeakReference) it.next()).get();
                // An entry is kept only when it points to a different live delegate; cleared
                // references and every reference to the given delegate are removed through the
                // iterator, not just the first match.
                if (ref != delegate && ref != null) {
                    continue;
                }
                it.remove();
            }
        }
    }

    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestFeature(int featureId);

    public abstract void setLocalNightMode(int mode);

    public abstract void setContentView(View h);

    public abstract void addContentView(View h, ViewGroup.LayoutParams p);

    public abstract void setTitle(CharSequence h);
}
