package app.core;

public abstract class RegexPatterns {
    public static final CompiledPattern COLON = new CompiledPattern(":");
    /**
     * Exactly 64 hex digits in either case, with nothing before or after.
     */
    public static final CompiledPattern SHA256_HEX = new CompiledPattern("^[a-fA-F0-9]{64}$");
    /**
     * \s already covers newline, so each match is a single character.
     */
    public static final CompiledPattern WHITESPACE = new CompiledPattern("\\s|\\n");
}
