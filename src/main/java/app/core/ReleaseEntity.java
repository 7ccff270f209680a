package app.core;

/**
 * The entity of an upcoming release, known by its uri; equal when the uris are.
 */
public final class ReleaseEntity {
    public final String uri;

    public ReleaseEntity(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseEntity && uri.equals(((ReleaseEntity) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseEntity(uri=" + uri + ")";
    }
}
