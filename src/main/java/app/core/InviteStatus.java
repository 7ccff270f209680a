package app.core;

import android.os.Parcelable;

/**
 * The state of an invite link that InviteLinkData carries and parcels whole. It declares no
 * members of its own.
 */
public interface InviteStatus extends Parcelable {
}
