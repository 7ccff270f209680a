/*
 * Holds the ten values of one headphones event as an immutable value. Strings and flags are stored
 * as passed, and equality, hash and text all go over the same ten fields in constructor order.
 */
package app.core;

import java.util.Objects;

/**
 * What one headphones event reports, in the field order of the PuffinHeadphonesOptimized message:
 * five flags that are always logged and five strings that are logged only when present.
 */
public final class HeadphonesEventData {
    public final String headphonesStringA;
    public final String headphonesStringB;
    public final String headphonesStringC;
    public final boolean headphonesFlagD;
    public final String headphonesStringF;
    public final boolean headphonesFlagG;
    public final boolean headphonesFlagH;
    public final boolean headphonesFlagI;
    public final boolean headphonesFlagK;
    public final String headphonesStringZ;

    /**
     * String arguments may be null; equals, hashCode and toString each handle a null string field.
     */
    public HeadphonesEventData(String headphonesStringA, String headphonesStringB, String headphonesStringC, boolean headphonesFlagD,
            String headphonesStringF, boolean headphonesFlagG, boolean headphonesFlagH, boolean headphonesFlagI, boolean headphonesFlagK,
            String headphonesStringZ) {
        this.headphonesStringA = headphonesStringA;
        this.headphonesStringB = headphonesStringB;
        this.headphonesStringC = headphonesStringC;
        this.headphonesFlagD = headphonesFlagD;
        this.headphonesStringF = headphonesStringF;
        this.headphonesFlagG = headphonesFlagG;
        this.headphonesFlagH = headphonesFlagH;
        this.headphonesFlagI = headphonesFlagI;
        this.headphonesFlagK = headphonesFlagK;
        this.headphonesStringZ = headphonesStringZ;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesEventData)) {
            return false;
        }
        // Objects.equals treats two null strings as equal, so events that both lack
        // headphonesStringZ still compare equal when the other nine fields match.
        HeadphonesEventData other = (HeadphonesEventData) obj;
        return Objects.equals(this.headphonesStringA, other.headphonesStringA) && Objects.equals(this.headphonesStringB, other.headphonesStringB)
                && Objects.equals(this.headphonesStringC, other.headphonesStringC) && this.headphonesFlagD == other.headphonesFlagD
                && Objects.equals(this.headphonesStringF, other.headphonesStringF) && this.headphonesFlagG == other.headphonesFlagG
                && this.headphonesFlagH == other.headphonesFlagH && this.headphonesFlagI == other.headphonesFlagI
                && this.headphonesFlagK == other.headphonesFlagK && Objects.equals(this.headphonesStringZ, other.headphonesStringZ);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each flag and combines all ten values in the same order that equals
        // compares them, so equal events give equal hashes; a null string adds 0 to the mix.
        return Objects.hash(this.headphonesStringA, this.headphonesStringB, this.headphonesStringC, this.headphonesFlagD, this.headphonesStringF,
                this.headphonesFlagG, this.headphonesFlagH, this.headphonesFlagI, this.headphonesFlagK, this.headphonesStringZ);
    }

    @Override
    public final String toString() {
        // Null strings print as the word null, for example headphonesStringA=null, and flags print
        // as true or false.
        return "HeadphonesEventData(headphonesStringA=" + this.headphonesStringA + ", headphonesStringB=" + this.headphonesStringB
                + ", headphonesStringC=" + this.headphonesStringC + ", headphonesFlagD=" + this.headphonesFlagD + ", headphonesStringF="
                + this.headphonesStringF + ", headphonesFlagG=" + this.headphonesFlagG + ", headphonesFlagH=" + this.headphonesFlagH
                + ", headphonesFlagI=" + this.headphonesFlagI + ", headphonesFlagK=" + this.headphonesFlagK + ", headphonesStringZ="
                + this.headphonesStringZ + ")";
    }
}
