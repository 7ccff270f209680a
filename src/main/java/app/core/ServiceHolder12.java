/*
 * Bundles seventeen injectable providers in public mutable fields, with one accessor that pulls a
 * session object from providerE.
 */
package app.core;

import javax.inject.Provider;

/**
 * Holds a set of providers; {@link #getSession()} reads the fifth one.
 */
public final class ServiceHolder12 {

    public Provider providerA;
    public Provider providerB;
    public Provider providerC;
    public Provider providerD;
    public Provider providerE;
    public Provider providerF;
    public Provider providerG;
    public Provider providerH;
    public Provider providerI;
    public Provider providerJ;
    public Provider providerK;
    public Provider providerL;
    public Provider providerM;
    public Provider providerN;
    public Provider providerO;
    public Provider providerP;
    public Provider providerQ;

    /**
     * providerE must be assigned before this call or it throws NullPointerException. Each call
     * asks the provider anew, and a value that is not an Activity2 fails the cast.
     */
    public final Activity2 getSession() {
        return (Activity2) providerE.get();
    }
}
