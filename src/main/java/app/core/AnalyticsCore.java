/*
 * Creates the process-wide analytics client once and prepares a single worker thread that runs its
 * tasks one at a time, in the order they are submitted. The constructor reads the google_app_id
 * string resource and, when it is present, checks whether the FirebaseAnalytics class can be
 * loaded. If an app id exists but that class does not, the client is flagged as missing and
 * nothing is started. Otherwise an InitTask is queued and an ActivityTracker is registered for
 * activity lifecycle callbacks. reportError can later disable the client permanently, or queue an
 * ErrorReportTask.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsCore {
    /**
     * Written once under the class lock in getInstance; volatile so that other threads reading it
     * without the lock see a fully built object.
     */
    public static volatile AnalyticsCore instance;
    /**
     * One thread with an unbounded FIFO queue, so InitTask always runs before any task submitted
     * after construction.
     */
    public final ExecutorService executor;
    public final ArrayList listeners;
    public final String origin;
    public final RunMode runMode = RunMode.VARIANT_13;
    public final SessionUiHelper initializer = new SessionUiHelper(this, 12);
    /**
     * Once true it never goes back to false: reportError only ORs into it.
     */
    public boolean analyticsMissing = false;
    public volatile MeasurementClient measurement = null;

    public AnalyticsCore(Context context, Bundle bundle) {
        ThreadFactoryHelper threadFactory = new ThreadFactoryHelper(3);
        threadFactory.delegate = Executors.defaultThreadFactory();
        // Core and maximum size are both 1. Because the LinkedBlockingQueue has no bound, extra
        // tasks wait in the queue instead of starting new threads.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the single thread exit after 60 idle seconds; the pool starts a new one for the
        // next task.
        poolExecutor.allowCoreThreadTimeOut(true);
        // Wrapping the pool means callers cannot cast it back to ThreadPoolExecutor and change
        // these settings.
        this.executor = Executors.unconfigurableExecutorService(poolExecutor);
        this.origin = "FA";
        this.listeners = new ArrayList();
        boolean analyticsClassMissing = false;
        try {
            String packageName = MediaViewUtils.getResourcePackage(context);
            Resources resources = context.getResources();
            if (TextUtils.isEmpty(packageName)) {
                packageName = MediaViewUtils.getResourcePackage(context);
            }
            // getIdentifier returns 0 when no such string resource exists, and in that case the
            // lookup below is skipped.
            int identifier = resources.getIdentifier("google_app_id", "string", packageName);
            String string = null;
            if (identifier != 0) {
                try {
                    string = resources.getString(identifier);
                } catch (Resources.NotFoundException missingResource) {
                }
            }
            // An app id without the FirebaseAnalytics class leaves this client disabled.
            if (string != null) {
                try {
                    // Passing false only checks that the class can be found; it does not run its
                    // static initialisers.
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, AnalyticsCore.class.getClassLoader());
                } catch (ClassNotFoundException missingClass) {
                    analyticsClassMissing = true;
                }
            }
        } catch (IllegalStateException noPackage) {
        }
        // The client also stays enabled when there is no app id, or when the lookup threw
        // IllegalStateException. In short, only "app id present, class absent" disables it.
        if (!analyticsClassMissing) {
            runTask(new InitTask(this, context, bundle));
            // InitTask is already queued at this point, so a null application context only skips
            // lifecycle tracking.
            Application applicationContext = (Application) context.getApplicationContext();
            if (applicationContext == null) {
                return;
            }
            applicationContext.registerActivityLifecycleCallbacks(new ActivityTracker(this));
            return;
        }
        this.analyticsMissing = true;
    }

    /**
     * Double-checked locking. Only the first caller's context and bundle reach the constructor;
     * later calls get the existing instance and their arguments are unused apart from the null
     * check.
     */
    public static AnalyticsCore getInstance(Context context, Bundle bundle) {
        AppUtils.checkNotNull(context);
        if (instance == null) {
            synchronized (AnalyticsCore.class) {
                if (instance == null) {
                    instance = new AnalyticsCore(context, bundle);
                }
            }
        }
        return instance;
    }

    /**
     * disable takes priority. For example, (e, true, true) sets analyticsMissing and reports
     * nothing, (e, false, true) queues an ErrorReportTask, and (e, false, false) does nothing.
     */
    public final void reportError(Exception exc, boolean disable, boolean report) {
        this.analyticsMissing |= disable;
        if (disable) {
            return;
        }
        if (report) {
            runTask(new ErrorReportTask(this, exc));
        }
    }

    public final void runTask(TimedRunnable timedRunnable) {
        this.executor.execute(timedRunnable);
    }
}
