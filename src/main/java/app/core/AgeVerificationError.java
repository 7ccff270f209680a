package app.core;

// Stateless base of InvalidAge.
public abstract class AgeVerificationError implements android.os.Parcelable {
}
