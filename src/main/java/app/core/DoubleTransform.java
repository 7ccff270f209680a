/*
 * Single-method mapping from one double to another double.
 */
package app.core;

public interface DoubleTransform {

    double transform(double x);
}
