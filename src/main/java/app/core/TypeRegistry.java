/*
 * Holds one shared TypedHolder for TextLayout with the default option.
 */
package app.core;

public abstract class TypeRegistry {
    public static final TypedHolder typeAdapter = new TypedHolder(TextLayout.class, TypedHolderOption.DEFAULT);
}
