package app.core;

/**
 * Sixteen mutable StateProvider4 slots with no constructor. Every field stays null until assigned
 * from outside.
 */
public final class ProviderHolder8 {
    public StateProvider4 providerA;
    public StateProvider4 providerB;
    public StateProvider4 providerC;
    public StateProvider4 providerD;
    public StateProvider4 providerE;
    public StateProvider4 providerF;
    public StateProvider4 providerG;
    public StateProvider4 providerH;
    public StateProvider4 providerI;
    public StateProvider4 providerJ;
    public StateProvider4 providerK;
    public StateProvider4 providerL;
    public StateProvider4 providerM;
    public StateProvider4 providerN;
    public StateProvider4 providerO;
    public StateProvider4 providerP;
}
