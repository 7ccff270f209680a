/*
 * Exposes a one-element set holding only the RegisteredService class.
 */
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ServiceClasses {
    public static final Set supportedClasses = SetsKt.setOf(RegisteredService.class);
}
