package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Called with the result of an ownership check.
 */
public interface OwnershipResultHandler extends Function1 {
}
