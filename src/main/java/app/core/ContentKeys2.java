/*
 * Holds three shared UiFactory constants, each wrapping one LocalDefaults entry; all are created
 * once, when the class initializes.
 */
package app.core;

public abstract class ContentKeys2 {
    public static final UiFactory KFE_LOCAL;
    public static final UiFactory S6E_LOCAL;
    public static final UiFactory RDE_LOCAL;

    static {
        LocalDefaults kfe = LocalDefaults.LOCAL_KFE;
        KFE_LOCAL = new UiFactory(kfe);

        LocalDefaults s6e = LocalDefaults.LOCAL_S6E;
        S6E_LOCAL = new UiFactory(s6e);

        LocalDefaults rde = LocalDefaults.LOCAL_RDE;
        RDE_LOCAL = new UiFactory(rde);
    }
}
