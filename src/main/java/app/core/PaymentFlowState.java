package app.core;

import android.os.Parcelable;

/**
 * The type AfterChoosingGpb is handed on as; it declares no members of its own.
 */
public interface PaymentFlowState extends Parcelable {
}
