package com.spotify.player.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The providers whose content the player holds back for a playback (for example "mft"), as a set.
 */
public final class Suppressions {
    private final Set<String> providers;

    private Suppressions(Set<String> providers) {
        this.providers = providers;
    }

    /** Keeps a copy of the given providers; duplicates collapse into one. */
    public static Suppressions create(Set<String> providers) {
        return new Suppressions(Collections.unmodifiableSet(new LinkedHashSet<>(providers)));
    }

    public Set<String> providers() {
        return providers;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Suppressions && providers.equals(((Suppressions) obj).providers));
    }

    @Override
    public int hashCode() {
        return providers.hashCode();
    }

    @Override
    public String toString() {
        return "Suppressions{providers=" + providers + "}";
    }
}
