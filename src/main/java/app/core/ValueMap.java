/*
 * Mutable string-keyed map that starts with muted set to true and position set to 0L.
 */
package app.core;

import java.util.HashMap;

public final class ValueMap {
    
    public final HashMap values;
	
    public ValueMap() {
        var numArr = new Pair3[]{
                new Pair3("muted", Boolean.TRUE),
                new Pair3("position", 0L)
        };
        this.values = MapUtils.hashMapOf(numArr);
    }
	
    public final void putValues(Pair3... pairs) {
        for (Pair3 pair : pairs) {
            // Existing keys are overwritten, and the pairs are applied in argument order, so for a
            // repeated key the last pair wins.
            this.values.put(pair.first, pair.second);
        }
    }
}
