/*
 * Adapts four view properties to the EndlessErrorMessage contract, choosing the property by kind.
 * Kind 0 is a primary flag, 1 and 2 are text through two different accessors, and any other value
 * is a secondary flag. The constructor fills the inherited tag key, value type, change type and
 * minimum API level. The getter, setter and comparison all switch on the same kind.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends EndlessErrorMessage {
    public final int kind;

    public ViewPropertyAdapter(int i, Class cls, int i2, int i3, int i4) {
        this.kind = i4;
        this.tagKey = i;
        this.valueType = cls;
        this.changeType = i2;
        this.minApiLevel = i3;
    }

    // Returns true when the two values differ.
    @Override
    public final boolean areValuesEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // Null counts as false, so null and FALSE are treated as the same; for null
                // against TRUE this gives true != false, a difference.
                return !(bool != null && bool.booleanValue()) != (!(bool2 != null && bool2.booleanValue()));
            case 1:
                // TextUtils.equals treats two nulls as equal and compares characters, so different
                // CharSequence types with the same text count as unchanged.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            case 2:
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                return !(bool3 != null && bool3.booleanValue()) != (!(bool4 != null && bool4.booleanValue()));
        }
    }

    @Override
    public final Object getValue(View view) {
        switch (this.kind) {
            case 0:
                return ViewPropertyAccess.getPrimaryFlag(view);
            case 1:
                return ViewPropertyAccess.getText(view);
            case 2:
                return ViewTextAccess.getText(view);
            default:
                return ViewPropertyAccess.getSecondaryFlag(view);
        }
    }

    @Override
    public final void setValue(View view, Object obj) {
        switch (this.kind) {
            case 0:
                // Casts are unchecked: kinds 1 and 2 expect a CharSequence and the rest a Boolean,
                // and any other type throws ClassCastException.
                ViewPropertyAccess.setPrimaryFlag(view, (Boolean) obj);
                break;
            case 1:
                ViewPropertyAccess.setText(view, (CharSequence) obj);
                break;
            case 2:
                ViewTextAccess.setText(view, (CharSequence) obj);
                break;
            default:
                ViewPropertyAccess.setSecondaryFlag(view, (Boolean) obj);
                break;
        }
    }
}
