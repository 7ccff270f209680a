/*
 * One shared PageMarker instance that declares no state of its own.
 */
package app.core;

public final class SingletonImpl2 implements PageMarker {
    public static final SingletonImpl2 INSTANCE = new SingletonImpl2();
}
