package app.core;

/**
 * Holds a set of providers; {@link #getSession()} reads the fifth one.
 */
public final class ServiceHolder12 {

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
    public StateProvider4 providerQ;

    /**
     * Throws NullPointerException if providerE is unset, and ClassCastException if it yields
     * anything but an Activity2.
     */
    public final Activity2 getSession() {
        return (Activity2) providerE.get();
    }
}
