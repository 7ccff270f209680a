/*
 * A type wrapper that pairs an inner AnnotatedType with an allowNull flag and prints as "inner &
 * Any". Rebuilding methods re-wrap their result with the same flag. Asking for a nullable type
 * unwraps to the inner type, and the wrapper never reports itself as definitely not nullable.
 */
package app.core;

public final class NullableWrapper extends AbstractTypeBase implements NullabilityMarker, ComponentMarker4 {
    public final boolean allowNull;
    public final AnnotatedType inner;

    public NullableWrapper(AnnotatedType annotatedType, boolean z) {
        this.inner = annotatedType;
        this.allowNull = z;
    }

    @Override
    public final AnnotatedType withNullability(boolean z) {
        // Passing true hands the request to inner and drops this wrapper. Passing false returns
        // this instance unchanged.
        return z ? this.inner.withNullability(z) : this;
    }

    @Override
    public final AnnotatedType withAbbreviation(AbbreviationInfo abbreviationInfo) {
        // The abbreviation is applied to inner, and the result is wrapped again so allowNull is
        // kept.
        return new NullableWrapper(this.inner.withAbbreviation(abbreviationInfo), this.allowNull);
    }

    @Override
    public final AnnotatedType getInner() {
        return this.inner;
    }

    @Override
    public final AbstractTypeBase withInner(AnnotatedType annotatedType) {
        return new NullableWrapper(annotatedType, this.allowNull);
    }

    @Override
    public final boolean hasSourceFilter() {
        // True only when the declaration of inner's raw type is a SourceFilter.
        TypeInfo annotatedType = this.inner;
        annotatedType.getRawType();
        return annotatedType.getRawType().getDeclaration() instanceof SourceFilter;
    }

    @Override
    public final CacheKey keyFor(TypeInfo typeInfo) {
        // The key combines the given type's key data with this wrapper's allowNull flag.
        return UnsafeCas.of(typeInfo.getKeyData(), this.allowNull);
    }

    @Override
    public final String toString() {
        return this.inner + " & Any";
    }

    /**
     * Always false, whatever allowNull holds.
     */
    @Override
    public final boolean isDefinitelyNotNullable() {
        return false;
    }
}
