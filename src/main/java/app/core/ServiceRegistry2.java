/*
 * Mutable holder of 27 public javax.inject Provider slots, all initially null. The class has no
 * logic, so any slot must be assigned before code reads it.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceRegistry2 {
	public Provider slotA;
	public Provider slotB;
	public Provider slotC;
	public Provider slotD;
	public Provider slotE;
	public Provider slotF;
	public Provider slotG;
	public Provider slotH;
	public Provider slotI;
	public Provider slotJ;
	public Provider slotK;
	public Provider slotL;
	public Provider slotM;
	public Provider slotN;
	public Provider slotO;
	public Provider slotP;
	public Provider slotQ;
	public Provider slotR;
	public Provider slotS;
	public Provider slotT;
	public Provider slotU;
	public Provider slotV;
	public Provider slotW;
	public Provider slotX;
	public Provider slotY;
	public Provider slotZ;
	public Provider slotExtraA;
}
