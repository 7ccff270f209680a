package app.core;

public final class StateHolder42 {
    /**
     * Starts from an empty play-button state with a zero count and a false flag.
     */
    public final MutableStateHolder state = StateHolders.create(new PlayButtonState(0, null, "", null, false));
    /**
     * Must stay below state: field initializers run top to bottom, so earlier it would wrap null.
     */
    public final ProviderWrapper stateFlow = new ProviderWrapper(this.state);
}
