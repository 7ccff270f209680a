/*
 * Contract for anything that exposes a name and a URI as strings.
 */
package app.core;

public interface NamedEntity {
    String getName();

    String getUri();
}
