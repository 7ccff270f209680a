/*
 * Creates themed section content from a value provider and an image loader.
 */
package app.core;

public interface ThemedSectionFactory {
    ThemedSectionContent create(ValueProvider6 valueProvider6, ImageLoader3 imageLoader3);
}
