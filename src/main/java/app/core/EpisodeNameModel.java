/*
 * Value holder for one episode name. Equality, hashing and text form all depend on that string
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeNameModel {
    public final String episodeName;

    public EpisodeNameModel(String episodeName) {
        this.episodeName = episodeName;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof EpisodeNameModel) && Intrinsics.areEqual(this.episodeName, ((EpisodeNameModel) other).episodeName));
    }

    public int hashCode() {
        // A null episodeName makes this throw NullPointerException, even though equals accepts
        // null through areEqual.
        return this.episodeName.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(episodeName="), this.episodeName, ')');
    }
}
