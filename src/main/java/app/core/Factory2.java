/*
 * Factory that builds a ModelProvider4 from a given PropertyParser.
 */
package app.core;

public interface Factory2 {
    ModelProvider4 create(PropertyParser propertyParser);
}
