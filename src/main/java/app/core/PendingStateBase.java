package app.core;

// Stateless base of PendingState2.
public abstract class PendingStateBase implements android.os.Parcelable {
}
