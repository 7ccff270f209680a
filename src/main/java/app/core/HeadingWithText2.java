/*
 * Value object that pairs heading props with an instrumentation environment under the fixed id
 * new-releases-heading. Equality, hashing and toString all treat that id as a constant.
 */
package app.core;

public final class HeadingWithText2 {
    public final HeadingProps2 props;
    public final InstrumentationEnvironment instrumentationEnvironment;

    public HeadingWithText2(HeadingProps2 headingProps, UBIPosition uBIPosition) {
        this.props = headingProps;
        // A UBIPosition is stored in an InstrumentationEnvironment field, so the two types must be
        // assignable.
        this.instrumentationEnvironment = uBIPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadingWithText2)) {
            return false;
        }
        HeadingWithText2 headingWithText = (HeadingWithText2) o;
        headingWithText.getClass();
        // Comparing the fixed id with itself is always true, so equality depends only on props and
        // instrumentationEnvironment.
        if (!"new-releases-heading".equals("new-releases-heading") || !PlaybackUtils.objectsEqual(this.props, headingWithText.props) || !PlaybackUtils.objectsEqual(this.instrumentationEnvironment, headingWithText.instrumentationEnvironment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is computed as (props hash + fixed seed) * 31 + environment hash, so both
        // fields must be non-null here.
        return this.instrumentationEnvironment.hashCode() + ((this.props.hashCode() + 15262386) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeadingWithText(id=new-releases-heading, props=");
        sb.append(this.props);
        sb.append(", instrumentationEnvironment=");
        return StringFormatter2.appendAndClose(sb, this.instrumentationEnvironment, ')');
    }
}
