/*
 * Holds two mutable car hardware values side by side as first and second.
 */
package app.core;

import androidx.car.app.hardware.common.CarValue;

public final class CarValuePair {
    public CarValue first;
    public CarValue second;
}
