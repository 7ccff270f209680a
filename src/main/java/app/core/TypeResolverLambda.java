/*
 * A zero-argument supplier with two behaviors chosen by caseIndex. Case 0 runs the owner's convert
 * on its source. Any other index resolves the owner's lazily computed Type, requires it to be
 * non-null and maps it through MediaKeyUtil.fromType.
 */
package app.core;

import java.lang.reflect.Type;

public final class TypeResolverLambda implements ObjectSupplier {
    public final int caseIndex;
    public final TypeHolder owner;

    public TypeResolverLambda(int index, TypeHolder owner) {
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                TypeHolder owner = this.owner;
                return owner.convert(owner.source);
            }
            default: {
                SoftLazyValue lazy = this.owner.javaType;
                Type type;
                // A missing lazy holder gives a null type, which requireNonNull rejects before
                // fromType is reached.
                if (lazy != null) {
                    type = (Type) lazy.invoke();
                } else {
                    type = null;
                }
                PlaybackUtils.requireNonNull(type);
                return MediaKeyUtil.fromType(type);
            }
        }
    }
}
