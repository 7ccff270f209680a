package app.core;

/**
 * What a chat share sends: the shared entity's data.
 */
public interface ShareData3 {
}
