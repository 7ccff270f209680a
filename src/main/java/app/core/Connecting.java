/*
 * UI state carrying the entry point being connected to, compared by that model.
 */
package app.core;

public final class Connecting extends ConnectUiState {
    public final EntryPointModel entryPointModel;

    public Connecting(EntryPointModel entryPointModel) {
        this.entryPointModel = entryPointModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.entryPointModel, ((Connecting) obj).entryPointModel);
    }

    @Override
    public final int hashCode() {
        // Hashes only the model's id, so equal models must have equal ids for hashing to agree
        // with equals.
        return this.entryPointModel.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(entryPointModel=" + this.entryPointModel + ")";
    }
}
