/*
 * Immutable view model for a ticket row. It holds the provider name, an image, a status, optional
 * information text or placeholder, an optional action and a loading flag. The constructor takes a
 * Kotlin-style default mask, and only the information and placeholder bits are read from it.
 * Equality, hashing and toString cover all seven fields.
 */
package app.core;

public final class TicketModel2 {
    public final ActionSource action;
    public final ImageData image;
    public final String information;
    public final boolean isLoading;
    public final PlaceholderText placeholderInformation;
    public final String status;
    public final String ticketProviderName;

    /**
     * The last argument is a bit mask. Bit 8 forces information to null and bit 16 forces
     * placeholderInformation to null, whatever values were passed. Example: a mask of 24 nulls
     * both, and a mask of 8 nulls only information.
     */
    public TicketModel2(String str, ImageData imageData, String str2, String str3, PlaceholderText placeholder, ActionSource actionSource, boolean z, int i) {
        String str4;
        PlaceholderText placeholder2;
        // Other bits in the mask are ignored, so the remaining arguments are always stored as
        // given.
        if ((i & 8) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        if ((i & 16) != 0) {
            placeholder2 = null;
        } else {
            placeholder2 = placeholder;
        }
        this.ticketProviderName = str;
        this.image = imageData;
        this.status = str2;
        this.information = str4;
        this.placeholderInformation = placeholder2;
        this.action = actionSource;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketModel2)) {
            return false;
        }
        TicketModel2 other = (TicketModel2) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch.
        if (!PlaybackUtils.objectsEqual(this.ticketProviderName, other.ticketProviderName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.image, other.image)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.status, other.status)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.information, other.information)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.placeholderInformation, other.placeholderInformation)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.action, other.action)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ticketProviderName;
        int i = 0;
        // image.hashCode is called without a null check, so image must be non-null. Every other
        // reference field counts as 0 when it is null.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + this.image.hashCode();
        String str2 = this.status;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.information;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PlaceholderText placeholder = this.placeholderInformation;
        int hashCode4 = (hashCode3 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        ActionSource action = this.action;
        if (action != null) {
            i = action.hashCode();
        }
        // Each field folds in by the running total times 31. The flag adds 1231 for true or 1237
        // for false, the values Boolean.hashCode gives.
        return ((hashCode4 + i) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label printed is Model, not the class name.
        StringBuilder sb = new StringBuilder("Model(ticketProviderName=");
        sb.append(this.ticketProviderName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", placeholderInformation=");
        sb.append(this.placeholderInformation);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", isLoading=");
        return StringFormatter2.appendAndClose(sb, this.isLoading, ')');
    }
}
