/*
 * A one-argument Kotlin lambda over a fixed view, with its behavior chosen by mode. Several modes
 * ignore the context they receive and return the view, and one sets focus order. Two copy a model
 * into a measured output that includes the view's height, and every other mode sets horizontal
 * translation.
 */
package app.core;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTransformer extends Lambda implements Function1 {
    public final int mode;
    public final View view;

    public ViewTransformer(View view, int i) {
        super(1);
        this.mode = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        View view = this.view;
        // Modes 0, 1, 2 and 6 only cast the argument to Context, which throws on any other type,
        // and then return the stored view.
        switch (i) {
            case 0:
                Context context = (Context) obj;
                return view;
            case 1:
                Context context2 = (Context) obj;
                return view;
            case 2:
                Context context3 = (Context) obj;
                return view;
            case 3:
                ((View) obj).setNextFocusForwardId(view.getId());
                return Unit.INSTANCE;
            case 4:
                MeasureInput input = (MeasureInput) obj;
                // The current height is passed as the layout type; it is 0 before the view has
                // been laid out.
                int layoutType = view.getHeight();
                int index = input.index;
                String imageUri = input.imageUri;
                String subtitle = input.subtitle;
                String label = input.label;
                return new MeasureOutput(subtitle, index, label, imageUri, layoutType);
            case 5:
                MeasureInput2 model = (MeasureInput2) obj;
                int layoutType2 = view.getHeight();
                String title = model.title;
                String subtitle2 = model.subtitle;
                String imageUri2 = model.imageUri;
                return new MeasureOutput2(title, subtitle2, layoutType2, imageUri2);
            case 6:
                Context context4 = (Context) obj;
                return view;
            default:
                // Any Number is accepted and converted to float pixels; every mode outside 0 to 6
                // lands here.
                float floatValue = ((Number) obj).floatValue();
                view.setTranslationX(floatValue);
                return Unit.INSTANCE;
        }
    }
}
