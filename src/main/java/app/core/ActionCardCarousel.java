/*
 * Value object that pairs an id with an instrumentation environment and carousel props. Equality,
 * hash and text are built from all three fields.
 */
package app.core;

public final class ActionCardCarousel implements CallToAction2 {
    public final String id;
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final CarouselProps props;

    /**
     * The UBIPosition argument is stored as the instrumentation environment, so it must be
     * assignable to that type.
     */
    public ActionCardCarousel(String id, UBIPosition instrumentationEnvironment, CarouselProps props) {
        this.id = id;
        this.instrumentationEnvironment = instrumentationEnvironment;
        this.props = props;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionCardCarousel)) return false;
        ActionCardCarousel other = (ActionCardCarousel) o;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) return false;
        if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, other.instrumentationEnvironment)) return false;
        return PlaybackUtils.objectsEqual(this.props, other.props);
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode()*31, mixes in the environment through
        // HashUtils.combineInt with 31, and adds the props hash last. id and props must be
        // non-null here.
        int hash = HashUtils.combineInt(this.instrumentationEnvironment, this.id.hashCode() * 31, 31);
        return this.props.hashCode() + hash;
    }

    public final String toString() {
        return "ActionCardCarousel(id=" + this.id +
                ", instrumentationEnvironment=" + this.instrumentationEnvironment +
                ", props=" + this.props + ")";
    }
}
