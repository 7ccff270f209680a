package app.core;

/**
 * Holds the injected slots, factories and providers in public final fields, fixed once the
 * constructor returns.
 */
public final class ComponentDependencies {
    public final Slot dependencyB;
    public final Slot dependencyF;
    public final Slot dependencyG;
    public final Slot dependencyH;
    public final Slot dependencyI;
    public final Slot dependencyJ;
    public final Slot dependencyK;
    public final Slot dependencyL;
    public final Slot dependencyN;
    public final Slot dependencyO;
    public final Slot dependencyP;
    public final Slot dependencyQ;
    public final Slot dependencyS;
    public final Slot dependencyU;
    public final Slot dependencyV;
    public final Slot dependencyW;
    public final Slot dependencyX;
    public final Slot dependencyY;
    public final Slot dependencyZ;
    public final Slot dependencyUpperA;
    public final Slot dependencyUpperB;
    public final Slot dependencyUpperC;
    public final Slot dependencyUpperE;
    public final Slot dependencyUpperF;
    public final Slot dependencyUpperG;
    public final Slot dependencyUpperH;
    public final Slot dependencyUpperJ;
    public final Slot dependencyUpperL;
    public final Slot dependencyUpperO;
    public final Slot dependencyUpperR;
    public final Slot dependencyUpperT;
    public final Slot dependencyUpperU;
    public final Slot dependencyUpperV;
    public final Slot dependencyUpperW;
    public final Slot dependencyUpperX;
    public final Slot dependencyA0;
    public final Slot dependencyG0;
    public final Slot dependencyK0;
    public final Slot dependencyL0;
    public final Slot dependencyM0;
    public final Slot dependencyN0;
    public final Slot dependencyO0;
    public final Slot dependencyP0;
    public final Slot dependencyR0;
    public final Slot dependencyA;
    public final Slot dependencyC;
    public final Slot dependencyD;
    public final Slot dependencyE;
    public final Slot dependencyM;
    public final Slot dependencyR;
    public final Slot dependencyT;
    public final Slot dependencyUpperD;
    public final Slot dependencyUpperI;
    public final Slot dependencyUpperK;
    public final Slot dependencyUpperM;
    public final Slot dependencyUpperN;
    public final Slot dependencyUpperP;
    public final Slot dependencyUpperQ;
    public final Slot dependencyUpperS;
    public final Slot dependencyUpperY;
    public final Slot dependencyUpperZ;
    public final Slot dependencyB0;
    public final Slot dependencyC0;
    public final Slot dependencyD0;
    public final Slot dependencyE0;
    public final Slot dependencyF0;
    public final Slot dependencyH0;
    public final Slot dependencyI0;
    public final Slot dependencyJ0;
    public final Slot dependencyQ0;
    public final Slot dependencyS0;
    public final Slot dependencyV0;
    public final Slot dependencyW0;
    public final Slot dependencyUpperC0;
    public final Slot dependencyUpperG0;
    public final Slot dependencyUpperM0;
    public final Slot dependencyUpperN0;
    public final Slot dependencyUpperO0;
    public final Slot dependencyUpperP0;
    public final Slot dependencyUpperQ0;
    public final Slot dependencyUpperR0;
    public final Slot dependencyT0;
    public final Slot dependencyU0;
    public final Slot dependencyX0;
    public final Slot dependencyY0;
    public final Slot dependencyZ0;
    public final Slot dependencyUpperA0;
    public final Slot dependencyUpperD0;
    public final Slot dependencyUpperE0;
    public final Slot dependencyUpperF0;
    public final Slot dependencyUpperH0;
    public final Slot dependencyUpperI0;
    public final Slot dependencyUpperJ0;
    public final Slot dependencyUpperK0;
    public final Slot dependencyUpperL0;
    public final Slot dependencyUpperB0;

