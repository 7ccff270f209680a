/*
 * Holds a singleton and a shared default MultiTypeDelegate built over the empty map, both created
 * once when the class loads.
 */
package app.core;

public final class SharedConfigHolder2 {
    public static final SharedConfigHolder2 INSTANCE = new SharedConfigHolder2();
    public static final MultiTypeDelegate DEFAULT_CONFIG = new MultiTypeDelegate(EmptyMap.INSTANCE);
}
