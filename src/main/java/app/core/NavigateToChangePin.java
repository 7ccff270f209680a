/*
 * Navigation request that carries one URI; equals, hashCode and the NavigateToChangePin(uri=...)
 * text all depend only on that URI.
 */
package app.core;

public final class NavigateToChangePin {
    public final String uri;

    public NavigateToChangePin(String uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof NavigateToChangePin))
            return false;

        NavigateToChangePin changePin = (NavigateToChangePin)obj;
        if(!PlaybackUtils.objectsEqual(uri, changePin.uri))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null uri.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToChangePin(uri="), uri, ')');
    }
}
