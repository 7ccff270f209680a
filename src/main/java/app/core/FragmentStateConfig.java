/*
 * Describes a measurement keyed fragment_state_size in bytes, carrying a map alongside a double
 * size; the key and unit are the same for every instance.
 */
package app.core;

import java.util.Map;

public final class FragmentStateConfig {

    public final Map stateMap;
    public final String stateKey;
    public final MeasurementUnit stateType;
    public final double stateSize;

    public FragmentStateConfig(Map map, double d) {
        MeasurementUnit unit = MeasurementUnit.BYTE;
        this.stateKey = "fragment_state_size";
        this.stateType = unit;
        this.stateMap = map;
        this.stateSize = d;
    }
}
