/*
 * A one-argument lambda that holds an int value, whose meaning is chosen by kind. Some kinds test
 * the argument against the value, some fail a stream or throw with the value in the message, and
 * one copies a course page state. Most kinds write the value into the margins of ConstraintLayout
 * params. The layout kinds change the params in place and return Unit, so the change appears only
 * once the params are applied to a view or layout is requested again.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The first argument is the value and the second is the kind. For example, new ValueLambda(8,
     * 12) sets the left margin to 8.
     */
    public ValueLambda(int i, int i2) {
        super(1);
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Reads the boolean at index value from the focus node and treats a null result as
                // false. Kind 9 does the same.
                Boolean flag = SharedUtils.getBooleanAt((FocusNode) obj, this.value);
                return Boolean.valueOf(flag != null ? flag.booleanValue() : false);
            case 1:
                ObservableEmitter observableEmitter = (ObservableEmitter) obj;
                // Kinds 1 and 2 fail the emitter's stream with the registration or unregistration
                // code in the message. For example, value 3 produces a message ending in "code 3".
                observableEmitter.onError(new RuntimeException("Wifi service registration failed with code " + this.value));
                return Unit.INSTANCE;
            case 2:
                ObservableEmitter observableEmitter2 = (ObservableEmitter) obj;
                observableEmitter2.onError(new RuntimeException("Wifi service un-registration failed with code " + this.value));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj).intValue();
                // Always throws, whatever number it receives. The message combines the fixed text
                // with the stored value.
                throw new IndexOutOfBoundsException(StringBuilderHelper.finish(new StringBuilder("Collection doesn't contain element at index "), this.value, '.'));
            case 4:
                CoursePageState coursePageState = (CoursePageState) obj;
                // Returns a copy of the state whose page copy receives the value. The state passed
                // in is used only as the source of that copy.
                return CoursePageState.copyWith(coursePageState, CoursePageModel.copy$default(coursePageState.page, null, null, this.value, 16383), null, null, null, 510);
            case 5:
                // Sets the semantics value to the decimal string of the value. For example, 42
                // becomes "42".
                SelectorSupport.setValue((SemanticsPropertyReceiver) obj, String.valueOf(this.value));
                return Unit.INSTANCE;
            case 6:
                PositionContext positionContext = (PositionContext) obj;
                // Ignores the position context and wraps the value in a new UBIPosition.
                return new UBIPosition(this.value);
            case 7:
                // Returns true only when the view's section tag equals the value as an Integer. A
                // missing tag gives false, and so does a tag of another type, such as a Long.
                return Boolean.valueOf(Intrinsics.areEqual(((View) obj).getTag(R.id.view_group_list_section), Integer.valueOf(this.value)));
            case 8:
                // Matches an item by exact equality of its id with the value.
                return Boolean.valueOf(((IdentifiedItem) obj).id == this.value);
            case 9:
                Boolean flag2 = SharedUtils.getBooleanAt((FocusNode) obj, this.value);
                return Boolean.valueOf(flag2 != null ? flag2.booleanValue() : false);
            case 10:
                ((Number) obj).intValue();
                // Kinds 10 and 11 are constant functions. The number passed in is unboxed and
                // discarded, and the value is returned.
                return Integer.valueOf(this.value);
            case 11:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 12:
                ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) obj;
                // Kinds 12 to 15 replace only the left margin and keep the top, right and bottom
                // margins.
                constraintLayoutParams.setMargins(this.value, constraintLayoutParams.topMargin, constraintLayoutParams.rightMargin, constraintLayoutParams.bottomMargin);
                return Unit.INSTANCE;
            case 13:
                ConstraintLayout.LayoutParams constraintLayoutParams2 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams2.setMargins(this.value, constraintLayoutParams2.topMargin, constraintLayoutParams2.rightMargin, constraintLayoutParams2.bottomMargin);
                return Unit.INSTANCE;
            case 14:
                ConstraintLayout.LayoutParams constraintLayoutParams3 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams3.setMargins(this.value, constraintLayoutParams3.topMargin, constraintLayoutParams3.rightMargin, constraintLayoutParams3.bottomMargin);
                return Unit.INSTANCE;
            case 15:
                ConstraintLayout.LayoutParams constraintLayoutParams4 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams4.setMargins(this.value, constraintLayoutParams4.topMargin, constraintLayoutParams4.rightMargin, constraintLayoutParams4.bottomMargin);
                return Unit.INSTANCE;
            case 16:
                ConstraintLayout.LayoutParams constraintLayoutParams5 = (ConstraintLayout.LayoutParams) obj;
                // Kinds 16, 17 and 20 to 23 replace only the right margin and keep the other
                // three.
                constraintLayoutParams5.setMargins(constraintLayoutParams5.leftMargin, constraintLayoutParams5.topMargin, this.value, constraintLayoutParams5.bottomMargin);
                return Unit.INSTANCE;
            case 17:
                ConstraintLayout.LayoutParams constraintLayoutParams6 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams6.setMargins(constraintLayoutParams6.leftMargin, constraintLayoutParams6.topMargin, this.value, constraintLayoutParams6.bottomMargin);
                return Unit.INSTANCE;
            case 18:
                ConstraintLayout.LayoutParams constraintLayoutParams7 = (ConstraintLayout.LayoutParams) obj;
                int i3 = this.value;
                // Kinds 18, 19, 27 and 28 set the left, top and bottom margins to the value and
                // the right margin to twice the value. For example, 8 gives margins of 8, 8, 16
                // and 8.
                constraintLayoutParams7.setMargins(i3, i3, i3 * 2, i3);
                return Unit.INSTANCE;
            case 19:
                ConstraintLayout.LayoutParams constraintLayoutParams8 = (ConstraintLayout.LayoutParams) obj;
                int i4 = this.value;
                constraintLayoutParams8.setMargins(i4, i4, i4 * 2, i4);
                return Unit.INSTANCE;
            case 20:
                ConstraintLayout.LayoutParams constraintLayoutParams9 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams9.setMargins(constraintLayoutParams9.leftMargin, constraintLayoutParams9.topMargin, this.value, constraintLayoutParams9.bottomMargin);
                return Unit.INSTANCE;
            case 21:
                ConstraintLayout.LayoutParams constraintLayoutParams10 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams10.setMargins(constraintLayoutParams10.leftMargin, constraintLayoutParams10.topMargin, this.value, constraintLayoutParams10.bottomMargin);
                return Unit.INSTANCE;
            case 22:
                ConstraintLayout.LayoutParams constraintLayoutParams11 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams11.setMargins(constraintLayoutParams11.leftMargin, constraintLayoutParams11.topMargin, this.value, constraintLayoutParams11.bottomMargin);
                return Unit.INSTANCE;
            case 23:
                ConstraintLayout.LayoutParams constraintLayoutParams12 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams12.setMargins(constraintLayoutParams12.leftMargin, constraintLayoutParams12.topMargin, this.value, constraintLayoutParams12.bottomMargin);
                return Unit.INSTANCE;
            case 24:
                ConstraintLayout.LayoutParams constraintLayoutParams13 = (ConstraintLayout.LayoutParams) obj;
                // Assigns the field directly, so only the top margin changes.
                constraintLayoutParams13.topMargin = this.value;
                return Unit.INSTANCE;
            case 25:
                ConstraintLayout.LayoutParams constraintLayoutParams14 = (ConstraintLayout.LayoutParams) obj;
                int i = this.value;
                // Kinds 25 and 26 set the left margin to the value and the right margin to half of
                // it, using integer division. For example, 9 gives a left margin of 9 and a right
                // margin of 4. The top and bottom margins are kept.
                constraintLayoutParams14.setMargins(i, constraintLayoutParams14.topMargin, i / 2, constraintLayoutParams14.bottomMargin);
                return Unit.INSTANCE;
            case 26:
                ConstraintLayout.LayoutParams constraintLayoutParams15 = (ConstraintLayout.LayoutParams) obj;
                int i2 = this.value;
                constraintLayoutParams15.setMargins(i2, constraintLayoutParams15.topMargin, i2 / 2, constraintLayoutParams15.bottomMargin);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayout.LayoutParams constraintLayoutParams16 = (ConstraintLayout.LayoutParams) obj;
                int i5 = this.value;
                constraintLayoutParams16.setMargins(i5, i5, i5 * 2, i5);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayout.LayoutParams constraintLayoutParams17 = (ConstraintLayout.LayoutParams) obj;
                int i6 = this.value;
                constraintLayoutParams17.setMargins(i6, i6, i6 * 2, i6);
                return Unit.INSTANCE;
            // Any kind not listed above, such as 29 or a negative kind, lands here and replaces
            // only the right margin.
            default:
                ConstraintLayout.LayoutParams constraintLayoutParams18 = (ConstraintLayout.LayoutParams) obj;
                constraintLayoutParams18.setMargins(constraintLayoutParams18.leftMargin, constraintLayoutParams18.topMargin, this.value, constraintLayoutParams18.bottomMargin);
                return Unit.INSTANCE;
        }
    }
}
