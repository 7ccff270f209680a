/*
 * Wraps a platform object in an implementation chosen by Android SDK level, and forwards equality,
 * hashing and string form to that implementation.
 */
package app.core;

import android.os.Build;

public final class PlatformWrapper {
    public final PlatformImpl impl;

    public static PlatformWrapper wrap(Object o) {
        PlatformWrapper wrapper = null;
        // A null object yields a null wrapper rather than a wrapper around null.
        if (o == null) {
            return null;
        }
        // Devices on SDK 31 or later get PlatformImplApi31; older ones get the base PlatformImpl.
        wrapper = Build.VERSION.SDK_INT >= 31 ? new PlatformWrapper(new PlatformImplApi31(o)) : new PlatformWrapper(new PlatformImpl(o));
        return wrapper;
    }

    public PlatformWrapper(PlatformImpl impl) {
        this.impl = impl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlatformWrapper)) {
            return false;
        }
        return this.impl.equals(((PlatformWrapper) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
