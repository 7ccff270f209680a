/*
 * Holds a singleton instance and one shared DummyMediaDrm built with 4.
 */
package app.core;

public final class Defaults42 {
    public static final Defaults42 INSTANCE;
    public static final DummyMediaDrm sharedPool;

    static {
        INSTANCE = new Defaults42();
        sharedPool = new DummyMediaDrm(4);
    }
}
