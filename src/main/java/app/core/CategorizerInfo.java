package app.core;

/**
 * How an audio output was categorized (speaker, headphones, car, ...).
 */
public interface CategorizerInfo {
}
