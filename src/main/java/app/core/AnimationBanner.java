/*
 * Immutable value pairing animation props with an instrumentation environment under one fixed
 * banner id, with equality, hashing and text all built from those two fields.
 */
package app.core;

public final class AnimationBanner {
    public final AnimationProps props;
    public final InstrumentationEnvironment instrumentationEnvironment;

    /**
     * The second parameter is typed UBIPosition but stored in an InstrumentationEnvironment field,
     * which compiles only because UBIPosition is assignable to that type.
     */
    public AnimationBanner(AnimationProps props, UBIPosition instrumentationEnvironment) {
        this.props = props;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationBanner)) {
            return false;
        }
        obj.getClass();
        if (!"podcasts-follow|all-caught-up-animation".equals("podcasts-follow|all-caught-up-animation")) {
            return false;
        }
        AnimationBanner animationBanner = (AnimationBanner) obj;
        // Fields are compared through PlaybackUtils.objectsEqual, props first and then the
        // environment; a difference in either makes the banners unequal.
        if (!PlaybackUtils.objectsEqual(this.props, animationBanner.props)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, animationBanner.instrumentationEnvironment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as the props hash minus a fixed constant, times 31, plus the
        // environment hash; int overflow wraps silently and a null field throws
        // NullPointerException.
        return this.instrumentationEnvironment.hashCode() + ((this.props.hashCode() - 368338282) * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AnimationBanner(id=podcasts-follow|all-caught-up-animation, props=").append(this.props)
                .append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
