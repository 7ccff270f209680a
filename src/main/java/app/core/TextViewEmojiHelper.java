/*
 * Keeps a TextView's transformation method and input filters in step with an enabled flag. When
 * enabled, the current transformation is wrapped in an EmojiTransformation and this helper's
 * TextFieldInputFilter is appended; when disabled, the wrapper is replaced by its delegate and
 * every TextFieldInputFilter is removed. setSelected sets the flag and reapplies both, while
 * setLoading(true) reapplies only the transformation.
 */
package app.core;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends LiveEventsUtils {

    public final TextView textView;
    public boolean enabled;
    /**
     * One filter instance per helper; the enabled path looks for this exact instance, so it is
     * appended at most once.
     */
    public final TextFieldInputFilter inputFilter;

    /**
     * Initializes a helper that wraps the TransformationMethod used on text views to process emojis.
     *
     * @param textView the text view to wrap the TransformationMethod
     */
    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new TextFieldInputFilter(textView);
    }

    @Override
    public final TransformationMethod wrapTransformation(TransformationMethod method) {
        // A null method is wrapped as well, since instanceof is false for null.
        if (enabled) {
            // Do not wrap ourselves or password transformations.
            return !(method instanceof EmojiTransformation) && !(method instanceof PasswordTransformationMethod)
                    ? new EmojiTransformation(method)
                    : method;
        } else {
            // Remove our transformation if present.
            return (method instanceof EmojiTransformation)
                    ? ((EmojiTransformation) method).delegate
                    : method;
        }
    }

    @Override
    public final InputFilter[] applyInputFilters(InputFilter[] filters) {
        if (!enabled) {
            // Find and remove our filter instances if present
            SparseArray<InputFilter> rejected = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof TextFieldInputFilter) {
                    rejected.put(i, filters[i]);
                }
            }
            // Example: [A, T, B] with T a TextFieldInputFilter gives a two-slot array [A, B]; with
            // no match the original array is returned as is.
            if (rejected.size() != 0) {
                InputFilter[] finalFilters =
                        new InputFilter[filters.length - rejected.size()];
                int i = 0;
                for (int j = 0; j < filters.length; j++) {
                    if (rejected.indexOfKey(j) < 0) {
                        finalFilters[i++] = filters[j];
                    }
                }
                return finalFilters;
            }
            return filters;
        }

        // Don't apply ourselves twice
        for (int i = 0, length = filters.length; i < length; ++i) {
            // Identity comparison: a different TextFieldInputFilter instance doesn't count, and
            // ours is appended next to it.
            if (filters[i] == inputFilter) {
                return filters;
            }
        }

        // Append our filter to the list.
        InputFilter[] filtersWithInputFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, filtersWithInputFilters, 0, filters.length);
        filtersWithInputFilters[filters.length] = inputFilter;
        return filtersWithInputFilters;
    }


    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setLoading(boolean set) {
        // False leaves the text view untouched; true rewraps the transformation for the current
        // flag.
        if (set) {
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setSelected(boolean enabled) {
        // The flag is set first because both calls below read it.
        this.enabled = enabled;

        // Update the TransformationMethod and filters for changed settings.
        textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        textView.setFilters(applyInputFilters(textView.getFilters()));
    }
}
