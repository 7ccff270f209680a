/*
 * Value object carrying one subtitle resource id, with equality, hashing and text form all based
 * only on that id.
 */
package app.core;

public final class OnSubTitle implements SubTitleState {
    public final int subTitleResId;

    public OnSubTitle(int subTitleResId) {
        this.subTitleResId = subTitleResId;
    }

    @Override
    public int getSubTitleResId() {
        return subTitleResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnSubTitle)) return false;
        OnSubTitle other = (OnSubTitle) obj;
        return subTitleResId == other.subTitleResId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which stays consistent with equals because both read
        // only subTitleResId.
        return subTitleResId;
    }

    @Override
    public String toString() {
        // Text form reads like On(subTitleResId=7).
        StringBuilder sb = new StringBuilder("On(subTitleResId=");
        sb.append(subTitleResId);
        sb.append(')');
        return sb.toString();
    }
}
