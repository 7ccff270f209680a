package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Collaborator extends BaseCollaborator {
    public final FaceModel addedBy;
    public final boolean enabled;

    public Collaborator(FaceModel addedBy) {
        this.addedBy = addedBy;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Collaborator)) return false;
        final Collaborator collaborator = (Collaborator) other;
        if (!Intrinsics.areEqual(this.addedBy, collaborator.addedBy)) return false;
        return this.enabled == collaborator.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false; since enabled is always
        // true, the hash is addedBy's hash times 31 plus 1231.
        return addedBy.hashCode() * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Collaborator(addedBy=" + this.addedBy + ", isEnabled=" + this.enabled + ')';
    }
}
