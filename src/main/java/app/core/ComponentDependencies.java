/*
 * Holds the full set of providers and factories that one component needs. They arrive all at once
 * through a single positional constructor and are kept in final fields. Nothing here calls get()
 * on any of them, so building this object creates no dependency; each is resolved later by whoever
 * reads a field or one of the four getters. Some parameters are declared as ActivityHolder2,
 * ServiceFactory17 or DelegateFactory but are stored into Provider fields, so those types must be
 * assignable to Provider for the assignments to compile.
 */
package app.core;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

/**
 * Every field is public and final, so callers may read any of them directly, not only through the
 * getters below. Renaming a field breaks those direct readers as well as its constructor
 * assignment.
 */
public final class ComponentDependencies {
    /**
     * First block: the 44 fields from dependencyB through dependencyR0, whose constructor
     * parameters are declared as plain Provider and are stored exactly as passed. Fields are
     * grouped by parameter type rather than by name, which is why the alphabetical runs restart
     * further down.
     */
    public final Provider dependencyB;
    public final Provider dependencyF;
    public final Provider dependencyG;
    public final Provider dependencyH;
    public final Provider dependencyI;
    public final Provider dependencyJ;
    public final Provider dependencyK;
    public final Provider dependencyL;
    public final Provider dependencyN;
    public final Provider dependencyO;
    public final Provider dependencyP;
    public final Provider dependencyQ;
    public final Provider dependencyS;
    public final Provider dependencyU;
    public final Provider dependencyV;
    public final Provider dependencyW;
    public final Provider dependencyX;
    public final Provider dependencyY;
    public final Provider dependencyZ;
    /**
     * The Upper-prefixed names form a series separate from the plain letters. For example,
     * dependencyUpperA and dependencyA are different fields, set from different parameters, here
     * typed Provider and ActivityHolder2.
     */
    public final Provider dependencyUpperA;
    public final Provider dependencyUpperB;
    public final Provider dependencyUpperC;
    public final Provider dependencyUpperE;
    public final Provider dependencyUpperF;
    public final Provider dependencyUpperG;
    public final Provider dependencyUpperH;
    public final Provider dependencyUpperJ;
    public final Provider dependencyUpperL;
    public final Provider dependencyUpperO;
    public final Provider dependencyUpperR;
    public final Provider dependencyUpperT;
    public final Provider dependencyUpperU;
    public final Provider dependencyUpperV;
    public final Provider dependencyUpperW;
    public final Provider dependencyUpperX;
    /**
     * dependencyA0, dependencyG0, dependencyK0 to dependencyP0 and dependencyR0 close the first
     * block. The 0-suffixed names between them, such as dependencyB0 or dependencyH0, sit in the
     * second block because their parameters are ServiceFactory17.
     */
    public final Provider dependencyA0;
    public final Provider dependencyG0;
    public final Provider dependencyK0;
    public final Provider dependencyL0;
    public final Provider dependencyM0;
    public final Provider dependencyN0;
    public final Provider dependencyO0;
    public final Provider dependencyP0;
    public final Provider dependencyR0;
    /**
     * Second block: 37 fields whose parameters have narrower types, dependencyA as an
     * ActivityHolder2 and the other 36 as ServiceFactory17. The field type is only Provider, so
     * code reading these fields needs a cast to reach any ServiceFactory17 member.
     */
    public final Provider dependencyA;
    public final Provider dependencyC;
    public final Provider dependencyD;
    public final Provider dependencyE;
    public final Provider dependencyM;
    public final Provider dependencyR;
    public final Provider dependencyT;
    public final Provider dependencyUpperD;
    public final Provider dependencyUpperI;
    public final Provider dependencyUpperK;
    public final Provider dependencyUpperM;
    public final Provider dependencyUpperN;
    public final Provider dependencyUpperP;
    public final Provider dependencyUpperQ;
    public final Provider dependencyUpperS;
    public final Provider dependencyUpperY;
    public final Provider dependencyUpperZ;
    /**
     * From here the second block lists the 0-suffixed ServiceFactory17 values: dependencyB0 to
     * dependencyF0, dependencyH0 to dependencyJ0, dependencyQ0, dependencyS0, dependencyV0 and
     * dependencyW0. It ends with dependencyUpperC0, dependencyUpperG0 and dependencyUpperM0
     * through dependencyUpperR0.
     */
    public final Provider dependencyB0;
    public final Provider dependencyC0;
    public final Provider dependencyD0;
    public final Provider dependencyE0;
    public final Provider dependencyF0;
    public final Provider dependencyH0;
    public final Provider dependencyI0;
    public final Provider dependencyJ0;
    public final Provider dependencyQ0;
    public final Provider dependencyS0;
    public final Provider dependencyV0;
    public final Provider dependencyW0;
    public final Provider dependencyUpperC0;
    public final Provider dependencyUpperG0;
    public final Provider dependencyUpperM0;
    public final Provider dependencyUpperN0;
    public final Provider dependencyUpperO0;
    public final Provider dependencyUpperP0;
    public final Provider dependencyUpperQ0;
    public final Provider dependencyUpperR0;
    /**
     * Third block: fourteen more plain Provider values, from dependencyT0 through
     * dependencyUpperL0, followed by dependencyUpperB0, the one value passed as a DelegateFactory.
     */
    public final Provider dependencyT0;
    public final Provider dependencyU0;
    public final Provider dependencyX0;
    public final Provider dependencyY0;
    public final Provider dependencyZ0;
    public final Provider dependencyUpperA0;
    public final Provider dependencyUpperD0;
    public final Provider dependencyUpperE0;
    public final Provider dependencyUpperF0;
    public final Provider dependencyUpperH0;
    public final Provider dependencyUpperI0;
    public final Provider dependencyUpperJ0;
    public final Provider dependencyUpperK0;
    public final Provider dependencyUpperL0;
    /**
     * DelegateFactory is the Dagger type used to close a cycle of bindings. Its get() fails until
     * a delegate has been set on it, so resolving this field must wait until the owning graph has
     * finished wiring.
     */
    public final Provider dependencyUpperB0;

