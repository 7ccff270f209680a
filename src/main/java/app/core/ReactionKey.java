package app.core;

import java.util.Objects;

/**
 * Key of a reaction the store tracks: the uri of the entity reacted to and the reaction's id.
 */
public final class ReactionKey {
    public final String uri;
    public final String id;

    public ReactionKey(String uri, String id) {
        this.uri = uri;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionKey)) {
            return false;
        }
        ReactionKey that = (ReactionKey) other;
        return Objects.equals(uri, that.uri) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, id);
    }

    @Override
    public String toString() {
        return "ReactionKey(uri=" + uri + ", id=" + id + ")";
    }
}
