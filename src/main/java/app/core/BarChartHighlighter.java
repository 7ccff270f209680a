/*
 * Refines the base class's touch highlight for bar charts. It converts the touch pixel position to
 * chart values through the chart's value transformer. For a bar data set with more than one entry,
 * it checks that an entry exists at those values and drops the highlight when none does. Distance
 * between points is measured along x only.
 */
package app.core;

public final class BarChartHighlighter extends ChartHighlighterBase {
    public BarChartHighlighter(BarChartSource barChartSource) {
        super(barChartSource);
    }

    @Override
    public final HighlightInfo getHighlight(float f, float f2) {
        HighlightInfo highlight = super.getHighlight(f, f2);
        if (highlight == null) {
            return null;
        }
        ValueWithFlag transformer = ((AxisChartView) this.chart).valueTransformer;
        // Throws NullPointerException right here if the chart has no transformer, before a pooled
        // point is taken.
        transformer.getClass();
        // The point comes from a shared pool, so each return path below releases it once it is no
        // longer needed.
        PointD pointD = (PointD) PointD.POOL.acquire();
        pointD.x = 0.0d;
        pointD.y = 0.0d;
        transformer.pixelsToValues(f, f2, pointD);
        BarSeries barSeries = (BarSeries) ((BarChartView) ((BarDataSource) this.chart)).getBarData().dataSetAt(highlight.dataSetIndex);
        // A set with zero or one entry skips the entry lookup and keeps the base highlight
        // unchanged.
        if (barSeries.entryCount <= 1) {
            PointD.release(pointD);
            return highlight;
        }
        BarPoint entry = (BarPoint) barSeries.entryAt((float) pointD.x, (float) pointD.y);
        PointD.release(pointD);
        if (entry == null) {
            return null;
        }
        return highlight;
    }

    @Override
    public final float getDistance(float f, float f2, float f3, float f4) {
        // Only the horizontal gap counts, so f2 and f4 are ignored; points at x=10 and x=13 are 3
        // apart whatever their heights.
        return Math.abs(f - f3);
    }

    @Override
    public final BasePlaybackState getBarData() {
        return ((BarChartView) ((BarDataSource) this.chart)).getBarData();
    }
}
