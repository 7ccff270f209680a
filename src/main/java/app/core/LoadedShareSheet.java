package app.core;

/**
 * The share sheet's load result once it has loaded with its formats.
 */
public interface LoadedShareSheet extends ShareSheetResult {
}
