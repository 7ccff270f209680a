/*
 * Holds a single shared instance; the class defines no state or behavior.
 */
package app.core;

public final class Defaults32 {
    public static final Defaults32 INSTANCE = new Defaults32();
}
