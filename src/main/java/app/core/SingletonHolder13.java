/*
 * Shared Command4 instance exposed through INSTANCE; the class declares no fields of its own.
 */
package app.core;

public final class SingletonHolder13 extends Command4 {

    public static final SingletonHolder13 INSTANCE = new SingletonHolder13();
}
