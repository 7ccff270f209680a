package app.core;

/**
 * The type of HeaderColorExtracted. It stands apart from the class ColorValue, whose name the code
 * also used for this type.
 */
public interface ColorValue2 {
}
