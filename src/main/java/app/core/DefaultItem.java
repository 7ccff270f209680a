/*
 * Section item that carries an id, an instrumentation position, a section id and props. viewState
 * returns the props, and equality covers all four fields. The constructor accepts a UBIPosition
 * and stores it in the wider InstrumentationEnvironment field.
 */
package app.core;

public final class DefaultItem extends ViewStateSource {
    public final String id;
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final String sectionId;
    public final SectionProps3 props;

    public DefaultItem(String id, UBIPosition uBIPosition, String str, SectionProps3 sectionProps3) {
        this.id = id;
        this.instrumentationEnvironment = uBIPosition;
        this.sectionId = str;
        this.props = sectionProps3;
    }

    @Override
    public final SectionProps3 viewState() {
        return this.props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultItem)) {
            return false;
        }
        DefaultItem other = (DefaultItem) obj;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) return false;
        if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, other.instrumentationEnvironment)) return false;
        if (!PlaybackUtils.objectsEqual(this.sectionId, other.sectionId)) return false;
        if (!PlaybackUtils.objectsEqual(this.props, other.props)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id and props are hashed without null checks, so both must be non-null, while a null
        // instrumentationEnvironment counts as 0. The result is ((id·31 + env)·31 combined with
        // sectionId) + props hash.
        int hash = this.id.hashCode();
        int hash2 = hash * 31;
        InstrumentationEnvironment instrumentationEnvironment = this.instrumentationEnvironment;
        int hash3 = hash2 + (instrumentationEnvironment == null ? 0 : instrumentationEnvironment.hashCode());
        return this.props.hashCode() + HashCombiner.combine(hash3 * 31, 31, this.sectionId);
    }

    @Override
    public final String toString() {
        return "Default(id=" + this.id + ", instrumentationEnvironment=" + this.instrumentationEnvironment + ", sectionId=" + this.sectionId + ", props=" + this.props + ")";
    }
}
