/*
 * A stateless singleton rule set that lists six DISALLOW rules and can be written to and created
 * from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;

import java.util.List;

public final class DisallowRules implements RulesConfig {

    public static final DisallowRules INSTANCE = new DisallowRules();
    public static final Parcelable.Creator<DisallowRules> CREATOR = new ParcelableFactory2(3);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the marker value 1 is written, because the singleton has no fields to save.
        parcel.writeInt(1);
    }

    @Override
    public final List getRules() {
        // A new list is built on each call, in the same fixed order.
        return CollectionHelpers.listOf(new Rule[]{Rule.DISALLOW_IF_AD_PLAYING, Rule.DISALLOW_IF_CAR_CONNECTED, Rule.DISALLOW_IF_APPLICATION_BACKGROUNDED, Rule.DISALLOW_IF_CONTEXT_SWITCHED, Rule.DISALLOW_IF_CONFLICTING_MESSAGE_PRESENTING, Rule.DISALLOW_IF_CONNECTIVITY_OFFLINE});
    }
}
