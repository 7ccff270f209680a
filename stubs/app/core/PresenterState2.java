package app.core;

// Stand-in for Compose's FocusState under the name the code uses; it hands on to the real interface.
public interface PresenterState2 extends androidx.compose.ui.focus.FocusState {
}
