/*
 * Holds what a last-visited-page shortcut needs: the activity, main and IO schedulers, an
 * ImageLoader and a placeholder icon. The shortcut itself is created lazily by a dispatcher that
 * receives this object.
 */
package app.core;

import android.app.Activity;

import androidx.core.graphics.drawable.IconCompat;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

public final class LastVisitedPageShortcut {
    public final SynchronizedLazy lazyShortcut;
    public final Activity activity;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    public final IconCompat shortcutIcon;
    public final ImageLoader dependencies;

    public LastVisitedPageShortcut(Activity activity, Scheduler mainScheduler, Scheduler ioScheduler, ImageLoader dependencies) {
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.dependencies = dependencies;
        this.activity = activity;
        // The placeholder icon is resolved from the mipmap resource once, at construction.
        this.shortcutIcon = IconCompat.createWithResource(activity, R.mipmap.shortcut_icon_lastvisitedpage_placeholder);
        this.lazyShortcut = new SynchronizedLazy(new LambdaDispatcher3(this, 5));
    }
}
