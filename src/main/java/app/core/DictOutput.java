/*
 * Tool output that wraps a single map and bases its equality, hash and string form on that map
 * alone.
 */
package app.core;

import java.util.Map;

public final class DictOutput extends ToolOutput {
    public final Map dict;

    public DictOutput(Map map) {
        this.dict = map;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictOutput)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.dict, ((DictOutput) other).dict)) {
            return false;
        }
        return true;
    }

    /**
     * Stays consistent with equals only as long as the wrapped map is not modified after
     * construction.
     */
    public final int hashCode() {
        return this.dict.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DictOutput(dict=");
        return StringFormatter2.appendAndClose(builder, this.dict, ')');
    }
}
