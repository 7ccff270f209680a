/*
 * Supplies two coroutine context elements, ZERO and ONE, that differ only in getRatio: kind 0
 * gives 0.0, and kind 1 or any other kind gives 1.0. Every context operation behaves the same for
 * all kinds. Both elements report SwitchedFunction.IS_LOGGED_IN as their key and delegate lookup,
 * removal and combination to shared helpers. Because both return the same key, the key alone does
 * not tell them apart; getRatio does.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ZeroOrOneElement implements AgeRatioProvider {

    public static final ZeroOrOneElement ZERO;
    public static final ZeroOrOneElement ONE;

    public final int kind;

    static {
        ZERO = new ZeroOrOneElement(0);
        ONE = new ZeroOrOneElement(1);
    }

    public ZeroOrOneElement(final int kind) {
        this.kind = kind;
    }

    @Override
    public final float getRatio() {
        switch (this.kind) {
            case 0: {
                return 0.0f;
            }
            case 1: {
                return 1.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    @Override
    public final Object fold(final Object o, final BinaryFunction function) {
        switch (this.kind) {
            case 0: {
                // Applies function once, with the accumulator first and this element second, as a
                // fold over a single element does.
                return function.invoke(o, this);
            }
            case 1: {
                return function.invoke(o, this);
            }
            default: {
                return function.invoke(o, this);
            }
        }
    }

    @Override
    public final KeyProvider get(final CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: {
                // Passes this element and the requested key to the helper. Since the key is the
                // same for every kind, the result for a given key does not depend on kind.
                return AdBrowseUiUtils.keepIfKeyMatches(this, key);
            }
            case 1: {
                return AdBrowseUiUtils.keepIfKeyMatches(this, key);
            }
            default: {
                return AdBrowseUiUtils.keepIfKeyMatches(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (this.kind) {
            case 0: {
                return SwitchedFunction.IS_LOGGED_IN;
            }
            case 1: {
                return SwitchedFunction.IS_LOGGED_IN;
            }
            default: {
                return SwitchedFunction.IS_LOGGED_IN;
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: {
                return AdBrowseUiUtils.resetIfKeyMatches(this, key);
            }
            case 1: {
                return AdBrowseUiUtils.resetIfKeyMatches(this, key);
            }
            default: {
                return AdBrowseUiUtils.resetIfKeyMatches(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        switch (this.kind) {
            case 0: {
                return UiHelpers8.combineContexts(this, coroutineContext);
            }
            case 1: {
                return UiHelpers8.combineContexts(this, coroutineContext);
            }
            default: {
                return UiHelpers8.combineContexts(this, coroutineContext);
            }
        }
    }
}
