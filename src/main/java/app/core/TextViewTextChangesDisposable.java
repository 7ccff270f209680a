/*
 * Bridges a TextView's TextWatcher callbacks to an RxJava Observer. Each onTextChanged passes the
 * current text to onNext until disposal, and disposal detaches the watcher from the view. The
 * class never registers itself, so its creator must add it as a text-changed listener.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;

public final class TextViewTextChangesDisposable extends MainThreadDisposable implements TextWatcher {

    public final TextView textView;

    public final Observer<? super CharSequence> observer;

    public TextViewTextChangesDisposable(TextView textView, Observer<? super CharSequence> observer) {
        this.textView = textView;
        this.observer = observer;
    }

    @Override
    public void onDispose() {
        this.textView.removeTextChangedListener(this);
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // MainThreadDisposable may run onDispose later than isDisposed turns true, so this check
        // stops emissions in that gap.
        if (!isDisposed()) {
            this.observer.onNext(charSequence);
        }
    }
}
