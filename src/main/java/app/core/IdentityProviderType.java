package app.core;

/**
 * The kind of identity provider a sign-in token comes from; it travels inside the provider's parcel.
 */
public interface IdentityProviderType extends android.os.Parcelable {
}
