package com.spotify.externalintegration.http;

import java.util.List;
import java.util.Objects;

/**
 * The experiences (or search results) that the service offers before sign-in: a list of
 * experience items, each with its sections.
 */
public final class UnauthenticatedExperiencesResponse {
    public final List items;

    public UnauthenticatedExperiencesResponse(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UnauthenticatedExperiencesResponse
                && Objects.equals(this.items, ((UnauthenticatedExperiencesResponse) obj).items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "UnauthenticatedExperiencesResponse(items=" + this.items + ')';
    }
}
