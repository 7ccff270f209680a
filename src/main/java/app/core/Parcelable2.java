package app.core;

// Type shared by AccountRecoveryParams, Authenticated2, CancelledResult and SignupRequired.
public interface Parcelable2 extends android.os.Parcelable {
}
