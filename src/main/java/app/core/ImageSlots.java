/*
 * Plain holder for six providers that are set from outside and have no logic.
 */
package app.core;

import javax.inject.Provider;

public final class ImageSlots {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
}
