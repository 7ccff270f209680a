package app.core;

/**
 * Mutable holder of public slots; none are assigned here, so each stays null until a caller sets
 * it.
 */
public final class ComponentRegistry4 {
    public Slot extraSlotA;
    public Slot extraSlotB;
    public Slot extraSlotC;
    public Slot extraSlotD;
    public Slot extraSlotE;
    public Slot extraSlotF;
    public Slot extraSlotG;
    public Slot extraSlotH;
    public Slot extraSlotI;
    public Slot extraSlotJ;
    public Slot extraSlotK;
    public Slot extraSlotL;
    public Slot extraSlotM;
    public Slot extraSlotN;
    public Slot extraSlotO;
    public Slot extraSlotP;
    public Slot slotA;
    public Slot slotB;
    public Slot slotC;
    public Slot slotD;
    public Slot slotE;
    public Slot slotF;
    public Slot slotG;
    public Slot slotH;
    public Slot slotI;
    public Slot slotJ;
    public Slot slotK;
    public Slot slotL;
    public Slot slotM;
    public Slot slotN;
    public Slot slotO;
    public Slot slotP;
    public Slot slotQ;
    public Slot slotR;
    public Slot slotS;
    public Slot slotT;
    public Slot slotU;
    public Slot slotV;
    public Slot slotW;
    public Slot slotX;
    public Slot slotY;
    public Slot slotZ;

    /**
     * Reads slotI only; it must be assigned and hold a RegistryState, otherwise this throws.
     */
    public final RegistryState getState() {
        return (RegistryState) this.slotI.get();
    }
}
