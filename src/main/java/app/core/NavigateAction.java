/*
 * Immutable value object wrapping one navigation URI string; equality and hashing both depend only
 * on that URI.
 */
package app.core;

public final class NavigateAction {
    public final String navigationUri;

    public NavigateAction(String navigationUri) {
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        // The URI is the sole field, so two actions with the same URI are interchangeable.
        if (!PlaybackUtils.objectsEqual(this.navigationUri, ((NavigateAction) obj).navigationUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.navigationUri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the label Navigate rather than the class name, followed by the
        // URI.
        StringBuilder sb = new StringBuilder("Navigate(navigationUri=");
        return StringFormatter2.appendAndClose(sb, this.navigationUri, ')');
    }
}
