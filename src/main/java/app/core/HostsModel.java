/*
 * Immutable value holder for host names, their images, a HostsState and a loading flag, with
 * equality, hashing and a readable string form over all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HostsModel {
    public final List hostNames;
    public final List hostImages;
    public final HostsState state;
    public final boolean loading;

    public HostsModel(final ArrayList hostNames, final ArrayList hostImages, final HostsState state, final boolean loading) {
        this.hostNames = hostNames;
        this.hostImages = hostImages;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostsModel)) {
            return false;
        }
        final HostsModel model = (HostsModel) o;
        // Intrinsics.areEqual compares null-safely and delegates to each list's own equals, so
        // list contents rather than list identity decide equality.
        return Intrinsics.areEqual(this.hostNames, model.hostNames) && Intrinsics.areEqual(this.hostImages, model.hostImages) && Intrinsics.areEqual(this.state, model.state) && this.loading == model.loading;
    }

    @Override
    public int hashCode() {
        // hostNames and state must be non-null, since hashCode is called on them directly. The
        // loading flag adds 1231 or 1237, the same values Boolean.hashCode uses.
        int hash = HashCombiner.combine(this.hostNames.hashCode() * 31, 31, this.hostImages);
        return (this.state.hashCode() + hash) * 31 + (this.loading ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Model(hostNames=");
        sb.append(this.hostNames);
        sb.append(", hostImages=");
        sb.append(this.hostImages);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", isLoading=");
        return DataClassHelpers.appendBoolean(sb, this.loading, ')');
    }
}
