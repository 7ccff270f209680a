package app.core;

/**
 * A provider of previews that the view holders and features build and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class PreviewProvider {
}
