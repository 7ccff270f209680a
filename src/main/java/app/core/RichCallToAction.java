/*
 * List item with an id and rich call-to-action properties. Equality, hashing and text use both
 * fields, and the text always reports instrumentationEnvironment as null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RichCallToAction implements Item2 {
    public final RichCallProps richCallToActionProps;
    public final String id;

    public RichCallToAction(RichCallProps richCallToActionProps, String id) {
        this.richCallToActionProps = richCallToActionProps;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RichCallToAction)) {
            return false;
        } else {
            RichCallToAction action = (RichCallToAction)obj;
            if (!Intrinsics.areEqual(this.richCallToActionProps, action.richCallToActionProps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, action.id)) {
                return false;
            } else {
                // Comparing two null literals always passes, so equality depends only on the
                // properties and the id.
                return Intrinsics.areEqual((Object)null, (Object)null);
            }
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Starts from the properties' hash times 31, then folds in the id through HashCombiner;
        // swapping the two fields would change the result.
        return HashCombiner.combine(this.richCallToActionProps.hashCode() * 31, 31, this.id);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RichCallToAction(richCallToActionProps=");
        builder.append(this.richCallToActionProps).append(", id=");
        // The closing text is fixed, so instrumentationEnvironment always prints as null, since no
        // such field is stored.
        return TextJoiner.join(this.id, ", instrumentationEnvironment=null)", builder);
    }
}
