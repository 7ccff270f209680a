/*
 * Value object carrying one URI string. Instances are equal when their uri values match, and print
 * as NavigateToChangePlanWebview(uri=...).
 */
package app.core;

public final class ChangePlanWebviewNavigation {
    public final String uri;

    public ChangePlanWebviewNavigation(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePlanWebviewNavigation)) return false;
        ChangePlanWebviewNavigation that = (ChangePlanWebviewNavigation) other;
        return PlaybackUtils.objectsEqual(uri, that.uri);
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        // Appends uri and then the closing parenthesis after the fixed prefix.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToChangePlanWebview(uri="), uri, ')');
    }
}
