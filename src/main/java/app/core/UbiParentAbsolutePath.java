/*
 * Wraps a function that supplies a parent absolute path as a single-value node of type
 * FunctionSwitch2.TYPE_UBI_PARENT. Equality and hashing follow that function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UbiParentAbsolutePath extends SingleValueNode {

    public final Function1 parentAbsolutePathProvider;

    public UbiParentAbsolutePath(Function1 fn1) {
        super(FunctionSwitch2.TYPE_UBI_PARENT);
        this.parentAbsolutePathProvider = fn1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UbiParentAbsolutePath)) {
            return false;
        } else {
            UbiParentAbsolutePath ubiParentAbsolutePath = (UbiParentAbsolutePath) o;
            // Two nodes are equal only when their functions are equal under
            // PlaybackUtils.objectsEqual.
            if (!PlaybackUtils.objectsEqual(this.parentAbsolutePathProvider, ubiParentAbsolutePath.parentAbsolutePathProvider)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {

        // The hash is taken from the function alone, matching equals.
        return this.parentAbsolutePathProvider.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UBIParentAbsolutePath(parentAbsolutePathProvider=");
        return StringFormatter2.appendAndClose(builder, this.parentAbsolutePathProvider, ')');
    }

}
