/*
 * Runnable that performs one of two FirebaseMessaging startup jobs chosen by mode, using the
 * instance in the messaging field, which must be set before run is called. Mode 0 runs two checks
 * on that instance and then, under the instance's own lock, calls e(0L) unless i is set. Any other
 * mode first checks the shared preference proxy_notification_initialized. While it is still false,
 * the job reads the notification delegation flag from the app's manifest meta-data. On API 29 and
 * above, it hands that flag and the context to a DelegationRunnable.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingStartupTask implements Runnable {
  public final int mode;

  public FirebaseMessaging messaging;

  public MessagingStartupTask(int mode) {
    this.mode = mode;
  }


  @Override
  public final void run() {
    switch (mode) {
      case 0:
        FirebaseMessaging messaging = this.messaging;
        if (messaging.e.D() && messaging.f(messaging.d())) {
          // i is read and e(0L) is called while holding the messaging lock, so no other block
          // synchronized on the same object can run between them.
          synchronized (messaging) {
            if (!messaging.i) {
              messaging.e(0L);
            }
          }
        }
        return;
      default:
        FirebaseMessaging firebaseMessaging = this.messaging;
        Context context = firebaseMessaging.b;
        Context applicationContext = context.getApplicationContext();
        boolean enabled = true;
        // Preferences come from the application context when it exists, and otherwise from the
        // stored context; once the stored flag is true, the whole job is skipped.
        if (!(applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
          try {
            Context applicationContext2 = context.getApplicationContext();
            PackageManager packageManager = applicationContext2.getPackageManager();
            // enabled defaults to true and stays true when the package manager or application info
            // is null, when the meta-data key is absent, or when the package is not found.
            if (packageManager != null) {
              ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext2.getPackageName(), PackageManager.GET_META_DATA);
              if (applicationInfo != null) {
                BaseBundle bundle = applicationInfo.metaData;
                if (bundle == null || !bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                  enabled = true;
                } else {
                  enabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
              } else {
                enabled = true;
              }
            }
          } catch (PackageManager.NameNotFoundException e) {
            enabled = true;
          }
          // Below API 29 no delegation work is done, and a completed task is created but not kept.
          if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            DelegationRunnable runnable = new DelegationRunnable(4);
            runnable.context = context;
            runnable.enabled = enabled;
            runnable.completionSource = taskCompletionSource;
            // run is invoked directly on the current thread rather than being posted.
            runnable.run();
            taskCompletionSource.getTask();
          } else {
            Tasks.forResult(null);
          }
        }
        return;
    }
  }
}
