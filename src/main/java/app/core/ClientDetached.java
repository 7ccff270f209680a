/*
 * A value key for one detached client: two instances are equal exactly when their clientId values
 * match.
 */
package app.core;

public final class ClientDetached extends EffectKey {
    public final int clientId;

    public ClientDetached(int clientId) {
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClientDetached) && this.clientId == ((ClientDetached) obj).clientId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so client 7 hashes to 7 and equal keys always share a hash.
        return this.clientId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientDetached(clientId=");
        sb.append(this.clientId);
        sb.append(')');
        return sb.toString();
    }
}
