/*
 * Immutable pairing of a title and a description resource ID with whether the terms were accepted,
 * compared and hashed on all three fields.
 */
package app.core;

public final class TermsEntity {
    public final int titleRes;
    public final int descriptionRes;
    public final boolean isAccepted;

    public TermsEntity(int titleRes, int descriptionRes, boolean isAccepted) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.isAccepted = isAccepted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsEntity)) {
            return false;
        }
        TermsEntity termsEntity = (TermsEntity) obj;
        if (this.titleRes != termsEntity.titleRes) {
            return false;
        }
        if (this.descriptionRes != termsEntity.descriptionRes) {
            return false;
        }
        if (this.isAccepted == termsEntity.isAccepted) {
            return true;
        }
        return false;
    }

    /**
     * Combines with multiplier 31 and adds 1231 or 1237 for the flag; for titleRes 1,
     * descriptionRes 2 and accepted true it gives (1*31+2)*31+1231 = 2254. Large resource IDs
     * simply wrap around in int arithmetic.
     */
    public final int hashCode() {
        return (((this.titleRes * 31) + this.descriptionRes) * 31) + (this.isAccepted ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TermsEntity(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", isAccepted=");
        return StringFormatter2.appendAndClose(sb, this.isAccepted, ')');
    }
}
