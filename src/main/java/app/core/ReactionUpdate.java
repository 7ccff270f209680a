package app.core;

import java.util.Objects;

/**
 * An update of the reaction on an entity: its uri and the reaction (empty when it was removed).
 */
public final class ReactionUpdate {
    public final String uri;
    public final String reaction;

    public ReactionUpdate(String uri, String reaction) {
        this.uri = uri;
        this.reaction = reaction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionUpdate)) {
            return false;
        }
        ReactionUpdate that = (ReactionUpdate) other;
        return Objects.equals(uri, that.uri) && Objects.equals(reaction, that.reaction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, reaction);
    }

    @Override
    public String toString() {
        return "ReactionUpdate(uri=" + uri + ", reaction=" + reaction + ")";
    }
}
