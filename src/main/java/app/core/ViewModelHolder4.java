/*
 * Immutable wrapper around the one EndlessFeedProperties reference given to its constructor.
 */
package app.core;

public final class ViewModelHolder4 {
    public final EndlessFeedProperties source;

    public ViewModelHolder4(final EndlessFeedProperties source) {
        this.source = source;
    }
}
