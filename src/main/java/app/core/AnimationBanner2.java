/*
 * Holds animation props, an id and an instrumentation environment in final fields, and acts as a
 * call-to-action whose id is the id field. Equality, hashing and the text form each use all three
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationBanner2 implements CallToAction2 {
    public final AnimationProps props;
    public final String id;
    public final InstrumentationEnvironment instrumentationEnvironment;

    public AnimationBanner2(AnimationProps animationProps, String str, InstrumentationEnvironment instrumentationEnvironment) {
        this.props = animationProps;
        this.id = str;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationBanner2)) {
            return false;
        }
        AnimationBanner2 animationBanner2 = (AnimationBanner2) o;
        // Compares props, then id, then environment, and returns false at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.props, animationBanner2.props) ? Intrinsics.areEqual(this.id, animationBanner2.id) ? Intrinsics.areEqual(this.instrumentationEnvironment, animationBanner2.instrumentationEnvironment) : false : false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // props and instrumentationEnvironment must be non-null here, because hashCode is called
        // on them directly. The props hash times 31 and the id go through HashCombiner.combine,
        // and the environment hash is added to that result.
        return this.instrumentationEnvironment.hashCode() + HashCombiner.combine(this.props.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AnimationBanner(props=").append(this.props).append(", id=").append(this.id)
                .append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
