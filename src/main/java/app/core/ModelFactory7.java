/*
 * Gathers static helpers that wire dependency-injection holders and reactive streams. Most methods
 * copy their arguments position by position into numbered fields of a new bundle object, with no
 * checks. Stream helpers chain shared transformer and mapper constants onto a Flowable. A few
 * factories assemble playback pieces such as a PlayOrigin, an offline playback request and a
 * metadata row feature. Every method is static and keeps no state, so the helpers do not depend on
 * one another or on call order.
 */
package app.core;

import android.os.Bundle;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and implementing Provider, so get() is left to subclasses; none of the static helpers
 * below uses an instance.
 */
public abstract class ModelFactory7 implements Provider {
    public static Flowable combineThree(FlowableMap flowableMap, FlowableMap flowableMap2, FlowableMap flowableMap3) {
        // The mapper is created once from flowableMap2, flowableMap3 and 0, and switchMap asks it
        // for an inner stream per item of flowableMap. A new item cancels the previous inner
        // stream, so only the latest one emits downstream.
        return flowableMap.switchMap(new CombineLatestMapper(flowableMap2, flowableMap3, 0));
    }

    public static FlowableMap mapToUnit(Flowable flowable) {
        // Applies the shared toUnit transformer, then passes FlowableFunctions.unitMapper to J.
        return flowable.compose(FlowableOperators.toUnit).J(FlowableFunctions.unitMapper);
    }

    public static ProviderPair newProviderPair(Provider field1, Provider field2) {
        // Stores field1 as first and field2 as second. newProviderPairAlt and newProviderPairThird
        // below follow the same order and differ only in the class they create, so callers must
        // pick the one whose type they need.
        ProviderPair pair = new ProviderPair();
        pair.first = field1;
        pair.second = field2;
        return pair;
    }

    public static ProviderPairAlt newProviderPairAlt(Provider field1, Provider field2) {
        ProviderPairAlt pair = new ProviderPairAlt();
        pair.first = field1;
        pair.second = field2;
        return pair;
    }

    public static ProviderPairThird newProviderPairThird(Provider field1, Provider field2) {
        ProviderPairThird pair = new ProviderPairThird();
        pair.first = field1;
        pair.second = field2;
        return pair;
    }

    public static StateProviderSet10 newSlotSet10(Provider field1, Provider field2, Provider field3, Provider field4, Provider field5, Provider field6, Provider field7, Provider field8, Provider field9, Provider field10) {
        // Argument n lands in stateProviderN, for n from 1 to 10. All ten share the Provider type,
        // so the compiler cannot catch a swapped pair.
        StateProviderSet10 mSlotSet10 = new StateProviderSet10();
        mSlotSet10.stateProvider1 = field1;
        mSlotSet10.stateProvider2 = field2;
        mSlotSet10.stateProvider3 = field3;
        mSlotSet10.stateProvider4 = field4;
        mSlotSet10.stateProvider5 = field5;
        mSlotSet10.stateProvider6 = field6;
        mSlotSet10.stateProvider7 = field7;
        mSlotSet10.stateProvider8 = field8;
        mSlotSet10.stateProvider9 = field9;
        mSlotSet10.stateProvider10 = field10;
        return mSlotSet10;
    }

    public static ProviderFactory7 newProviderFactory7(LazyProvider field1, ServiceFactory17 field2, LazyProvider field3, Provider field4, SwitchingProvider2 field5, ServiceFactory17 field6, Provider field7) {
        // Positions map one to one onto numbered fields, and each field's prefix follows the
        // argument type: the SwitchingProvider2 in slot 5 becomes switchingProvider5, and the
        // plain Providers in slots 4 and 7 become valueProvider4 and valueProvider7.
        ProviderFactory7 mProviderFactory7 = new ProviderFactory7();
        mProviderFactory7.lazyProvider1 = field1;
        mProviderFactory7.serviceFactory2 = field2;
        mProviderFactory7.lazyProvider3 = field3;
        mProviderFactory7.valueProvider4 = field4;
        mProviderFactory7.switchingProvider5 = field5;
        mProviderFactory7.serviceFactory6 = field6;
        mProviderFactory7.valueProvider7 = field7;
        return mProviderFactory7;
    }