    /**
     * Parameters are bound by position, and many share a type (Provider, ServiceFactory17).
     * Swapping two of the same type still compiles and silently wires the wrong dependency. The
     * parameter order also differs from the field declarations above, so match call sites to this
     * list, not to the fields.
     */
    public ComponentDependencies(
            ActivityHolder2 dependencyA,
            Provider dependencyB,
            ServiceFactory17 dependencyC,
            ServiceFactory17 dependencyD,
            ServiceFactory17 dependencyE,
            Provider dependencyF,
            Provider dependencyG,
            Provider dependencyH,
            Provider dependencyI,
            Provider dependencyJ,
            Provider dependencyK,
            Provider dependencyL,
            ServiceFactory17 dependencyM,
            Provider dependencyN,
            Provider dependencyO,
            Provider dependencyP,
            Provider dependencyQ,
            ServiceFactory17 dependencyR,
            Provider dependencyS,
            ServiceFactory17 dependencyT,
            Provider dependencyU,
            Provider dependencyV,
            Provider dependencyW,
            Provider dependencyX,
            Provider dependencyY,
            Provider dependencyZ,
            Provider dependencyUpperA,
            Provider dependencyUpperB,
            Provider dependencyUpperC,
            ServiceFactory17 dependencyUpperD,
            Provider dependencyUpperE,
            Provider dependencyUpperF,
            Provider dependencyUpperG,
            Provider dependencyUpperH,
            ServiceFactory17 dependencyUpperI,
            Provider dependencyUpperJ,
            ServiceFactory17 dependencyUpperK,
            Provider dependencyUpperL,
            ServiceFactory17 dependencyUpperM,
            ServiceFactory17 dependencyUpperN,
            Provider dependencyUpperO,
            ServiceFactory17 dependencyUpperP,
            ServiceFactory17 dependencyUpperQ,
            Provider dependencyUpperR,
            ServiceFactory17 dependencyUpperS,
            Provider dependencyUpperT,
            Provider dependencyUpperU,
            Provider dependencyUpperV,
            Provider dependencyUpperW,
            Provider dependencyUpperX,
            ServiceFactory17 dependencyUpperY,
            ServiceFactory17 dependencyUpperZ,
            Provider dependencyA0,
            ServiceFactory17 dependencyB0,
            ServiceFactory17 dependencyC0,
            ServiceFactory17 dependencyD0,
            ServiceFactory17 dependencyE0,
            ServiceFactory17 dependencyF0,
            Provider dependencyG0,
            ServiceFactory17 dependencyH0,
            ServiceFactory17 dependencyI0,
            ServiceFactory17 dependencyJ0,
            Provider dependencyK0,
            Provider dependencyL0,
            Provider dependencyM0,
            Provider dependencyN0,
            Provider dependencyO0,
            Provider dependencyP0,
            ServiceFactory17 dependencyQ0,
            Provider dependencyR0,
            ServiceFactory17 dependencyS0,
            Provider dependencyT0,
            Provider dependencyU0,
            ServiceFactory17 dependencyV0,
            ServiceFactory17 dependencyW0,
            Provider dependencyX0,
            Provider dependencyY0,
            Provider dependencyZ0,
            Provider dependencyUpperA0,
            DelegateFactory dependencyUpperB0,
            ServiceFactory17 dependencyUpperC0,
            Provider dependencyUpperD0,
            Provider dependencyUpperE0,
            Provider dependencyUpperF0,
            ServiceFactory17 dependencyUpperG0,
            Provider dependencyUpperH0,
            Provider dependencyUpperI0,
            Provider dependencyUpperJ0,
            Provider dependencyUpperK0,
            Provider dependencyUpperL0,
            ServiceFactory17 dependencyUpperM0,
            ServiceFactory17 dependencyUpperN0,
            ServiceFactory17 dependencyUpperO0,
            ServiceFactory17 dependencyUpperP0,
            ServiceFactory17 dependencyUpperQ0,
            ServiceFactory17 dependencyUpperR0
    ) {
        // One assignment per field, each taking the parameter of the same name, so every field is
        // set exactly once. A null argument is stored as null with no check.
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
     * Returns the field set from the dependencyI0 parameter, which arrives as a ServiceFactory17;
     * callers see it only as a Provider.
     */
    public final Provider getDependencyI0() {
        return this.dependencyI0;
    }

    /**
     * Returns the field set from the dependencyU0 parameter, a plain Provider.
     */
    public final Provider getDependencyU0() {
        return this.dependencyU0;
    }

    /**
     * Reads dependencyUpperL0, set from the plain Provider parameter of that name; the separate
     * dependencyL0 field is not involved.
     */
    public final Provider getDependencyL0() {
        return this.dependencyUpperL0;
    }

    /**
     * Reads dependencyUpperN0, set from the ServiceFactory17 parameter of that name; the separate
     * dependencyN0 field is not involved.
     */
    public final Provider getDependencyN0() {
        return this.dependencyUpperN0;
    }
}
