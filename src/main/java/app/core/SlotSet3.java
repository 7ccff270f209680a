/*
 * Holds eight javax.inject Provider references as public mutable fields that start out null; the
 * class has no methods and no logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class SlotSet3 {
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider fifthProvider;
    public Provider sixthProvider;
    public Provider seventhProvider;
    public Provider eighthProvider;
}
