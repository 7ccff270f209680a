/*
 * Supplier whose kind picks what it builds from its owner class. Kind 0 builds a simple type from
 * the owner's constructor, parameters and scope, or an error type if the owner is an error class.
 * Kind 1 builds a classes filter over the owner's scope, and any other kind builds a scope view of
 * the owner. Nothing is cached here; each invoke computes its result again.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class LazyTypeFactory implements ObjectSupplier {
    public final int kind;
    public final ClassModel owner;

    public LazyTypeFactory(ClassModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ClassModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                TypeScope scope = owner.getScope();
                ActionHandler21 action = new ActionHandler21(this, 1);
                FormattedText formattedText = TypeUtils.defaultText;
                SimpleTypeModel type;
                // Error classes get an error type that carries the owner's string form, so they
                // never reach the constructor and scope checks below.
                if (ErrorTypes.isError(owner)) {
                    type = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, owner.toString());
                } else {
                    TypeConstructorModel constructor = owner.getConstructor();
                    // A null constructor or scope ends in the TypeUtils null-argument failure
                    // before any type is built.
                    if (constructor == null) {
                        TypeUtils.throwNullArgument(12);
                        throw null;
                    }
                    if (scope == null) {
                        TypeUtils.throwNullArgument(13);
                        throw null;
                    }
                    // Builds the type from a copy of the constructor's parameters, not the
                    // constructor's own list.
                    List parameters = TypeUtils.copyParameters(constructor.getParameters());
                    type = TypeFactory.createSimpleType(TypeAttributes.Companion.getEmpty(), constructor, parameters, false, scope, action);
                }
                return type;
            }
            case 1:
                return new ClassesFilterDelegate(owner.getScope());
            // Every kind other than 0 and 1 (for example 2) falls through to a ScopeView.
            default:
                return new ScopeView(owner);
        }
    }
}
