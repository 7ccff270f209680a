/*
 * A value type whose equals, hashCode and toString all work from fixed values and read no fields.
 * As a result, every instance equals every other, they all share one hash, and they all print the
 * same text.
 */
package app.core;

public final class FirstStepArtworkState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstStepArtworkState)) {
            return false;
        }
        FirstStepArtworkState firstStepArtworkState = (FirstStepArtworkState) obj;
        // Both comparisons pass null against null, so neither returns false, and any two instances
        // of this class are equal.
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of 1 and 9, using 961 (31 squared) as the multiplier for the first,
        // so every instance gets the same result.
        int result = ArrayFactory.hashOf(1) * 961;
        return ArrayFactory.hashOf(9) + result;
    }

    @Override
    public final String toString() {
        String placeholder;
        // The switch value is fixed at 9, so the placeholder text comes out as "TRACK".
        switch (9) {
            case 1:
                placeholder = "ALBUM";
                break;
            case 2:
                placeholder = "ARTIST";
                break;
            case 3:
                placeholder = "AUDIOBOOK";
                break;
            case 4:
                placeholder = "AUDIOBOOK_AUTHOR";
                break;
            case 5:
                placeholder = "EPISODE";
                break;
            case 6:
                placeholder = "GENRE";
                break;
            case 7:
                placeholder = "PLAYLIST";
                break;
            case 8:
                placeholder = "SHOW";
                break;
            case 9:
                placeholder = "TRACK";
                break;
            default:
                placeholder = "null";
                break;
        }
        // The builder starts from a fixed prefix with shape SQUARE; the placeholder and a closing
        // parenthesis are appended after it.
        StringBuilder sb = AppendUtils.concat("FirstStepArtworkState(uri=null, videoImageUri=null, shape=", "SQUARE", ", artworkSizeConstraint=null, placeholder=");
        sb.append(placeholder);
        sb.append(')');
        return sb.toString();
    }
}
