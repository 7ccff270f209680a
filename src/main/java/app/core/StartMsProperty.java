/*
 * A Kotlin property reference to StartMsSource.startMs, with the JVM getter signature
 * getStartMs()I, shared through a single static instance. get reads the int and returns it boxed.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StartMsProperty extends PropertyReference1Impl {
    public static final StartMsProperty startMsProperty = new StartMsProperty(StartMsSource.class, "startMs", "getStartMs()I", 0);

    public StartMsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // The receiver must be a StartMsSource, or the cast throws ClassCastException.
        return Integer.valueOf(((StartMsSource) obj).getStartMs());
    }
}
