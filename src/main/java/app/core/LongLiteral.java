/*
 * Numeric constant holding a long. Its type is the built-in long primitive, and it prints with a
 * .toLong() suffix.
 */
package app.core;

public final class LongLiteral extends NumericConstant {
    /**
     * A null module or built-ins object throws NullPointerException before the lookup. A null long
     * type is reported with code 60, after which throw null raises NullPointerException.
     */
    @Override
    public final ValueType getType(ModuleInfo module) {
        BuiltInTypes builtIns = module.getBuiltIns();
        builtIns.getClass();
        SimpleValueType longType = builtIns.getPrimitiveType(PrimitiveKind.LONG);
        if (longType == null) {
            BuiltInTypes.reportNull(60);
            throw null;
        }
        return longType;
    }

    public LongLiteral(long j) {
        super(j);
    }

    /**
     * Example: a value of 5 prints as 5.toLong().
     */
    @Override
    public final String toString() {
        return ((Number) value).longValue() + ".toLong()";
    }
}
