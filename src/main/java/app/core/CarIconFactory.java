package app.core;

import androidx.car.app.model.CarIcon;

/**
 * Draws the car screen icon for an icon spec.
 */
public interface CarIconFactory {
    CarIcon createCarIcon(IconSpec spec);
}
