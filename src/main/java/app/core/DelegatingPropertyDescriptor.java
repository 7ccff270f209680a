/*
 * Property descriptor standing in for an unresolved property. The constructor builds one
 * BasicPropertyDescriptor owned by the shared error class, with the special name "<Error
 * property>" and the error type, and each interface method then reads from or forwards to that
 * single delegate. isSuspend is fixed at false and getUserData returns null for any key.
 * setOverridden writes straight into the delegate, which makes it the one method here that changes
 * state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DelegatingPropertyDescriptor implements RecommendationNode {

    public final BasicPropertyDescriptor delegate;

    /**
     * Each instance builds its own separate delegate, all with the same owner, name and type.
     */
    public DelegatingPropertyDescriptor() {
        ErrorDescriptors errorDescriptors = ErrorDescriptors.INSTANCE;
        ErrorClassDescriptor errorClass = ErrorDescriptors.errorClass;
        VisibilityKind visibility = VisibilityConstants.DEFAULT;

        // The owner is the shared error class and the name is the special "<Error property>"
        // value; the numeric and boolean arguments pass to create unchanged.
        BasicPropertyDescriptor created = BasicPropertyDescriptor.create(errorClass, 3, true, Section3.special("<Error property>"), 1, SourceMarker.NONE);
        ErrorType errorType = ErrorDescriptors.errorType;
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        // Uses the error type as the property type, the same empty list for both list arguments
        // and null for the two middle ones. Doing this in the constructor means getType sees the
        // error type from the first call.
        created.setType(errorType, emptyList2, null, null, emptyList2);
        delegate = created;
    }

    @Override
    public final boolean isDelegated() {
        return delegate.delegated;
    }

    @Override
    public final List getAccessors() {
        return delegate.getAccessors();
    }

    @Override
    public final ReceiverParameter getDispatchReceiver() {
        return delegate.dispatchReceiver;
    }

    @Override
    public final boolean isVar() {
        return delegate.variable;
    }

    @Override
    public final ReceiverParameter getExtensionReceiver() {
        return delegate.extensionReceiver;
    }

    @Override
    public final FieldDescriptor getDelegateField() {
        return delegate.delegateField;
    }

    @Override
    public final boolean isExpect() {
        return delegate.expect;
    }

    @Override
    public final PropertySetter getSetter() {
        return delegate.setter;
    }

    /**
     * Answered here rather than by the delegate, and always false.
     */
    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isLateInit() {
        return delegate.lateInit;
    }

    @Override
    public final InitializerValue getInitializer() {
        return delegate.getInitializer();
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final PropertyGetter getGetter() {
        return delegate.getter;
    }

    @Override
    public final int getKind() {
        return delegate.getKind();
    }

    @Override
    public final Section3 getName() {
        return delegate.getName();
    }

    @Override
    public final TypeRef getReturnType() {
        return delegate.getReturnType();
    }

    @Override
    public final SourceMarker getSource() {
        return delegate.getSource();
    }

    @Override
    public final TypeRef getType() {
        return delegate.getType();
    }

    @Override
    public final List getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public final VisibilityKind getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public final boolean isConst() {
        return delegate.isConst();
    }

    @Override
    public final boolean isExternal() {
        return delegate.isExternal();
    }

    @Override
    public final TreeNode getParent() {
        return delegate.getParent();
    }

    @Override
    public final FieldDescriptor getBackingField() {
        return delegate.backingField;
    }

    @Override
    public final Collection getOverridden() {
        return delegate.getOverridden();
    }

    @Override
    public final List getContextReceivers() {
        return delegate.getContextReceivers();
    }

    @Override
    public final boolean isActual() {
        return delegate.actual;
    }

    @Override
    public final int getModality() {
        return delegate.getModality();
    }

    /**
     * Replaces the delegate's overridden field with the given collection reference as is.
     */
    @Override
    public final void setOverridden(Collection collection) {
        delegate.overridden = collection;
    }

    @Override
    public final ArrayList getValueParameters() {
        return delegate.getValueParameters();
    }

    /**
     * getClass() on the delegate acts as a null check. The delegate itself, not this wrapper, is
     * then passed to the visitor's property case.
     */
    @Override
    public final Object transform(DescriptorVisitor visitor, Object obj) {
        BasicPropertyDescriptor descriptor = this.delegate;
        descriptor.getClass();
        return visitor.visitProperty(descriptor, obj);
    }

    /**
     * copyWith, withConfig and copy all return whatever the delegate produces; this class adds
     * nothing to the result.
     */
    @Override
    public final CallableMember copyWith(TreeNode treeNode, int kind, VisibilityKind visibility) {
        return delegate.copyWith(treeNode, kind, visibility);
    }

    /**
     * Ignores the key and returns null after the same null check on the delegate.
     */
    @Override
    public final Object getUserData(UserDataKey argument) {
        BasicPropertyDescriptor descriptor = this.delegate;
        descriptor.getClass();
        return null;
    }

    @Override
    public final RecommendationNode withConfig(Substitutor substitutor) {
        return delegate.withConfig(substitutor);
    }

    @Override
    public final RecommendationNode copy() {
        return delegate.copy();
    }
}
