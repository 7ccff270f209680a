/*
 * Immutable value holding an offer's name, image URL, sale status, extra information and action,
 * with field-by-field equality and a hash built from the same fields.
 */
package app.core;

public final class Offer4 {

    public final String name;
    public final String imageUrl;
    public final String saleStatus;
    public final AdditionalInformation additionalInformation;
    public final CollectionHelpers action;

    public Offer4(String str, String str2, String str3, AdditionalInformation additionalInformation, CollectionHelpers action) {
        this.name = str;
        this.imageUrl = str2;
        this.saleStatus = str3;
        this.additionalInformation = additionalInformation;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer4)) {
            return false;
        }
        Offer4 offer = (Offer4) obj;
        // equals checks the same five fields that hashCode uses, so equal offers always hash
        // alike.
        return PlaybackUtils.objectsEqual(this.name, offer.name) && PlaybackUtils.objectsEqual(this.imageUrl, offer.imageUrl) && PlaybackUtils.objectsEqual(this.saleStatus, offer.saleStatus) && PlaybackUtils.objectsEqual(this.additionalInformation, offer.additionalInformation) && PlaybackUtils.objectsEqual(this.action, offer.action);
    }

    @Override
    public final int hashCode() {
        // Hashing follows a chain with multiplier 31. name and additionalInformation are
        // dereferenced, so each must be non-null, while a null saleStatus or action adds 0. For
        // example, with both null and h the combined name and imageUrl value, the result is
        // ((h*31) + additionalInformation's hash) * 31.
        int hash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.imageUrl);
        String str = this.saleStatus;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode2 = (this.additionalInformation.hashCode() + hashCode) * 31;
        CollectionHelpers action = this.action;
        return hashCode2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offer(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", saleStatus=");
        sb.append(this.saleStatus);
        sb.append(", additionalInformation=");
        sb.append(this.additionalInformation);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
