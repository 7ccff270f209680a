/*
 * Value object for a show entry: the show, whether it should appear disabled, and its position,
 * with equality over all three.
 */
package app.core;

public final class ShowItem2 {
    public final boolean appearDisabled;
    public final int position;
    public final Show2 show;

    public ShowItem2(Show2 show2, boolean z, int i) {
        this.show = show2;
        this.appearDisabled = z;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItem2)) {
            return false;
        }
        ShowItem2 show3 = (ShowItem2) obj;
        if (!PlaybackUtils.objectsEqual(this.show, show3.show)) {
            return false;
        }
        if (this.appearDisabled != show3.appearDisabled) {
            return false;
        }
        if (this.position != show3.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order show, flag, position with factor 31, using 1231/1237 as
        // the Boolean hashes. Example: show hash 1, true and position 2 give (1*31+1231)*31+2 =
        // 39124.
        return (((this.show.hashCode() * 31) + (this.appearDisabled ? 1231 : 1237)) * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowItem(show=");
        sb.append(this.show);
        sb.append(", appearDisabled=");
        sb.append(this.appearDisabled);
        sb.append(", position=");
        // The printed label reads ShowItem, not the class name ShowItem2.
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
