package app.core;

/** The event builder (EventBuilderBase) under the name that PendingActionFactory extends and most callers hold. */
public class Builder extends EventBuilderBase {
    public Builder() {
    }

    public Builder(int eventKind) {
        super(eventKind);
    }
}
