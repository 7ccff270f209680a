package app.core;

import javax.inject.Provider;

/**
 * Sixteen mutable Provider slots with no constructor. Every field stays null until assigned
 * from outside.
 */
public final class ProviderHolder8 {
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
}
