/*
 * Restarts or closes an activity, depending on which constructor built it. The no-argument
 * constructor sets mode 0, which recreates the activity. It leaves the activity field null, so the
 * caller must assign it before run() or the isFinishing() call throws. On SDK 28 and above mode 0
 * calls recreate() directly. Below 28 it uses reflected ActivityThread members from
 * RecreateReflection to register lifecycle callbacks and post HandlerTask 5 and 6 around the
 * recreate, or around a reflective relaunch on SDK 26 and 27. If a member is missing or any step
 * throws, it falls back to a plain recreate(). The Activity constructor sets mode 1, which
 * finishes the activity with result 101.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Method;

public final class ActivityRestarter implements Runnable {

    /**
     * Fixed by the constructor: 0 means recreate, and any other value takes the finish branch in
     * run().
     */
    public final int mode;
    public Activity activity;

    public ActivityRestarter() {
        mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Activity activity = this.activity;
                // An activity that is already finishing is neither recreated nor touched.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 28) {
                        Class threadClass = RecreateReflection.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class threadClass = RecreateReflection.activityThreadClass;
                        // On SDK 26 and 27 the reflective relaunch replaces recreate(). On other
                        // versions below 28, for example 25, relaunchNeeded is false and only a
                        // stop method must have been found.
                        boolean relaunchNeeded = sdk == 26 || sdk == 27;
                        Method relaunch = RecreateReflection.relaunchMethod;
                        // The reflective path needs the relaunch method when relaunchNeeded, plus
                        // at least one of the two stop methods; otherwise control drops to the
                        // plain recreate() below.
                        if ((!relaunchNeeded || relaunch != null)
                                && (RecreateReflection.performStopMethod != null || RecreateReflection.performStopWithFinishingMethod != null)) {
                            try {
                                // A null token or a null activity thread skips the callbacks and
                                // reaches the plain recreate() after the try.
                                Object token = RecreateReflection.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateReflection.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreationCallbacks callbacks = new RecreationCallbacks(activity);
                                        // Callbacks are registered before the recreate or relaunch
                                        // so they see the lifecycle events it triggers.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = RecreateReflection.mainHandler;
                                        // Posted rather than run inline, so the task runs on the
                                        // main handler after this method returns.
                                        handler.post(new HandlerTask(5, callbacks, token));
                                        try {
                                            if (!relaunchNeeded) {
                                                activity.recreate();
                                            } else {
                                                Integer configChanges = 0;
                                                Boolean no = Boolean.FALSE;
                                                // Relaunch arguments: the token, config changes 0,
                                                // false flags and nulls for the remaining
                                                // parameters.
                                                relaunch.invoke(activityThread, token, null, null, configChanges, no, null, null, no, no);
                                            }
                                        } finally {
                                            // Posted in finally so task 6 gets the application and
                                            // callbacks even when the recreate or relaunch throws.
                                            // That exception then reaches the catch below, and a
                                            // plain recreate() follows.
                                            handler.post(new HandlerTask(6, application, callbacks));
                                        }
                                        // Returning here skips the fallback recreate(), so the
                                        // activity is recreated only once.
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // fall back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            default: {
                Activity activity = this.activity;
                // Result code 101 is set before finish() so the calling activity receives it.
                activity.setResult(101);
                activity.finish();
                return;
            }
        }
    }

    public ActivityRestarter(Activity activity) {
        mode = 1;
        this.activity = activity;
    }
}
