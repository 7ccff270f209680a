/*
 * Adapts a Kotlin Function1 to both ValueMapper and ValueSupplier. apply always invokes the
 * function, and kind 2 additionally casts the result to MappedResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MappingFunction5 implements ValueMapper, ValueSupplier {
    public final int kind;
    public Function1 function;

    /**
     * This constructor leaves function null, so apply throws NullPointerException until function
     * is assigned.
     */
    public MappingFunction5() {
        this.kind = 2;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.function.invoke(obj);
            case 1:
                return this.function.invoke(obj);
            case 2:
                // Throws ClassCastException if the function returns anything other than a
                // MappedResult.
                return (MappedResult) this.function.invoke(obj);
            default:
                return this.function.invoke(obj);
        }
    }

    public MappingFunction5(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
