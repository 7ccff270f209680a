/*
 * Holder of an int count and a dedicated lock object; callers must synchronize on the lock
 * themselves, since nothing here does.
 */
package app.core;

public final class SyncCounter {

    public final Object lock = new Object();

    public int count;

}