    /**
     * Parameters are bound by position, and many share a type (Slot, ServiceFactory17, Provider3).
     * Swapping two of the same type still compiles and silently wires the wrong dependency. The
     * parameter order also differs from the field declarations above, so match call sites to this
     * list, not to the fields.
     */
    public ComponentDependencies(
            ActivityHolder2 dependencyA,
            Slot dependencyB,
            ServiceFactory17 dependencyC,
            ServiceFactory17 dependencyD,
            ServiceFactory17 dependencyE,
            Slot dependencyF,
            Slot dependencyG,
            Slot dependencyH,
            Slot dependencyI,
            Slot dependencyJ,
            Slot dependencyK,
            Slot dependencyL,
            ServiceFactory17 dependencyM,
            Slot dependencyN,
            Slot dependencyO,
            Slot dependencyP,
            Slot dependencyQ,
            ServiceFactory17 dependencyR,
            Slot dependencyS,
            ServiceFactory17 dependencyT,
            Slot dependencyU,
            Slot dependencyV,
            Slot dependencyW,
            Slot dependencyX,
            Slot dependencyY,
            Slot dependencyZ,
            Slot dependencyUpperA,
            Slot dependencyUpperB,
            Slot dependencyUpperC,
            ServiceFactory17 dependencyUpperD,
            Slot dependencyUpperE,
            Slot dependencyUpperF,
            Slot dependencyUpperG,
            Slot dependencyUpperH,
            ServiceFactory17 dependencyUpperI,
            Slot dependencyUpperJ,
            ServiceFactory17 dependencyUpperK,
            Slot dependencyUpperL,
            ServiceFactory17 dependencyUpperM,
            ServiceFactory17 dependencyUpperN,
            Slot dependencyUpperO,
            ServiceFactory17 dependencyUpperP,
            ServiceFactory17 dependencyUpperQ,
            Slot dependencyUpperR,
            ServiceFactory17 dependencyUpperS,
            Slot dependencyUpperT,
            Slot dependencyUpperU,
            Slot dependencyUpperV,
            Slot dependencyUpperW,
            Slot dependencyUpperX,
            ServiceFactory17 dependencyUpperY,
            ServiceFactory17 dependencyUpperZ,
            Slot dependencyA0,
            ServiceFactory17 dependencyB0,
            ServiceFactory17 dependencyC0,
            ServiceFactory17 dependencyD0,
            ServiceFactory17 dependencyE0,
            ServiceFactory17 dependencyF0,
            Slot dependencyG0,
            ServiceFactory17 dependencyH0,
            ServiceFactory17 dependencyI0,
            ServiceFactory17 dependencyJ0,
            Slot dependencyK0,
            Slot dependencyL0,
            Slot dependencyM0,
            Slot dependencyN0,
            Slot dependencyO0,
            Slot dependencyP0,
            ServiceFactory17 dependencyQ0,
            Slot dependencyR0,
            ServiceFactory17 dependencyS0,
            Provider3 dependencyT0,
            Provider3 dependencyU0,
            ServiceFactory17 dependencyV0,
            ServiceFactory17 dependencyW0,
            Provider3 dependencyX0,
            Provider3 dependencyY0,
            Provider3 dependencyZ0,
            Provider3 dependencyUpperA0,
            DelegateProvider dependencyUpperB0,
            ServiceFactory17 dependencyUpperC0,
            Provider3 dependencyUpperD0,
            Provider3 dependencyUpperE0,
            Provider3 dependencyUpperF0,
            ServiceFactory17 dependencyUpperG0,
            Provider3 dependencyUpperH0,
            Provider3 dependencyUpperI0,
            Provider3 dependencyUpperJ0,
            Provider3 dependencyUpperK0,
            Provider3 dependencyUpperL0,
            ServiceFactory17 dependencyUpperM0,
            ServiceFactory17 dependencyUpperN0,
            ServiceFactory17 dependencyUpperO0,
            ServiceFactory17 dependencyUpperP0,
            ServiceFactory17 dependencyUpperQ0,
            ServiceFactory17 dependencyUpperR0
    ) {
        // Every argument is stored as given and none is checked for null, so a missing dependency
        // only shows up when its field is read.
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
        this.dependencyG = dependencyG;
        this.dependencyH = dependencyH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.dependencyL = dependencyL;
        this.dependencyM = dependencyM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyQ = dependencyQ;
        this.dependencyR = dependencyR;
        this.dependencyS = dependencyS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.dependencyV = dependencyV;
        this.dependencyW = dependencyW;
        this.dependencyX = dependencyX;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.dependencyUpperA = dependencyUpperA;
        this.dependencyUpperB = dependencyUpperB;
        this.dependencyUpperC = dependencyUpperC;
        this.dependencyUpperD = dependencyUpperD;
        this.dependencyUpperE = dependencyUpperE;
        this.dependencyUpperF = dependencyUpperF;
        this.dependencyUpperG = dependencyUpperG;
        this.dependencyUpperH = dependencyUpperH;
        this.dependencyUpperI = dependencyUpperI;
        this.dependencyUpperJ = dependencyUpperJ;
        this.dependencyUpperK = dependencyUpperK;
        this.dependencyUpperL = dependencyUpperL;
        this.dependencyUpperM = dependencyUpperM;
        this.dependencyUpperN = dependencyUpperN;
        this.dependencyUpperO = dependencyUpperO;
        this.dependencyUpperP = dependencyUpperP;
        this.dependencyUpperQ = dependencyUpperQ;
        this.dependencyUpperR = dependencyUpperR;
        this.dependencyUpperS = dependencyUpperS;
        this.dependencyUpperT = dependencyUpperT;
        this.dependencyUpperU = dependencyUpperU;
        this.dependencyUpperV = dependencyUpperV;
        this.dependencyUpperW = dependencyUpperW;
        this.dependencyUpperX = dependencyUpperX;
        this.dependencyUpperY = dependencyUpperY;
        this.dependencyUpperZ = dependencyUpperZ;
        this.dependencyA0 = dependencyA0;
        this.dependencyB0 = dependencyB0;
        this.dependencyC0 = dependencyC0;
        this.dependencyD0 = dependencyD0;
        this.dependencyE0 = dependencyE0;
        this.dependencyF0 = dependencyF0;
        this.dependencyG0 = dependencyG0;
        this.dependencyH0 = dependencyH0;
        this.dependencyI0 = dependencyI0;
        this.dependencyJ0 = dependencyJ0;
        this.dependencyK0 = dependencyK0;
        this.dependencyL0 = dependencyL0;
        this.dependencyM0 = dependencyM0;
        this.dependencyN0 = dependencyN0;
        this.dependencyO0 = dependencyO0;
        this.dependencyP0 = dependencyP0;
        this.dependencyQ0 = dependencyQ0;
        this.dependencyR0 = dependencyR0;
        this.dependencyS0 = dependencyS0;
        this.dependencyT0 = dependencyT0;
        this.dependencyU0 = dependencyU0;
        this.dependencyV0 = dependencyV0;
        this.dependencyW0 = dependencyW0;
        this.dependencyX0 = dependencyX0;
        this.dependencyY0 = dependencyY0;
        this.dependencyZ0 = dependencyZ0;
        this.dependencyUpperA0 = dependencyUpperA0;
        this.dependencyUpperB0 = dependencyUpperB0;
        this.dependencyUpperC0 = dependencyUpperC0;
        this.dependencyUpperD0 = dependencyUpperD0;
        this.dependencyUpperE0 = dependencyUpperE0;
        this.dependencyUpperF0 = dependencyUpperF0;
        this.dependencyUpperG0 = dependencyUpperG0;
        this.dependencyUpperH0 = dependencyUpperH0;
        this.dependencyUpperI0 = dependencyUpperI0;
        this.dependencyUpperJ0 = dependencyUpperJ0;
        this.dependencyUpperK0 = dependencyUpperK0;
        this.dependencyUpperL0 = dependencyUpperL0;
        this.dependencyUpperM0 = dependencyUpperM0;
        this.dependencyUpperN0 = dependencyUpperN0;
        this.dependencyUpperO0 = dependencyUpperO0;
        this.dependencyUpperP0 = dependencyUpperP0;
        this.dependencyUpperQ0 = dependencyUpperQ0;
        this.dependencyUpperR0 = dependencyUpperR0;
    }

    /**
     * Only a few fields have getters; the rest are read as public fields.
     */
    public final Slot getDependencyI0() {
        return this.dependencyI0;
    }

    public final Slot getDependencyU0() {
        return this.dependencyU0;
    }

    public final Slot getDependencyL0() {
        return this.dependencyUpperL0;
    }

    public final Slot getDependencyN0() {
        return this.dependencyUpperN0;
    }
}
