/*
 * Immutable set of switches and options for a playlist context menu, compared, hashed and printed
 * field by field. The constructor takes a bit mask in which each set bit discards the matching
 * argument and stores a default instead. The default is false for the booleans,
 * FunctionHub.premiumCheck for the report option, and null for the not-interested config. No
 * argument feeds hideSubscribe, hideGroupSession or hideHeaderSubtitle, so those three are always
 * false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistMenuConfiguration {
    public final boolean canDownload;
    public final boolean canRemovePlaylist;
    public final boolean hideAddToProfile;
    public final boolean hideEditPlaylist;
    public final boolean hideGroupSession;
    public final boolean hideHeaderSubtitle;
    public final boolean hideShare;
    public final boolean hideStartRadio;
    public final boolean hideSubscribe;

    public final NotInterestedItemConfig notInterestedItemConfig;
    public final ReportOption reportOption;

    /**
     * Mask bits by field: 0x1 hideShare, 0x2 canDownload, 0x8 hideStartRadio, 0x10
     * hideEditPlaylist, 0x20 hideAddToProfile, 0x100 canRemovePlaylist, 0x200 reportOption, 0x400
     * notInterestedItemConfig; any other bit has no effect.
     */
    public PlaylistMenuConfiguration(boolean hideShare, boolean canDownload, boolean hideStartRadio,
                                     boolean hideEditPlaylist, boolean hideAddToProfile,
                                     boolean canRemovePlaylist, ReportShow reportOption,
                                     NotInterestedItemConfig notInterestedItemConfig, int mask) {
        // Example: mask 0x3 with hideShare and canDownload both true stores false for both, while
        // mask 0 keeps every argument as given.
        this.hideShare = (mask & 0x1) != 0 ? false : hideShare;
        this.canDownload = (mask & 0x2) != 0 ? false : canDownload;
        this.hideSubscribe = false;
        this.hideStartRadio = (mask & 0x8) != 0 ? false : hideStartRadio;
        this.hideEditPlaylist = (mask & 0x10) != 0 ? false : hideEditPlaylist;
        this.hideAddToProfile = (mask & 0x20) != 0 ? false : hideAddToProfile;
        this.hideGroupSession = false;
        this.hideHeaderSubtitle = false;
        this.canRemovePlaylist = (mask & 0x100) != 0 ? false : canRemovePlaylist;
        // When bit 0x200 is clear, the argument is stored as passed and must be non-null, because
        // hashCode calls reportOption.hashCode() directly.
        this.reportOption = (mask & 0x200) != 0 ? FunctionHub.premiumCheck : reportOption;
        // This field may be null; equals and hashCode both allow for that.
        this.notInterestedItemConfig = (mask & 0x400) != 0 ? null : notInterestedItemConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlaylistMenuConfiguration)) {
            return false;
        }

        PlaylistMenuConfiguration other = (PlaylistMenuConfiguration) o;

        // Checks run in the same field order as hashCode and toString, and the first mismatch
        // returns false.
        if (this.hideShare != other.hideShare) {
            return false;
        }

        if (this.canDownload != other.canDownload) {
            return false;
        }

        if (this.hideSubscribe != other.hideSubscribe) {
            return false;
        }

        if (this.hideStartRadio != other.hideStartRadio) {
            return false;
        }

        if (this.hideEditPlaylist != other.hideEditPlaylist) {
            return false;
        }

        if (this.hideAddToProfile != other.hideAddToProfile) {
            return false;
        }

        if (this.hideGroupSession != other.hideGroupSession) {
            return false;
        }

        if (this.hideHeaderSubtitle != other.hideHeaderSubtitle) {
            return false;
        }

        if (this.canRemovePlaylist != other.canRemovePlaylist) {
            return false;
        }

        // Intrinsics.areEqual handles null on either side, so two null values count as equal.
        if (!Intrinsics.areEqual(this.reportOption, other.reportOption)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notInterestedItemConfig, other.notInterestedItemConfig)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash, so the
        // same values in a different field order would hash differently.
        int result = IndexMapperBase.hashBoolean(this.hideShare);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.canDownload);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideSubscribe);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideStartRadio);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideEditPlaylist);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideAddToProfile);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideGroupSession);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.hideHeaderSubtitle);
        result = (result * 31) + IndexMapperBase.hashBoolean(this.canRemovePlaylist);
        result = (result * 31) + this.reportOption.hashCode();
        NotInterestedItemConfig config = this.notInterestedItemConfig;
        // A null config contributes 0, which matches equals treating two null configs as equal.
        result = (result * 31) + (config == null ? 0 : config.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the three that are always false, in the same order equals
        // compares them.
        return "PlaylistMenuConfiguration(hideShare=" + this.hideShare
                + ", canDownload=" + this.canDownload
                + ", hideSubscribe=" + this.hideSubscribe
                + ", hideStartRadio=" + this.hideStartRadio
                + ", hideEditPlaylist=" + this.hideEditPlaylist
                + ", hideAddToProfile=" + this.hideAddToProfile
                + ", hideGroupSession=" + this.hideGroupSession
                + ", hideHeaderSubtitle=" + this.hideHeaderSubtitle
                + ", canRemovePlaylist=" + this.canRemovePlaylist
                + ", reportOption=" + this.reportOption
                + ", notInterestedItemConfig=" + this.notInterestedItemConfig
                + ")";
    }
}
