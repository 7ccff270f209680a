/*
 * An icon spec for a QR code string at a fixed size of 480; only the string takes part in
 * equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeImage implements IconSpec {
    public final String qrCode;

    public QrCodeImage(String str) {
        this.qrCode = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QrCodeImage)) return false;
        return Intrinsics.areEqual(this.qrCode, ((QrCodeImage) obj).qrCode);
    }

    @Override
    public int hashCode() {
        // The fixed size is folded in as if it were a second field, so "a", whose hash is 97,
        // gives 97*31 + 480 = 3487. A non-null qrCode is required.
        return (this.qrCode.hashCode() * 31) + 480;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QrCodeImage(qrCode=").append(this.qrCode).append(", size=480)");
        return sb.toString();
    }
}
