/*
 * Kotlin two-argument function type with untyped arguments and result.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
   Object invoke(Object first, Object second);
}
