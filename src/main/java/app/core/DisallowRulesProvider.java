/*
 * Supplies a fixed set of three disallow rules as a parcelable singleton, with a shared CREATOR
 * for rebuilding it from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DisallowRulesProvider implements RuleProvider {
    public static final DisallowRulesProvider INSTANCE = new DisallowRulesProvider();
    public static final Parcelable.Creator<DisallowRulesProvider> CREATOR = new PolymorphicParcelCreator(1);

    @Override
    public final List getRules() {
        // Each call returns a new list holding the same three rules in this order.
        return CollectionsKt.listOf(new Rule[]{Rule.DISALLOW_IF_CAR_CONNECTED, Rule.DISALLOW_IF_APPLICATION_BACKGROUNDED, Rule.DISALLOW_IF_CONTEXT_SWITCHED});
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int 1 is written; the instance holds no state, because its rules are fixed in
        // code.
        dest.writeInt(1);
    }
}
