package app.core;

/**
 * The prefs api that a prefs store hands out through ApiHolder2.getApi().
 */
public interface PrefsApi {
}
