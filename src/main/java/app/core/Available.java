/*
 * Availability state carrying one flag, isCurated. Equality and the hash code depend on that flag
 * alone.
 */
package app.core;

public final class Available implements AvailabilityState4 {
    public final boolean isCurated;

    public Available(boolean isCurated) {
        this.isCurated = isCurated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Available)) {
            return false;
        }
        boolean thisIsCurated = this.isCurated;
        boolean thatIsCurated = ((Available) o).isCurated;
        return thisIsCurated == thatIsCurated;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(isCurated).hashCode().
        int curatedHash = this.isCurated ? 1231 : 1237;
        return curatedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(isCurated=");
        boolean curated = this.isCurated;
        return StringFormatter2.appendAndClose(sb, curated, ')');
    }
}
