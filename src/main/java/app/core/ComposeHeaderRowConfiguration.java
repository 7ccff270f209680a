package app.core;

/**
 * A header row drawn by Compose.
 */
public final class ComposeHeaderRowConfiguration extends HeaderRowConfiguration {
    public static final ComposeHeaderRowConfiguration INSTANCE = new ComposeHeaderRowConfiguration();
}
