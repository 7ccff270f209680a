/*
 * Mutable holder of nine Provider slots, each null until something assigns it; nothing here reads
 * them.
 */
package app.core;

import javax.inject.Provider;

public final class Bindings2 {
    public Provider bindingA;
    public Provider bindingB;
    public Provider bindingC;
    public Provider bindingD;
    public Provider bindingE;
    public Provider bindingF;
    public Provider bindingG;
    public Provider bindingH;
    public Provider bindingI;
}
