/*
 * Immutable pair of a privacy policy type and the age tied to it, compared by both fields. The
 * hash multiplies the type's hash by 31 and adds the age.
 */
package app.core;

public final class PrivacyPolicyAcceptance2 {
    public final int graduationAge;
    public final PrivacyPolicyType graduationPrivacyPolicyType;

    /**
     * The constructor takes the type first and the age second, the reverse of the field order.
     */
    public PrivacyPolicyAcceptance2(PrivacyPolicyType privacyPolicyType, int i) {
        this.graduationPrivacyPolicyType = privacyPolicyType;
        this.graduationAge = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyAcceptance2)) {
            return false;
        }
        PrivacyPolicyAcceptance2 privacyPolicyAcceptance2 = (PrivacyPolicyAcceptance2) obj;
        return PlaybackUtils.objectsEqual(this.graduationPrivacyPolicyType, privacyPolicyAcceptance2.graduationPrivacyPolicyType) && this.graduationAge == privacyPolicyAcceptance2.graduationAge;
    }

    @Override
    public final int hashCode() {
        // The type is dereferenced, so a null type throws NullPointerException here. For example,
        // a type hash of 2 and an age of 16 give 2*31 + 16 = 78.
        return this.graduationAge + (this.graduationPrivacyPolicyType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is PrivacyPolicyAcceptance, without the trailing 2.
        StringBuilder sb = new StringBuilder("PrivacyPolicyAcceptance(graduationPrivacyPolicyType=");
        sb.append(this.graduationPrivacyPolicyType);
        sb.append(", graduationAge=");
        return StringFormatter2.appendAndClose(sb, this.graduationAge, ')');
    }
}
