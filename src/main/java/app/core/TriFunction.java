/*
 * Kotlin three-argument function type exposing a single untyped invoke.
 */
package app.core;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
   Object invoke(Object arg0, Object arg1, Object arg2);
}
