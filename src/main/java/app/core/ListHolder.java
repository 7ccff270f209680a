package app.core;

import java.util.List;

/**
 * A screen state holding a list; filters test it and its property reference reads the list.
 */
public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}
