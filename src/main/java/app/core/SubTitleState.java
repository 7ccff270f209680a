package app.core;

// Type shared by OnSubTitle.
public interface SubTitleState {
    int getSubTitleResId();
}
