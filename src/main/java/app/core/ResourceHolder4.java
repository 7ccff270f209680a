/*
 * Holds a Context and a lazy Single; its callable runs on each subscription, not at construction.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

public final class ResourceHolder4 {
    public final Context context;
    public final Single loader;

    public ResourceHolder4(Context context) {
        this.context = context;
        this.loader = Single.fromCallable(new IndexedCallable(this, 26));
    }
}
