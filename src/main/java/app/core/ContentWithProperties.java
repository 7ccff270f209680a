/*
 * Contract for objects that expose page content alongside a properties reference.
 */
package app.core;

public interface ContentWithProperties {
    PageContent content();

    PropertiesRef getProperties();
}
