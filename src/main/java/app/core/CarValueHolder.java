/*
 * Holds one mutable CarValue reference in a public field, with no other behaviour.
 */
package app.core;

import androidx.car.app.hardware.common.CarValue;

public final class CarValueHolder {
    public CarValue value;
}
