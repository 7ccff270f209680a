// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name the code uses.
package app.core;

import java.util.ArrayList;

public final class ActionList extends ArrayList {
    public ActionList() {
    }

    public ActionList(int capacity) {
        super(capacity);
    }
}
