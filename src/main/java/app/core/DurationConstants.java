/*
 * Builds a six-entry delay table once, when the class is initialized, from the default chips
 * holder. The extra-long and long delays come from its secondary delay durations, and the other
 * four come from a timing source.
 */
package app.core;

public abstract class DurationConstants {
    public static final long[] TIMING_VALUES;

    static {
        ThemeValues themeValues = ComponentAccessors.DEFAULT;
        // Readers index by position: 0 extra-long delay, 1 fourth, 2 third, 3 long delay, 4
        // second, 5 first.
        long[] timingValues = new long[6];

        LibraryChipsHolder chips = ChipsHolders.DEFAULT;

        // chips.secondary must be a MultiTypeHandler2 whose secondary is a DelayDurations and
        // whose primary is a TimingSource; otherwise a cast fails and class initialization fails
        // with it.
        long extraLongDelay = ((DelayDurations) ((MultiTypeHandler2) chips.secondary).secondary).extraLongDelay;
        timingValues[0] = extraLongDelay;

        MultiTypeHandler2 multiType = (MultiTypeHandler2) chips.secondary;
        TimingSource timing = (TimingSource) multiType.primary;
        long value = timing.fourth;
        timingValues[1] = value;

        value = timing.third;
        timingValues[2] = value;

        value = ((DelayDurations) multiType.secondary).longDelay;
        timingValues[3] = value;

        value = timing.second;
        timingValues[4] = value;

        value = timing.first;
        timingValues[5] = value;

        TIMING_VALUES = timingValues;
    }
}
