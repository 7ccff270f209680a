package app.core;

/**
 * The profile that a browse page's content was loaded for; the content state carries it by type
 * alone.
 */
public interface Profile {
}
