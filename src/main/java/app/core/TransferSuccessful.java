/*
 * A transfer event reporting success, with an identifier and a name; equality and text use both
 * fields.
 */
package app.core;

public final class TransferSuccessful extends TransferEvent {
    public final String identifier;
    public final String name;

    public TransferSuccessful(String str, String str2) {
        this.identifier = str;
        this.name = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSuccessful)) {
            return false;
        }
        TransferSuccessful transferSuccessful = (TransferSuccessful) obj;
        return PlaybackUtils.objectsEqual(this.identifier, transferSuccessful.identifier) && PlaybackUtils.objectsEqual(this.name, transferSuccessful.name);
    }

    @Override
    public int hashCode() {
        // Computes the identifier hash times 31 plus the name hash; a null field throws here.
        return this.name.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TransferSuccessful(identifier=").append(this.identifier).append(", name="), this.name, ')');
    }
}
