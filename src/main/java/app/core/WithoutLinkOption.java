/*
 * A stateless subtitle option that always points at one fixed string resource; every instance
 * equals every other.
 */
package app.core;

import com.spotify.musiclone.R;

public final class WithoutLinkOption implements SubtitleOption {
    @Override
    public final int subtitleResId() {
        return R.string.share_options_auto_invite_unavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithoutLinkOption)) {
            return false;
        }
        ((WithoutLinkOption) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the resource id gives all instances the same hash, which matches equals
        // treating them as interchangeable.
        return R.string.share_options_auto_invite_unavailable;
    }

    @Override
    public final String toString() {
        return "WithoutLink(subTitleResId=2131957989)";
    }
}
