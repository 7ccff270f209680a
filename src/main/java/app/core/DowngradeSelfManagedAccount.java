/*
 * Value object extending WidgetUtils2 that carries a member id and a flag saying whether the
 * account is removed at once; equality, hashing and the string form all cover both fields.
 */
package app.core;

public final class DowngradeSelfManagedAccount extends WidgetUtils2 {
    public final String memberId;
    public final boolean shouldRemoveAccountImmediately;

    public DowngradeSelfManagedAccount(String str, boolean z) {
        memberId = str;
        shouldRemoveAccountImmediately = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DowngradeSelfManagedAccount)) {
            return false;
        }
        DowngradeSelfManagedAccount downgradeSelfManagedAccount = (DowngradeSelfManagedAccount) obj;
        if (!PlaybackUtils.objectsEqual(memberId, downgradeSelfManagedAccount.memberId)) {
            return false;
        }
        // Both fields must match: the same member id with a different flag is a different value.
        return shouldRemoveAccountImmediately == downgradeSelfManagedAccount.shouldRemoveAccountImmediately;
    }

    @Override
    public final int hashCode() {
        // memberId is dereferenced directly, so hashing needs it non-null.
        int hashCode = memberId.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // 31 * memberId.hashCode() + Boolean.hashCode(flag); with the flag true, 1231 is added.
        int i = shouldRemoveAccountImmediately ? 1231 : 1237;
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DowngradeSelfManagedAccount(memberId=");
        sb.append(memberId);
        sb.append(", shouldRemoveAccountImmediately=");
        return StringFormatter2.appendAndClose(sb, shouldRemoveAccountImmediately, ')');
    }
}
