/*
 * Acts as a type constructor built around one projection: it reports no classifier, no parameters
 * and is not special, and its only supertype comes either from the projection's own value or from
 * the type provider's default type. The type provider is always reached through the projection's
 * value, so that value and its raw type must be non-null on both branches.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedTypeConstructor implements CapturedTypeConstructorBase {
    public final Multiplicity projection;
    public CapturedType2 typeParameter;

    public CapturedTypeConstructor(Multiplicity multiplicity) {
        this.projection = multiplicity;
        multiplicity.count();
    }

    @Override
    public final Multiplicity getProjection() {
        return this.projection;
    }

    @Override
    public final Classifier getClassifier() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        TypeRef value;
        // Projection kind 3 carries its own type; otherwise fall back to the provider's default type.
        if (this.projection.count() == 3) {
            value = this.projection.value();
        } else {
            // Even on this branch the projection's value is dereferenced inside getTypeProvider,
            // so a projection without a value fails here too.
            value = getTypeProvider().getDefaultType();
        }
        PlaybackUtils.requireNonNull(value);
        return Collections.singletonList(value);
    }

    @Override
    public final boolean isSpecial() {
        return false;
    }

    @Override
    public final List getParameters() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final TypeProvider getTypeProvider() {
        return this.projection.value().getRawType().getTypeProvider();
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
