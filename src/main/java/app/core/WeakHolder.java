/*
 * Keeps a HolderTarget through a WeakReference, so holding this object does not keep the target
 * alive.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakHolder  {
    public final WeakReference weakRef;


    public WeakHolder(HolderTarget v) {
        this.weakRef = new WeakReference<>(v);
    }
}
