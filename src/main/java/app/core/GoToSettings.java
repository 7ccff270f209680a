/*
 * A navigation effect that carries a settings URI; equality and hashing depend on that URI alone.
 */
package app.core;

public final class GoToSettings extends NavigationEffect {
    public final String uri;

    public GoToSettings(final String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GoToSettings && PlaybackUtils.objectsEqual(this.uri, ((GoToSettings)o).uri));
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null uri; a null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GoToSettings(uri="), this.uri, ')');
    }
}
