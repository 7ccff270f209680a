/*
 * Immutable component model holding uri, placeholder and custom bundle inside a
 * ComponentModelBuilder created with a back reference to this model. Accessors read through that
 * impl, and equality delegates to it. The hash code is computed once, on first request, through a
 * synchronized lazy value. Parcelling writes uri, placeholder and then custom, and the static
 * factories forward to the companion.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableComponentModel implements PlaceholderCard, Parcelable {
    public static final ComponentModelCompanion Companion = new ComponentModelCompanion();
    /**
     * All-null instance whose builder is the starting point for builder().
     */
    static final ImmutableComponentModel EMPTY = ComponentModelCompanion.create(null, null, null);
    public static final Parcelable.Creator<ImmutableComponentModel> CREATOR = new ComponentModelParcelCreator(8);
    final ComponentModelBuilder impl;
    private final LazyValue hashCodeDelegate;

    public ImmutableComponentModel(String uri, String placeholder, HubsImmutableComponentBundle bundle) {
        this.impl = new ComponentModelBuilder(this, uri, placeholder, bundle);
        // Deferred until the first hashCode call and then reused; the synchronized lazy keeps
        // concurrent first calls from racing.
        this.hashCodeDelegate = new SynchronizedLazy(new ComponentModelLambda(this, 7));
    }

    @kotlin.jvm.JvmStatic
    public static final ImmutableComponentModel create(String uri, String placeholder, ComponentBundle custom) {
        Companion.getClass();
        return ComponentModelCompanion.create(uri, placeholder, custom);
    }

    @kotlin.jvm.JvmStatic
    public static final ImmutableComponentModel immutable(PlaceholderCard placeholderCard) {
        Companion.getClass();
        return ComponentModelCompanion.immutable(placeholderCard);
    }

    @Override
    public CommandBuilder toBuilder() {
        // Returns the impl instance held by this model itself, not a new builder.
        return this.impl;
    }

    @Override
    public String uri() {
        return this.impl.uri;
    }

    @Override
    public String placeholder() {
        return this.impl.placeholder;
    }

    @Override
    public ComponentBundle custom() {
        return this.impl.custom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.impl.uri);
        parcel.writeString(this.impl.placeholder);
        // Writes null when custom is null, otherwise the bundle as a typed object with the same
        // flags.
        parcel.writeTypedObject(Intrinsics.areEqual(this.impl.custom, null) ? null : this.impl.custom, i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableComponentModel)) {
            return false;
        }
        // Only ImmutableComponentModel instances can compare equal, and then only when their impls
        // are equal; other PlaceholderCard implementations never match.
        return Intrinsics.areEqual(this.impl, ((ImmutableComponentModel) obj).impl);
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeDelegate.getValue()).intValue();
    }

    @kotlin.jvm.JvmStatic
    public static final CommandBuilder builder() {
        Companion.getClass();
        // New builders start from EMPTY, so every field begins as null.
        return EMPTY.toBuilder();
    }
}
