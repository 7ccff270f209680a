/*
 * Provides one shared INSTANCE of this AbstractVariant subclass for callers to reuse.
 */
package app.core;

public final class SharedInstance2 extends AbstractVariant {

    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
