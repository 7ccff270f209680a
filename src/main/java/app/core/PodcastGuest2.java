/*
 * Immutable guest entry pairing a name with a search URI, with value equality, hashing and a debug
 * string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastGuest2 {
    public final String name;
    public final String searchUri;

    public PodcastGuest2(String name, String searchUri) {
        this.name = name;
        this.searchUri = searchUri;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof PodcastGuest2)) {
                return false;
            }
            PodcastGuest2 guest2 = (PodcastGuest2) obj;
            return Intrinsics.areEqual(this.name, guest2.name) && Intrinsics.areEqual(this.searchUri, guest2.searchUri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, a name hash of 2 and
        // a searchUri hash of 5 give 5 + 2*31 = 67.
        return this.searchUri.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PodcastGuest(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", searchUri=");
        // The helper appends searchUri and the closing parenthesis, giving PodcastGuest(name=...,
        // searchUri=...).
        return StringFormatter2.appendAndClose(stringBuilder, this.searchUri, ')');
    }
}
