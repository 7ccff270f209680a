/*
 * Runs a two-argument block as a suspending call under the given continuation.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public interface SuspendingHandler {
    Object handle(Function2 block, Continuation2 continuation);
}
