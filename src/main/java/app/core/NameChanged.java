/*
 * Immutable event value that carries a name and a changedByUser flag, and is compared, hashed and
 * printed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NameChanged extends AbstractPlaceholder8 {
    public final boolean changedByUser;
    public final String name;

    public NameChanged(String str, boolean z) {
        this.name = str;
        this.changedByUser = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged nameChanged = (NameChanged) obj;
        if (!Intrinsics.areEqual(this.name, nameChanged.name)) {
            return false;
        }
        if (this.changedByUser == nameChanged.changedByUser) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, or this throws NullPointerException. The flag adds 1231 for true
        // or 1237 for false, as Boolean.hashCode does. Example: name hash 2 and false give 62 +
        // 1237 = 1299.
        int hashCode = this.name.hashCode() * 31;
        int i = 1231;
        boolean z = this.changedByUser;
        if (!z) {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NameChanged(name=");
        sb.append(this.name);
        sb.append(", changedByUser=");
        return StringFormatter2.appendAndClose(sb, this.changedByUser, ')');
    }
}
