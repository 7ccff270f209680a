/*
 * Collects key/value pairs by type in growable parallel arrays, one pair of arrays per type: int,
 * float, String and boolean. applyTo then replays them into a TrackMatcher. Duplicate keys are
 * appended rather than replaced, so each stored pair is replayed.
 */
package app.core;

import java.util.Arrays;

public final class TypedBundle {
    /**
     * For each type, the count is both the number of stored pairs and the next free index. Slot i
     * of the key array matches slot i of the value array.
     */
    public int intCount = 0;
    public int[] intKeys = new int[10];
    public int[] intValues = new int[10];
    public int floatCount = 0;
    public int[] floatKeys = new int[10];
    public float[] floatValues = new float[10];
    public int stringCount = 0;
    public int[] stringKeys = new int[5];
    public String[] stringValues = new String[5];
    public int boolCount = 0;
    public int[] boolKeys = new int[4];
    public boolean[] boolValues = new boolean[4];

    /**
     * The parameter order is value then key, the reverse of addInt and addString.
     */
    public final void addFloat(float value, int key) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        // When the arrays are full, both are doubled together so they stay the same length. For
        // example, the 11th float grows 10 slots to 20.
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] grownKeys = this.floatKeys;
        int index = this.floatCount;
        grownKeys[index] = key;
        float[] grownValues = this.floatValues;
        // The count is raised before the value is written. Both steps use the index captured
        // above, so the new pair lands at the old count.
        this.floatCount = index + 1;
        grownValues[index] = value;
    }

    public final void addInt(int key, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] grownKeys = this.intKeys;
        int index = this.intCount;
        grownKeys[index] = key;
        int[] grownValues = this.intValues;
        this.intCount = index + 1;
        grownValues[index] = value;
    }

    public final void addString(int key, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = (String[]) Arrays.copyOf(values, values.length * 2);
        }
        int[] grownKeys = this.stringKeys;
        int index = this.stringCount;
        grownKeys[index] = key;
        String[] grownValues = this.stringValues;
        this.stringCount = index + 1;
        grownValues[index] = value;
    }

    /**
     * Replays the pairs grouped by type: all ints, then floats, then strings, then booleans, each
     * group in insertion order.
     */
    public final void applyTo(TrackMatcher trackMatcher) {
        for (int i = 0; i < this.intCount; i++) {
            trackMatcher.matchesIndex(this.intKeys[i], this.intValues[i]);
        }
        for (int i = 0; i < this.floatCount; i++) {
            // Floats are passed value first and key second, matching addFloat's order rather than
            // the int and string calls.
            trackMatcher.isNearIndex(this.floatValues[i], this.floatKeys[i]);
        }
        for (int i = 0; i < this.stringCount; i++) {
            trackMatcher.matchesName(this.stringKeys[i], this.stringValues[i]);
        }
        for (int i = 0; i < this.boolCount; i++) {
            int key = this.boolKeys[i];
            boolean value = this.boolValues[i];
            trackMatcher.getClass();
        }
    }

    /**
     * Reports only the per-type counts, not the keys or values.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TypedBundle{mCountInt=" + this.intCount);
        sb.append(", mCountFloat=" + this.floatCount);
        sb.append(", mCountString=" + this.stringCount);
        sb.append(", mCountBoolean=" + this.boolCount);
        sb.append('}');
        return sb.toString();
    }
}
