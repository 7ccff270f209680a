/*
 * Holds a Navigator. SOURCE_NAME is the value of the PODCASTS_GENRE_PAGE URI pattern, read once
 * when the class loads.
 */
package app.core;

public final class SourceFactory implements SourceSpec {

    public static final String SOURCE_NAME = UriPatterns.PODCASTS_GENRE_PAGE.value;

    public final Navigator navigator;

    public SourceFactory(Navigator navigator) {
        this.navigator = navigator;
    }
}
