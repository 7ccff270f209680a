/*
 * Plain holder of 32 javax.inject Provider slots, six capped and twenty-six lettered, with no
 * constructor logic and no methods. Every slot is public and mutable and starts null, so whatever
 * fills the slots must do so before anything calls get on one.
 */
package app.core;

import javax.inject.Provider;

public final class DependencyHolder8 {
    public Provider slotCapA;
    public Provider slotCapB;
    public Provider slotCapC;
    public Provider slotCapD;
    public Provider slotCapE;
    public Provider slotCapF;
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
}
