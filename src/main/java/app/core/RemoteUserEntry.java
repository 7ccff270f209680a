/*
 * Records one remote caller of the media browser controller: package name, pid, uid, token and a
 * map of per-caller controllers. Construction rejects a null or empty package name. When the
 * caller's binder dies, the cleanup is handed to the owning controller's handler.
 */
package app.core;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.HashMap;

public final class RemoteUserEntry implements IBinder.DeathRecipient {
    public TaggedWrapper3 callback;
    public final HashMap controllers;
    public final int pid;
    public final String packageName;
    public final TaggedWrapper token;
    public final MediaBrowserController2 this$0;
    public final int uid;

    public RemoteUserEntry(MediaBrowserController2 mediaBrowserController2, String str, int i, int i2, TaggedWrapper taggedWrapper) {
        this.this$0 = mediaBrowserController2;
        this.controllers = new HashMap();
        this.packageName = str;
        this.pid = i;
        this.uid = i2;
        // A null package throws NullPointerException and an empty one IllegalArgumentException,
        // both before the token is stored.
        if (str == null) {
            throw new NullPointerException("package shouldn't be null");
        }
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
        if (Build.VERSION.SDK_INT >= 28) {
            new MediaSessionManager.RemoteUserInfo(str, i, i2);
        }
        this.token = taggedWrapper;
    }

    @Override
    public final void binderDied() {
        // The death work is posted to the controller's handler, so it runs there rather than on
        // the thread that delivered binderDied.
        this.this$0.handler.post(new DispatchRunnable2(this, 7));
    }
}
