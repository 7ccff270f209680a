package app.core;

public final class AnchorLinksConfiguration {
    public final QuadFunction factory;

    /**
     * The link factory function is stored as given. equals, hashCode and toString all follow
     * this one factory, and hashCode needs it non-null.
     */
    public AnchorLinksConfiguration(QuadFunction linkFactory) {
        this.factory = linkFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorLinksConfiguration)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.factory, ((AnchorLinksConfiguration) obj).factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }

    @Override
    public final String toString() {
        return "AnchorLinksConfiguration(factory=" + this.factory + ")";
    }
}
