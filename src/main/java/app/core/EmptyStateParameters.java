/*
 * Value object for an empty state: a visibility flag plus an artist name, compared and hashed on
 * both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateParameters {
    public final String artistName;
    public final boolean visible;

    public EmptyStateParameters(boolean visible, String artistName) {
        this.visible = visible;
        this.artistName = artistName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyStateParameters)) {
            return false;
        }
        EmptyStateParameters emptyStateParameters = (EmptyStateParameters) obj;
        if (this.visible != emptyStateParameters.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, emptyStateParameters.artistName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the name's hash to 31 times 1231 when visible or 1237 when hidden, so true
        // contributes 38161 and false 38347. artistName must be non-null here, although equals
        // tolerates null through Intrinsics.areEqual.
        return this.artistName.hashCode() + ((this.visible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyStateParameters(visible=");
        sb.append(this.visible);
        sb.append(", artistName=");
        return StringFormatter2.appendAndClose(sb, this.artistName, ')');
    }
}
