/*
 * Holds thirty-eight mutable Provider slots that are filled in from outside, and exposes three
 * typed getters, each of which calls get on one fixed slot and casts the result.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class ServiceLocator7 {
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
    public Provider slotUpperA;
    public Provider slotUpperB;
    public Provider slotUpperC;
    public Provider slotUpperD;
    public Provider slotUpperE;
    public Provider slotUpperF;
    public Provider slotUpperG;
    public Provider slotUpperH;
    public Provider slotUpperI;
    public Provider slotUpperJ;
    public Provider slotUpperK;
    public Provider slotUpperL;

    /**
     * Reads slotD. A slot that was never set throws NullPointerException, and a provider that
     * yields another type fails the cast with ClassCastException.
     */
    public final Context getContext() {
        return (Context) this.slotD.get();
    }

    public final ComponentRegistry getComponentRegistry() {
        // Same pattern as getContext, reading slotN.
        return (ComponentRegistry) this.slotN.get();
    }

    public final EpisodeRepository getEpisodeRepository() {
        // Same pattern as getContext, reading slotUpperD.
        return (EpisodeRepository) this.slotUpperD.get();
    }
}
