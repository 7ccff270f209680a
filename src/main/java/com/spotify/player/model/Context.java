/*
 * Holds the details of a play context as a value built through a nested Builder: builder(uri) or
 * fromUri start one, and toBuilder copies a context's five fields back into a fresh Builder so a
 * caller can change some of them and build again. The fields are final and the metadata map and
 * pages list are the same objects the builder was given. Equality and hashing cover all five
 * fields.
 */
package com.spotify.player.model;

/**
 * The context a play starts from: its URI, web URL, metadata, pages and restrictions.
 */
public final class Context {
    private final String uri;
    private final String url;
    private final java.util.Map metadata;
    private final java.util.List pages;
    private final Restrictions restrictions;

    /**
     * Takes each field straight from the builder, so any field the builder never set stays null.
     */
    Context(Builder builder) {
        this.uri = builder.uri;
        this.url = builder.url;
        this.metadata = builder.metadata;
        this.pages = builder.pages;
        this.restrictions = builder.restrictions;
    }

    /**
     * Example: fromUri("x") yields a Context with uri "x" and url, metadata, pages and
     * restrictions all null.
     */
    public static Context fromUri(String uri) {
        return builder(uri).build();
    }

    public static Builder builder(String uri) {
        return new Builder().uri(uri);
    }

    public String uri() {
        return uri;
    }

    public String url() {
        return url;
    }

    public java.util.Map metadata() {
        return metadata;
    }

    public java.util.List pages() {
        return pages;
    }

    public Restrictions restrictions() {
        return restrictions;
    }

    /**
     * The new builder gets the same references as this context, so building it without changes
     * gives a context equal to this one.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.uri = uri;
        builder.url = url;
        builder.metadata = metadata;
        builder.pages = pages;
        builder.restrictions = restrictions;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof Context)) {
            return false;
        }
        Context other = (Context) obj;
        // Objects.equals treats two null fields as equal, so contexts with the same unset fields
        // match.
        return java.util.Objects.equals(uri, other.uri)
                && java.util.Objects.equals(url, other.url)
                && java.util.Objects.equals(metadata, other.metadata)
                && java.util.Objects.equals(pages, other.pages)
                && java.util.Objects.equals(restrictions, other.restrictions);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal contexts always hash the
        // same.
        return java.util.Objects.hash(uri, url, metadata, pages, restrictions);
    }

    @Override
    public String toString() {
        return "Context{" + "uri=" + uri + ", " + "url=" + url + ", " + "metadata=" + metadata + ", " + "pages=" + pages + ", " + "restrictions=" + restrictions + "}";
    }

    public static final class Builder {
        String uri;
        String url;
        java.util.Map metadata;
        java.util.List pages;
        Restrictions restrictions;

        /**
         * Callers outside the package must get a builder through builder(uri) or toBuilder.
         */
        Builder() {
        }

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder metadata(java.util.Map metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder pages(java.util.List pages) {
            this.pages = pages;
            return this;
        }

        public Builder restrictions(Restrictions restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Nothing checks that uri was set, and each call returns a new Context with the builder's
         * current values.
         */
        public Context build() {
            return new Context(this);
        }
    }
}