    /**
     * Takes 36 arguments, and many neighbours share a type (field4 to field6 are all
     * Provider), so a transposed pair compiles silently. Keep call sites in step with this
     * order. The SwitchingProvider8 in slot 31 is stored as flagSupplier31.
     */
    public static ComponentBundle newComponentBundle(ActivityHolder2 field1, LazyProvider field2, ServiceFactory17 field3, Provider field4, Provider field5, Provider field6, ActivityHolder2 field7, LazyProvider field8, LazyProvider field9, LazyProvider field10, ServiceFactory17 field11, Provider field12, Provider field13, ServiceFactory17 field14, ServiceFactory17 field15, ServiceFactory17 field16, LazyProvider field17, Provider field18, ServiceFactory17 field19, Provider field20, Provider field21, Provider field22, Provider field23, Provider field24, LazyProvider field25, Provider field26, Provider field27, Provider field28, DelegateProvider field29, LazyProvider field30, SwitchingProvider8 field31, ActivityHolder2 field32, ServiceFactory17 field33, ServiceFactory17 field34, ServiceFactory17 field35, LazyProvider field36) {
        // Fields are filled in argument order with no null checks, so a null argument is stored as
        // is.
        ComponentBundle mb = new ComponentBundle();
        mb.activityHolder1 = field1;
        mb.lazyProvider2 = field2;
        mb.serviceFactory3 = field3;
        mb.valueProvider4 = field4;
        mb.valueProvider5 = field5;
        mb.valueProvider6 = field6;
        mb.activityHolder7 = field7;
        mb.lazyProvider8 = field8;
        mb.lazyProvider9 = field9;
        mb.lazyProvider10 = field10;
        mb.serviceFactory11 = field11;
        mb.valueProvider12 = field12;
        mb.valueProvider13 = field13;
        mb.serviceFactory14 = field14;
        mb.serviceFactory15 = field15;
        mb.serviceFactory16 = field16;
        mb.lazyProvider17 = field17;
        mb.valueProvider18 = field18;
        mb.serviceFactory19 = field19;
        mb.valueProvider20 = field20;
        mb.valueProvider21 = field21;
        mb.valueProvider22 = field22;
        mb.valueProvider23 = field23;
        mb.valueProvider24 = field24;
        mb.lazyProvider25 = field25;
        mb.valueProvider26 = field26;
        mb.valueProvider27 = field27;
        mb.valueProvider28 = field28;
        // The DelegateProvider in slot 29 is stored as sortOrder29.
        mb.sortOrder29 = field29;
        mb.lazyProvider30 = field30;
        mb.flagSupplier31 = field31;
        mb.activityHolder32 = field32;
        mb.serviceFactory33 = field33;
        mb.serviceFactory34 = field34;
        mb.serviceFactory35 = field35;
        mb.lazyProvider36 = field36;
        return mb;
    }

    public static ComponentBundle2 newComponentBundle2(ServiceFactory17 field1, ActivityHolder2 field2, Provider field3, ActivityHolder2 field4, Provider field5, Provider field6, Provider field7, ServiceFactory17 field8, ActivityHolder2 field9, LazyProvider field10, Provider field11, LazyProvider field12, Provider field13, ServiceFactory17 field14, SwitchingProvider8 field15, SwitchingProvider8 field16, LazyProvider field17, Provider field18, Provider field19, LazyProvider field20, LazyProvider field21, LazyProvider field22, ServiceFactory17 field23, Provider field24, LazyProvider field25, Provider field26, SwitchingProvider2 field27, LazyProvider field28, Provider field29, LazyProvider field30) {
        // Thirty arguments. Slots 15 and 16 are both SwitchingProvider8 and go to flagSupplier15
        // and flagSupplier16, so swapping them compiles; slot 27, a SwitchingProvider2, goes to
        // switchingProvider27.
        ComponentBundle2 mb2 = new ComponentBundle2();
        mb2.serviceFactory1 = field1;
        mb2.activityHolder2 = field2;
        mb2.valueProvider3 = field3;
        mb2.activityHolder4 = field4;
        mb2.valueProvider5 = field5;
        mb2.valueProvider6 = field6;
        mb2.valueProvider7 = field7;
        mb2.serviceFactory8 = field8;
        mb2.activityHolder9 = field9;
        mb2.lazyProvider10 = field10;
        mb2.valueProvider11 = field11;
        mb2.lazyProvider12 = field12;
        mb2.valueProvider13 = field13;
        mb2.serviceFactory14 = field14;
        mb2.flagSupplier15 = field15;
        mb2.flagSupplier16 = field16;
        mb2.lazyProvider17 = field17;
        mb2.valueProvider18 = field18;
        mb2.valueProvider19 = field19;
        mb2.lazyProvider20 = field20;
        mb2.lazyProvider21 = field21;
        mb2.lazyProvider22 = field22;
        mb2.serviceFactory23 = field23;
        mb2.valueProvider24 = field24;
        mb2.lazyProvider25 = field25;
        mb2.valueProvider26 = field26;
        mb2.switchingProvider27 = field27;
        mb2.lazyProvider28 = field28;
        mb2.valueProvider29 = field29;
        mb2.lazyProvider30 = field30;
        return mb2;
    }

