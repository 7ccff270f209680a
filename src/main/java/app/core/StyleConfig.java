/*
 * Mutable parcelable style record that holds opacity, colors, paddings, border, label, gravity,
 * alignment and an optional JSON payload. The payload is kept both as text and as a parsed
 * JSONObject. The constructor parses the text and drops both forms if the text is not valid JSON.
 * writeToParcel serializes the parsed object back to text, then writes every field under numbered
 * ids 2 to 13 inside one object header. parseColor turns a nine-character "#RRGGBBAA" string into
 * an Android ARGB int.
 */
package app.core;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class StyleConfig extends ParcelableBase12 {
    
    /**
     * Parcels are read back through this creator, which must match the field ids used in
     * writeToParcel.
     */
    public static final Parcelable.Creator<StyleConfig> CREATOR = new StyleParcelCreator(1);
    
    // public field float opacity;
    public float opacity;
    
    // public field int backgroundColor;
    public int backgroundColor;
    
    // public field int foregroundColor;
    public int foregroundColor;
    
    // public field int paddingStart;
    public int paddingStart;
    
    // public field int paddingTop;
    public int paddingTop;
    
    // public field int paddingEnd;
    public int paddingEnd;
    
    // public field int paddingBottom;
    public int paddingBottom;
    
    // public field int borderWidth;
    public int borderWidth;
    
    // public field String label;
    public String label;
    
    // public field int gravity;
    public int gravity;
    
    // public field int alignment;
    public int alignment;
    
    /**
     * Text form of the payload; after a failed parse it is set to null, and writeToParcel rewrites
     * it from json.
     */
    public String jsonString;
    /**
     * Parsed payload; non-null only if jsonString was non-null and parsed without error.
     */
    public JSONObject json;
    
    // [public] constructor
    public StyleConfig(float opacity, int backgroundColor, int foregroundColor, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int borderWidth, String label, int gravity, int alignment, String jsonString) {
        this.opacity = opacity;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.borderWidth = borderWidth;
        this.label = label;
        this.gravity = gravity;
        this.alignment = alignment;
        this.jsonString = jsonString;
        
        // A null string skips parsing and leaves json null.
        if (jsonString != null) {
            boolean success = false;
            
            try {
                this.json = new JSONObject(this.jsonString);
                success = true;
            } catch (JSONException exception) {
                // failure
                this.json = null;
                this.jsonString = null;
            }
            
            if (success) {
                return;
            }
        } else {
            this.json = null;
        }
    }
    
    // [public] static fun parseColor(String)
    public static final int parseColor(String hexColorStr) {
        // Only a non-null string of exactly nine characters that starts with '#' is parsed.
        if (hexColorStr != null && hexColorStr.length() == 9 && hexColorStr.charAt(0) == '#') {
            try {
                return Color.argb(
                        Integer.parseInt(hexColorStr.substring(7, 9), 16),
                        Integer.parseInt(hexColorStr.substring(1, 3), 16),
                        Integer.parseInt(hexColorStr.substring(3, 5), 16),
                        Integer.parseInt(hexColorStr.substring(5, 7), 16));
            } catch (NumberFormatException e) {
                // Non-hex digits yield 0, the same value as a valid "#00000000".
                return 0;
            }
        } else {
            // Null, a wrong length or a missing '#' also yields 0.
            return 0;
        }
    }
    
    // [public] fun equals(Object)
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof StyleConfig)) {
            return false;
        }
        
        StyleConfig that = (StyleConfig) other;
        // A null json never equals a present one. Two present ones must also match under
        // JsonUtils.areJsonValuesEquivalent.
        boolean thisJsonIsNull = this.json == null;
        JSONObject thatJson = that.json;
        
        if (thisJsonIsNull != (thatJson == null)) {
            return false;
        }
        
        JSONObject thisJson = this.json;
        // Equivalence is checked only when both objects are present; the null case was settled
        // above.
        if (thisJson != null && thatJson != null && !com.google.android.gms.common.util.JsonUtils.areJsonValuesEquivalent(thisJson, thatJson)) {
            return false;
        }
        
        // jsonString is not compared; the payload takes part in equality only through the parsed
        // json.
        return this.opacity == that.opacity &&
                this.backgroundColor == that.backgroundColor &&
                this.foregroundColor == that.foregroundColor &&
                this.paddingStart == that.paddingStart &&
                this.paddingTop == that.paddingTop &&
                this.paddingEnd == that.paddingEnd &&
                this.paddingBottom == that.paddingBottom &&
                this.borderWidth == that.borderWidth &&
                Intrinsics.areEqual(this.label, that.label) &&
                this.gravity == that.gravity &&
                this.alignment == that.alignment;
    }
    
    // [public] fun hashCode
    @Override
    public final int hashCode() {
        Object[] values = new Object[12];
        
        values[0] = Float.valueOf(this.opacity);
        values[1] = Integer.valueOf(this.backgroundColor);
        values[2] = Integer.valueOf(this.foregroundColor);
        values[3] = Integer.valueOf(this.paddingStart);
        values[4] = Integer.valueOf(this.paddingTop);
        values[5] = Integer.valueOf(this.paddingEnd);
        values[6] = Integer.valueOf(this.paddingBottom);
        values[7] = Integer.valueOf(this.borderWidth);
        values[8] = this.label;
        values[9] = Integer.valueOf(this.gravity);
        values[10] = Integer.valueOf(this.alignment);
        // The payload joins the hash through its string form, and a null json becomes the text
        // "null".
        values[11] = String.valueOf(this.json);
        return Arrays.hashCode(values);
    }
    
    // [public] void writeToParcel(Parcel, int)
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        JSONObject json = this.json;
        // jsonString is refreshed from json before writing, so changes made to the parsed object
        // are what get written.
        this.jsonString = json == null ? null : json.toString();
        // The returned position is kept so finishHeader can close this object header after the
        // last field.
        int headerPos = ComposablesG.beginObjectHeader(20293, parcel);
        
        float opacity = this.opacity;
        // Fields follow the declaration order, with ids 2 (opacity) to 12 (alignment), and each id
        // is written before its value.
        ComposablesG.writeFieldHeader(parcel, 2, 4);
        parcel.writeFloat(opacity);
        
        int backgroundColor = this.backgroundColor;
        ComposablesG.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(backgroundColor);
        
        int foregroundColor = this.foregroundColor;
        ComposablesG.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(foregroundColor);
        
        int paddingStart = this.paddingStart;
        ComposablesG.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(paddingStart);
        
        int paddingTop = this.paddingTop;
        ComposablesG.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(paddingTop);
        
        int paddingEnd = this.paddingEnd;
        ComposablesG.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(paddingEnd);
        
        int paddingBottom = this.paddingBottom;
        ComposablesG.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(paddingBottom);
        
        int borderWidth = this.borderWidth;
        ComposablesG.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(borderWidth);
        
        // Field 10, the label, is written through the string helper.
        ComposablesG.writeStringField(parcel, 10, this.label);
        
        int gravity = this.gravity;
        ComposablesG.writeFieldHeader(parcel, 11, 4);
        parcel.writeInt(gravity);
        
        int alignment = this.alignment;
        ComposablesG.writeFieldHeader(parcel, 12, 4);
        parcel.writeInt(alignment);
        
        // Field 13 carries the JSON text refreshed at the top of this method; it is null when
        // there is no payload.
        ComposablesG.writeStringField(parcel, 13, this.jsonString);
        
        // Must run last, after all fields are written, using the position saved from
        // beginObjectHeader.
        ComposablesG.finishHeader(parcel, headerPos);
    }
}
