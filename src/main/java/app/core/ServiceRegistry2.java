package app.core;

/**
 * Twenty-seven mutable public slots, each null until assigned. The class adds no checks on what is
 * stored.
 */
public final class ServiceRegistry2 {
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
	public Slot slotExtraA;
}