    public static ModuleBundle newModuleBundle(ServiceFactory17 field1, LazyProvider field2, ActivityHolder2 field3, ActivityHolder2 field4, Provider field5, Provider field6, Provider field7, LazyProvider field8, SwitchingProvider2 field9, SwitchingProvider2 field10, ServiceFactory17 field11, ServiceFactory17 field12, DelegateProvider field13, LazyProvider field14, ServiceFactory17 field15, Provider field16, Provider field17, Provider field18, DelegateProvider field19, Provider field20, LazyProvider field21, LazyProvider field22, LazyProvider field23, LazyProvider field24, Provider field25) {
        // Passes 0 to the ModuleBundle constructor. newModuleBundleAlt copies the same 25
        // arguments into the same fields but passes 1, so the two differ only in that value.
        ModuleBundle mb = new ModuleBundle(0);
        mb.serviceFactory1 = field1;
        mb.lazyProvider2 = field2;
        mb.activityHolder3 = field3;
        mb.activityHolder4 = field4;
        mb.valueProvider5 = field5;
        mb.valueProvider6 = field6;
        mb.valueProvider7 = field7;
        mb.lazyProvider8 = field8;
        mb.switchingProvider9 = field9;
        mb.switchingProvider10 = field10;
        mb.serviceFactory11 = field11;
        mb.serviceFactory12 = field12;
        // The DelegateProvider arguments in slots 13 and 19 are stored as sortOrder13 and
        // sortOrder19.
        mb.sortOrder13 = field13;
        mb.lazyProvider14 = field14;
        mb.serviceFactory15 = field15;
        mb.valueProvider16 = field16;
        mb.valueProvider17 = field17;
        mb.valueProvider18 = field18;
        mb.sortOrder19 = field19;
        mb.valueProvider20 = field20;
        mb.lazyProvider21 = field21;
        mb.lazyProvider22 = field22;
        mb.lazyProvider23 = field23;
        mb.lazyProvider24 = field24;
        mb.valueProvider25 = field25;
        return mb;
    }

    public static ModuleBundle2 newModuleBundle2(ActivityHolder2 field1, ActivityHolder2 field2, LazyProvider field3, ServiceFactory17 field4, Provider field5, Provider field6, Provider field7, Provider field8, Provider field9, SwitchingProvider2 field10, Provider field11, Provider field12, Provider field13, Provider field14, Provider field15, SwitchingProvider2 field16, SwitchingProvider2 field17, SwitchingProvider2 field18, ServiceFactory17 field19, ServiceFactory17 field20, ServiceFactory17 field21) {
        // Twenty-one arguments. Slots 10 and 16 to 18 take SwitchingProvider2, while slots 5 to 9
        // and 11 to 15 are all plain Provider, where a transposition compiles silently.
        ModuleBundle2 mModuleBundle2 = new ModuleBundle2();
        mModuleBundle2.activityHolder1 = field1;
        mModuleBundle2.activityHolder2 = field2;
        mModuleBundle2.lazyProvider3 = field3;
        mModuleBundle2.serviceFactory4 = field4;
        mModuleBundle2.valueProvider5 = field5;
        mModuleBundle2.valueProvider6 = field6;
        mModuleBundle2.valueProvider7 = field7;
        mModuleBundle2.valueProvider8 = field8;
        mModuleBundle2.valueProvider9 = field9;
        mModuleBundle2.switchingProvider10 = field10;
        mModuleBundle2.valueProvider11 = field11;
        mModuleBundle2.valueProvider12 = field12;
        mModuleBundle2.valueProvider13 = field13;
        mModuleBundle2.valueProvider14 = field14;
        mModuleBundle2.valueProvider15 = field15;
        mModuleBundle2.switchingProvider16 = field16;
        mModuleBundle2.switchingProvider17 = field17;
        mModuleBundle2.switchingProvider18 = field18;
        mModuleBundle2.serviceFactory19 = field19;
        mModuleBundle2.serviceFactory20 = field20;
        mModuleBundle2.serviceFactory21 = field21;
        return mModuleBundle2;
    }

