/*
 * Returns true when the flags are null or the disabled flag reads false, and false when the flag
 * reads true.
 */
package app.core;

public final class FlagChecker {
    public static boolean isFlagUnset(ActionFlags actionFlags) {
        FlagKey disabledFlag = NftFlags.DISABLED_FLAG;
        boolean isDisabled = (actionFlags != null) && (Boolean)((FlagValues)actionFlags).getValue(disabledFlag);

        return !isDisabled;
    }
}
