/*
 * Validation outcome that carries the checked email and a suggested name. Equality and hashing
 * cover both fields.
 */
package app.core;

public final class ValidationResult extends ValidationBase {
    public final String email;
    public final String nameSuggestion;

    public ValidationResult(String email, String nameSuggestion) {
        this.email = email;
        this.nameSuggestion = nameSuggestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValidationResult)) return false;
        ValidationResult other = (ValidationResult) obj;
        if (!PlaybackUtils.objectsEqual(this.email, other.email)) return false;
        return PlaybackUtils.objectsEqual(this.nameSuggestion, other.nameSuggestion);
    }

    public final int hashCode() {
        // Both strings must be non-null here. The hash is email.hashCode()*31 +
        // nameSuggestion.hashCode().
        return this.email.hashCode() * 31 + this.nameSuggestion.hashCode();
    }

    public final String toString() {
        // appendAndClose receives the suggestion and ')' as the tail of the Valid(email=...,
        // nameSuggestion=...) text.
        return StringFormatter2.appendAndClose(new StringBuilder("Valid(email=")
                        .append(this.email).append(", nameSuggestion="),
                this.nameSuggestion, ')');
    }
}