    public static DependencyProvider10 newDependencyProvider10(ActivityHolder2 providerA, ActivityHolder2 providerB, ActivityHolder2 providerC, ActivityHolder2 providerD, ActivityHolder2 providerE, Provider providerF, ServiceFactory17 providerG, LazyProvider providerH, LazyProvider providerI, LazyProvider providerJ, LazyProvider providerK, ServiceFactory17 providerL, LazyProvider providerM, Provider providerN, LazyProvider providerO, Provider providerP, Provider providerQ, Provider providerR, LazyProvider providerS, Provider providerT, Provider providerU, LazyProvider providerV, LazyProvider providerW, LazyProvider providerX, DelegateProvider providerY, Provider providerZ, Provider providerAA, SwitchingProvider2 providerAB, SwitchingProvider2 providerAC, Provider providerAD, Provider providerAE, SwitchingProvider8 providerAF, LazyProvider providerAG, SwitchingProvider2 providerAH, LazyProvider providerAI, LazyProvider providerAJ, SwitchingProvider2 providerAK, SwitchingProvider2 providerAL, SwitchingProvider8 providerAM, SwitchingProvider2 providerAN, SwitchingProvider2 providerAO, SwitchingProvider2 providerAP, Provider providerAQ, LazyProvider providerAR, ServiceFactory17 providerAS, Provider providerAT, SwitchingProvider2 providerAU, SwitchingProvider2 providerAV, ServiceFactory17 providerAW, Provider providerAX, LazyProvider providerAY, ServiceFactory17 providerAZ, LazyProvider providerBA, Provider providerBB, ServiceFactory17 providerBC, LazyProvider providerBD, LazyProvider providerBE, LazyProvider providerBF, ServiceFactory17 providerBG, Provider providerBH, Provider providerBI, Provider requestConfigProvider, Provider providerBK, Provider providerBL, LazyProvider providerBM, LazyProvider providerBN, LazyProvider providerBO, LazyProvider providerBP, LazyProvider providerBQ, Provider providerBR, Provider providerBS, Provider analyticsClientProvider, ServiceFactory17 mainSchedulerProvider, ServiceFactory17 providerBV, ServiceFactory17 providerBW, LazyProvider providerBX, ServiceFactory17 providerBY, Provider providerBZ, SwitchingProvider2 providerCA, Provider providerCB, Provider providerCC, Provider providerCD, SwitchingProvider2 providerCE, LazyProvider providerCF, LazyProvider providerCG, SwitchingProvider8 providerCH, LazyProvider providerCI, Provider providerCJ, SwitchingProvider8 providerCK, SwitchingProvider2 providerCL, SwitchingProvider2 providerCM, Provider providerCN, Provider providerCO, Provider providerCP, SwitchingProvider2 providerCQ, Provider providerCR, ServiceFactory17 providerCS, LazyProvider providerCT, LazyProvider providerCU, SwitchingProvider2 providerCV, LazyProvider providerCW, ServiceFactory17 providerCX, LazyProvider providerCY, LazyProvider providerCZ, LazyProvider providerDA, LazyProvider providerDB, LazyProvider providerDC, LazyProvider providerDD, Provider providerDE, LazyProvider providerDF, Provider providerDG, SwitchingProvider2 providerDH, SwitchingProvider2 providerDI) {
        // Takes 113 arguments, each stored in the field of the same name. Most are named by letter
        // position, from providerA to providerDI, but positions BJ, BT and BU appear as
        // requestConfigProvider, analyticsClientProvider and mainSchedulerProvider, and
        // mainSchedulerProvider is typed ServiceFactory17. Long runs of one type, such as the
        // LazyProviders from providerDA to providerDD, let swapped arguments compile, so call
        // sites must be matched by position.
        DependencyProvider10 mDependencyProvider10 = new DependencyProvider10();
        mDependencyProvider10.providerA = providerA;
        mDependencyProvider10.providerB = providerB;
        mDependencyProvider10.providerC = providerC;
        mDependencyProvider10.providerD = providerD;
        mDependencyProvider10.providerE = providerE;
        mDependencyProvider10.providerF = providerF;
        mDependencyProvider10.providerG = providerG;
        mDependencyProvider10.providerH = providerH;
        mDependencyProvider10.providerI = providerI;
        mDependencyProvider10.providerJ = providerJ;
        mDependencyProvider10.providerK = providerK;
        mDependencyProvider10.providerL = providerL;
        mDependencyProvider10.providerM = providerM;
        mDependencyProvider10.providerN = providerN;
        mDependencyProvider10.providerO = providerO;
        mDependencyProvider10.providerP = providerP;
        mDependencyProvider10.providerQ = providerQ;
        mDependencyProvider10.providerR = providerR;
        mDependencyProvider10.providerS = providerS;
        mDependencyProvider10.providerT = providerT;
        mDependencyProvider10.providerU = providerU;
        mDependencyProvider10.providerV = providerV;
        mDependencyProvider10.providerW = providerW;
        mDependencyProvider10.providerX = providerX;
        mDependencyProvider10.providerY = providerY;
        mDependencyProvider10.providerZ = providerZ;
        mDependencyProvider10.providerAA = providerAA;
        mDependencyProvider10.providerAB = providerAB;
        mDependencyProvider10.providerAC = providerAC;
        mDependencyProvider10.providerAD = providerAD;
        mDependencyProvider10.providerAE = providerAE;
        mDependencyProvider10.providerAF = providerAF;
        mDependencyProvider10.providerAG = providerAG;
        mDependencyProvider10.providerAH = providerAH;
        mDependencyProvider10.providerAI = providerAI;
        mDependencyProvider10.providerAJ = providerAJ;
        mDependencyProvider10.providerAK = providerAK;
        mDependencyProvider10.providerAL = providerAL;
        mDependencyProvider10.providerAM = providerAM;
        mDependencyProvider10.providerAN = providerAN;
        mDependencyProvider10.providerAO = providerAO;
        mDependencyProvider10.providerAP = providerAP;
        mDependencyProvider10.providerAQ = providerAQ;
        mDependencyProvider10.providerAR = providerAR;
        mDependencyProvider10.providerAS = providerAS;
        mDependencyProvider10.providerAT = providerAT;
        mDependencyProvider10.providerAU = providerAU;
        mDependencyProvider10.providerAV = providerAV;
        mDependencyProvider10.providerAW = providerAW;
        mDependencyProvider10.providerAX = providerAX;
        mDependencyProvider10.providerAY = providerAY;
        mDependencyProvider10.providerAZ = providerAZ;
        mDependencyProvider10.providerBA = providerBA;
        mDependencyProvider10.providerBB = providerBB;
        mDependencyProvider10.providerBC = providerBC;
        mDependencyProvider10.providerBD = providerBD;
        mDependencyProvider10.providerBE = providerBE;
        mDependencyProvider10.providerBF = providerBF;
        mDependencyProvider10.providerBG = providerBG;
        mDependencyProvider10.providerBH = providerBH;
        mDependencyProvider10.providerBI = providerBI;
        // This slot sits between providerBI and providerBK in both the parameter list and the
        // assignment order.
        mDependencyProvider10.requestConfigProvider = requestConfigProvider;
        mDependencyProvider10.providerBK = providerBK;
        mDependencyProvider10.providerBL = providerBL;
        mDependencyProvider10.providerBM = providerBM;
        mDependencyProvider10.providerBN = providerBN;
        mDependencyProvider10.providerBO = providerBO;
        mDependencyProvider10.providerBP = providerBP;
        mDependencyProvider10.providerBQ = providerBQ;
        mDependencyProvider10.providerBR = providerBR;
        mDependencyProvider10.providerBS = providerBS;
        mDependencyProvider10.analyticsClientProvider = analyticsClientProvider;
        mDependencyProvider10.mainSchedulerProvider = mainSchedulerProvider;
        mDependencyProvider10.providerBV = providerBV;
        mDependencyProvider10.providerBW = providerBW;
        mDependencyProvider10.providerBX = providerBX;
        mDependencyProvider10.providerBY = providerBY;
        mDependencyProvider10.providerBZ = providerBZ;
        mDependencyProvider10.providerCA = providerCA;
        mDependencyProvider10.providerCB = providerCB;
        mDependencyProvider10.providerCC = providerCC;
        mDependencyProvider10.providerCD = providerCD;
        mDependencyProvider10.providerCE = providerCE;
        mDependencyProvider10.providerCF = providerCF;
        mDependencyProvider10.providerCG = providerCG;
        mDependencyProvider10.providerCH = providerCH;
        mDependencyProvider10.providerCI = providerCI;
        mDependencyProvider10.providerCJ = providerCJ;
        mDependencyProvider10.providerCK = providerCK;
        mDependencyProvider10.providerCL = providerCL;
        mDependencyProvider10.providerCM = providerCM;
        mDependencyProvider10.providerCN = providerCN;
        mDependencyProvider10.providerCO = providerCO;
        mDependencyProvider10.providerCP = providerCP;
        mDependencyProvider10.providerCQ = providerCQ;
        mDependencyProvider10.providerCR = providerCR;
        mDependencyProvider10.providerCS = providerCS;
        mDependencyProvider10.providerCT = providerCT;
        mDependencyProvider10.providerCU = providerCU;
        mDependencyProvider10.providerCV = providerCV;
        mDependencyProvider10.providerCW = providerCW;
        mDependencyProvider10.providerCX = providerCX;
        mDependencyProvider10.providerCY = providerCY;
        mDependencyProvider10.providerCZ = providerCZ;
        mDependencyProvider10.providerDA = providerDA;
        mDependencyProvider10.providerDB = providerDB;
        mDependencyProvider10.providerDC = providerDC;
        mDependencyProvider10.providerDD = providerDD;
        mDependencyProvider10.providerDE = providerDE;
        mDependencyProvider10.providerDF = providerDF;
        mDependencyProvider10.providerDG = providerDG;
        mDependencyProvider10.providerDH = providerDH;
        mDependencyProvider10.providerDI = providerDI;
        return mDependencyProvider10;
    }

