/*
 * Event object that carries one query string. Two events are equal when their queries are equal,
 * and the hash and the text form also depend only on the query.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BackButtonClicked extends SettingsModelBase {
    public final String query;

    public BackButtonClicked(String query) {
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BackButtonClicked) && Intrinsics.areEqual(this.query, ((BackButtonClicked) obj).query);
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackButtonClicked(query=");
        // Appends the query and a closing parenthesis, giving text such as
        // BackButtonClicked(query=abc).
        return StringFormatter2.appendAndClose(sb, this.query, ')');
    }
}
