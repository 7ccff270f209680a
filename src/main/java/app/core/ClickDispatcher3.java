/*
 * Turns a click on a View into one fixed event value, picked by the int kind given at
 * construction, and passes it to the callback. Each kind from 0 to 28 maps to a singleton or enum
 * constant; any other value, including a negative one, reaches the default branch and sends
 * RowTapped. Neither field changes after construction, so a listener sends the same value on every
 * click.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher3 implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;

    /**
     * The constructor takes the callback first and the kind second, the reverse of the field
     * order.
     */
    public ClickDispatcher3(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Several kinds send the same value. Kinds 0, 10, 11, 17, 18, 19 and 25 send Unit. Kinds
        // 6 and 13 send CardEvent7.CardClicked. Kinds 7 and 14 send CardEvent7.CTAButtonClicked.
        // Callers pass kind as a plain int, so renumbering a case changes which event those
        // callers emit.
        switch (this.kind) {
            // Each case picks one value, calls invoke once and breaks, so no case falls through
            // into another.
            case 0: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            // Kinds 1 through 5 each send a different singleton INSTANCE.
            case 1: {
                DefaultInstanceHolder5 value = DefaultInstanceHolder5.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 2: {
                ViewClicked value = ViewClicked.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 3: {
                ItemClicked3 value = ItemClicked3.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 4: {
                ActionClicked2 value = ActionClicked2.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 5: {
                ButtonClicked2 value = ButtonClicked2.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 6: {
                CardEvent7 value = CardEvent7.CardClicked;
                this.callback.invoke(value);
            break;
            }
            case 7: {
                CardEvent7 value = CardEvent7.CTAButtonClicked;
                this.callback.invoke(value);
            break;
            }
            // Kind 8 sends CardClicked of CardEvent8, a different type from the CardEvent7 value
            // sent by kind 6, so the two are never equal.
            case 8: {
                CardEvent8 value = CardEvent8.CardClicked;
                this.callback.invoke(value);
            break;
            }
            case 9: {
                RowEvent6 value = RowEvent6.RowClicked;
                this.callback.invoke(value);
            break;
            }
            case 10: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 11: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 12: {
                Singleton value = Singleton.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 13: {
                CardEvent7 value = CardEvent7.CardClicked;
                this.callback.invoke(value);
            break;
            }
            case 14: {
                CardEvent7 value = CardEvent7.CTAButtonClicked;
                this.callback.invoke(value);
            break;
            }
            // Kind 15 uses a third card event type, CardEvent5.
            case 15: {
                CardEvent5 value = CardEvent5.CardClicked;
                this.callback.invoke(value);
            break;
            }
            case 16: {
                EmptyHolder25 value = EmptyHolder25.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 17: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 18: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 19: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 20: {
                EntryClicked value = EntryClicked.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 21: {
                ClickEvent4 value = ClickEvent4.OnClicked;
                this.callback.invoke(value);
            break;
            }
            case 22: {
                SingletonHolder12 value = SingletonHolder12.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 23: {
                CardTapped2 value = CardTapped2.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 24: {
                ContentTapped value = ContentTapped.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 25: {
                Unit value = Unit.INSTANCE;
                this.callback.invoke(value);
            break;
            }
            case 26: {
                ResumeAction value = ResumeAction.ResumeButtonClicked;
                this.callback.invoke(value);
            break;
            }
            // Kinds 27 and 28 both send PurchaseAction values but different constants, so the
            // callback can tell the two clicks apart by the value alone.
            case 27: {
                PurchaseAction value = PurchaseAction.PlayFreeLessonsClicked;
                this.callback.invoke(value);
            break;
            }
            case 28: {
                PurchaseAction value = PurchaseAction.PurchaseClicked;
                this.callback.invoke(value);
            break;
            }
            // Reached by any kind outside 0 to 28, so a wrong kind from a caller produces
            // RowTapped rather than an error.
            default: {
                RowTapped value = RowTapped.INSTANCE;
                this.callback.invoke(value);
            break;
            }
        }
    }
}
