/*
 * Value object for a successful load carrying a name and a description, with equality, hashing and
 * text built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSuccess implements LoadingState5 {
    public final String description;
    public final String name;

    public LoadingSuccess(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSuccess)) {
            return false;
        }
        LoadingSuccess loadingSuccess = (LoadingSuccess) obj;
        if (!Intrinsics.areEqual(this.name, loadingSuccess.name) || !Intrinsics.areEqual(this.description, loadingSuccess.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null name or description makes this throw, while
        // equals tolerates nulls. Example: name "a" and description "b" hash to 97*31+98 = 3105.
        return ((this.name.hashCode() * 31) + this.description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingSuccess(name=");
        sb.append(this.name);
        sb.append(", description=");
        return StringFormatter2.appendAndClose(sb, this.description, ')');
    }
}
