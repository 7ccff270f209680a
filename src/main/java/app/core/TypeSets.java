/*
 * Holds one shared set whose only element is the SupportedComponent class.
 */
package app.core;

import java.util.Set;

public abstract class TypeSets {
   public static final Set supportedTypes = ListHelper.setOf(SupportedComponent.class);
}
