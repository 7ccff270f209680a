/*
 * Writes bar geometry into a flat float array, four floats per bar: left edge, one height, right
 * edge and the other height. fillVertices walks the bars, splits each value into a positive and a
 * non-positive part, scales the non-zero part by heightScale and appends the four floats at
 * vertexCount.
 */
package app.core;

public final class BarVertexBuffer {
    public float barWidth;
    public float countScale = 1.0f;
    public float heightScale = 1.0f;
    public boolean mirrored;
    public final float[] vertices;
    public int vertexCount = 0;

    public BarVertexBuffer(int size, boolean flag) {
        this.vertices = new float[size];
        this.mirrored = false;
        this.barWidth = 1.0f;
    }

    public final void fillVertices(BarData barData) {
        // count is the bar list size times countScale; with 10 bars and countScale 0.5 only the
        // first 5 bars are written. The array needs four free floats for each non-null bar
        // written.
        float count = barData.bars.size() * this.countScale;
        float halfWidth = this.barWidth / 2.0f;
        for (int i = 0; i < count; i++) {
            Bar bar = (Bar)barData.bars.get(i);
            if (bar != null) {
                float value = bar.value;
                float center = bar.center;
                float left = center - halfWidth;
                float right = center + halfWidth;
                float other;
                // Mirrored puts the positive part in the fourth slot and the non-positive part in
                // the second; otherwise the order is swapped. E.g. value 5, heightScale 2:
                // mirrored gives (left, 0, right, 10), unmirrored (left, 10, right, 0).
                if (this.mirrored) {
                    if (value >= 0.0f) {
                        other = value;
                    } else {
                        other = 0.0f;
                    }
                    if (!(value <= 0.0f)) {
                        value = 0.0f;
                    }
                } else {
                    float positive = value >= 0.0f ? value : 0.0f;
                    if (!(value <= 0.0f)) {
                        value = 0.0f;
                    }
                    other = value;
                    value = positive;
                }
                // At most one of the two parts is non-zero here, so scaling only that one is
                // enough; when both are zero the scaled one stays zero.
                if (value != 0.0f) {
                    value *= this.heightScale;
                } else {
                    other *= this.heightScale;
                }
                int index = this.vertexCount;
                float[] vertices = this.vertices;
                vertices[index] = left;
                vertices[index + 1] = value;
                vertices[index + 2] = right;
                this.vertexCount = index + 4;
                vertices[index + 3] = other;
            }
        }
        // vertexCount goes back to 0 after the pass, so the next fillVertices starts writing at
        // the front of the array.
        this.vertexCount = 0;
    }
}
