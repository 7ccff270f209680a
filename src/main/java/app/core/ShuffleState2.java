/*
 * Immutable pair of flags, show and isShuffleActive, with value equality over both fields.
 */
package app.core;

public final class ShuffleState2 {
    public final boolean isShuffleActive;
    public final boolean show;

    /**
     * The arguments come in show, isShuffleActive order, which is the reverse of the field
     * declarations.
     */
    public ShuffleState2(boolean show, boolean isShuffleActive) {
        this.show = show;
        this.isShuffleActive = isShuffleActive;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShuffleState2)) {
            return false;
        }
        ShuffleState2 shuffleState2 = (ShuffleState2)object;
        if (this.show != shuffleState2.show) {
            return false;
        }
        return this.isShuffleActive == shuffleState2.isShuffleActive;
    }

    /**
     * Uses Java's Boolean hash values, 1231 for true and 1237 for false. For example, show=true
     * with isShuffleActive=false gives 1231*31 + 1237 = 39398.
     */
    @Override
    public final int hashCode() {
        int n = (this.show ? 1231 : 1237) * 31;
        return (this.isShuffleActive ? 1231 : 1237) + n;
    }

    @Override
    public final String toString() {
        return "Data(show=" + this.show + ", isShuffleActive=" + this.isShuffleActive + ')';
    }
}
