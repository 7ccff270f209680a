/*
 * Singleton function reference that returns the declaresDefaultValue() result of the
 * ValueParameter it is invoked with. Its name, owner and JVM signature describe that member.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DeclaresDefaultValueFunction extends FunctionReference implements Function1 {
    public static final DeclaresDefaultValueFunction INSTANCE = new DeclaresDefaultValueFunction(1);

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ClassRegistry3.INSTANCE.classOf(ValueParameter.class);
    }

    @Override
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ValueParameter argument makes the cast throw ClassCastException. The boolean
        // result is returned boxed.
        return ((ValueParameter) obj).declaresDefaultValue();
    }

    public DeclaresDefaultValueFunction(int arity) {
        super(arity);
    }
}
