/*
 * Value model for a party: title, start time, two URIs and three flags, with field-by-field
 * equality, a matching hash and a debug string. isPlayEnabled is the only mutable field and always
 * starts as true. contentRestriction has no field: both hashCode and toString use the constant
 * ExplicitContentLevel.None in its place.
 */
package app.core;

public final class PartyModel {
    public final boolean canObserve;
    public final String deeplinkUrl;
    public boolean isPlayEnabled;
    public final boolean isJoinOnWebCtaEnabled;
    public final String partyUri;
    public final long startTimestamp;
    public final String title;

    /**
     * The parameter order differs from the field order (startTimestamp comes first), and
     * isPlayEnabled is not a parameter.
     */
    public PartyModel(long startTimestamp, String title, String partyUri, String deeplinkUrl, boolean canObserve, boolean isJoinOnWebCtaEnabled) {
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.isPlayEnabled = true;
        this.partyUri = partyUri;
        this.deeplinkUrl = deeplinkUrl;
        this.canObserve = canObserve;
        this.isJoinOnWebCtaEnabled = isJoinOnWebCtaEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyModel)) {
            return false;
        }
        PartyModel partyModel = (PartyModel) obj;
        // All seven stored fields take part, including the mutable isPlayEnabled, so flipping it
        // changes both equality and the hash of an existing instance.
        return PlaybackUtils.objectsEqual(this.title, partyModel.title) && this.startTimestamp == partyModel.startTimestamp && this.isPlayEnabled == partyModel.isPlayEnabled && PlaybackUtils.objectsEqual(this.partyUri, partyModel.partyUri) && PlaybackUtils.objectsEqual(this.deeplinkUrl, partyModel.deeplinkUrl) && this.canObserve == partyModel.canObserve && this.isJoinOnWebCtaEnabled == partyModel.isJoinOnWebCtaEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long time = this.startTimestamp;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. The title term
        // and the folded timestamp are summed, multiplied by 31, and the play flag's value is
        // added; for example, title hash 0, timestamp 0 and play enabled give (1231 + 0) * 31 =
        // 38161.
        int base = ((this.isPlayEnabled ? 1231 : 1237) + (hashCode + ((int) (time ^ (time >>> 32)))) * 31) * 31;
        // The constant restriction level, then partyUri, then deeplinkUrl are mixed in, each with
        // multiplier 31, in the same order that toString prints them.
        int combined = HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(ExplicitContentLevel.None, base, 31), 31, this.partyUri), 31, this.deeplinkUrl);
        int withObserve = ((this.canObserve ? 1231 : 1237) + combined) * 31;
        return (this.isJoinOnWebCtaEnabled ? 1231 : 1237) + withObserve;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", isPlayEnabled=");
        sb.append(this.isPlayEnabled);
        sb.append(", contentRestriction=");
        // A constant is printed rather than a field, so every instance shows the same
        // contentRestriction.
        sb.append(ExplicitContentLevel.None);
        sb.append(", partyUri=");
        sb.append(this.partyUri);
        sb.append(", deeplinkUrl=");
        sb.append(this.deeplinkUrl);
        sb.append(", canObserve=");
        sb.append(this.canObserve);
        sb.append(", isJoinOnWebCtaEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isJoinOnWebCtaEnabled, ')');
    }
}
