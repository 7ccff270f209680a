package app.core;

/**
 * Holds up to eight values by position, first to eighth: a row's views in layout order, or a
 * component's parts in the order they are handed in. Readers cast each slot to the type they put
 * there; slots that a constructor does not take stay null.
 */
public final class ComponentHolder3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ComponentHolder3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public ComponentHolder3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh) {
        this(first, second, third, fourth, fifth, sixth, seventh, null, 7);
    }

    public ComponentHolder3(Object first, Object second, Object third) {
        this(first, second, third, null, null, null, null, null, 3);
    }

    public ComponentHolder3(Object first, Object second) {
        this(first, second, null, null, null, null, null, null, 2);
    }
}
