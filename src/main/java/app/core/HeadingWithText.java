/*
 * Value object holding an identifier, heading props and an instrumentation environment, exposed as
 * a CallToAction2 whose getId returns the identifier. equals compares all three fields pairwise
 * through PlaybackUtils.objectsEqual, hashCode folds the same three fields, and toString prints
 * them in declaration order.
 */
package app.core;

public final class HeadingWithText implements CallToAction2 {
    public final String identifier;
    public final HeadingProps2 props;
    public final InstrumentationEnvironment instrumentation;

    /**
     * The UBIPosition argument is stored in the instrumentation field, so it is used wherever an
     * InstrumentationEnvironment is expected.
     */
    public HeadingWithText(String str, HeadingProps2 headingProps, UBIPosition position) {
        this.identifier = str;
        this.props = headingProps;
        this.instrumentation = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingWithText)) {
            return false;
        }
        HeadingWithText headingWithText = (HeadingWithText)obj;
        if (!PlaybackUtils.objectsEqual(this.identifier, headingWithText.identifier)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, headingWithText.props)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.instrumentation, headingWithText.instrumentation);
    }

    @Override
    public final String getId() {
        return this.identifier;
    }

    @Override
    public final int hashCode() {
        // Every field's hashCode is called, so all three must be non-null here. Example: field
        // hashes 1, 2 and 3 give 31*(31*1 + 2) + 3 = 1026.
        int identierHash = this.identifier.hashCode();
        int msgFactor = 31 * (identierHash);
        int propsHash = this.props.hashCode();
        msgFactor = 31 * (msgFactor + propsHash);
        int instrumentationHash = this.instrumentation.hashCode();
        return msgFactor + instrumentationHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeadingWithText(id=");
        sb.append(this.identifier);
        sb.append(", props=");
        sb.append(this.props);
        sb.append(", instrumentationEnvironment=");
        InstrumentationEnvironment instrumentationEnvironment = this.instrumentation;
        // The last field and the closing ')' go through StringFormatter2.appendAndClose, which
        // yields the returned text.
        return StringFormatter2.appendAndClose(sb, instrumentationEnvironment, ')');
    }
}
