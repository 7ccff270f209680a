/*
 * Holds twelve mutable javax.inject Provider slots that stay null until callers assign them; the
 * class itself never reads them.
 */
package app.core;

import javax.inject.Provider;

public final class ItemSlots {
    public Provider firstItem;
    public Provider secondItem;
    public Provider thirdItem;
    public Provider fourthItem;
    public Provider fifthItem;
    public Provider sixthItem;
    public Provider seventhItem;
    public Provider eighthItem;
    public Provider ninthItem;
    public Provider tenthItem;
    public Provider eleventhItem;
    public Provider twelfthItem;
}
