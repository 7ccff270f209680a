/*
 * Value object for a link: a uri, a navigate uri, an int density and a card index, with
 * field-by-field equality, hashing and a text form.
 */
package app.core;

public final class LinkProps2 {
    public final String uri;
    public final String navigateUri;
    public final int density;
    public final int cardIndex;

    public LinkProps2(String uri, String navigateUri, int density, int cardIndex) {
        this.uri = uri;
        this.navigateUri = navigateUri;
        this.density = density;
        this.cardIndex = cardIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkProps2)) {
            return false;
        }
        LinkProps2 other = (LinkProps2) obj;
        if (!PlaybackUtils.objectsEqual(uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(navigateUri, other.navigateUri)) {
            return false;
        }
        // density and cardIndex are plain ints, so they compare with != and == directly.
        if (density != other.density) {
            return false;
        }
        return cardIndex == other.cardIndex;
    }

    @Override
    public final int hashCode() {
        // Hash starts from uri*31 and folds in navigateUri with HashCombiner, then
        // HashUtils.combineInt mixes in density, and cardIndex is added last with no further
        // multiply.
        int result = HashCombiner.combine(uri.hashCode() * 31, 31, navigateUri);
        return HashUtils.combineInt(density, result, 31) + cardIndex;
    }

    @Override
    public final String toString() {
        // The text label is Props, not the class name.
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", density=");
        // density is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.density));
        sb.append(", cardIndex=");
        return StringFormatter2.appendAndClose(sb, this.cardIndex, ')');
    }
}
