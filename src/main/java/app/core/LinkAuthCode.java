/*
 * JSON-mapped pair of authorization codes with value equality over both codes. Jackson
 * serialization takes the two values from the annotated getters under snake_case keys.
 */
package app.core;

import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAuthCode {
    public final String spotifyAuthCode;
    public final String alexaAuthCode;

    public LinkAuthCode(String spotifyAuthCode, String alexaAuthCode) {
        this.spotifyAuthCode = spotifyAuthCode;
        this.alexaAuthCode = alexaAuthCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkAuthCode)) {
            return false;
        }
        LinkAuthCode linkAuthCode = (LinkAuthCode)object;
        if (!Intrinsics.areEqual(this.spotifyAuthCode, linkAuthCode.spotifyAuthCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.alexaAuthCode, linkAuthCode.alexaAuthCode);
    }

    @JsonProperty("alexa_auth_code")
    public final String getAlexaAuthCode() {
        return this.alexaAuthCode;
    }

    @JsonProperty("spotify_auth_code")
    public final String getSpotifyAuthCode() {
        return this.spotifyAuthCode;
    }

    @Override
    public final int hashCode() {
        // Both codes are dereferenced, so a null code throws NullPointerException here even though
        // equals accepts nulls. For example, code hashes of 1 for spotifyAuthCode and 2 for
        // alexaAuthCode give 1 * 31 + 2 = 33.
        return this.alexaAuthCode.hashCode() + this.spotifyAuthCode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAuthCode(spotifyAuthCode=");
        sb.append(this.spotifyAuthCode);
        sb.append(", alexaAuthCode=");
        return StringFormatter2.appendAndClose(sb, this.alexaAuthCode, ')');
    }
}
