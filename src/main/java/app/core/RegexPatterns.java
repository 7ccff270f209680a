/*
 * Shared Kotlin regexes matching a colon, exactly 64 hex digits, and any whitespace character.
 */
package app.core;

import kotlin.text.Regex;

public abstract class RegexPatterns {
    public static final Regex COLON = new Regex(":");
    public static final Regex SHA256_HEX = new Regex("^[a-fA-F0-9]{64}$");
    public static final Regex WHITESPACE = new Regex("\\s|\\n");
}
