/*
 * Contract with one method that maps one float value to another.
 */
package app.core;

public interface FloatMapper {
    public float map(float value);
}
