/*
 * Immutable value tying an action request to its link parameters and a QR code sharing link, used
 * as a unit for sharing a jam link. Two instances are equal when all three fields match, and the
 * hash and string form are built from the same three fields in the same order.
 */
package app.core;

public final class JamLinkShareData {
    public final ActionRequest shareData;
    public final ThreeStringRecordB linkParameters;
    public final String qrCodeSharingLink;

    public JamLinkShareData(ActionRequest shareData, ThreeStringRecordB linkParameters, String qrCodeSharingLink) {
        this.shareData = shareData;
        this.linkParameters = linkParameters;
        this.qrCodeSharingLink = qrCodeSharingLink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JamLinkShareData)) {
            return false;
        }
        JamLinkShareData other = (JamLinkShareData) o;
        ActionRequest shareData = other.shareData;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!PlaybackUtils.objectsEqual(this.shareData, shareData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(linkParameters, other.linkParameters)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(qrCodeSharingLink, other.qrCodeSharingLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = shareData.hashCode() * 31;
        // The hash is Horner-style with base 31, giving (h(shareData) * 31 + h(linkParameters)) *
        // 31 + h(qrCodeSharingLink); for hashes 1, 2 and 3 this is (31 + 2) * 31 + 3 = 1026.
        int combined = (linkParameters.hashCode() + hash) * 31;
        return qrCodeSharingLink.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Gives "JamLinkShareData(shareData=…, linkParameters=…, qrCodeSharingLink=…)", with the
        // closing parenthesis added by appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("JamLinkShareData(shareData=").append(shareData).append(", linkParameters=").append(linkParameters)
                .append(", qrCodeSharingLink="), qrCodeSharingLink, ')');
    }
}
