package app.core;

// Type shared by EjectToWeb.
public interface CheckoutAction extends android.os.Parcelable {
    String getLabel();
}
