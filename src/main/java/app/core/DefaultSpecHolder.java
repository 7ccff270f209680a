package app.core;

public abstract class DefaultSpecHolder {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final ComposableLambdaWrapper defaultSpec;

    static {
        ComposeSlotLambda4 mCloseIcon = ComposeSlotLambda4.CloseIcon;
        defaultSpec = new ComposableLambdaWrapper(mCloseIcon, 369221876, false);
    }
}
