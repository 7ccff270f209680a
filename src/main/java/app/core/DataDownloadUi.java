package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the events that the ad session handlers receive. Each kind answers what it is through
 * these flags; the defaults say "none". The class also holds the list-building helpers that
 * the features call under its name.
 */
public abstract class DataDownloadUi {

    public String getDisplayName() {
        return "";
    }

    public boolean isSelectable() {
        return false;
    }

    /** True only for session components, which override it. */
    public boolean isExpandable() {
        return false;
    }

    public boolean isQod() {
        return false;
    }

    public boolean isSessionComponent() {
        return isExpandable();
    }

    /** A list to fill, as buildList starts one. */
    public static ActionList newList() {
        return new ActionList();
    }

    public static ActionList newPresizedList() {
        return new ActionList(10);
    }

    /** The filled list, as buildList returns it. */

    public static ActionList finalizeOrEmpty(List list) {
        return (ActionList) list;
    }

    /** A new list with the items in random order; the given one stays as it is. */
    public static List shuffledCopy(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        Collections.shuffle(copy);
        return copy;
    }
}
