/*
 * Value state that holds one MetadataModel. equals, hashCode and toString all defer to that model,
 * so two states compare by their models.
 */
package app.core;

public final class MetadataState2 extends MetadataStateBase {
    public final MetadataModel metadataModel;

    public MetadataState2(MetadataModel metadataModel) {
        this.metadataModel = metadataModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataState2)) {
            return false;
        }
        MetadataState2 metadataState = (MetadataState2) obj;
        return PlaybackUtils.objectsEqual(this.metadataModel, metadataState.metadataModel);
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also looks only at metadataModel.
        return this.metadataModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Metadata(metadataModel=" + this.metadataModel + ')';
    }
}
