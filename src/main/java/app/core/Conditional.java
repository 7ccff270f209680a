/*
 * Immutable value that pairs an applicability flag with a description that may be null, exposed
 * through ApplicabilityState. Equality, hashing and text output all use both fields.
 */
package app.core;

public final class Conditional implements ApplicabilityState {
    public final boolean applicable;
    public final CharSequence description;

    public Conditional(boolean applicable, CharSequence description) {
        this.applicable = applicable;
        this.description = description;
    }

    @Override 
    public final boolean isApplicable() {
        return this.applicable;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conditional)) {
            return false;
        }
        Conditional conditional = (Conditional) other;
        boolean otherApplicable = conditional.applicable;
        boolean thisApplicable = this.applicable;
        // The flag is compared first, so the description comparison runs only when the flags
        // already match.
        if (thisApplicable != otherApplicable) {
            return false;
        }
        CharSequence source = conditional.description;
        CharSequence target = this.description;
        if (!PlaybackUtils.objectsEqual(target, source)) {
            return false;
        }
        return true;
    }

    @Override 
    public final CharSequence getDescription() {
        return this.description;
    }

    @Override 
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A true flag with
        // a null description hashes to 1231 * 31 + 0 = 38161.
        int applicableHash = this.applicable ? 1231 : 1237;
        CharSequence charSequence = this.description;
        // A null description adds 0 instead of throwing, so instances without a description can
        // still be hashed.
        int result = charSequence == null ? 0 : charSequence.hashCode();
        return applicableHash * 31 + result;
    }

    @Override 
    public final String toString() {
        boolean applicable = this.applicable;
        CharSequence charSequence = this.description;
        return "Conditional(applicable=" + applicable + ", description=" + ((Object) charSequence) + ")";
    }
}
