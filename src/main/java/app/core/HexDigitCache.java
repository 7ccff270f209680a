/*
 * Holds an empty concurrent map and compiles a hex-digit pattern once at class load without
 * keeping it.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class HexDigitCache {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    static {
        Pattern.compile("\\p{XDigit}+");
    }
}
