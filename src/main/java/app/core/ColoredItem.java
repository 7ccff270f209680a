/*
 * Abstract base that fixes an image source and a car color at construction, taking a ResourceImage
 * and a CarColor.
 */
package app.core;

import androidx.car.app.model.CarColor;

public abstract class ColoredItem {
    public final CarColor color;
    public final ImageSource icon;

    public ColoredItem(ResourceImage resourceImage, CarColor carColor) {
        this.icon = resourceImage;
        this.color = carColor;
    }
}
