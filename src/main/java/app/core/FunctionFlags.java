/*
 * Callable description exposing function modifiers as boolean queries, and redeclaring the
 * inherited suspend check.
 */
package app.core;

import kotlin.Function;

public interface FunctionFlags extends CallableInfo, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
