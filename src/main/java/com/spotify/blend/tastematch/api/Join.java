package com.spotify.blend.tastematch.api;

import java.util.Objects;

/**
 * What the taste match service answers to a join: the link of the joined blend; a failed call
 * gives one with a null link.
 */
public final class Join {
    public final String a;

    public Join(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Join && Objects.equals(this.a, ((Join) obj).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Join(url=" + this.a + ')';
    }
}
