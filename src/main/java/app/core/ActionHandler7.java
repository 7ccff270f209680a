/*
 * Declares a one-argument Kotlin function type that adds no members of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ActionHandler7 extends Function1 {
}
