/*
 * Acts as a Kotlin property reference named seconds on qmd with signature getSeconds()J. Its get
 * returns field d of the given qmd. The shared secondsProperty instance is created once when the
 * class loads.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SecondsProperty extends PropertyReference1Impl {
    public static final SecondsProperty secondsProperty = new SecondsProperty(qmd.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object obj) {
        return ((qmd) obj).d;
    }

    public SecondsProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }
}
