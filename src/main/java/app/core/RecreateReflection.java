package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The hidden ActivityThread members that ActivityRestarter uses to recreate an activity below API
 * 28. Each is null where the platform lacks it.
 */
public final class RecreateReflection {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class activityThreadClass = threadClass();
    public static final Field mainThreadField = accessible(() -> Activity.class.getDeclaredField("mMainThread"));
    public static final Field tokenField = accessible(() -> Activity.class.getDeclaredField("mToken"));
    public static final Method performStopMethod = accessible(() -> activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class, Boolean.TYPE, String.class));
    public static final Method performStopWithFinishingMethod = accessible(() -> activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class, Boolean.TYPE));
    public static final Method relaunchMethod = accessible(() -> activityThreadClass.getDeclaredMethod("requestRelaunchActivity", IBinder.class, List.class, List.class,
            Integer.TYPE, Boolean.TYPE, Configuration.class, Configuration.class, Boolean.TYPE, Boolean.TYPE));

    private static Class threadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            return null;
        }
    }

    private static <T extends AccessibleObject> T accessible(Callable<T> lookup) {
        try {
            T member = lookup.call();
            member.setAccessible(true);
            return member;
        } catch (Throwable e) {
            return null;
        }
    }
}
