/*
 * Holds one shared instance of an AppUtils subclass that declares nothing else.
 */
package app.core;

public final class EmptyPlaceholder14 extends AppUtils {

    public static final EmptyPlaceholder14 INSTANCE = new EmptyPlaceholder14();
}
