/*
 * Normalises type key data. simplify accepts only TypeWrapper requirements and passes either a
 * single AnnotatedType or both bounds of a DelegatingSpec through simplifyRequirement. It then
 * combines that result with what SimplifyLambda yields for the original data. simplifyRequirement
 * rewrites captured types into a PlayableItem2 backed by a cached type parameter, and rebuilds
 * playable intersections from converted members; other types pass through unchanged.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class TypeSimplifier {
    public static final TypeSimplifier instance = new TypeSimplifier();

    public static AnnotatedType simplifyRequirement(AnnotatedType annotatedType) {
        TypeConstructor constructor = annotatedType.getConstructor();
        boolean isCaptured = constructor instanceof CapturedTypeConstructor;
        IntersectionType newIntersection = null;
        KeyData projectionType = null;
        if (isCaptured) {
            CapturedTypeConstructor capturedTypeConstructor = (CapturedTypeConstructor) constructor;
            SourceItem projection = capturedTypeConstructor.projection;
            // The projection is used only when its count() is 2; otherwise projectionType stays
            // null.
            if (projection.count() != 2) {
                projection = null;
            }
            if (projection != null) {
                TypeWrapper projectionValue = projection.value();
                if (projectionValue != null) {
                    projectionType = projectionValue.getKeyData();
                }
            }
            // The type parameter is built lazily from the supertypes' key data and stored on the
            // constructor. Later calls on the same captured constructor reuse it instead of
            // rebuilding it.
            if (capturedTypeConstructor.typeParameter == null) {
                Iterable supertypes = (Iterable) capturedTypeConstructor.getSupertypes();
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(supertypes, 10));
                for (TypeWrapper supertype : (Iterable<TypeWrapper>) supertypes) {
                    arrayList.add(supertype.getKeyData());
                }
                ListSupplier listSupplier = new ListSupplier(2, arrayList);
                capturedTypeConstructor.typeParameter = new CapturedType2(capturedTypeConstructor.projection, listSupplier, null, null, 8);
            }
            CapturedType2 capturedType2 = capturedTypeConstructor.typeParameter;
            Preconditions.checkNotNull(capturedType2);
            return new PlayableItem2(1, capturedType2, projectionType, annotatedType.getPlayOptions(), annotatedType.isPlayable(), 32);
        }
        if (constructor instanceof IntersectionType && annotatedType.isPlayable()) {
            IntersectionType intersectionType = (IntersectionType) constructor;
            Iterable types = intersectionType.types;
            ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(types, 10));
            boolean z = false;
            for (TypeWrapper typeWrapper : (Iterable<TypeWrapper>) types) {
                arrayList2.add(TypeUtils.convert(typeWrapper, true));
                z = true;
            }
            // z is true only if the intersection had at least one member. An empty intersection
            // keeps the original and only its member scope is returned.
            if (z) {
                TypeWrapper alternative = intersectionType.alternative;
                // Without an alternative, projectionType is used, which is always null on this
                // path because the captured branch has already returned.
                KeyData convertedAlternative = alternative != null ? TypeUtils.convert(alternative, true) : projectionType;
                arrayList2.isEmpty();
                // Converted members are deduplicated in their original order before the new
                // intersection is built.
                LinkedHashSet linkedHashSet = new LinkedHashSet(arrayList2);
                linkedHashSet.hashCode();
                newIntersection = new IntersectionType(linkedHashSet);
                newIntersection.alternative = convertedAlternative;
            }
            annotatedType = (newIntersection != null ? newIntersection : intersectionType).getMemberScope();
        }
        return annotatedType;
    }

    public final KeyData simplify(Requirement requirement) {
        KeyData simplified;
        if (!(requirement instanceof TypeWrapper)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        KeyData keyData = ((TypeWrapper) requirement).getKeyData();
        if (keyData instanceof AnnotatedType) {
            simplified = simplifyRequirement((AnnotatedType) keyData);
        } else {
            if (!(keyData instanceof DelegatingSpec)) {
                throw new NoWhenBranchMatchedException();
            }
            DelegatingSpec delegatingSpec = (DelegatingSpec) keyData;
            AnnotatedType simplifiedFirst = simplifyRequirement(delegatingSpec.first);
            AnnotatedType simplifiedSecond = simplifyRequirement(delegatingSpec.second);
            // Reference equality on both bounds keeps the original keyData when neither bound
            // changed, so no new intersection is created.
            simplified = (simplifiedFirst == delegatingSpec.first && simplifiedSecond == delegatingSpec.second) ? keyData : DataDownloadUi.intersectionOf(simplifiedFirst, simplifiedSecond);
        }
        SimplifyLambda simplifyLambda = new SimplifyLambda(1, this, 4);
        TypeWrapper asTypeWrapper = RecentsAction.asTypeWrapper(keyData);
        // When keyData cannot be viewed as a TypeWrapper, null is passed as the second key.
        return RecentsAction.combineKeys(simplified, asTypeWrapper != null ? (TypeWrapper) simplifyLambda.invoke(asTypeWrapper) : null);
    }
}
