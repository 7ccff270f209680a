/*
 * Immutable advertiser description with value semantics: equals and hashCode cover advertiser,
 * tagline and logoUri, and toString prints all three.
 */
package app.core;

public final class Description2 {
    public final String advertiser;
    public final String logoUri;
    public final String tagline;

    /**
     * Arguments go advertiser, tagline, logoUri, which differs from the declaration order of the
     * fields.
     */
    public Description2(String str, String str2, String str3) {
        this.advertiser = str;
        this.tagline = str2;
        this.logoUri = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description2)) {
            return false;
        }
        Description2 description2 = (Description2) obj;
        String str = this.advertiser;
        String str2 = description2.advertiser;
        // Each field is compared null-safely, so two nulls match; the first mismatch returns
        // false.
        if (!(str == null ? str2 == null : str.equals(str2))) {
            return false;
        }
        String str3 = this.tagline;
        String str4 = description2.tagline;
        if (!(str3 == null ? str4 == null : str3.equals(str4))) {
            return false;
        }
        String str5 = this.logoUri;
        String str6 = description2.logoUri;
        if (!(str5 == null ? str6 == null : str5.equals(str6))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.advertiser.hashCode();
        String str = this.tagline;
        int i = 0;
        // A null tagline or logoUri adds 0, so the result is (advertiser*31 + tagline)*31 +
        // logoUri; hashes 1, 2 and a null logoUri give (31+2)*31 = 1023.
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUri;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Description(advertiser=");
        sb.append(this.advertiser);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", logoUri=");
        // The builder already holds everything up to "logoUri="; the last value and ')' go to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.logoUri, ')');
    }
}
