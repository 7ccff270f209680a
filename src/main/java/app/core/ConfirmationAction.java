package app.core;

// Stateless base of ApplyingFilters, ConfirmationDialogAcceptPressed, DevicePressedToRemoveDownload, ErrorState16 and others.
public abstract class ConfirmationAction {
}
