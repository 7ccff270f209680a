/*
 * Interface with three methods; implementers supply the enabled check, recording and description.
 */
package app.core;

public interface Tracker4 {
    boolean isEnabled();

    void record(int i, ObjectSupplier objectSupplier);

    String describe(Object obj);
}
