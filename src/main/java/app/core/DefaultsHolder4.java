/*
 * Holds one shared Defaults instance, built once at class initialization from
 * TransformerFactory4.emptyMap.
 */
package app.core;

import java.util.Map;

public abstract class DefaultsHolder4 {
    public static final Defaults defaults;

    static {
        Map entries = TransformerFactory4.emptyMap;
        defaults = new Defaults(entries);
    }
}
