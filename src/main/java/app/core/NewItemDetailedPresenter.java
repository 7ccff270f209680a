package app.core;

// Type that WebViewRevealAction holds and hands on.
public interface NewItemDetailedPresenter {
}
