/*
 * Decides, from an integer mode, whether an accessory description is accepted and which small
 * integer code a LinkType gets. Mode 0 works on raw ordinals, while any other mode goes through
 * NavigationTargetSwitchMap.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

public final class ExternalAccessoryMatcher {

    /**
     * Mode 0 accepts every accessory. Any other mode accepts only the category "widget".
     */
    public static final ExternalAccessoryMatcher DEFAULT = new ExternalAccessoryMatcher(0);
    public final int mode;

    public ExternalAccessoryMatcher(int i) {
        this.mode = i;
    }

    public final boolean matches(ExternalAccessoryDescription externalAccessoryDescription) {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return PlaybackUtils.objectsEqual(externalAccessoryDescription.category, "widget");
        }
    }

    /**
     * Mode 0 returns 1 for ordinal 29, 2 for ordinal 713 and 3 for anything else, while any other
     * mode returns 1 when the switch map entry for the ordinal is 1 and 2 otherwise.
     */
    public final int classify(LinkType navigationTarget) {
        switch (this.mode) {
            case 0:
                int ordinal = navigationTarget.ordinal();
                if (ordinal != 29) {
                    if (ordinal != 713) {
                        return 3;
                    }
                    return 2;
                }
                return 1;
            default:
                int i = NavigationTargetSwitchMap.$SwitchMap$app$core$NavigationTarget[navigationTarget.ordinal()];
                if (i != 1) {
                    return 2;
                }
                return 1;
        }
    }
}
