/*
 * Value object for a create-session request. It holds a nullable discoverable flag and nullable v3
 * options, with field-by-field equality, hashing and a CreateNewSession(...) string.
 */
package app.core;

public final class CreateSessionRequest2 implements RequestContract {
    public final Boolean discoverable;
    public final CreateSessionV3Options v3Options;

    public CreateSessionRequest2(Boolean discoverable, CreateSessionV3Options v3Options) {
        this.discoverable = discoverable;
        this.v3Options = v3Options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSessionRequest2)) {
            return false;
        }
        CreateSessionRequest2 other = (CreateSessionRequest2) obj;
        Boolean discoverable = other.discoverable;
        // objectsEqual is used for both fields, so two null discoverable values or two null option
        // sets count as equal.
        if (!PlaybackUtils.objectsEqual(this.discoverable, discoverable)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(v3Options, other.v3Options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean discoverable = this.discoverable;
        // A null field contributes 0. The discoverable hash is multiplied by 31 before the options
        // hash is added, so two nulls give 0 and only options set gives that options' hash
        // unchanged.
        int i = (discoverable == null ? 0 : discoverable.hashCode()) * 31;
        CreateSessionV3Options options = this.v3Options;
        return i + (options != null ? options.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateNewSession(discoverable=" + this.discoverable + ", v3Options=" + this.v3Options + ")";
    }
}
