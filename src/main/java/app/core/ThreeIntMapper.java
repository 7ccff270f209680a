/*
 * Interface whose single method combines three int arguments into one int result.
 */
package app.core;

public interface ThreeIntMapper {
    int map(int a, int b, int c);
}
