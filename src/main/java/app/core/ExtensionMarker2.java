/*
 * Marker interface that adds nothing to a one-argument Kotlin function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ExtensionMarker2 extends Function1 {
}
