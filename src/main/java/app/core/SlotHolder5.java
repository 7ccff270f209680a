/*
 * Mutable holder for three javax.inject Provider slots, none set at construction.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder5 {

    public Provider first;
    public Provider second;
    public Provider third;
}
