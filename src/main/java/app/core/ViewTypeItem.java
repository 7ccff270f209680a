package app.core;

// Type shared by OngoingTopUpViewType.
public interface ViewTypeItem {
    int getViewType();
}
