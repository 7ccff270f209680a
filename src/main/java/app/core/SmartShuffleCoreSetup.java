/*
 * Pairs a smart-shuffle lifecycle with a client factory as a value object. The constructor accepts
 * a ClientRegistry for the lifecycle field, so ClientRegistry must be assignable to
 * SmartShuffleLifecycle. equals compares both fields through PlaybackUtils.objectsEqual, and
 * hashCode is 31 times the lifecycle hash plus the factory hash.
 */
package app.core;

public final class SmartShuffleCoreSetup {
    public final SmartShuffleLifecycle smartShuffleCoreLifecycle;
    public final ConfigHolder14 smartShuffleCoreClientFactory;

    public SmartShuffleCoreSetup(ClientRegistry smartShuffleCoreLifecycle, ConfigHolder14 smartShuffleCoreClientFactory) {
        this.smartShuffleCoreLifecycle = smartShuffleCoreLifecycle;
        this.smartShuffleCoreClientFactory = smartShuffleCoreClientFactory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SmartShuffleCoreSetup)) {
            return false;
        }

        SmartShuffleCoreSetup smartShuffleCoreSetup = (SmartShuffleCoreSetup) o;
        if (!PlaybackUtils.objectsEqual(this.smartShuffleCoreLifecycle, smartShuffleCoreSetup.smartShuffleCoreLifecycle)) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.smartShuffleCoreClientFactory, smartShuffleCoreSetup.smartShuffleCoreClientFactory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both to be non-null.
        int i = this.smartShuffleCoreLifecycle.hashCode() * 31;
        return this.smartShuffleCoreClientFactory.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SmartShuffleCoreSetup(smartShuffleCoreLifecycle=" + this.smartShuffleCoreLifecycle + ", smartShuffleCoreClientFactory=" + this.smartShuffleCoreClientFactory + ')';
    }
}
