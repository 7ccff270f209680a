package app.core;

// Stateless base of ErrorState15.
public abstract class ContentState7 {
    public abstract boolean showBack();
}
