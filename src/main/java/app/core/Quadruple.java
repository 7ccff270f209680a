/*
 * Plain holder of two SelectionRef values, a StatusRef and a SwitchingTransformer, stored as given
 * in final fields with no checks.
 */
package app.core;

public final class Quadruple {
    public final SelectionRef first;
    public final SelectionRef second;
    public final StatusRef third;
    public final SwitchingTransformer fourth;

    public Quadruple(SelectionRef first, SelectionRef second, StatusRef third, SwitchingTransformer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
