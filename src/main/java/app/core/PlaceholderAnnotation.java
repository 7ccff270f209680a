/*
 * Annotation with no elements and no @Retention, so reflection cannot read it at runtime.
 */
package app.core;

public @interface PlaceholderAnnotation {
}
