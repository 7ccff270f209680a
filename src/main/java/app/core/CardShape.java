/*
 * Two card shapes, Square and Round, with an empty constructor.
 */
package app.core;

public enum CardShape {
    Square,
    Round;

    CardShape() {
    }
}
