/*
 * Backs the age step of a signup flow. The constructor finds the next button, date picker, error
 * text and progress bar under the given root. It gives the button a click dispatcher and stops the
 * picker at the current time, so no future date can be chosen. Events go through a publish
 * subject: connect subscribes a dispatching consumer to it and returns a connection that holds
 * that subscription. The picker gets its change listener only through setDate.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Date;

public final class AgeVerificationView
implements SignupStepView {
    public final View root;
    public final Button nextButton;
    public final DatePicker datePicker;
    public final TextView errorMessage;
    public final ProgressBar progressBar;
    public final PublishSubject events;

    public AgeVerificationView(View root) {
        this.root = root;
        View view = root.findViewById(R.id.age_next_button);
        ((Button)view).setOnClickListener(new ClickDispatcher(this, 1));
        this.nextButton = (Button)view;
        view = root.findViewById(R.id.datePicker);
        ((DatePicker)view).setMaxDate(new Date().getTime());
        this.datePicker = (DatePicker)view;
        this.errorMessage = (TextView)root.findViewById(R.id.age_error_message);
        this.progressBar = (ProgressBar)root.findViewById(R.id.age_verification_progress_bar);
        // A PublishSubject delivers only what is emitted after a subscriber joins, so events
        // pushed before connect are not seen by that subscriber.
        this.events = PublishSubject.create();
    }

    @Override
    public final void setDate(int year, int month, int day) {
        DateChangedListener listener = new DateChangedListener(this);
        // init sets the shown date and the change listener in one call, and each setDate creates a
        // new listener bound to this view.
        this.datePicker.init(year, month, day, listener);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final String getTitle() {
        // The title is resolved through the root's context on every call rather than being cached.
        return this.root.getContext().getString(R.string.signup_title_age);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final Connection connect(Consumer consumer) {
        KindDispatchConsumer dispatcher = new KindDispatchConsumer(consumer, 4);
        // Every connect call adds another subscription to the same subject, so two connections
        // both receive each event.
        Disposable disposable = this.events.subscribe(dispatcher);
        // The subscription is handed to the returned connection together with this view.
        return new DisposableConnection(this, disposable, 4);
    }
}
