package app.core;

import androidx.compose.ui.graphics.Shape;

/**
 * The shape an image is clipped to. Models keep it as a plain Shape.
 */
public interface ImageShape extends Shape {
}
