package app.core;

public final class ButtonSet2 {
    public StateProvider4 closeButton;
    public StateProvider4 overflowButton;
    public StateProvider4 primaryButton;
    public StateProvider4 secondaryButton;
    public StateProvider4 tertiaryButton;
}
