package app.core;

/**
 * The branch_error_level choice of the android-deeplink-branchintegrationimpl properties.
 * The factory falls back to NONE. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum BranchErrorLevel implements StringValued {
    NONE("none");

    public final String value;

    BranchErrorLevel(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
