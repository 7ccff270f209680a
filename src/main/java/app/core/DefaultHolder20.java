/*
 * Holds one shared ChainedOperator built on DispatchFunction16's default mapper.
 */
package app.core;

public abstract class DefaultHolder20 {
    public static final ChainedOperator CHAINED_OPERATOR = new ChainedOperator(DispatchFunction16.DEFAULT_MAPPER);
}
