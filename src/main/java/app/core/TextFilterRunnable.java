/*
 * Task with two behaviors, chosen by kind, which each constructor sets. Kind 1 weakly holds a
 * TextView and a TextFieldInputFilter. On run, it passes the view's text through EmojiProcessor,
 * but only while that filter is still installed and the view is attached, and it keeps the
 * selection. Kind 0 holds a MutableState and a MultiFunctionAdapter: run sets the state to true
 * and the adapter's delegate to a true FlagState, and cancel resets the delegate to
 * StateDefaults.NOT_SET. viewRef and filterRef are typed Object because their meaning depends on
 * kind.
 */
package app.core;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;

import java.lang.ref.WeakReference;

public final class TextFilterRunnable extends InitListener {

    public final int kind;
    public final Object viewRef;
    public final Object filterRef;

    /**
     * Weak references let the view and filter be collected while this task is pending. Once either
     * is gone, run does nothing.
     */
    public TextFilterRunnable(TextView textView, TextFieldInputFilter textFieldInputFilter) {
        super();
        this.kind = 1;
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(textFieldInputFilter);
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 0:
                FlagState notSet = StateDefaults.NOT_SET;
                ((MultiFunctionAdapter) this.filterRef).delegate = notSet;
                return;
            // Kind 1 has nothing to undo on cancel.
            default:
                return;
        }
    }

    @Override
    public final void run() {
        int textLength;
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                ((MutableState) this.viewRef).setValue(bool);
                FlagState flagState = new FlagState(true);
                ((MultiFunctionAdapter) this.filterRef).delegate = flagState;
                return;
            default:
                TextView textView = (TextView) ((WeakReference) this.viewRef).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.filterRef).get();
                // Either reference may already be cleared, in which case run returns without
                // touching the view.
                if (inputFilter != null && textView != null) {
                    InputFilter[] filters = textView.getFilters();
                    if (filters != null) {
                        // Filters are compared by identity, and the method returns at the first
                        // match whether or not the text was reprocessed.
                        for (int i = 0; i < filters.length; i++) {
                            if (filters[i] != inputFilter) {
                                continue;
                            }
                            // Reprocess the text only while our filter is still installed on the view.
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                EmojiProcessor processor = EmojiProcessor.get();
                                // Null text is processed as length 0.
                                if (text == null) {
                                    textLength = 0;
                                } else {
                                    processor.getClass();
                                    textLength = text.length();
                                }
                                // The whole text, from 0 to its length, is processed.
                                CharSequence processed = processor.process(0, textLength, 0, text);
                                // This is an identity check: when the processor returns the same
                                // object, setText and the selection restore are skipped.
                                if (text != processed) {
                                    // The selection is read from the processed sequence before
                                    // setText and then reapplied to it. A negative end means that
                                    // end is missing. For example, 3 and 5 restore the range 3..5,
                                    // while 3 and -1 restore a cursor at 3.
                                    int selectionStart = Selection.getSelectionStart(processed);
                                    int selectionEnd = Selection.getSelectionEnd(processed);
                                    textView.setText(processed);
                                    if (processed instanceof Spannable) {
                                        Spannable spannable = (Spannable) processed;
                                        if (selectionStart >= 0 && selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        } else if (selectionStart >= 0) {
                                            Selection.setSelection(spannable, selectionStart);
                                        } else if (selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionEnd);
                                        }
                                    }
                                }
                            }
                            return;
                        }
                    }
                }
                return;
        }
    }

    /**
     * Kind 0 stores strong references, unlike the weak ones kept by kind 1.
     */
    public TextFilterRunnable(MutableState screenState3, MultiFunctionAdapter multiFunctionAdapter) {
        super();
        this.kind = 0;
        this.viewRef = screenState3;
        this.filterRef = multiFunctionAdapter;
    }
}
