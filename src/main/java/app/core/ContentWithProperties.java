package app.core;

/**
 * Pairs a content element with a reference to its properties.
 */
public interface ContentWithProperties {
    ContentElement content();

    PropertiesRef getProperties();
}
