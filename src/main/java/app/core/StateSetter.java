/*
 * Callback that writes its argument, or a value derived from it, into the one MutableState given
 * at construction, with kind choosing the conversion. Some kinds store the cast argument directly.
 * Others negate a Boolean, scale a Dp, rebuild a text field value, or reduce a FocusState or a
 * VisibilityState to a Boolean or a size. Kind 3 only asks a View to lay out again, and kind 12
 * only reads the state.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback whose action is chosen by kind. Each case casts its argument to a fixed
 * type, so an argument of the wrong type throws ClassCastException. Every case except 12 returns
 * Unit.INSTANCE.
 */
public final class StateSetter extends Lambda implements Function1 {
    /**
     * Kinds 0 to 28 have their own case; any other value, negative ones included, takes the
     * default focus branch.
     */
    public final int kind;
    public final MutableState state;

    /**
     * super(1) gives the Lambda an arity of one, matching Function1.
     */
    public StateSetter(MutableState mutableState3, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LongValue copy;
        Configuration configuration;
        Dp dp;
        long ownedPickerTheme;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing means a null argument throws NullPointerException before the state is
                // set; kind 14 behaves the same way.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 2:
                // The incoming Configuration is copied with its copy constructor, so later changes
                // to the caller's object do not reach the stored value.
                configuration = new Configuration((Configuration) obj);
                ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                mutableState.setValue(configuration);
                return unit;
            case 3:
                // Kind 3 stores nothing. It reads the state as a Pair3, which throws
                // ClassCastException if the state holds another type, and then requests a layout
                // on the view.
                View view = (View) obj;
                Pair3 pair3 = (Pair3) mutableState.getValue();
                view.requestLayout();
                return unit;
            case 4:
                ChoiceValue choiceValue = (ChoiceValue) obj;
                // The state gets whenTrue when selected is true, otherwise whenFalse.
                mutableState.setValue(choiceValue.selected ? choiceValue.whenTrue : choiceValue.whenFalse);
                return unit;
            case 5:
                List list = (List) obj;
                // Kind 5 is the only case that checks for a null state; with a null state it does
                // nothing, whereas the other cases would throw.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 6:
                mutableState.setValue((TapPosition) obj);
                return unit;
            case 7:
                // The negation is stored, so an argument of true writes false; a null argument
                // throws when it is unboxed.
                mutableState.setValue(!((Boolean) obj).booleanValue());
                return unit;
            case 8:
                SearchText searchText = (SearchText) obj;
                String text;
                // NoText maps to the empty string and SomeText to its text. Any other SearchText
                // throws NoWhenBranchMatchedException, so a new subtype needs a branch here.
                if (searchText.equals(NoText.INSTANCE)) {
                    text = "";
                } else if (searchText instanceof SomeText) {
                    text = ((SomeText) searchText).text;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                mutableState.setValue(text);
                return unit;
            case 9:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // The state receives a rebuilt TextFieldValue whose text has passed through
                // StringUtils.truncate with 500, not the argument itself.
                mutableState.setValue(TextFieldValue.a(textFieldValue, StringUtils.truncate(500, textFieldValue.a.a)));
                return unit;
            case 10:
                mutableState.setValue((PlaybackEvent3) obj);
                return unit;
            case 11:
                mutableState.setValue((PlaybackEvent3) obj);
                return unit;
            case 12:
                // Kind 12 never writes the state and only casts the converter. It returns a new
                // LongValue copying the state's packed value, or 0 when the state holds null.
                // Example: a state holding packed 42 returns a new LongValue of 42.
                NumberConverter numberConverter = (NumberConverter) obj;
                copy = (LongValue) mutableState.getValue();
                ownedPickerTheme = copy != null ? copy.packed : 0L;
                return new LongValue(ownedPickerTheme);
            case 13:
                mutableState.setValue((PlaybackEvent3) obj);
                return unit;
            case 14:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return unit;
            case 15:
                // Example: Dp 8 is stored as Dp 32 here and as Dp 24 under kind 16, while kind 19
                // stores an equal Dp without scaling.
                dp = new Dp(((Dp) obj).value * 4);
                mutableState.setValue(dp);
                return unit;
            case 16:
                dp = new Dp(((Dp) obj).value * 3);
                mutableState.setValue(dp);
                return unit;
            case 17:
                mutableState.setValue(new UrlResolver2(((VisibilityState) obj).mapToRoot(0L)));
                return unit;
            case 18:
                mutableState.setValue((AgentsSheetModel) obj);
                return unit;
            case 19:
                dp = new Dp(((Dp) obj).value);
                mutableState.setValue(dp);
                return unit;
            case 20:
                // Any UrlResolver2 argument sets the state to Boolean.TRUE, and a null argument
                // throws when its value field is read.
                long offsetValue = ((UrlResolver2) obj).value;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue((VisibilityState) obj);
                return unit;
            case 22:
                // isFocused is boxed into a Boolean before it is stored, as in kinds 23 and 28.
                mutableState.setValue(((FocusState) obj).isFocused());
                return unit;
            case 23:
                mutableState.setValue(((FocusState) obj).isFocused());
                return unit;
            case 24:
                mutableState.setValue((String) obj);
                return unit;
            case 25:
                // Kinds 25 and 27 store the argument's size wrapped in PackedDimensions.
                ownedPickerTheme = ((VisibilityState) obj).size();
                mutableState.setValue(new PackedDimensions(ownedPickerTheme));
                return unit;
            case 26:
                mutableState.setValue((TapPosition) obj);
                return unit;
            case 27:
                ownedPickerTheme = ((VisibilityState) obj).size();
                mutableState.setValue(new PackedDimensions(ownedPickerTheme));
                return unit;
            case 28:
                mutableState.setValue(((FocusState) obj).isFocused());
                return unit;
            default:
                // The stored value is true only when isFocused and hasFocus are both true.
                FocusState presenterState = (FocusState) obj;
                mutableState.setValue(presenterState.isFocused() && presenterState.hasFocus());
                return unit;
        }
    }
}
