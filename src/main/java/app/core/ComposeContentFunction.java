/*
 * Marker interface that adds nothing to the Kotlin one-argument function type it extends.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ComposeContentFunction extends Function1 {
}
