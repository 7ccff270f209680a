/*
 * Mutable holder of eight Provider references that callers assign and read directly; it has no
 * logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentSlots {

    public Provider slot1;
    public Provider slot2;
    public Provider slot3;
    public Provider slot4;
    public Provider slot5;
    public Provider slot6;
    public Provider slot7;
    public Provider slot8;
}
