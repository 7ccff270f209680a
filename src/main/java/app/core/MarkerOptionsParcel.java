/*
 * Holds marker settings (position, texts, icon, anchors, flags, rotation, alpha and z-order) and
 * writes them into a Parcel as numbered fields. Objects go through helper writers, while each
 * float and boolean is written directly after its own field header call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptionsParcel extends ParcelableBase12 {
    public LatLng position;
    public String title;
    public String snippet;
    public SessionUiHelper icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public static final Parcelable.Creator<MarkerOptionsParcel> CREATOR = new ParcelCreator(21);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The block opened here is closed by finishHeader with the returned key, so every field
        // write must stay between these two calls.
        int bundleKey = ComposablesG.beginHeader(20293, out);
        ComposablesG.writeParcelable(out, 2, this.position, flags);
        ComposablesG.writeString(out, 3, this.title);
        ComposablesG.writeString(out, 4, this.snippet);
        SessionUiHelper icon = this.icon;
        // The icon is sent as the binder of its delegate, or null when no icon is set.
        ComposablesG.writeBinder(out, 5, icon == null ? null : ((BinderWrapper) icon.delegate).asBinder());
        ComposablesG.writeFieldHeader(out, 6, 4);
        out.writeFloat(this.anchorU);
        ComposablesG.writeFieldHeader(out, 7, 4);
        out.writeFloat(this.anchorV);
        ComposablesG.writeFieldHeader(out, 8, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt(this.draggable ? 1 : 0);
        ComposablesG.writeFieldHeader(out, 9, 4);
        out.writeInt(this.visible ? 1 : 0);
        ComposablesG.writeFieldHeader(out, 10, 4);
        out.writeInt(this.flat ? 1 : 0);
        ComposablesG.writeFieldHeader(out, 11, 4);
        out.writeFloat(this.rotation);
        ComposablesG.writeFieldHeader(out, 12, 4);
        out.writeFloat(this.infoWindowAnchorU);
        ComposablesG.writeFieldHeader(out, 13, 4);
        out.writeFloat(this.infoWindowAnchorV);
        ComposablesG.writeFieldHeader(out, 14, 4);
        out.writeFloat(this.alpha);
        ComposablesG.writeFieldHeader(out, 15, 4);
        // Field numbers run from 2 to 15 in write order, so changing a number or the order changes
        // the parcel layout.
        out.writeFloat(this.zIndex);
        ComposablesG.finishHeader(out, bundleKey);
    }
}
