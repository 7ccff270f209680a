/*
 * Immutable state for a profile menu: whether the profile item is shown, an optional closable page
 * URI and the settings items.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuState {
    public final String closablePageUri;
    public final List settingsItems;
    public final boolean showProfileItem;

    /**
     * The list is stored by reference, so later changes to the passed ArrayList show through this
     * state.
     */
    public ProfileMenuState(String closablePageUri, ArrayList settingsItems, boolean showProfileItem) {
        this.showProfileItem = showProfileItem;
        this.closablePageUri = closablePageUri;
        this.settingsItems = settingsItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMenuState)) {
            return false;
        }
        ProfileMenuState profileMenuState = (ProfileMenuState) obj;
        // The flag is compared first, then the URI and list with null-tolerant areEqual, so two
        // null values count as equal.
        if (this.showProfileItem != profileMenuState.showProfileItem) {
            return false;
        }
        return Intrinsics.areEqual(this.closablePageUri, profileMenuState.closablePageUri) && Intrinsics.areEqual(this.settingsItems, profileMenuState.settingsItems);
    }

    @Override
    public final int hashCode() {
        int i = this.showProfileItem ? 1231 : 1237;
        String str = this.closablePageUri;
        // Null fields add 0, so a state with showProfileItem true and both other fields null
        // hashes to 1231 × 961 = 1182991.
        int hashCode = ((i * 31) + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.settingsItems;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(showProfileItem=");
        sb.append(this.showProfileItem);
        sb.append(", closablePageUri=");
        sb.append(this.closablePageUri);
        sb.append(", settingsItems=");
        return StringFormatter2.appendAndClose(sb, this.settingsItems, ')');
    }
}
