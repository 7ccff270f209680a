/*
 * Value object carrying a list of ticket providers, with equality, hashing and text all delegated
 * to that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShowBottomSheet extends AbstractFadeHelper {
    public final List ticketProviders;

    public ShowBottomSheet(ArrayList ticketProviders) {
        // The caller's list is stored as given, so changing it later changes the results of equals
        // and hashCode.
        this.ticketProviders = ticketProviders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBottomSheet)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ticketProviders, ((ShowBottomSheet) obj).ticketProviders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list.
        return this.ticketProviders.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowBottomSheet(ticketProviders=");
        return StringFormatter2.appendAndClose(sb, this.ticketProviders, ')');
    }
}
