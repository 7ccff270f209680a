// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the name the code uses.
package app.core;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BaseBottomSheetDialog extends BottomSheetDialog {
    public BaseBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
