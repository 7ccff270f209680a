/*
 * Lists four shape choices: round, square, nine-to-sixteen and sixteen-to-nine.
 */
package app.core;

public enum AspectRatio3 {
    ROUND,
    SQUARE,
    NINE_TO_SIXTEEN,
    SIXTEEN_TO_NINE;
}
