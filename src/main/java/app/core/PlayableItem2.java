/*
 * Immutable type node wrapping captured type data with an index, an optional parent, an attribute
 * set and a nullability flag. Every with or copy method returns a new instance instead of mutating
 * this one. All of them except withAttributes reset the strict flag to false.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class PlayableItem2 extends AnnotatedType implements BrowseComponent {
    public final BaseType parent;
    public final CapturedType2 data;
    public final int index;
    public final TypeAttributes options;
    /**
     * Holds the nullability: isMarkedNullable returns it.
     */
    public final boolean enabled;
    public final boolean strict;

    public PlayableItem2(int i, CapturedType2 capturedType2, BaseType baseType, TypeAttributes typeAttrs, boolean z, boolean z2) {
        this.index = i;
        this.data = capturedType2;
        this.parent = baseType;
        this.options = typeAttrs;
        this.enabled = z;
        this.strict = z2;
    }

    // flag 8 selects the empty attribute set, flag 0x10 clears the nullable flag
    public PlayableItem2(int i, CapturedType2 capturedType2, BaseType baseType, TypeAttributes typeAttrs, boolean z, int i2) {
        // Always passes strict as false, whatever value the caller had.
        this(i, capturedType2, baseType, (i2 & 8) != 0 ? TypeAttributes.Companion.getEmpty() : typeAttrs, (i2 & 0x10) != 0 ? false : z, false);
    }

    @Override
    public final AnnotatedType withAttributes(TypeAttributes typeAttrs) {
        // The only copy that keeps the current strict value.
        return new PlayableItem2(this.index, this.data, this.parent, typeAttrs, this.enabled, this.strict);
    }

    @Override
    public final AnnotatedType copyWithNullability(boolean z) {
        // Flags 32 (0x20) have neither bit 8 nor 0x10 set, so the current attributes and the given
        // nullability z are kept as passed.
        return new PlayableItem2(this.index, this.data, this.parent, this.options, z, 32);
    }

    @Override
    public final BaseType refineType(KotlinTypeRefiner typeRefiner) {
        return copyWith(typeRefiner);
    }

    @Override
    public final PlayableItem2 copyWith(KotlinTypeRefiner typeRefiner) {
        CapturedType2 capturedType2 = this.data;
        // Only the captured data is refined; index, parent, attributes and nullability carry over
        // unchanged.
        CapturedType2 refine = capturedType2.refine(typeRefiner);
        BaseType baseType = this.parent == null ? null : this.parent;
        return new PlayableItem2(this.index, refine, baseType, this.options, this.enabled, 32);
    }

    @Override
    public final TypeScope getSource() {
        return ScopeFactory.create(1, true);
    }

    @Override
    public final List getChildren() {
        // Has no children; returns the shared empty list.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final TypeAttributes getAnnotationKey() {
        return this.options;
    }

    @Override
    public final RawType getRawType() {
        // The captured data also serves as the raw type.
        return this.data;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.enabled;
    }

    @Override
    public final BaseType withNullability(boolean z) {
        // Gives the same result as copyWithNullability, typed as BaseType.
        return new PlayableItem2(this.index, this.data, this.parent, this.options, z, 32);
    }
}
