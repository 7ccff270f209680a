package app.core;

import javax.inject.Provider;

/**
 * Mutable holder of eleven Provider slots. Each slot starts null until assigned.
 */
public final class ThemeSlots {
    public Provider firstSlot;
    public Provider secondSlot;
    public Provider thirdSlot;
    public Provider fourthSlot;
    public Provider fifthSlot;
    public Provider sixthSlot;
    public Provider seventhSlot;
    public Provider eighthSlot;
    public Provider ninthSlot;
    public Provider tenthSlot;
    public Provider eleventhSlot;
}
