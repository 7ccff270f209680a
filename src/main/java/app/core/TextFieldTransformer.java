/*
 * Exposes one shared TextFieldTransformer instance and adds no members of its own.
 */
package app.core;

public final class TextFieldTransformer extends LiveEventsUtils2 {
    public static final TextFieldTransformer INSTANCE = new TextFieldTransformer();
}
