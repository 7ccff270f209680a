/*
 * Immutable value holding a proposed birthday and the allowed minimum and maximum as strings. Two
 * instances are equal only when all three strings match.
 */
package app.core;

public final class ValidateBirthday {
    public final String maximumBirthday;
    public final String minimumBirthday;
    public final String newBirthday;

    public ValidateBirthday(String str, String str2, String str3) {
        this.newBirthday = str;
        this.minimumBirthday = str2;
        this.maximumBirthday = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateBirthday)) {
            return false;
        }
        ValidateBirthday validateBirthdayModel = (ValidateBirthday) obj;
        // Fields are compared in order, and the comparison stops at the first mismatch.
        return PlaybackUtils.objectsEqual(this.newBirthday, validateBirthdayModel.newBirthday) && PlaybackUtils.objectsEqual(this.minimumBirthday, validateBirthdayModel.minimumBirthday) && PlaybackUtils.objectsEqual(this.maximumBirthday, validateBirthdayModel.maximumBirthday);
    }

    public final int hashCode() {
        // Combines newBirthday's hash times 31 with minimumBirthday through HashCombiner, then
        // adds maximumBirthday's hash. newBirthday and maximumBirthday must not be null, because
        // hashCode is called on them directly.
        return this.maximumBirthday.hashCode() + HashCombiner.combine(this.newBirthday.hashCode() * 31, 31, this.minimumBirthday);
    }

    @Override
    public final String toString() {
        return "ValidateBirthday(newBirthday=" + this.newBirthday + ", minimumBirthday=" + this.minimumBirthday + ", maximumBirthday=" + this.maximumBirthday + ")";
    }
}
