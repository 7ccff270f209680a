/*
 * Reads and writes a Delays value as a string under the descriptor name "kotlin.time.Duration".
 * Decoding parses the string and rethrows a parse failure with the input quoted. Encoding writes
 * an optional minus, then "PT", then hour, minute and second parts taken from the value's
 * magnitude.
 */
package app.core;

/**
 * A serializer for [Duration] that uses the simplified ISO string representation.
 */
public final class DurationSerializer implements CollectionItem {
	public static final DurationSerializer INSTANCE = new DurationSerializer();
	public static final PrimitiveDescriptor descriptor =
			new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.STRING);

	@Override
	public final Object deserialize(DecoderBase decoder) {
		int marker = Delays.MARKER;
		StreamDecoder streamDecoder = (StreamDecoder) decoder;
		String str = streamDecoder.readString(streamDecoder.currentIndex());
		long parsed;
		try {
			parsed = TimeUnits.parseIsoDuration(str, true);
		} catch (IllegalArgumentException e) {
			// Keeps the parser's exception as the cause; the message quotes the bad input, for
			// example 'abc'.
			throw new IllegalArgumentException(Preconditions2.format("Invalid ISO duration string format: '", str, "'."), e);
		}
		return new Delays(parsed);
	}

	@Override
	public final DescriptorBase getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(PrimitiveWriter encoder, Object obj) {
		long value = ((Delays) obj).rawValue;
		int marker = Delays.MARKER;
		StringBuilder sb = new StringBuilder();
		// The sign is written before "PT", so negative durations come out as "-PT…".
		if (value < 0L) {
			sb.append('-');
		}
		sb.append("PT");
		long absolute;
		if (value < 0L) {
			// negate the magnitude while keeping the unit bit
			absolute = (-(value >> 1) << 1) + ((int) value & 1);
			int helperMarker = DurationHelpers.MARKER;
		} else {
			absolute = value;
		}
		long hours = Delays.toLong(absolute, DurationUnit.HOURS);
		int minutes = Delays.minutesComponent(absolute);
		int seconds = Delays.secondsComponent(absolute);
		int nanos = Delays.nanosComponent(absolute);
		// The sign check uses the original value. An infinite value prints a fixed hour count of
		// 9999999999999 instead of its real components.
		if (Delays.isInfinite(value)) {
			hours = 9999999999999L;
		}
		boolean hasHours = hours != 0L;
		boolean hasSeconds = seconds != 0 || nanos != 0;
		// Minutes are written even when zero if both hours and seconds appear, so the output reads
		// hours, 0M, then seconds, never hours directly followed by seconds.
		boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
		if (hasHours) {
			sb.append(hours);
			sb.append('H');
		}
		if (hasMinutes) {
			sb.append(minutes);
			sb.append('M');
		}
		// A zero duration has no hours or minutes, so the seconds part is still written and the
		// result is never a bare "PT".
		if (hasSeconds || (!hasHours && !hasMinutes)) {
			Delays.appendFraction(sb, seconds, nanos, 9, "S", true);
		}
		encoder.encodeString(sb.toString());
	}
}
