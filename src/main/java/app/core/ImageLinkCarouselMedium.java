/*
 * Medium-size image link carousel variant holding its props, an id and an instrumentation
 * environment. Value equality, hashing and toString all use these three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLinkCarouselMedium extends ImageLinkCarouselBase {
    public final ImageLinkCarouselProps imageLinkCarouselProps;
    public final String id;
    public final InstrumentationEnvironment instrumentationEnvironment;

    /**
     * Accepts a UBIPosition but stores it under the wider InstrumentationEnvironment type, which
     * equals and hashCode then use.
     */
    public ImageLinkCarouselMedium(ImageLinkCarouselProps props, String str, UBIPosition position) {
        this.imageLinkCarouselProps = props;
        this.id = str;
        this.instrumentationEnvironment = position;
    }

    @Override
    public final ImageLinkCarouselProps getImageLinkCarouselProps() {
        return this.imageLinkCarouselProps;
    }

    /**
     * True only when props, id and environment all match under areEqual, checked in that order.
     */
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ImageLinkCarouselMedium
                && Intrinsics.areEqual(this.imageLinkCarouselProps, ((ImageLinkCarouselMedium) obj).imageLinkCarouselProps)
                && Intrinsics.areEqual(this.id, ((ImageLinkCarouselMedium) obj).id)
                && Intrinsics.areEqual(this.instrumentationEnvironment,
                ((ImageLinkCarouselMedium) obj).instrumentationEnvironment);
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Adds the environment's hash to a combination of the props hash times 31 with the id. Props
     * and environment are hashed directly, so both must be non-null.
     */
    public final int hashCode() {
        return this.instrumentationEnvironment.hashCode() + HashCombiner.combine(this.imageLinkCarouselProps.hashCode() * 31, 31, this.id);
    }

    /**
     * Lists props, id and environment in declaration order, then closes with a parenthesis.
     */
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ImageLinkCarouselMedium(imageLinkCarouselProps=").append(this.imageLinkCarouselProps).append(", id=")
                .append(this.id).append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
