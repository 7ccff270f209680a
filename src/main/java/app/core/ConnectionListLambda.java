/*
 * Zero-argument function bound to one list whose invoke runs one of five operations chosen by
 * switching_field: 0 returns the size, 1 reads index 2 as an Integer, 2 returns the list itself, 3
 * disposes every element as a Mobius Connection, and any other value clears the list.
 */
package app.core;

import com.spotify.mobius.Connection;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectionListLambda extends Lambda implements Function0 {
    public final int switching_field;

    public final List lambdaTarget;

    public ConnectionListLambda(int i, List list) {
        super(0);
        this.switching_field = i;
        this.lambdaTarget = list;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        List list = this.lambdaTarget;
        switch (i) {
            case 0:
                return Integer.valueOf(list.size());
            case 1:
                // Needs at least three elements; with fewer the list's get throws
                // IndexOutOfBoundsException, and a non-Integer element fails the cast.
                return (Integer) list.get(2);
            case 2:
                return list;
            case 3:
                // Disposing leaves the elements in the list; removing them is the separate
                // clearing mode.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((Connection) it.next()).dispose();
                }
                return Unit.INSTANCE;
            default:
                list.clear();
                return Unit.INSTANCE;
        }
    }
}
