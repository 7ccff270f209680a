/*
 * A model holding a single not-interested flag. Two models are equal, and hash the same, exactly
 * when their isNotInterested values match.
 */
package app.core;

public final class NotInterestedModel {
    public final boolean isNotInterested;

    public NotInterestedModel(boolean z) {
        this.isNotInterested = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInterestedModel)) {
            return false;
        }
        NotInterestedModel other = (NotInterestedModel) obj;
        boolean isNotInterested = this.isNotInterested;
        boolean isNotInterested2;
        isNotInterested2 = other.isNotInterested;
        return isNotInterested == isNotInterested2;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNotInterested);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Model(isNotInterested=");
        sb.append(this.isNotInterested);
        sb.append(')');
        return sb.toString();
    }
}
