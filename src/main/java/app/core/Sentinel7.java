/*
 * Singleton subclass of UiUtils2, reached through its INSTANCE field.
 */
package app.core;

public final class Sentinel7 extends UiUtils2 {
    public static final Sentinel7 INSTANCE = new Sentinel7();
}
