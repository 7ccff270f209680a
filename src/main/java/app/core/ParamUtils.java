/*
 * Adds a key and value to the builder only when the value is neither null nor empty.
 */
package app.core;

public final class ParamUtils {
    public static void putIfNotEmpty(ParamBuilder paramBuilder, String str, String str2) {
        if (str2 != null && str2.length() != 0) {
            paramBuilder.put(str, str2);
        }
    }
}
