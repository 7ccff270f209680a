/*
 * Event carrying the Connect entity that is now active, which may be null; equality and hashing
 * both rest on that one field alone.
 */
package app.core;

public final class ActiveConnectEntityUpdated extends ConnectStateEvent {
    public final ConnectEntity activeConnectEntity;

    public ActiveConnectEntityUpdated(ConnectEntity activeConnectEntity) {
        this.activeConnectEntity = activeConnectEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveConnectEntityUpdated)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.activeConnectEntity, ((ActiveConnectEntityUpdated) obj).activeConnectEntity);
    }

    @Override
    public final int hashCode() {
        // A null entity hashes to 0, in step with equals, which lets two null entities match.
        ConnectEntity entity = this.activeConnectEntity;
        if (entity == null) {
            return 0;
        }
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveConnectEntityUpdated(activeConnectEntity=" + this.activeConnectEntity + ')';
    }
}
