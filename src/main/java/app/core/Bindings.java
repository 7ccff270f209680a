/*
 * Holds fifteen javax.inject Provider slots that are filled and read elsewhere; the class has no
 * logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class Bindings {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
    public Provider eighth;
    public Provider ninth;
    public Provider tenth;
    public Provider eleventh;
    public Provider twelfth;
    public Provider thirteenth;
    public Provider fourteenth;
    public Provider fifteenth;
}