    public static ProviderBundle3 newProviderBundle3(ActivityHolder2 field1, LazyProvider field2, Provider field3, ServiceFactory17 field4, Provider field5, DelegateProvider field6, Provider field7, ServiceFactory17 field8, SwitchingProvider8 field9, SwitchingProvider8 field10, Provider field11, Provider field12, SwitchingProvider8 field13, ServiceFactory17 field14) {
        // Fourteen arguments. The SwitchingProvider8 values in slots 9, 10 and 13 go to
        // flagSupplier fields, and the DelegateProvider in slot 6 goes to sortOrder6.
        ProviderBundle3 mProviderBundle3 = new ProviderBundle3();
        mProviderBundle3.activityHolder1 = field1;
        mProviderBundle3.lazyProvider2 = field2;
        mProviderBundle3.valueProvider3 = field3;
        mProviderBundle3.serviceFactory4 = field4;
        mProviderBundle3.valueProvider5 = field5;
        mProviderBundle3.sortOrder6 = field6;
        mProviderBundle3.valueProvider7 = field7;
        mProviderBundle3.serviceFactory8 = field8;
        mProviderBundle3.flagSupplier9 = field9;
        mProviderBundle3.flagSupplier10 = field10;
        mProviderBundle3.valueProvider11 = field11;
        mProviderBundle3.valueProvider12 = field12;
        mProviderBundle3.flagSupplier13 = field13;
        mProviderBundle3.serviceFactory14 = field14;
        return mProviderBundle3;
    }

