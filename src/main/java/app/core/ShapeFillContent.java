/*
 * Describes a shape fill by its name, fill rule, two colors, and enabled and anti-alias flags. It
 * creates a ShapeFillLayer for an icon from this description.
 */
package app.core;

import android.graphics.Path;

public final class ShapeFillContent implements ItemViewFactory {
    public final ColorValue color;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final String name;
    public final ColorValue secondaryColor;
    public final boolean antiAlias;

    public ShapeFillContent(String name, boolean fillEnabled, Path.FillType fillType, ColorValue color, ColorValue secondaryColor, boolean antiAlias) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.antiAlias = antiAlias;
    }

    @Override
    public final LoadListener create(AnimatedIcon icon, AnimationComposition animationComposition, Registry shapeFillContentTypeFactory) {
        // Each call returns a new layer that receives this object; the composition argument is not
        // passed on.
        return new ShapeFillLayer(icon, shapeFillContentTypeFactory, this);
    }

    @Override
    public final String toString() {
        // The text shows only fillEnabled; the color label is left empty.
        StringBuilder m = new StringBuilder("ShapeFill{color=, fillEnabled=");
        m.append(this.fillEnabled);
        m.append('}');
        return m.toString();
    }
}
