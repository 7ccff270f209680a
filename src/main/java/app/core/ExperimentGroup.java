/*
 * Two experiment groups, each exposing a fixed raw string through value().
 */
package app.core;

public enum ExperimentGroup implements StringValued {
    C_O_N_T_R_O_L("CONTROL"),
    T_R_E_A_T_M_E_N_T("TREATMENT");
    
    public final String rawValue;

    ExperimentGroup(String str) {
        this.rawValue = str;
    }

    @Override
    public final String value() {
        return this.rawValue;
    }
}
