/*
 * Declares a single int constant, DEFAULT_VALUE, equal to zero.
 */
package app.core;

public interface LessonConstants {

    int DEFAULT_VALUE = 0;
}
