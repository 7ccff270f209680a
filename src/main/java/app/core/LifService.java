package app.core;

/**
 * The service that the provider holder's first slot hands out; the holder only casts it.
 */
public interface LifService {
}
