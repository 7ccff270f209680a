/*
 * One-argument callback with three modes chosen by type, each writing into the presenter's state
 * holders before calling onChange. Mode 0 takes a visibility state, stores its window x and y
 * offsets and reports the summed float. Mode 1 stores a new float value. Any other mode stores a
 * height taken from the packed size. Modes 1 and beyond both report the stored float and int
 * together as a ValueCouple.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueListener extends Lambda implements Function1 {
    public final int type;
    public final EpisodeRowPresenter state;
    public final Function1 onChange;

    /**
     * onChange is cast to Function1 here, so a lambda of another kind fails at construction rather
     * than at invoke.
     */
    public SliderValueListener(EpisodeRowPresenter state, Lambda onChange, int i) {
        super(1);
        this.type = i;
        this.state = state;
        this.onChange = (Function1) onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The window offset is computed three times with the same 0 argument, once for
                // each coordinate read.
                VisibilityState visibilityState = (VisibilityState) obj;
                ((FloatStateHolder) this.state.holder).setFloatValue(UrlResolver2.xOf(visibilityState.toWindowOffset(0L)));
                ((FloatStateHolder) this.state.extra).setFloatValue(UrlResolver2.yOf(visibilityState.toWindowOffset(0L)));
                // Adds the y offset and the low 32 bits of the packed size, as a float. Example:
                // a y offset of 40 and a low half of 200 give 240.0.
                Float sum = Float.valueOf(UrlResolver2.yOf(visibilityState.toWindowOffset(0L)) + ((int) (visibilityState.getPackedSize() & 4294967295L)));
                this.onChange.invoke(sum);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateHolder) this.state.tertiary).setFloatValue(floatValue);
                // Both values are read back from the holders after the write, pairing the new
                // float with the last stored int. A value of 0.5 after a stored height of 120
                // reports (0.5, 120).
                ValueCouple valueCouple = new ValueCouple(((FloatStateHolder) this.state.tertiary).getFloatValue(), ((MutableIntState) this.state.secondary).getIntValue());
                this.onChange.invoke(valueCouple);
                return Unit.INSTANCE;
            default:
                // Uses the same low-half mask as mode 0. A packed size whose low half is 300
                // stores 300 and reports it with the current float.
                int height = (int) (((VisibilityState) obj).getPackedSize() & 4294967295L);
                ((MutableIntState) this.state.secondary).setIntValue(height);
                ValueCouple valueCouple2 = new ValueCouple(((FloatStateHolder) this.state.tertiary).getFloatValue(), ((MutableIntState) this.state.secondary).getIntValue());
                this.onChange.invoke(valueCouple2);
                return Unit.INSTANCE;
        }
    }
}
