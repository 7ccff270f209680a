package app.core;

public final class UpdatePresaveStatus extends ViewBindings {
    public final String prereleaseId;
    public final boolean shouldPresave;

    public UpdatePresaveStatus(String str, boolean z) {
        this.prereleaseId = str;
        this.shouldPresave = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePresaveStatus)) {
            return false;
        }
        UpdatePresaveStatus other = (UpdatePresaveStatus) o;
        String otherId = other.prereleaseId;
        if (!PlaybackUtils.objectsEqual(this.prereleaseId, otherId)) {
            return false;
        }
        return this.shouldPresave == other.shouldPresave;
    }

    @Override
    public final int hashCode() {
        // For example, shouldPresave true adds 1231 to prereleaseId.hash * 31; false adds 1237.
        return this.prereleaseId.hashCode() * 31 + (this.shouldPresave ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdatePresaveStatus(prereleaseId=").append(this.prereleaseId).append(", shouldPresave="), this.shouldPresave, ')');
    }
}
