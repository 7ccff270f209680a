/*
 * Holds content props, an entity id and an instrumentation environment; createModel returns the
 * stored props, getId returns the stored id, and equality compares all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WithHeading extends ModelProvider9 {
    public final ContentProps props;
    public final String entityId;
    public final InstrumentationEnvironment instrumentationEnvironment;

    public WithHeading(ContentProps contentProps, String str, UBIPosition uBIPosition) {
        this.props = contentProps;
        this.entityId = str;
        this.instrumentationEnvironment = uBIPosition;
    }

    @Override // app.core.ModelProvider9
    public ContentProps createModel() {
        return this.props;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithHeading)) {
            return false;
        }
        WithHeading withHeading = (WithHeading) obj;
        return Intrinsics.areEqual(this.props, withHeading.props) && Intrinsics.areEqual(this.entityId, withHeading.entityId) && Intrinsics.areEqual(this.instrumentationEnvironment, withHeading.instrumentationEnvironment);
    }

    @Override // app.core.ModelProvider9
    public String getId() {
        return this.entityId;
    }

    @Override
    public int hashCode() {
        // equals tolerates null fields through Intrinsics.areEqual, but hashCode calls hashCode on
        // the environment and props directly, so both must be non-null for hashing.
        return this.instrumentationEnvironment.hashCode() + HashCombiner.combine(this.props.hashCode() * 31, 31, this.entityId);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WithHeading(props=").append(this.props).append(", id=").append(this.entityId).append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
