/*
 * An action holding the ticket provider rows for a bottom sheet. It is compared, hashed and
 * printed by that list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShowBottomSheetAction extends FlowCategoryUtils {
    public final List ticketProviderRows;

    /**
     * The list is stored as given, not copied, so later changes by the caller show up here and
     * alter equals and hashCode.
     */
    public ShowBottomSheetAction(ArrayList ticketProviderRows) {
        this.ticketProviderRows = ticketProviderRows;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBottomSheetAction)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ticketProviderRows, ((ShowBottomSheetAction) other).ticketProviderRows)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.ticketProviderRows.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ShowBottomSheetAction(ticketProviderRows=");
        return StringFormatter2.appendAndClose(sb, this.ticketProviderRows, ')');
    }
}