    public static ModuleBundle newModuleBundleAlt(ServiceFactory17 field1, LazyProvider field2, ActivityHolder2 field3, ActivityHolder2 field4, Provider field5, Provider field6, Provider field7, LazyProvider field8, SwitchingProvider2 field9, SwitchingProvider2 field10, ServiceFactory17 field11, ServiceFactory17 field12, DelegateProvider field13, LazyProvider field14, ServiceFactory17 field15, Provider field16, Provider field17, Provider field18, DelegateProvider field19, Provider field20, LazyProvider field21, LazyProvider field22, LazyProvider field23, LazyProvider field24, Provider field25) {
        // Passes 1 where newModuleBundle passes 0; every assignment after this matches that method
        // field for field.
        ModuleBundle mb = new ModuleBundle(1);
        mb.serviceFactory1 = field1;
        mb.lazyProvider2 = field2;
        mb.activityHolder3 = field3;
        mb.activityHolder4 = field4;
        mb.valueProvider5 = field5;
        mb.valueProvider6 = field6;
        mb.valueProvider7 = field7;
        mb.lazyProvider8 = field8;
        mb.switchingProvider9 = field9;
        mb.switchingProvider10 = field10;
        mb.serviceFactory11 = field11;
        mb.serviceFactory12 = field12;
        mb.sortOrder13 = field13;
        mb.lazyProvider14 = field14;
        mb.serviceFactory15 = field15;
        mb.valueProvider16 = field16;
        mb.valueProvider17 = field17;
        mb.valueProvider18 = field18;
        mb.sortOrder19 = field19;
        mb.valueProvider20 = field20;
        mb.lazyProvider21 = field21;
        mb.lazyProvider22 = field22;
        mb.lazyProvider23 = field23;
        mb.lazyProvider24 = field24;
        mb.valueProvider25 = field25;
        return mb;
    }

