/*
 * Stateless singleton implementing SingletonKey2; callers share INSTANCE.
 */
package app.core;

public final class NoOpShareEvent implements SingletonKey2 {
    public static final NoOpShareEvent INSTANCE = new NoOpShareEvent();
}
