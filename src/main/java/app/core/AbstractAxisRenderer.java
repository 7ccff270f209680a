/*
 * Holds the settings and computed range of a chart axis: colors, label and grid switches, label
 * entries, and shadow defaults inherited from ShadowStyle. computeAxisRange turns a data minimum
 * and maximum into the stored min, max and range, using forced bounds or padding. getLongestLabel
 * formats each entry through getFormatter, which creates a DecimalFormatter lazily and rebuilds it
 * when decimals changes.
 */
package app.core;

import java.util.ArrayList;

public abstract class AbstractAxisRenderer extends ShadowStyle {
    public ValueFormatter formatter;
    public int itemCount;
    public int decimals;
    public final int labelColor;
    public final float labelTextSize;
    public final int axisColor;
    public final float axisLineWidth;
    /**
     * Values that getLongestLabel formats as labels; while this is empty, the longest label is the
     * empty string.
     */
    public float[] entries;
    public int labelCount;
    public float scale;
    public boolean labelsEnabled;
    public boolean drawGridLines;
    public boolean drawAxisLine;
    public boolean drawLabels;
    public boolean drawTicks;
    /**
     * Subtracted from the data minimum when forceMin is false.
     */
    public float offset;
    /**
     * Added to the data maximum when forceMax is false.
     */
    public float spacing;
    public boolean forceMin;
    public boolean forceMax;
    public float max;
    public float min;
    public float range;
    public final ArrayList extraLines;

    public AbstractAxisRenderer() {
        labelColor = -7829368;
        labelTextSize = 1.0F;
        axisColor = -7829368;
        axisLineWidth = 1.0F;
        entries = new float[0];
        labelCount = 6;
        scale = 1.0F;
        labelsEnabled = false;
        drawGridLines = false;
        drawAxisLine = true;
        drawLabels = true;
        drawTicks = true;
        offset = 0.0F;
        spacing = 0.0F;
        forceMin = false;
        forceMax = false;
        max = 0.0F;
        min = 0.0F;
        range = 0.0F;
        // Shadow fields inherited from ShadowStyle get density-scaled defaults: a 10 dp blur and 5
        // dp offsets on both axes.
        blurRadius = DimensionUtils.dpToPx(10.0F);
        offsetX = DimensionUtils.dpToPx(5.0F);
        offsetY = DimensionUtils.dpToPx(5.0F);
        extraLines = new ArrayList<>();
    }

    /**
     * Example: with forceMin and forceMax false, offset 2, spacing 3 and data 10..20, min becomes
     * 8, max 23 and range 15; with data 5..5 and no padding the span is 0, so min becomes 4, max 6
     * and range 2.
     */
    public void computeAxisRange(float dataMin, float dataMax) {
        if (this.forceMin) {
            dataMin = this.min;
        } else {
            dataMin -= this.offset;
        }

        float top;
        if (this.forceMax) {
            top = this.max;
        } else {
            top = dataMax + this.spacing;
        }

        // dataMax is reused here to hold the padded span before any widening.
        dataMax = Math.abs(top - dataMin);
        float newMax = top;
        float newMin = dataMin;
        // an empty span is widened by one on each side
        if (dataMax == 0.0F) {
            newMax = top + 1.0F;
            newMin = dataMin - 1.0F;
        }

        this.min = newMin;
        this.max = newMax;
        this.range = Math.abs(newMax - newMin);
    }

    public final String getLongestLabel() {
        String longest = "";

        for (int i = 0; i < this.entries.length; ++i) {
            String label;
            if (i >= 0 && i < this.entries.length) {
                label = this.getFormatter().format(this.entries[i], this);
            } else {
                label = "";
            }

            // Only a strictly longer label replaces the current one, so ties keep the earlier
            // entry; null labels are ignored.
            if (label != null && longest.length() < label.length()) {
                longest = label;
            }
        }

        return longest;
    }

    /**
     * Builds a new DecimalFormatter when none is set, or when the current one is a
     * DecimalFormatter whose decimals differ from this axis; any other formatter is kept
     * unchanged.
     */
    public final ValueFormatter getFormatter() {
        ValueFormatter current = this.formatter;
        if (current == null || current instanceof DecimalFormatter && ((DecimalFormatter) current).decimals != this.decimals) {
            this.formatter = new DecimalFormatter(this.decimals);
        }

        return this.formatter;
    }
}
