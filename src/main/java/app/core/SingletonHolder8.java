/*
 * Provides three distinct shared instances of a BaseSealedMarker subtype as public static fields.
 */
package app.core;

public final class SingletonHolder8 extends BaseSealedMarker {
    public static final SingletonHolder8 first = new SingletonHolder8();
    public static final SingletonHolder8 second = new SingletonHolder8();
    public static final SingletonHolder8 third = new SingletonHolder8();
}
