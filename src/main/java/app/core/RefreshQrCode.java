/*
 * Navigation event asking to refresh a QR code for one kidId, with equality, hashing and text
 * based only on that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshQrCode extends Navigator4 {
    public final String kidId;

    public RefreshQrCode(final String kidId) {
        this.kidId = kidId;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof RefreshQrCode)) return false;
        final RefreshQrCode other = (RefreshQrCode) object;
        return Intrinsics.areEqual(this.kidId, other.kidId);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences kidId, so it must be non-null.
        return this.kidId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is RefreshQRCode with a capital QR, which differs from the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("RefreshQRCode(kidId="), this.kidId, ')');
    }
}
