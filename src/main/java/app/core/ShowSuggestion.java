/*
 * Address-form effect carrying one suggestion from a submit-form response. Equality, hashing and
 * toString are based on that suggestion alone.
 */
package app.core;

import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse;

public final class ShowSuggestion implements AddressFormEffect {

    /** Suggestion from the submit-form response. */
    public final SubmitFormResponse.Suggestion suggestion;

    public ShowSuggestion(SubmitFormResponse.Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        ShowSuggestion that = (ShowSuggestion) obj;
        return PlaybackUtils.objectsEqual(this.suggestion, that.suggestion);
    }

    @Override public int hashCode() {
        // The hash is the suggestion's own hash, which agrees with equals because equals compares
        // the same field.
        int hashCode = this.suggestion.hashCode();
        return hashCode;
    }

    @Override public String toString() {
        return "ShowSuggestion(suggestion=" + this.suggestion + ')';
    }
}
