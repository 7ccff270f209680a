package app.core;

import app.core.uxa;

public abstract class ExperimentHolder {
    public static final uxa config;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE_16;
        // Created once when the class loads and shared by all readers.
        config = new uxa(shareSheetLambda, 91634462, false);
    }
}
