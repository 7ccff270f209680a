/*
 * Sort key that orders first by order and then by index; callers set both fields directly.
 */
package app.core;

public final class OrderKey implements Comparable {
    public int index;
    public int order;

    @Override
    public final int compareTo(final Object o) {
        final OrderKey orderKey = (OrderKey)o;
        final int order = this.order;
        final int order2 = orderKey.order;
        if (order != order2) {
            // The difference decides the sign: order 2 against order 5 gives -3, so the first
            // sorts earlier. With equal orders, index breaks the tie the same way.
            return order - order2;
        }
        return this.index - orderKey.index;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Order{order=");
        sb.append(this.order);
        sb.append(", index=");
        return StringFormatter2.appendAndClose(sb, this.index, '}');
    }
}
