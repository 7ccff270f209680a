/*
 * Builds a ContextMenuItem2 from a string and a map; every type value, zero or any other, takes
 * the same single branch.
 */
package app.core;

import java.util.Map;

public final class ComponentFactory29 {

    public final int type;

    public ComponentFactory29(int i) {
        this.type = i;
    }

    public final ContextMenuItem2 create(String str, Map map) {
        switch (this.type) {
            case 0:
            default:
                return new ContextMenuItem2(new DummyMediaDrm(19), str, map);
        }
    }
}
