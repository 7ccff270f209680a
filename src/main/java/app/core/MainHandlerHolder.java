/*
 * Keeps state tied to an ImageLoader host: an active flag, a Handler on the main looper, and a set
 * of listeners.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

public final class MainHandlerHolder {
    public final ImageLoader host;
    public boolean isActive;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final HashSet listeners =  new HashSet(5);

    public MainHandlerHolder(ImageLoader imageLoader) {
        this.host = imageLoader;
    }
}
