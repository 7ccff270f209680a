/*
 * Holds an owner key and a callback, together with a weak reference to the same key, a
 * TokenRegistry built with 3, and a mutable attached flag that starts false. The owner field keeps
 * a strong reference to the key, so the weak reference cannot clear while this holder exists.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakListenerHolder2 {
    public boolean attached;
    public final Key owner;
    public final TriFunction callback;
    public final WeakReference ownerRef;
    public final TokenRegistry buffer;

    public WeakListenerHolder2(Key key, TriFunction listenerCallback) {
        this.owner = key;
        this.callback = listenerCallback;
        this.ownerRef = new WeakReference<>(key);
        this.buffer = new TokenRegistry(3);
    }
}
