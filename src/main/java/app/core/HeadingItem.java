/*
 * Carousel item that pairs an id and an instrumentation environment with video preview carousel
 * props. It exposes the props through a() and the id through getId(), and equality and hashing
 * cover all three fields.
 */
package app.core;

public final class HeadingItem extends ItemBase {
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final VideoPreviewCarouselProps props;
    public final String id;

    /**
     * The UBIPosition argument is stored in the InstrumentationEnvironment field.
     */
    public HeadingItem(String str, UBIPosition uBIPosition, VideoPreviewCarouselProps videoPreviewCarouselProps) {
        this.id = str;
        this.instrumentationEnvironment = uBIPosition;
        this.props = videoPreviewCarouselProps;
    }

    @Override
    public final VideoPreviewCarouselProps a() {
        return this.props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingItem)) {
            return false;
        }
        HeadingItem headingItem = (HeadingItem) obj;
        if (!PlaybackUtils.objectsEqual(this.id, headingItem.id)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.instrumentationEnvironment, headingItem.instrumentationEnvironment) && PlaybackUtils.objectsEqual(this.props, headingItem.props);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id and props are dereferenced here, so both must be non-null. The environment goes
        // through combineHash together with the id's hash times 31.
        return this.props.hashCode() + FragmentTransactionsKt.combineHash(this.instrumentationEnvironment, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The string is labelled WithHeading, not with the class name.
        return "WithHeading(id=" + this.id + ", instrumentationEnvironment=" + this.instrumentationEnvironment + ", props=" + this.props + ')';
    }
}
