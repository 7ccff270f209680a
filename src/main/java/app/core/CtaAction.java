package app.core;

// Action a card's call-to-action carries (CardCtaClicked).
public interface CtaAction {
}
