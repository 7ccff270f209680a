/*
 * Mutable holder for a car-app row's title, icon and subtitle; all three stay null until assigned.
 */
package app.core;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class CarRowContent {

    public CarText title;
    public CarIcon icon;
    public String subtitle;
}
