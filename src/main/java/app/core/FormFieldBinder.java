/*
 * Reacts when a property changes, treating o as the old value and o2 as the new one, and the kind
 * fixed at construction picks the reaction. Kind 0 stores each non-null new value in the
 * decorator's map under a name. Kind 1 writes each non-NaN new float into a value bundle under the
 * same naming rule. Kind 2 brings a dropdown view's label, error, hint, options and selection in
 * line with the new state. Any other kind moves a request handle in and out of a coordinator's
 * pending set as jobs are replaced. The two typed constructors pass 1.0f to the superclass, while
 * the general constructor passes null.
 */
package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class FormFieldBinder extends rz20 {
    public final int kind;
    public final Object subject;
    public final Object target;

    public FormFieldBinder(String s, LibraryDecorator libraryDecorator) {
        super(Float.valueOf(1.0f));
        this.kind = 0;
        this.subject = s;
        this.target = libraryDecorator;
    }

    public FormFieldBinder(ViewDrawScope ks, String s) {
        super(Float.valueOf(1.0f));
        this.kind = 1;
        this.target = ks;
        this.subject = s;
    }

    /**
     * The caller can choose any kind, including 2 and the default branch, and the superclass
     * receives null instead of 1.0f.
     */
    public FormFieldBinder(int kind, Object subject, Object target) {
        super(null);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final void b(final afu clazz, final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Job cancellable4 = (Job) o2;
                final Job cancellable5 = (Job) o;
                // Nothing happens when the old and new jobs are equal. Otherwise the old job is
                // cancelled and its handle removed, and the handle is added again if a new job
                // exists. For example, null to job adds the handle, and job to null cancels the
                // job and removes the handle.
                if (!Intrinsics.areEqual(cancellable5, cancellable4)) {
                    final RequestHandle requestHandle = (RequestHandle) this.target;
                    final RequestCoordinator requestCoordinator = (RequestCoordinator) this.subject;
                    if (cancellable5 != null) {
                        cancellable5.cancel(null);
                        requestCoordinator.pendingRequests.remove(requestHandle);
                    }
                    if (cancellable4 != null) {
                        requestCoordinator.pendingRequests.add(requestHandle);
                    }
                    break;
                }
                break;
            }
            case 2: {
                final Dropdown dropdown3 = (Dropdown) o2;
                final Dropdown dropdown = (Dropdown) o;
                final String s = null;
                // Each field is compared old against new and written to the view only when it
                // changed, so unchanged fields never reset their widgets.
                final boolean sameLabel = Intrinsics.areEqual(dropdown != null ? dropdown.label : null, dropdown3 != null ? dropdown3.label : null);
                final DropdownFieldView view = (DropdownFieldView) this.subject;
                if (!sameLabel) {
                    ((TextView) view.binding.titleView).setText(dropdown3 != null ? dropdown3.label : null);
                }
                if (!Intrinsics.areEqual(dropdown != null ? dropdown.error : null, dropdown3 != null ? dropdown3.error : null)) {
                    ((TextInputLayout) view.binding.inputLayout).setError(dropdown3 != null ? dropdown3.error : null);
                    final TextInputLayout textInputLayout = (TextInputLayout) view.binding.inputLayout;
                    String error;
                    if (dropdown3 != null) {
                        error = dropdown3.error;
                    }
                    else {
                        error = null;
                    }
                    // Error mode is turned on only for a non-blank error. A null or blank error is
                    // still passed to setError, but error mode is switched off.
                    textInputLayout.setErrorEnabled(!(error == null || Strings2.isBlank(error)));
                }
                if (!Intrinsics.areEqual(dropdown != null ? dropdown.placeholder : null, dropdown3 != null ? dropdown3.placeholder : null)) {
                    ((AutoCompleteTextView) view.binding.inputView).setHint(dropdown3 != null ? dropdown3.placeholder : null);
                }
                if (!Intrinsics.areEqual(dropdown != null ? dropdown.options : null, dropdown3 != null ? dropdown3.options : null)) {
                    final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) view.binding.inputView;
                    Iterable options;
                    List list;
                    if (dropdown3 != null && (options = dropdown3.options) != null) {
                        // Options are mapped to their value strings. A null dropdown or null
                        // options yields an empty list, which still installs a fresh adapter.
                        list = new ArrayList<>(IterableHelpers.sizeOr(options, 10));
                        for (final Option option : (Iterable<Option>) options) {
                            list.add(option.value);
                        }
                    }
                    else {
                        list = EmptyList2.INSTANCE;
                    }
                    // In this kind, subject holds the view and target holds the Context used for
                    // the adapter.
                    autoCompleteTextView.setAdapter(new ArrayAdapter<>((Context) this.target, R.layout.view_dropdown_item, list));
                }
                // Only push the selected value when the shown text and the stored state disagree
                String shownText = DropdownFieldView.getSelectedText(view);
                // A blank shown text and a blank stored selection both become null, so an empty
                // field and a missing selection count as equal.
                if (shownText == null || Strings2.isBlank(shownText)) {
                    shownText = null;
                }
                final Dropdown state = view.getState();
                String selected;
                if (state == null || (selected = state.selectedValue) == null || Strings2.isBlank(selected)) {
                    selected = null;
                }
                if (!Intrinsics.areEqual(shownText, selected)) {
                    // The new dropdown's selected value is written, or null when the new dropdown
                    // itself is null.
                    DropdownFieldView.setSelectedText(view, dropdown3 != null ? dropdown3.selectedValue : s);
                }
                break;
            }
            case 1: {
                ((Number) o).floatValue();
                // The old value is unboxed and ignored. A NaN new value writes nothing, so the
                // bundle keeps its earlier entry.
                final float floatValue2 = ((Number) o2).floatValue();
                if (!Float.isNaN(floatValue2)) {
                    final ValueBundle bundle = ((ViewDrawScope) this.target).valueBundle;
                    final String value2 = (String) this.subject;
                    String name;
                    // The key is the explicit name when one was given, and clazz.getName()
                    // otherwise.
                    if (value2 != null) {
                        name = value2;
                    }
                    else {
                        name = clazz.getName();
                    }
                    bundle.putFloat(name, floatValue2);
                    break;
                }
                break;
            }
            case 0: {
                final String s = (String) this.subject;
                String name2;
                if (s != null) {
                    name2 = s;
                }
                else {
                    name2 = clazz.getName();
                }
                // The key follows the same rule as kind 1. A null new value leaves any existing
                // map entry untouched instead of removing it.
                final Object value3 = o2;
                if (value3 != null) {
                    ((LinkedHashMap) ((LibraryDecorator) this.target).state).put(name2, value3);
                    break;
                }
                break;
            }
        }
    }
}
