/*
 * Adds nothing to LayoutBase: its one constructor forwards all six arguments unchanged to the
 * superclass.
 */
package app.core;

public final class TypefaceTextLayout extends LayoutBase {
    public TypefaceTextLayout(CallableDescriptor descriptor, ExpressionSource source, ItemCollection destinationDescriptor, boolean isPublic, int visibility, KindOverride kindOverride) {
        super(descriptor, source, destinationDescriptor, isPublic, visibility, kindOverride);
    }
}
