/*
 * Interface with one method that supplies a float value on demand.
 */
package app.core;

public interface FloatValueProvider {
    float value();
}
