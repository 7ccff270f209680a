/*
 * Interface exposing two long getters, two boolean checks and position setter w.
 */
package app.core;

public interface dkd0 {
    long                a();

    boolean                b();

    boolean                i(lyw input);

    long                t();

    void                w(long position);
}
