/*
 * Immutable value holder for a call-to-action: an id, a title, button text and an integer type,
 * plus an origin string derived from that type. Equality, hashing and toString cover the four
 * given values and leave origin out.
 */
package app.core;

public final class CallToActionProps {

    public final String id;

    public final String title;
    public final String callToActionText;
    public final int type;
    public final String origin;

    /**
     * The arguments are taken as id, title, type, then call-to-action text, so the text arrives
     * last even though it is stored third.
     */
    public CallToActionProps(String str, String str2, int i, String str3) {
        this.id = str;
        this.title = str2;
        this.callToActionText = str3;
        this.type = i;
        // Type 1 maps to a fixed internal origin string, type 2 to the value of
        // UriPatterns.COURSES_ONBOARDING, and any other type to null.
        this.origin = i == 1 ? "spotify:internal:allboarding:origin:home-audiobooks-sub-feed-reentry" : i == 2 ? (String) UriPatterns.COURSES_ONBOARDING.value : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallToActionProps)) {
            return false;
        }
        CallToActionProps other = (CallToActionProps) obj;
        // Origin is left out of the comparison because equal types always yield the same origin.
        return PlaybackUtils.objectsEqual(this.id, other.id) && PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.callToActionText, other.callToActionText) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Dereferences id directly, so hashing expects a non-null id even though equals compares
        // id in a null-tolerant way.
        return ArrayFactory.hashOf(this.type) + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.callToActionText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleCallToActionProps(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", callToActionText=");
        sb.append(this.callToActionText);
        sb.append(", type=");
        sb.append(AlbumFormatter.nameOf(this.type));
        sb.append(')');
        return sb.toString();
    }
}
