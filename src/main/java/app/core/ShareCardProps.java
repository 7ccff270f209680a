/*
 * Describes a share card by its format, position, state and source page. equals compares the two
 * ints by value and the two objects through objectsEqual. hashCode and toString dereference
 * shareFormat and sourcePage, so both must be non-null.
 */
package app.core;

public final class ShareCardProps {
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;
    public final SourcePage sourcePage;

    public ShareCardProps(int i, int i2, ShareFormatData shareFormatData, SourcePage sourcePage2) {
        this.shareFormat = shareFormatData;
        this.shareCardPosition = i;
        this.shareCardState = i2;
        this.sourcePage = sourcePage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCardProps)) {
            return false;
        }
        ShareCardProps shareCardProps = (ShareCardProps) obj;
        if (!PlaybackUtils.objectsEqual(this.shareFormat, shareCardProps.shareFormat)) {
            return false;
        }
        if (this.shareCardPosition != shareCardProps.shareCardPosition) {
            return false;
        }
        if (this.shareCardState != shareCardProps.shareCardState) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sourcePage, shareCardProps.sourcePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern: the format hash times 31 plus the position,
        // then times 31. HashCombiner then folds in the state, and the page hash is added last.
        // For example, a format hash of 2 and a position of 3 give (62+3)*31 = 2015.
        int i = (this.shareFormat.hashCode() * 31 + this.shareCardPosition) * 31;
        int e = HashCombiner.combine(this.shareCardState, i, 31);
        return this.sourcePage.hashCode() + e;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShareCardProps(shareFormat=");
        sb.append(this.shareFormat);
        sb.append(", shareCardPosition=");
        sb.append(this.shareCardPosition);
        sb.append(", shareCardState=");
        // The state is printed through AlignmentMath.typeName.
        sb.append(AlignmentMath.typeName(this.shareCardState));
        sb.append(", sourcePage=");
        sb.append(this.sourcePage);
        sb.append(')');
        return sb.toString();
    }
}
