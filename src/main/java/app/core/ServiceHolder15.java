/*
 * Seven mutable provider slots; there is no constructor, so each stays null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceHolder15 {
    public Provider serviceA;
    public Provider serviceB;
    public Provider serviceC;
    public Provider serviceD;
    public Provider serviceE;
    public Provider serviceF;
    public Provider serviceG;
}
