package com.spotify.assistedcuration.content.model;

import java.util.List;
import java.util.Objects;

/**
 * The top genre tracks of a playlist, as clusters; a failed load gives one with an empty list.
 */
public final class GenreResponse {
    public final List clusters;

    public GenreResponse(List clusters) {
        this.clusters = clusters;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GenreResponse && Objects.equals(this.clusters, ((GenreResponse) obj).clusters));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.clusters);
    }

    @Override
    public String toString() {
        return "GenreResponse(clusters=" + this.clusters + ')';
    }
}
