/*
 * Holds fifteen public javax.inject Provider slots and has no logic of its own. Callers assign and
 * read the slots directly, and each slot is null until set.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceHolder13 {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
}
