package app.core;

/**
 * Item that exposes a name and a URI, both as strings.
 */
public interface NamedItem5 {
    String getName();

    String getUri();
}
