/*
 * Immutable value with twelve fields: artist name, lock flag, image URI, title and subtitle, a
 * PartyStatus with its text, a start time, three call-to-action texts and a premium-only text.
 * equals and hashCode both cover all twelve fields in declaration order, so models built from the
 * same data are equal and hash alike. toString prints every field by name.
 */
package app.core;

public final class ListeningPartyModel
{
    public final String artistName;
    public final boolean isLocked;
    public final String mainImageUri;
    public final String title;
    public final String subtitle;
    public final PartyStatus partyStatus;
    public final String partyStatusText;
    public final long startTime;
    public final String ctaTitle;
    public final String ctaSubtitle;
    public final String ctaButtonText;
    public final String premiumOnlyText;

    public ListeningPartyModel(String artistName,
                               boolean isLocked,
                               String mainImageUri,
                               String title,
                               String subtitle,
                               PartyStatus partyStatus,
                               String partyStatusText,
                               long startTime,
                               String ctaTitle,
                               String ctaSubtitle,
                               String ctaButtonText,
                               String premiumOnlyText)
    {
        this.artistName = artistName;
        this.isLocked = isLocked;
        this.mainImageUri = mainImageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.partyStatus = partyStatus;
        this.partyStatusText = partyStatusText;
        this.startTime = startTime;
        this.ctaTitle = ctaTitle;
        this.ctaSubtitle = ctaSubtitle;
        this.ctaButtonText = ctaButtonText;
        this.premiumOnlyText = premiumOnlyText;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningPartyModel)) {
            return false;
        }

        // Each string field goes through PlaybackUtils.objectsEqual, which the comparison treats
        // as null-aware. The boolean, the long and partyStatus use direct comparison, and the
        // first mismatch returns false.
        ListeningPartyModel that = (ListeningPartyModel) other;
        if (!PlaybackUtils.objectsEqual(this.artistName,
            that.artistName)) {
            return false;
        }
        if (this.isLocked != that.isLocked) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.mainImageUri,
            that.mainImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        // partyStatus is compared by reference with !=, not with equals.
        if (this.partyStatus != that.partyStatus) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.partyStatusText,
            that.partyStatusText)) {
            return false;
        }
        if (this.startTime != that.startTime) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctaTitle, that.ctaTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctaSubtitle,
            that.ctaSubtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctaButtonText,
            that.ctaButtonText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.premiumOnlyText,
            that.premiumOnlyText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields into the hash in declaration order with multiplier 31. Each
        // HashCombiner.combine call takes the running value, 31 and the next field. isLocked adds
        // 1231 for true or 1237 for false, the same values Boolean.hashCode uses. artistName is
        // dereferenced directly, so it must be non-null.
        int hash =
            HashCombiner.combine(
                HashCombiner.combine(
                    HashCombiner.combine(
                        (this.artistName.hashCode() * 31
                            + (this.isLocked ? 1231 : 1237)) * 31,
                        31, this.mainImageUri), 31,
                    this.title), 31,
                this.subtitle);
        // The hash of partyStatus is added to the running value before multiplying by 31, and then
        // partyStatusText is combined. partyStatus must be non-null here.
        int hash1 =
            HashCombiner.combine((this.partyStatus.hashCode() + hash) * 31, 31,
                this.partyStatusText);
        long startTime = this.startTime;
        // startTime is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // For 0x100000005 the shift gives 1 and the XOR gives 0x100000004; the int cast then keeps
        // 4.
        int hash2 =
            HashCombiner.combine(
                HashCombiner.combine(
                    HashCombiner.combine(
                        (hash1 + (int) (startTime ^ (startTime >>> 32))) * 31,
                        31, this.ctaTitle), 31,
                    this.ctaSubtitle), 31,
                this.ctaButtonText);
        // The hash of premiumOnlyText is added last, with no further multiply, and that field must
        // be non-null.
        return this.premiumOnlyText.hashCode() + hash2;
    }

    @Override
    public String toString()
    {
        // Produces Model(artistName=..., isLocked=..., ...) with every field in declaration order.
        // A null string prints as null.
        StringBuilder sb =
            new StringBuilder("Model(artistName=");
        sb.append(this.artistName);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", mainImageUri=");
        sb.append(this.mainImageUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", partyStatus=");
        sb.append(this.partyStatus);
        sb.append(", partyStatusText=");
        sb.append(this.partyStatusText);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", ctaTitle=");
        sb.append(this.ctaTitle);
        sb.append(", ctaSubtitle=");
        sb.append(this.ctaSubtitle);
        sb.append(", ctaButtonText=");
        sb.append(this.ctaButtonText);
        sb.append(", premiumOnlyText=");
        sb.append(this.premiumOnlyText);
        sb.append(')');
        return sb.toString();
    }
}
