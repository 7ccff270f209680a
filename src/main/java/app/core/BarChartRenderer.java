/*
 * Draws a bar chart onto a Canvas in three steps that share state. initBuffers makes one vertex
 * buffer per data set and must run before drawing, since barBuffers starts null. drawDataSet can
 * paint full-height shadows, then fill that data set's buffer with four floats per rectangle
 * (left, top, right, bottom), map them in place to pixel space and draw the bars that fall in
 * view. drawValues reads the same buffers for label positions, so it relies on drawDataSet having
 * filled them with pixel coordinates for the data set at the matching index.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class BarChartRenderer extends DataRenderer {
    public BarVertexBuffer[] barBuffers;
    public final RectF barRect;
    public final RectF tempRect;
    public final ChartInterface chart;
    public final Paint highlightPaint;
    public final Paint borderPaint;

    public BarChartRenderer(final ChartInterface chart, ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(viewPortHandler, 12);
        this.animator = animator;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the fill, value and highlight paints all draw
        // anti-aliased.
        this.renderPaint = new Paint(1);
        this.renderPaint.setStyle(Paint.Style.FILL);
        new Paint(4);
        this.valuePaint = new Paint(1);
        this.valuePaint.setColor(Color.rgb(63, 63, 63));
        this.valuePaint.setTextAlign(Paint.Align.CENTER);
        // Labels default to 9dp text, converted to pixels for the current screen density.
        this.valuePaint.setTextSize(ChartUtils.convertDpToPixel(9.0f));
        this.drawPaint = new Paint(1);
        this.drawPaint.setStyle(Paint.Style.STROKE);
        this.drawPaint.setStrokeWidth(2.0f);
        this.drawPaint.setColor(Color.rgb(255, 187, 115));
        this.barRect = new RectF();
        this.tempRect = new RectF();
        this.chart = chart;
        // drawPaint ends up as a black fill at alpha 120 of 255, because this new Paint replaces
        // the stroke paint set up just above.
        this.drawPaint = new Paint(1);
        this.drawPaint.setStyle(Paint.Style.FILL);
        this.drawPaint.setColor(Color.rgb(0, 0, 0));
        this.drawPaint.setAlpha(120);
        this.highlightPaint = new Paint(1);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        this.borderPaint = new Paint(1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void initBuffers() {
        BarData barData = ((BarChartProvider) this.chart).getBarData();
        this.barBuffers = new BarVertexBuffer[barData.getDataSetCount()];
        for (int i = 0; i < this.barBuffers.length; i++) {
            BarDataSet set = (BarDataSet) barData.getDataSetByIndex(i);
            BarVertexBuffer[] barVertexBufferArr = this.barBuffers;
            // Each rectangle takes four floats. For a stacked set, the buffer holds stackSize
            // rectangles per entry: 10 entries with stackSize 3 give 10 * 4 * 3 = 120 floats.
            int size = set.entries.size() * 4;
            int stackSize = set.stackSize;
            boolean stacked = true;
            // A stackSize of 0 or 1 still counts as one rectangle per entry, so an unstacked set
            // never gets a zero-length buffer.
            if (stackSize <= 1) {
                stackSize = 1;
            }
            int bufferSize = size * stackSize;
            barData.getDataSetCount();
            // The buffer is flagged as stacked only when the set declares more than one value per
            // entry.
            if (set.stackSize <= 1) {
                stacked = false;
            }
            barVertexBufferArr[i] = new BarVertexBuffer(bufferSize, stacked);
        }
    }

    public void drawDataSet(Canvas canvas, BarDataSet set, int index) {
        int axis = set.index;
        ChartInterface chartInterface = this.chart;
        BarLineProvider provider = (BarLineProvider) chartInterface;
        Transform transform = provider.getTransformer(axis);
        Paint scopePaint = this.borderPaint;
        scopePaint.setColor(set.highlightColor);
        // Zero dp converts to a stroke width of 0, which Android draws as a one-pixel hairline.
        scopePaint.setStrokeWidth(ChartUtils.convertDpToPixel(0.0f));
        BarChartProvider barChartProvider = (BarChartProvider) chartInterface;
        boolean drawBarShadow = barChartProvider.drawBarShadow;
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.viewPortHandler;
        int i2 = 0;
        // Each shadow is a rectangle from x - barWidth/2 to x + barWidth/2 that spans the whole
        // content height, whatever the entry's value.
        if (drawBarShadow) {
            Paint barShadowPaint = this.highlightPaint;
            barShadowPaint.setColor(set.barShadowColor);
            float width = barChartProvider.getBarData().barWidth / 2.0f;
            List entries = set.entries;
            // With the multiplier fixed at 1.0, this evaluates to entries.size(), so every entry
            // is visited.
            int min = Math.min((int) Math.ceil(entries.size() * 1.0f), entries.size());
            for (int i3 = 0; i3 < min; i3++) {
                float x = ((BarEntry) set.entries.get(i3)).x;
                RectF clipRect = this.tempRect;
                clipRect.left = x - width;
                clipRect.right = x + width;
                ((Matrix) transform.first).mapRect(clipRect);
                ((ViewPortHandler) transform.third).matrix.mapRect(clipRect);
                ((Matrix) transform.second).mapRect(clipRect);
                // Once the transform's three matrices have mapped the rectangle to pixels, shadows
                // wholly left of the content are skipped. The loop stops at the first shadow that
                // starts past the right edge, so later entries are taken to lie further right.
                if (viewPortHandler.isInBoundsLeft(clipRect.right)) {
                    if (!viewPortHandler.isInBoundsRight(clipRect.left)) {
                        break;
                    }
                    RectF clipRect2 = viewPortHandler.contentRect;
                    clipRect.top = clipRect2.top;
                    clipRect.bottom = clipRect2.bottom;
                    canvas.drawRect(clipRect, barShadowPaint);
                }
            }
        }
        // Both scale factors are fixed at 1.0 and mirroring is off before the buffer is filled for
        // this data set.
        BarVertexBuffer buffer = this.barBuffers[index];
        buffer.countScale = 1.0f;
        buffer.heightScale = 1.0f;
        provider.prepareForIndex(set.index);
        buffer.mirrored = false;
        buffer.barWidth = barChartProvider.getBarData().barWidth;
        // fillVertices writes rectangles in data coordinates, and mapPointsForward then converts
        // the same array to pixels in place. drawValues later reads these pixel values.
        buffer.fillVertices(set);
        float[] fArr = buffer.vertices;
        transform.mapPointsForward(fArr);
        // A single-colour set sets the paint once. Otherwise each rectangle cycles through the
        // colours: with 3 colours, rectangle 4 uses colour 4 % 3 = 1.
        boolean singleColor = set.colors.size() == 1;
        Paint renderPaint = this.renderPaint;
        if (singleColor) {
            renderPaint.setColor(((Integer) set.colors.get(0)).intValue());
        }
        for (; i2 < fArr.length; i2 += 4) {
            int right = i2 + 2;
            // A bar is skipped when its right edge is left of the content. Drawing stops entirely
            // at the first bar whose left edge is past the right edge.
            if (viewPortHandler.isInBoundsLeft(fArr[right])) {
                if (!viewPortHandler.isInBoundsRight(fArr[i2])) {
                    return;
                }
                if (!singleColor) {
                    // The index counts rectangles of four floats in the buffer, not data entries.
                    int entryIndex = i2 / 4;
                    ArrayList arrayList = set.colors;
                    renderPaint.setColor(((Integer) arrayList.get(entryIndex % arrayList.size())).intValue());
                }
                canvas.drawRect(fArr[i2], fArr[i2 + 1], fArr[right], fArr[i2 + 3], renderPaint);
            }
        }
    }

    /**
     * Totals the entries across every data set. drawValues uses this to decide whether labels
     * would be too dense.
     */
    private int countEntries() {
        BarData barData = ((BarChartProvider) this.chart).getBarData();
        int count = 0;
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            count += ((BarDataSet) barData.getDataSetByIndex(i)).entries.size();
        }
        return count;
    }

    @Override
    public final void drawValues(Canvas canvas) {
        ChartInterface chartInterface = this.chart;
        ChartDataProvider chartDataProvider = (ChartDataProvider) chartInterface;
        float entryCount = countEntries();
        float maxVisibleCount = ((BarLineProvider) chartDataProvider).getMaxVisibleCount();
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.viewPortHandler;
        // Labels are drawn only while the total entry count is below maxVisibleCount scaled by the
        // horizontal zoom. With 100 entries and a maximum of 50, nothing is labelled at scaleX 1,
        // but zooming to scaleX 3 raises the limit to 150 and the labels appear.
        if (entryCount < maxVisibleCount * viewPortHandler.scaleX) {
            BarChartProvider barChartProvider = (BarChartProvider) chartInterface;
            ArrayList dataSets = barChartProvider.getBarData().dataSets;
            float convertDpToPixel = ChartUtils.convertDpToPixel(4.5f);
            boolean isInverted = barChartProvider.isInverted;
            for (int i = 0; i < barChartProvider.getBarData().getDataSetCount(); i++) {
                BarDataSet set = (BarDataSet) dataSets.get(i);
                // A set passes this check if it is visible and wants either values or icons, but
                // only value text is drawn below.
                if (set.isVisible && (set.drawValues || set.drawIcons)) {
                    Paint valuePaint = this.valuePaint;
                    valuePaint.setTypeface(null);
                    valuePaint.setTextSize(set.valueTextSize);
                    BarLineProvider provider = (BarLineProvider) chartInterface;
                    provider.prepareForIndex(set.index);
                    // The height of the digit "8" stands for the label text height when offsets
                    // are worked out.
                    float calcTextHeight = ChartUtils.calcTextHeight(valuePaint, "8");
                    float posOffset;
                    // Screen y grows downward, so a negative offset puts the baseline above the
                    // reference edge and a positive one below it. If 4.5dp is 9px and the text
                    // height is 20px, a chart that is not inverted places positive labels at top +
                    // 29 and negative labels at bottom - 9. An inverted chart swaps these offsets.
                    if (isInverted) {
                        posOffset = -convertDpToPixel;
                    } else {
                        posOffset = calcTextHeight + convertDpToPixel;
                    }
                    float negOffset;
                    if (isInverted) {
                        negOffset = calcTextHeight + convertDpToPixel;
                    } else {
                        negOffset = -convertDpToPixel;
                    }
                    BarVertexBuffer vertexBuffer = this.barBuffers[i];
                    // The point is borrowed from the shared pool and returned once this data set's
                    // labels are done.
                    PooledPoint point = (PooledPoint) PooledPoint.POOL.get();
                    PooledPoint valueOffset = set.valueOffsetPlus;
                    point.x = valueOffset.x;
                    point.y = valueOffset.y;
                    point.x = ChartUtils.convertDpToPixel(point.x);
                    point.y = ChartUtils.convertDpToPixel(point.y);
                    boolean stacked = set.stackSize > 1;
                    if (!stacked) {
                        // For unstacked sets, the loop steps through the buffer one bar at a time
                        // and centres each label horizontally at (left + right) / 2. It stops at
                        // the first centre past the right edge.
                        for (int i2 = 0; i2 < vertexBuffer.vertices.length * 1.0f; i2 += 4) {
                            float[] fArr = vertexBuffer.vertices;
                            float x = (fArr[i2] + fArr[i2 + 2]) / 2.0f;
                            if (!viewPortHandler.isInBoundsRight(x)) {
                                break;
                            }
                            int yIndex = i2 + 1;
                            float y = fArr[yIndex];
                            RectF contentRect = viewPortHandler.contentRect;
                            // The bar top is truncated to two decimals before it is compared with
                            // the content bottom, so 123.456 is tested as 123.45.
                            if (contentRect.top <= y && contentRect.bottom >= (int) (y * 100.0f) / 100.0f && viewPortHandler.isInBoundsLeft(x)) {
                                int entryIndex = i2 / 4;
                                float value = ((BarEntry) set.entries.get(entryIndex)).y;
                                if (set.drawValues) {
                                    ValueFormatter valueFormatter = set.valueFormatter;
                                    if (valueFormatter == null) {
                                        valueFormatter = ChartUtils.DEFAULT_VALUE_FORMATTER;
                                    }
                                    // Positive values are anchored to the bar's top edge and
                                    // negative values to its bottom edge.
                                    float textY = value >= 0.0f ? fArr[yIndex] + posOffset : fArr[i2 + 3] + negOffset;
                                    ArrayList valueColors = set.valueColors;
                                    // Label colours cycle like bar colours: entry 5 with 2 value
                                    // colours uses colour 1.
                                    int color = (Integer) valueColors.get(entryIndex % valueColors.size());
                                    Paint paint = this.valuePaint;
                                    paint.setColor(color);
                                    canvas.drawText(valueFormatter.getFormattedValue(value), x, textY, paint);
                                }
                            }
                        }
                    } else {
                        // For stacked sets, the loop advances one rectangle of four floats per
                        // entry and always anchors the label to that rectangle's top edge. Only
                        // the offset changes with the value's sign.
                        int entryIndex = 0;
                        int bufferIndex = 0;
                        while (entryIndex < set.entries.size() * 1.0f) {
                            ChartEntry entry = (BarEntry) set.entries.get(entryIndex);
                            float[] fArr = vertexBuffer.vertices;
                            float x = (fArr[bufferIndex] + fArr[bufferIndex + 2]) / 2.0f;
                            ArrayList valueColors = set.valueColors;
                            // The colour is looked up before the bounds check, so it is still
                            // picked for the bar that ends the loop.
                            int color = (Integer) valueColors.get(entryIndex % valueColors.size());
                            if (!viewPortHandler.isInBoundsRight(x)) {
                                break;
                            }
                            int yIndex = bufferIndex + 1;
                            float[] vertices = vertexBuffer.vertices;
                            float y = vertices[yIndex];
                            RectF contentRect = viewPortHandler.contentRect;
                            if (contentRect.top <= y && contentRect.bottom >= (int) (y * 100.0f) / 100.0f && viewPortHandler.isInBoundsLeft(x)) {
                                if (set.drawValues) {
                                    ValueFormatter valueFormatter = set.valueFormatter;
                                    if (valueFormatter == null) {
                                        valueFormatter = ChartUtils.DEFAULT_VALUE_FORMATTER;
                                    }
                                    float value = entry.y;
                                    float textY = vertices[yIndex] + (value >= 0.0f ? posOffset : negOffset);
                                    Paint paint = this.valuePaint;
                                    paint.setColor(color);
                                    canvas.drawText(valueFormatter.getFormattedValue(value), x, textY, paint);
                                }
                            }
                            // move on to the next bar whether or not it was drawn
                            bufferIndex += 4;
                            entryIndex++;
                        }
                    }
                    PooledPoint.POOL.recycle(point);
                }
            }
        }
    }
}
