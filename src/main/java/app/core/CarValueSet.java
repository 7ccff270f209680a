/*
 * Holds three mutable CarValue slots and has no behavior of its own.
 */
package app.core;

import androidx.car.app.hardware.common.CarValue;

public final class CarValueSet {

    public CarValue first, second, third;
}
