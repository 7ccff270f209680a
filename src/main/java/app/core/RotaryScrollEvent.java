/*
 * Value type for one scroll reading, holding vertical and horizontal pixel deltas, uptime in
 * milliseconds and the source device id. Equality and hashing cover all four fields.
 */
package app.core;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * deviceId comes before uptimeMillis here, unlike the field order, so callers pass the int
     * third and the long last.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
		// Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ,
		// which matches floatToIntBits in hashCode.
		return other instanceof RotaryScrollEvent
			&& Float.compare(((RotaryScrollEvent) other).verticalScrollPixels, verticalScrollPixels) == 0
			&& Float.compare(((RotaryScrollEvent) other).horizontalScrollPixels, horizontalScrollPixels) == 0
			&& ((RotaryScrollEvent) other).uptimeMillis == uptimeMillis
			&& ((RotaryScrollEvent) other).deviceId == deviceId;
	}

    public int hashCode() {
		int result = Float.floatToIntBits((float) verticalScrollPixels);
		result = result * 31;
		result = FloatHashUtils.combine(result, horizontalScrollPixels, 31);
		// Folds the long into an int by XORing its high and low halves, as Long.hashCode does.
		result += (int) (uptimeMillis ^ (uptimeMillis >>> 32));
		result = result * 31 + deviceId;
		return result;
	}

    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RotaryScrollEvent(");
		sb.append("verticalScrollPixels=");
		sb.append(verticalScrollPixels);
		sb.append(",");
		sb.append("horizontalScrollPixels=");
		sb.append(horizontalScrollPixels);
		sb.append(",");
		sb.append("uptimeMillis=");
		sb.append(uptimeMillis);
		sb.append(",");
		sb.append("deviceId=");
		return StringFormatter2.appendAndClose(sb, deviceId, ')');
	}
}