    public static ProviderBundle4 newProviderBundle4(ActivityHolder2 field1, Provider field2, LazyProvider field3, Provider field4, LazyProvider field5, Provider field6, Provider field7, ServiceFactory17 field8, Provider field9, ServiceFactory17 field10, Provider field11) {
        // Eleven arguments copied in order. Provider and LazyProvider alternate in slots 2 to 5,
        // so the compiler catches a swap there, but not between the Provider slots 6 and 7.
        ProviderBundle4 mProviderBundle4 = new ProviderBundle4();
        mProviderBundle4.activityHolder1 = field1;
        mProviderBundle4.valueProvider2 = field2;
        mProviderBundle4.lazyProvider3 = field3;
        mProviderBundle4.valueProvider4 = field4;
        mProviderBundle4.lazyProvider5 = field5;
        mProviderBundle4.valueProvider6 = field6;
        mProviderBundle4.valueProvider7 = field7;
        mProviderBundle4.serviceFactory8 = field8;
        mProviderBundle4.valueProvider9 = field9;
        mProviderBundle4.serviceFactory10 = field10;
        mProviderBundle4.valueProvider11 = field11;
        return mProviderBundle4;
    }

    public static MetadataRowFeature buildMetadataFeature(HasLifecycle hasLifecycle, PageNavigator pageNavigator, PlaybackStateFactory playbackStateFactory, ChaptersLoopFactory loopFactory, AdsHost adsOrchestrator, PublisherObservableProvider adsProvider, StateStreamFactory stateStreamFactory, boolean showProgress, boolean useTrimmedArt) {
        // The lifecycle is read first because the ads binding on the next line takes it.
        LiveValueHolder lifecycle = hasLifecycle.getLifecycle();
        // adsOrchestrator must be a ViewBinder2, or the cast throws ClassCastException. Its
        // binding and a PlayOrigin named nowplaying build the playback state. With showProgress
        // false, createStateStream is not called and createLoop receives null as its third
        // argument; with true, it receives a stream built from hasLifecycle and
        // EmptyStreamConfig.INSTANCE.
        MetadataRowFeature loop = loopFactory.createLoop(3, playbackStateFactory.createPlaybackState(((ViewBinder2) adsOrchestrator).bind(lifecycle), PlayOrigin.create("nowplaying")), showProgress ? stateStreamFactory.createStateStream(hasLifecycle, EmptyStreamConfig.INSTANCE) : null);
        // useTrimmedArt, pageNavigator and adsProvider skip the loop and go straight into the
        // wrapper; the two nulls and the 3 are passed to newLayoutHolder as given.
        return ViewUtils.newLayoutHolder(new MetadataRowWrapper(loop, useTrimmedArt, pageNavigator, adsProvider), null, null, 3);
    }

    public static ParcelableValue8 extractCheckoutSource(ArgumentsHolder arg) {
        Bundle arguments = arg.arguments;
        // Falls back to CheckoutSourceDefaults.DEFAULT both when the holder has no arguments
        // bundle and when the bundle has nothing under the key. For example, a null bundle returns
        // DEFAULT without any lookup. A stored parcelable of another type fails the cast.
        ParcelableValue8 checkoutSource = arguments != null ? (ParcelableValue8) arguments.getParcelable("KEY_IN_APP_INTERNAL_WEBVIEW_CHECKOUT_SOURCE") : null;
        if (checkoutSource == null) {
            checkoutSource = CheckoutSourceDefaults.DEFAULT;
        }
        return checkoutSource;
    }

    public static FlowableMap mapFirst(Flowable flowable) {
        // Has the same shape as mapToUnit, with the identity transformer and firstMapper in place
        // of toUnit and unitMapper.
        return flowable.compose(FlowableOperators.identity).J(FlowableFunctions.firstMapper);
    }

    public static OfflinePlaybackRequest createOfflineRequest(OfflineRequest offlineRequest, HasLifecycle hasLifecycle) {
        PreloadSource preloadSource = offlineRequest.source.preloadSource;
        // buildPlaybackBinding runs before buildCommentNavigator, and both come from the
        // ComponentFactory24 held as the preload source's owner. Their results become the
        // request's first two arguments.
        PlaybackBinding buildPlaybackBinding = ((ComponentFactory24) preloadSource.owner).buildPlaybackBinding();
        ComponentFactory24 owner = (ComponentFactory24) preloadSource.owner;
        DownloadConfirmationPresenter downloadConfirmationPresenter = owner.buildCommentNavigator();
        // The scheduler holder comes from the owner's callback, cast to ComponentBinder4, and its
        // schedulers field must hold a PopupDisplayHelper.
        PopupDisplayHelper schedulerHolder = (PopupDisplayHelper) ((ComponentBinder4) owner.callback).schedulers;
        // The holder is checked before its scheduler field is read, and the scheduler is checked
        // again after its cast.
        ScreenComposables.requireNonNullComponentReturn(schedulerHolder);
        Scheduler t3 = (Scheduler) schedulerHolder.scheduler;
        ScreenComposables.requireNonNullProvides(t3);
        return new OfflinePlaybackRequest(buildPlaybackBinding, downloadConfirmationPresenter, t3, hasLifecycle);
    }

