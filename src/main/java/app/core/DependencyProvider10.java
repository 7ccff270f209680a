package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * These are provider slots, all null until wired. Each accessor below reads one fixed slot and
 * casts its value.
 */
public final class DependencyProvider10 {
    public Slot providerAA;
    public Slot providerCA;
    public Slot providerAB;
    public Slot providerCB;
    public Slot providerAC;
    public Slot providerCC;
    public Slot providerAD;
    public Slot providerCD;
    public Slot providerAE;
    public Slot providerCE;
    public Slot providerAF;
    public Slot providerCF;
    public Slot providerAG;
    public Slot providerCG;
    public Slot providerAH;
    public Slot providerCH;
    public Slot providerAI;
    public Slot providerCI;
    public Slot providerAJ;
    public Slot providerCJ;
    public Slot providerAK;
    public Slot providerCK;
    public Slot providerAL;
    public Slot providerCL;
    public Slot providerAM;
    public Slot providerCM;
    public Slot providerAN;
    public Slot providerCN;
    public Slot providerAO;
    public Slot providerCO;
    public Slot providerAP;
    public Slot providerCP;
    public Slot providerAQ;
    public Slot providerCQ;
    public Slot providerAR;
    public Slot providerCR;
    public Slot providerAS;
    public Slot providerCS;
    public Slot providerAT;
    public Slot providerCT;
    public Slot providerAU;
    public Slot providerCU;
    public Slot providerAV;
    public Slot providerCV;
    public Slot providerAW;
    public Slot providerCW;
    public Slot providerAX;
    public Slot providerCX;
    public Slot providerAY;
    public Slot providerCY;
    public Slot providerAZ;
    public Slot providerCZ;
    public Slot providerA;
    public Slot providerBA;
    public Slot providerDA;
    public Slot providerB;
    public Slot providerBB;
    public Slot providerDB;
    public Slot providerC;
    public Slot providerBC;
    public Slot providerDC;
    public Slot providerD;
    public Slot providerBD;
    public Slot providerDD;
    public Slot providerE;
    public Slot providerBE;
    public Slot providerDE;
    public Slot providerF;
    public Slot providerBF;
    public Slot providerDF;
    public Slot providerG;
    public Slot providerBG;
    public Slot providerDG;
    public Slot providerH;
    public Slot providerBH;
    public Slot providerDH;
    public Slot providerI;
    public Slot providerBI;
    public Slot providerDI;
    public Slot providerJ;
    public Slot requestConfigProvider;
    public Slot providerK;
    public Slot providerBK;
    public Slot providerL;
    public Slot providerBL;
    public Slot providerM;
    public Slot providerBM;
    public Slot providerN;
    public Slot providerBN;
    public Slot providerO;
    public Slot providerBO;
    public Slot providerP;
    public Slot providerBP;
    public Slot providerQ;
    public Slot providerBQ;
    public Slot providerR;
    public Slot providerBR;
    public Slot providerS;
    public Slot providerBS;
    public Slot providerT;
    public Slot analyticsClientProvider;
    public Slot providerU;
    public Slot mainSchedulerProvider;
    public Slot providerV;
    public Slot providerBV;
    public Slot providerW;
    public Slot providerBW;
    public Slot providerX;
    public Slot providerBX;
    public Slot providerY;
    public Slot providerBY;
    public Slot providerZ;
    public Slot providerBZ;

    public final ConfigSource configSource() {
        // configSource reads requestConfigProvider. The call throws NullPointerException if that
        // slot is unset, and the cast fails if it holds another type.
        return (ConfigSource) this.requestConfigProvider.get();
    }

    public final ThemeSource themeSource() {
        // themeSource reads providerX, not a slot with a theme-related name.
        return (ThemeSource) this.providerX.get();
    }

    public final Scheduler mainScheduler() {
        // mainScheduler casts the slot's value to an RxJava Scheduler.
        return (Scheduler) this.mainSchedulerProvider.get();
    }

    public final DerivedMarker derivedMarker() {
        // derivedMarker reads analyticsClientProvider.
        return (DerivedMarker) this.analyticsClientProvider.get();
    }
}
