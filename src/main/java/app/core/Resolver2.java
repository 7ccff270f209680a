/*
 * Maps image content to a resolved value of an unspecified type.
 */
package app.core;

public interface Resolver2 {
    Object resolve(ImageContent2 imageContent);
}
