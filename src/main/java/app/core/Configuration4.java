/*
 * Immutable value that holds four providers and an optional initial position, with equality,
 * hashing and text output built field by field. equals and hashCode cover the same five fields in
 * the same order, so equal instances always hash alike. ignoredItemProvider and initialPosition
 * are compared null-safely, while the other three fields are dereferenced directly.
 */
package app.core;

public final class Configuration4 {
    public final LabelProvider labelProvider;
    public final IgnoredItemProvider ignoredItemProvider;
    public final Integer initialPosition;
    public final CountedItem positionInteractor;
    public final CountedItem sizeProvider;

    /**
     * The first argument becomes sizeProvider, the second labelProvider, the third
     * ignoredItemProvider and the fourth positionInteractor; this constructor always leaves
     * initialPosition null.
     */
    public Configuration4(MessengerHolder messengerHolder, MessengerHolder messengerHolder2, MessengerHolder messengerHolder3, MessengerHolder messengerHolder4) {
        this.sizeProvider = messengerHolder;
        this.labelProvider = messengerHolder2;
        this.ignoredItemProvider = messengerHolder3;
        this.positionInteractor = messengerHolder4;
        this.initialPosition = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Configuration4) {
            Configuration4 other = (Configuration4) obj;
            if (this.sizeProvider.equals(other.sizeProvider) && this.labelProvider.equals(other.labelProvider)) {
                IgnoredItemProvider otherIgnored = other.ignoredItemProvider;
                IgnoredItemProvider ownIgnored = this.ignoredItemProvider;
                if ((ownIgnored == null ? otherIgnored == null : ownIgnored.equals(otherIgnored)) && this.positionInteractor.equals(other.positionInteractor)) {
                    Integer otherPosition = other.initialPosition;
                    Integer ownPosition = this.initialPosition;
                    if (ownPosition == null ? otherPosition == null : ownPosition.equals(otherPosition)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from sizeProvider's hash XOR 1000003, then each step multiplies by 1000003 and
        // XORs in the next field's hash; a null optional field contributes 0, so the hash stays
        // defined without it.
        int hashCode = ((this.sizeProvider.hashCode() ^ 1000003) * 1000003 ^ this.labelProvider.hashCode()) * 1000003;
        IgnoredItemProvider ignored = this.ignoredItemProvider;
        int withInteractor = ((hashCode ^ (ignored == null ? 0 : ignored.hashCode())) * 1000003 ^ this.positionInteractor.hashCode()) * 1000003;
        Integer position = this.initialPosition;
        return withInteractor ^ (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Configuration{sizeProvider=" + this.sizeProvider + ", labelProvider=" + this.labelProvider + ", ignoredItemProvider=" + this.ignoredItemProvider + ", positionInteractor=" + this.positionInteractor + ", initialPosition=" + this.initialPosition + "}";
    }
}
