/*
 * Transforms a value, either alone or together with a TransformContext.
 */
package app.core;

public interface ValueTransformer {
    Object transformValue(Object value);

    Object transformWithContext(TransformContext context, Object value);
}
