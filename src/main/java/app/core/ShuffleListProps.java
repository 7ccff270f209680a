/*
 * Props value pairing a list uri with a shuffle flag; two values are equal when both fields match.
 */
package app.core;

public final class ShuffleListProps {
    public final String listUri;
    public final boolean showShuffle;

    public ShuffleListProps(String listUri, boolean showShuffle) {
        this.listUri = listUri;
        this.showShuffle = showShuffle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShuffleListProps)) {
            return false;
        }
        ShuffleListProps props = (ShuffleListProps) o;
        
        if (!PlaybackUtils.objectsEqual(this.listUri, props.listUri)) {
            return false;
        }
        if (this.showShuffle != props.showShuffle) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.listUri.hashCode();
        // 1231 and 1237 are what Boolean.hashCode returns for true and false; for example, true
        // with a uri hash of 10 gives 10*31+1231 = 1541.
        int bool = this.showShuffle ? 1231 : 1237;
        return (hash * 31) + bool;
    }

    @Override
    public String toString() {
        // The label printed for showShuffle is showShuffleOnFreeUpsell, so log output does not
        // match the field name.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(listUri=").append(this.listUri).append(", showShuffleOnFreeUpsell="), this.showShuffle, ')');
    }
}
