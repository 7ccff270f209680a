/*
 * Narrows Kotlin's Function0 to a no-argument call that returns Object.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public interface ObjectSupplier extends Function0 {
    Object invoke();
}
