/*
 * Rx mapping step for the preload notification that plays one of three chained roles. A referrer
 * string becomes a PendingIntent for the home link, that PendingIntent becomes a notification
 * builder, and the builder becomes a Completable that hands it to the preloader. All three roles
 * read the preloader field, which the constructor leaves unset, so it must be assigned before
 * apply runs.
 */
package app.core;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PreloadNotificationFunction
        implements Function {

    // 0 builds the notification, 1 wraps it in a Completable, otherwise builds the content intent
    public final int kind;
    /**
     * Supplies the Application, the link repository and the owner of the final action; the
     * getClass() calls below fail fast with NullPointerException when it is null.
     */
    public ProgressTracker preloader;

    public PreloadNotificationFunction(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                PendingIntent pendingIntent = (PendingIntent) input;
                Application application = (Application) preloader.application;
                TextUtils2 builder = new TextUtils2(application, "com.spotify.preload.notification.CHANNEL");
                builder.title = TextUtils2.limitLength(application.getString(R.string.preload_notification_title));
                builder.text = TextUtils2.limitLength(application.getString(R.string.preload_notification_text));
                builder.notification.icon = R.drawable.icn_notification;
                // 16 is Notification.FLAG_AUTO_CANCEL
                builder.setFlag(16, true);
                builder.addAction(new NotificationAction3(R.drawable.icn_download_header_waiting, application.getString(R.string.preload_notification_cta), pendingIntent));
                // The same PendingIntent serves both the call-to-action button and the
                // notification tap.
                builder.contentIntent = pendingIntent;
                return builder;
            }
            case 1: {
                TextUtils2 builder = (TextUtils2) input;
                ProgressTracker preloader2 = this.preloader;
                preloader2.getClass();
                // The runnable carries the preloader and the builder; the Completable runs it on
                // subscription.
                DispatchRunnable8 action = new DispatchRunnable8(23);
                action.owner = preloader2;
                action.payload = builder;
                return new CompletableFromAction(action);
            }
            default: {
                String preloadSourceView = (String) input;
                ProgressTracker preloader2 = this.preloader;
                preloader2.getClass();
                // Names that already contain a hyphen or underscore are normalized by that
                // separator, with hyphen checked first; others get a suffix, so home becomes
                // home-preload-notification.
                if (preloadSourceView.contains("-")) {
                    preloadSourceView = BaseConfig.normalize(preloadSourceView, "-");
                } else if (preloadSourceView.contains("_")) {
                    preloadSourceView = BaseConfig.normalize(preloadSourceView, "_");
                } else {
                    preloadSourceView = preloadSourceView + "-preload-notification";
                }
                LoginRequest linkRequest = ChannelIds.requestFor(UriPatterns.HOME.uri);
                Intent intent = ((LinkRepository) preloader2.linkRepository).intentFor(linkRequest);
                intent.putExtra("android.intent.extra.REFERRER", Uri.parse(preloadSourceView));
                Application application = (Application) preloader2.application;
                // Restricts the intent to this app's own package.
                intent.setPackage(application.getPackageName());
                // 67108864 is PendingIntent.FLAG_IMMUTABLE
                return PendingIntent.getActivity(application, 0, intent, 67108864);
            }
        }
    }
}
