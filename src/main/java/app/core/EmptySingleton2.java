/*
 * A stateless EntryMarker that is reached through its shared INSTANCE.
 */
package app.core;

public final class EmptySingleton2 implements EntryMarker {
    public static final EmptySingleton2 INSTANCE = new EmptySingleton2();
}
