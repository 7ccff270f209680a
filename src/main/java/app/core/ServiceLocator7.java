package app.core;

import android.content.Context;

/**
 * Every slot starts null and has to be assigned before its getter runs, otherwise the getter
 * throws NullPointerException.
 */
public final class ServiceLocator7 {
    public StateProvider4 slotA;
    public StateProvider4 slotB;
    public StateProvider4 slotC;
    public StateProvider4 slotD;
    public StateProvider4 slotE;
    public StateProvider4 slotF;
    public StateProvider4 slotG;
    public StateProvider4 slotH;
    public StateProvider4 slotI;
    public StateProvider4 slotJ;
    public StateProvider4 slotK;
    public StateProvider4 slotL;
    public StateProvider4 slotM;
    public StateProvider4 slotN;
    public StateProvider4 slotO;
    public StateProvider4 slotP;
    public StateProvider4 slotQ;
    public StateProvider4 slotR;
    public StateProvider4 slotS;
    public StateProvider4 slotT;
    public StateProvider4 slotU;
    public StateProvider4 slotV;
    public StateProvider4 slotW;
    public StateProvider4 slotX;
    public StateProvider4 slotY;
    public StateProvider4 slotZ;
    public StateProvider4 slotUpperA;
    public StateProvider4 slotUpperB;
    public StateProvider4 slotUpperC;
    public StateProvider4 slotUpperD;
    public StateProvider4 slotUpperE;
    public StateProvider4 slotUpperF;
    public StateProvider4 slotUpperG;
    public StateProvider4 slotUpperH;
    public StateProvider4 slotUpperI;
    public StateProvider4 slotUpperJ;
    public StateProvider4 slotUpperK;
    public StateProvider4 slotUpperL;

    public final Context getContext() {
        // Each getter casts whatever its slot returns, so wiring a slot with the wrong provider
        // fails with ClassCastException here.
        return (Context) this.slotD.get();
    }

    public final ComponentRegistry getComponentRegistry() {
        return (ComponentRegistry) this.slotN.get();
    }

    public final EpisodeRepository getEpisodeRepository() {
        return (EpisodeRepository) this.slotUpperD.get();
    }
}
