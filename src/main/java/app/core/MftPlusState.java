/*
 * Immutable capability state for a product tier, with value equality over all six fields. Only
 * capState, canAddMusic and canTapToPlayMusic go to the ProductState constructor; the other three
 * flags are held only here, and isAvailable reports canAddMusic.
 */
package app.core;

public final class MftPlusState extends ProductState {

    public final CapabilityState capState;
    public final boolean canAddMusic;
    public final boolean canReorderMusic;
    public final boolean canViewMusic;
    public final boolean addToQueueActionEnabled;
    public final boolean canTapToPlayMusic;

    public MftPlusState(CapabilityState capState, boolean canAddMusic, boolean canReorderMusic, boolean canViewMusic, boolean addToQueueActionEnabled, boolean canTapToPlayMusic) {
        super(capState, canAddMusic, canTapToPlayMusic);
        this.capState = capState;
        this.canAddMusic = canAddMusic;
        this.canReorderMusic = canReorderMusic;
        this.canViewMusic = canViewMusic;
        this.addToQueueActionEnabled = addToQueueActionEnabled;
        this.canTapToPlayMusic = canTapToPlayMusic;
    }

    @Override
    public final CapabilityState getCapState() {
        return capState;
    }

    /**
     * Reports canAddMusic, the same flag that was passed to ProductState.
     */
    @Override
    public final boolean isAvailable() {
        return canAddMusic;
    }

    /**
     * capState is compared by reference with != and the boolean flags by value; any difference
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result;
        if (!(obj instanceof MftPlusState)) {
            return false;
        }
        MftPlusState other = (MftPlusState) obj;
        if (capState != other.capState
                || canAddMusic != other.canAddMusic
                || canReorderMusic != other.canReorderMusic
                || canViewMusic != other.canViewMusic
                || addToQueueActionEnabled != other.addToQueueActionEnabled
                || canTapToPlayMusic != other.canTapToPlayMusic) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Uses the 31-multiplier pattern, with 1231 for true and 1237 for false, the values
     * Boolean.hashCode uses. A capState hashing to 0 with all five flags true gives 1174749455;
     * larger values overflow and wrap as int.
     */
    @Override
    public final int hashCode() {
        int hash = capState.hashCode();
        hash = 31 * hash;
        hash += (canAddMusic ? 1231 : 1237);
        hash *= 31;
        hash += (canReorderMusic ? 1231 : 1237);
        hash *= 31;
        hash += (canViewMusic ? 1231 : 1237);
        hash *= 31;
        hash += (addToQueueActionEnabled ? 1231 : 1237);
        hash *= 31;
        hash += (canTapToPlayMusic ? 1231 : 1237);
        return hash;
    }

    /**
     * Renders MFTPlus(capState=..., ..., canTapToPlayMusic=...), with the last value and ')' added
     * by StringFormatter2.appendAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MFTPlus(capState=");
        sb.append(capState);
        sb.append(", canAddMusic=");
        sb.append(canAddMusic);
        sb.append(", canReorderMusic=");
        sb.append(canReorderMusic);
        sb.append(", canViewMusic=");
        sb.append(canViewMusic);
        sb.append(", addToQueueActionEnabled=");
        sb.append(addToQueueActionEnabled);
        sb.append(", canTapToPlayMusic=");
        return StringFormatter2.appendAndClose(sb, canTapToPlayMusic, ')');
    }
}
