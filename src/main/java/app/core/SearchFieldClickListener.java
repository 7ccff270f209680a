/*
 * Click listener for a search field binding, where mode selects between clear and submit. Mode 0
 * reports a clear event and empties the text; if the field lacks focus, it also focuses the field
 * and shows the keyboard. Any other mode reports a submit event with the current text, and hides
 * the keyboard if the field has focus.
 */
package app.core;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import kotlin.jvm.functions.Function1;

public final class SearchFieldClickListener implements View.OnClickListener {
    public final int mode;
    public final Function1 callback;
    public final SearchFieldBinding fieldHolder;

    public SearchFieldClickListener(Function1 callback, SearchFieldBinding fieldHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.fieldHolder = fieldHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.callback.invoke(ClearSearchEvent.INSTANCE);
                Editable text = ((AppCompatEditText) this.fieldHolder.editText).getText();
                // getText can return null, in which case there is no text to clear.
                if (text != null) {
                    text.clear();
                }
                if (!((AppCompatEditText) this.fieldHolder.editText).hasFocus()) {
                    ((AppCompatEditText) this.fieldHolder.editText).requestFocus();
                    Keyboards.show((AppCompatEditText) this.fieldHolder.editText);
                    break;
                }
                break;
            default:
                // String.valueOf turns a null Editable into the string "null" rather than
                // throwing.
                this.callback.invoke(new SubmitSearchEvent(String.valueOf(((AppCompatEditText) this.fieldHolder.editText).getText())));
                if (((AppCompatEditText) this.fieldHolder.editText).hasFocus()) {
                    Keyboards.hide((AppCompatEditText) this.fieldHolder.editText);
                    break;
                }
                break;
        }
    }
}
