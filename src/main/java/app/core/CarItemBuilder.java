/*
 * Mutable settings holder for one car-screen list item: title, icon, click delegate, text and
 * action lists, and flags. The constructor sets the defaults: decoration -1, empty metadata, image
 * type 1 and indexable true, while enabled starts true from its initializer.
 */
package app.core;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Metadata;

import java.util.ArrayList;

public final class CarItemBuilder {
    public CarText title;
    public CarIcon icon;
    public ClickDelegate delegate;
    public boolean browsable;
    public boolean enabled = true;
    public final ArrayList texts = new ArrayList<>();
    public final ArrayList actions = new ArrayList<>();
    public final int decoration;
    public final Metadata metadata;
    public int imageType;
    public boolean indexable;

    public CarItemBuilder() {
        decoration = -1;
        metadata = Metadata.EMPTY_METADATA;
        imageType = 1;
        indexable = true;
    }
}
