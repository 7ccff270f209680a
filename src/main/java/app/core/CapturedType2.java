/*
 * Type constructor for a captured type, built from a projection, with no declaration, no
 * parameters and no denotable form. Supertypes are produced lazily on first use and read through
 * getSupertypes. refine creates a new instance whose outerType points back to the unrefined root.
 * equals and hashCode compare and hash that root, so every refinement of one original is equal to
 * it and to the others.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CapturedType2 implements TypeConstructorView {
    public final Multiplicity projection;
    /**
     * Holds the supplier of the original supertypes; refine checks it only to decide whether the
     * refined copy gets a supertype supplier at all.
     */
    public Function0 lazyInit;
    /**
     * Null on the original instance and set to the root on refined copies, so the chain never gets
     * longer than one step.
     */
    public final CapturedType2 outerType;
    public final SourceFilter typeParam;
    public final LazyValue supertypesLazy;

    public CapturedType2(Multiplicity projection, Function0 lazyInit, CapturedType2 outerType, SourceFilter typeParam) {
        this.projection = projection;
        this.lazyInit = lazyInit;
        this.outerType = outerType;
        this.typeParam = typeParam;
        // Supertypes are computed lazily on first access, so building the type does no supertype
        // work up front.
        this.supertypesLazy = LazyFactory.create(2, new CapturedTypeLambda(this, 8));
    }

    public CapturedType2(Multiplicity projection, ListSupplier supplier, CapturedType2 outerType, SourceFilter typeParam, int mask) {
        // Bits in mask null out arguments: 2 drops the supplier, 4 the outer type and 8 the type
        // parameter. For example, mask 6 keeps only the projection and the type parameter.
        this(projection, (mask & 2) != 0 ? null : supplier, (mask & 4) != 0 ? null : outerType, (mask & 8) != 0 ? null : typeParam);
    }

    @Override
    public final Multiplicity getProjection() {
        return this.projection;
    }

    @Override
    public final ClassifierRef getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        List list = (List) this.supertypesLazy.getValue();
        // A null lazy result is reported as the shared empty list, so callers never receive null.
        return list == null ? EmptyListHolder.INSTANCE : list;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    public final CapturedType2 refine(TypeRefinement refinement) {
        // The refined copy gets a projection scoped to the refinement.
        Multiplicity withScope = this.projection.withScope(refinement);
        // When a supplier exists, the copy's supertypes come from LazyTask kind 26, which refines
        // each supertype of this instance with the same refinement.
        LazyTask f = this.lazyInit != null ? new LazyTask(26, this, refinement) : null;
        CapturedType2 c = this.outerType;
        // Points the copy at the root: the outer type of an already refined instance, or this
        // instance itself.
        CapturedType2 f2 = c == null ? this : c;
        CapturedType2 f3 = new CapturedType2(withScope, f, f2, this.typeParam);
        return f3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        Class<CapturedType2> cls = CapturedType2.class;
        Class cls2 = obj != null ? obj.getClass() : null;
        // Requires the exact same runtime class, so subclasses or other type constructors never
        // compare equal.
        if (!cls.equals(cls2)) {
            return false;
        }
        CapturedType2 f = this.outerType;
        if (f == null) {
            f = this;
        }
        Object f2 = ((CapturedType2) obj).outerType;
        if (f2 == null) {
            f2 = obj;
        }
        // Compares roots by identity. For example, two refine results from the same original share
        // that original as root and are equal, while two separately built originals are not.
        if (f != f2) {
            z = false;
        }
        return z;
    }

    @Override
    public final List getParameters() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final int hashCode() {
        CapturedType2 f = this.outerType;
        // Hashes the root, so a refined copy hashes like its original; the original falls back to
        // identity hashing, consistent with the identity-based equals.
        int hashCode = f != null ? f.hashCode() : super.hashCode();
        return hashCode;
    }

    @Override
    public final ScopeOwner getMemberScope() {
        // The member scope is built fresh on each call from the projection's type value.
        ScopeOwner scope = BaseConfig.createScope(this.projection.value());
        return scope;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ")";
    }
}
