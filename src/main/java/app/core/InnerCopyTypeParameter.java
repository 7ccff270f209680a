/*
 * Wraps another SourceFilter and passes almost every query straight through to it. It changes only
 * three answers: the index is shifted by indexOffset, the containing declaration is the one given
 * to this wrapper, and isCapturedFromOuterScope is always true. toString marks the delegate's text
 * with "[inner-copy]" so the copy can be told apart.
 */
package app.core;

import java.util.List;

public final class InnerCopyTypeParameter implements SourceFilter {
    public final Identifiable containingDeclaration;
    public final SourceFilter delegate;
    public final int indexOffset;

    /**
     * indexOffset is not checked, so it may be zero or negative.
     */
    public InnerCopyTypeParameter(SourceFilter delegate, Identifiable containingDeclaration, int indexOffset) {
        this.delegate = delegate;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final int getIndex() {
        // For example, a delegate index of 1 with an offset of 2 gives 3. The sum uses plain int
        // arithmetic, so it wraps on overflow.
        return this.delegate.getIndex() + this.indexOffset;
    }

    @Override
    public final Identifiable getContainingDeclaration() {
        // Returns the declaration given to this wrapper, not the delegate's own, so the copy can
        // sit under a different owner.
        return this.containingDeclaration;
    }

    @Override
    public final Section3 getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final VarianceKind getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public final String toString() {
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final int getVarianceOrdinal() {
        return this.delegate.getVarianceOrdinal();
    }

    @Override
    public final AnnotatedType getDefaultType() {
        return this.delegate.getDefaultType();
    }

    @Override
    public final ItemCollection getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final SourceElement getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final ClmMarker getTypeConstructor() {
        return this.delegate.getTypeConstructor();
    }

    /**
     * Returns the delegate's original rather than this wrapper, so the shifted index and the
     * replaced declaration do not carry over to it.
     */
    @Override
    public final SourceFilter getOriginal() {
        return this.delegate.getOriginal();
    }

    /**
     * This is fixed at true for every delegate, unlike the forwarded answers.
     */
    @Override
    public final boolean isCapturedFromOuterScope() {
        return true;
    }

    @Override
    public final Object acceptVisitor(TypeVisitor typeVisitor, Object obj) {
        return this.delegate.acceptVisitor(typeVisitor, obj);
    }
}
