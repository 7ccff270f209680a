package app.core;

/**
 * The share sheet's load result (loaded with its formats, or not yet).
 */
public interface ShareSheetResult {
}
