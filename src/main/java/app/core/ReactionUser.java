package app.core;

import android.os.Parcelable;

/**
 * The user who left a reaction; parcelled with the reaction.
 */
public interface ReactionUser extends Parcelable {
}
