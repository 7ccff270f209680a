/*
 * Holds a set of javax.inject providers in public fields that are assigned from outside, and
 * exposes four typed accessors over some of them. Each accessor calls get on one provider and
 * casts the result. Nothing in this class assigns the fields, so they must be filled before an
 * accessor runs; otherwise the accessor fails with a NullPointerException. A provider that yields
 * the wrong type makes the cast throw a ClassCastException. Whether repeated calls return the same
 * object depends on how each provider was bound.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class DependencyProvider10 {
    public Provider providerAA;
    public Provider providerCA;
    public Provider providerAB;
    public Provider providerCB;
    public Provider providerAC;
    public Provider providerCC;
    public Provider providerAD;
    public Provider providerCD;
    public Provider providerAE;
    public Provider providerCE;
    public Provider providerAF;
    public Provider providerCF;
    public Provider providerAG;
    public Provider providerCG;
    public Provider providerAH;
    public Provider providerCH;
    public Provider providerAI;
    public Provider providerCI;
    public Provider providerAJ;
    public Provider providerCJ;
    public Provider providerAK;
    public Provider providerCK;
    public Provider providerAL;
    public Provider providerCL;
    public Provider providerAM;
    public Provider providerCM;
    public Provider providerAN;
    public Provider providerCN;
    public Provider providerAO;
    public Provider providerCO;
    public Provider providerAP;
    public Provider providerCP;
    public Provider providerAQ;
    public Provider providerCQ;
    public Provider providerAR;
    public Provider providerCR;
    public Provider providerAS;
    public Provider providerCS;
    public Provider providerAT;
    public Provider providerCT;
    public Provider providerAU;
    public Provider providerCU;
    public Provider providerAV;
    public Provider providerCV;
    public Provider providerAW;
    public Provider providerCW;
    public Provider providerAX;
    public Provider providerCX;
    public Provider providerAY;
    public Provider providerCY;
    public Provider providerAZ;
    public Provider providerCZ;
    public Provider providerA;
    public Provider providerBA;
    public Provider providerDA;
    public Provider providerB;
    public Provider providerBB;
    public Provider providerDB;
    public Provider providerC;
    public Provider providerBC;
    public Provider providerDC;
    public Provider providerD;
    public Provider providerBD;
    public Provider providerDD;
    public Provider providerE;
    public Provider providerBE;
    public Provider providerDE;
    public Provider providerF;
    public Provider providerBF;
    public Provider providerDF;
    public Provider providerG;
    public Provider providerBG;
    public Provider providerDG;
    public Provider providerH;
    public Provider providerBH;
    public Provider providerDH;
    public Provider providerI;
    public Provider providerBI;
    public Provider providerDI;
    public Provider providerJ;
    /**
     * Read by configSource.
     */
    public Provider requestConfigProvider;
    public Provider providerK;
    public Provider providerBK;
    public Provider providerL;
    public Provider providerBL;
    public Provider providerM;
    public Provider providerBM;
    public Provider providerN;
    public Provider providerBN;
    public Provider providerO;
    public Provider providerBO;
    public Provider providerP;
    public Provider providerBP;
    public Provider providerQ;
    public Provider providerBQ;
    public Provider providerR;
    public Provider providerBR;
    public Provider providerS;
    public Provider providerBS;
    public Provider providerT;
    /**
     * Read by derivedMarker, which casts its value to DerivedMarker.
     */
    public Provider analyticsClientProvider;
    public Provider providerU;
    /**
     * Read by mainScheduler and expected to yield an RxJava Scheduler.
     */
    public Provider mainSchedulerProvider;
    public Provider providerV;
    public Provider providerBV;
    public Provider providerW;
    public Provider providerBW;
    /**
     * Read by themeSource.
     */
    public Provider providerX;
    public Provider providerBX;
    public Provider providerY;
    public Provider providerBY;
    public Provider providerZ;
    public Provider providerBZ;

    /**
     * Calls get on requestConfigProvider every time and casts the result to ConfigSource. Nothing
     * is cached here.
     */
    public final ConfigSource configSource() {
        return (ConfigSource) this.requestConfigProvider.get();
    }

    /**
     * Returns providerX's value cast to ThemeSource.
     */
    public final ThemeSource themeSource() {
        return (ThemeSource) this.providerX.get();
    }

    /**
     * Returns mainSchedulerProvider's value as an RxJava Scheduler.
     */
    public final Scheduler mainScheduler() {
        return (Scheduler) this.mainSchedulerProvider.get();
    }

    /**
     * Returns analyticsClientProvider's value, typed as DerivedMarker.
     */
    public final DerivedMarker derivedMarker() {
        return (DerivedMarker) this.analyticsClientProvider.get();
    }
}