    public static Flowable observeOn(FlowableMap flowableMap, ImageLoader imageLoader, Database database, Scheduler scheduler) {
        // Composes the mapped stream with a new DistinctSwitchTransformer that holds the image
        // loader, database and scheduler; this method itself does no scheduling.
        return flowableMap.compose(new DistinctSwitchTransformer(imageLoader, database, scheduler));
    }

    public static SourceHolder6 newSourceHolder6(SourceArgument factory) {
        return new SourceHolder6(factory);
    }

    public static PlayOrigin buildPlayOrigin(StringModel stringModel, String featureVersion, ConnectivitySource connectivitySource, InternalReferrer internalReferrer) {
        // Fills the builder in this order: the stringModel's name, the feature version, the
        // connectivity source's uri as the view uri, then the internal referrer's feature
        // identifier name as the referrer identifier. For example, a model named search and a
        // referrer named home give an origin built from search, the given version, the source uri
        // and home.
        PlayOrigin.Builder featureVersion2 = PlayOrigin.builder(stringModel.getName()).featureVersion(featureVersion);
        PlayOrigin.Builder viewUri = featureVersion2.viewUri(connectivitySource.uri);
        PlayOrigin build = viewUri.referrerIdentifier(internalReferrer.featureIdentifier.getName()).build();
        // The built origin is passed to requireNonNullProvides before it is returned.
        ScreenComposables.requireNonNullProvides(build);
        return build;
    }

    public static FlowableDistinctUntilChanged distinctUntilChanged(Flowable flowable) {
        // Maps each item with distinctMapper, then hands the mapped stream to t with the identity
        // function; the declared return type is FlowableDistinctUntilChanged.
        return flowable.map(FlowableFunctions.distinctMapper).t(Functions.identity());
    }

    public static PlayerOptionsProvider newPlayerOptionsProvider(Provider playerOptionsClient, LoggingParamsProvider loggingParamsProvider) {
        // get() runs here, at construction time, so the provider is resolved once per call to this
        // method, and its value must be a PlayerOptionsClient2.
        return new PlayerOptionsProvider((PlayerOptionsClient2) playerOptionsClient.get(), loggingParamsProvider);
    }

    public static PollResponseStore newPollResponseStore() {
        // Returns a fresh store on every call, so callers that need shared responses must keep one
        // instance.
        return new PollResponseStore();
    }

    public static List listOfPairs(MobiusLogic handler, SectionFactory2 section, FunctionDispatcher3 presenter, ContentSectionFactory folkSectionFactory, TrackDataCodec trackSectionFactory, AlbumElementFactory popularLocalSectionFactory) {
        // Each EventFilter takes its pair in the reverse of this method's parameter order: section
        // before handler, folkSectionFactory before presenter, and popularLocalSectionFactory
        // before trackSectionFactory. The returned list keeps the three filters in that order.
        EventFilter pair = new EventFilter(section, handler);
        EventFilter pair2 = new EventFilter(folkSectionFactory, presenter);
        EventFilter pair3 = new EventFilter(popularLocalSectionFactory, trackSectionFactory);
        return CollectionsKt.listOf(new EventFilter[]{pair, pair2, pair3});
    }

    public static FlowableMap mapWithScheduler(Flowable flowable) {
        // Uses no scheduler: it composes with mapItems, passes ProxyFunction.ND_ACCESS_PREDICATE
        // to y, then nameMapper to J.
        return flowable.compose(FlowableOperators.mapItems).y(ProxyFunction.ND_ACCESS_PREDICATE).J(FlowableFunctions.nameMapper);
    }

    public static FlowableMap bufferAndMap(Flowable flowable, Scheduler scheduler, Preferences4 schedulingHelper) {
        // The Espresso flag is read on each call: under an Espresso test the buffer size is 10000,
        // otherwise 32. The size, scheduler and helper then go to a new BufferTransformer, before
        // sortIndexFunction and ordinalMapper are applied.
        long bufferSize = EspressoDetector.isEspressoTest ? 10000L : 32L;
        return flowable.compose(new BufferTransformer(bufferSize, scheduler, schedulingHelper)).y(RowFunctions.sortIndexFunction).J(FlowableFunctions.ordinalMapper);
    }
}
