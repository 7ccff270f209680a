/*
 * Drives a playlist save dialog, and in another setup a connect entry point. Its state lives in
 * untyped fields whose meaning depends on which constructor built the instance. Built from an
 * Activity, it owns a non-cancelable dialog: inflate3 caches the title, progress and error views,
 * and showState switches between the saving and error layouts, logging an impression for state 2.
 * Built with the seven-argument constructor, bind wires up an entry-point view and a device
 * stream, and unbind disposes that subscription. The nine-argument constructor only stores strings
 * and metadata.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;

public final class SaveDialogPresenter implements ScrollableScreen {
    /**
     * These fields are typed Object so each constructor can store a different kind of value in
     * them. Every method casts a field back to the type its constructor put there.
     */
    public final Object host;
    public Object source;
    public Object scheduler;
    public Object extra;
    public final Object dialog;
    public Object errorContainer;
    public Object title;
    public Object progressContainer;
    /**
     * Holds the last state passed to showState; the seven-argument constructor starts it at 1.
     */
    public int state;

    /**
     * Stores shared function constants in source, scheduler and extra. The view fields stay null
     * until inflate3 runs, and the null checks in showState allow for that.
     */
    public SaveDialogPresenter(Activity activity, ScreenBinder screen) {
        this.host = screen;
        this.source = SharedFunctions.CONTENT_ID_MAPPER;
        this.scheduler = ProxyFunction.OPTIONAL_PREDICATE;
        this.extra = MultiFunctionAdapter2.INSTANCE_13;
        DialogBuilder dialogBuilder = new DialogBuilder(activity, this);
        // Set before build, so the dialog is built with the non-cancelable setting.
        dialogBuilder.cancelable = false;
        this.dialog = dialogBuilder.build();
        ((DialogHandle) this.dialog).dialog.isShowing();
    }

    /**
     * Records the entry point on the host before styling it. Only a ConnectEntryPointView gets the
     * icon sizing; any other entry point skips straight to the click and stream wiring.
     */
    public void bind(ConnectEntryPoint entryPoint) {
        UploadHolder presenter = (UploadHolder) host;
        presenter.entryPoint = entryPoint;
        ConnectEntryPointView connectEntryPointView1;
        if (entryPoint instanceof ConnectEntryPointView) {
            connectEntryPointView1 = (ConnectEntryPointView) entryPoint;
        } else {
            connectEntryPointView1 = null;
        }
        if (connectEntryPointView1 != null) {
            connectEntryPointView1.setPressable(true);
            ViewGroup.LayoutParams params = connectEntryPointView1.getLayoutParams();
            // Uses the icon-size dimension for both the layout height and the minimum width, which
            // makes the view square.
            connectEntryPointView1.setMinimumWidth(params.height = (int) connectEntryPointView1.getResources()
                    .getDimension(R.dimen.connect_device_icon_size));
            connectEntryPointView1.setIconSize(R.dimen.connect_device_icon_size, R.dimen.connect_device_icon_size, null);
            View label = connectEntryPointView1.label;
            // An unset label raises an uninitialized-property error, which aborts bind before the
            // listener and stream are wired.
            if (label == null) {
                PlaybackUtils.throwUninitialized("label");
                throw null;
            }
            label.setPadding(0, 0, 0, 0);
            connectEntryPointView1.setLayoutParams(params);
            connectEntryPointView1.requestLayout();
        }

        // A null click receiver is skipped, so the consumer receives only a real view here; unbind
        // later passes it null.
        final View view = entryPoint.getClickReceiverView();
        if (view != null) {
            ((Consumer) this.title).accept(view);
        }

        presenter.addListener(new CallbackAdapter(this, 22));
        final Observable combineStreamsObservable = UiHelpers8.combineStreams((DeviceProvider) this.source, (AppController) this.errorContainer);
        final Scheduler subscribeScheduler = (Scheduler) this.scheduler;
        // Subscribes and observes on the same scheduler. The Disposable goes into the holder so
        // that unbind can cancel it; calling bind twice without unbind leaves two subscriptions
        // running.
        final Disposable disposable = combineStreamsObservable.subscribeOn(subscribeScheduler).observeOn(subscribeScheduler).subscribe(new ActionConsumer8(this, 10));
        ((DisposableHolder3) this.progressContainer).add(disposable);
    }

    @Override
    public void release() {
    }

    /**
     * Undoes bind: it hands null to the consumer and disposes every subscription collected in the
     * holder.
     */
    public void unbind() {
        ((Consumer) this.title).accept(null);
        ((DisposableHolder3) this.progressContainer).clear();
    }

    public void showState(int state2) {
        this.state = state2;
        // Only state 2 logs an impression. It builds a location from the endpoint config with an
        // "error_dialog" path element appended, stamps the current time, and sends the impression
        // through the primary repository.
        if (state2 == 2) {
            ScreenBinder screenBinder1 = (ScreenBinder) this.host;
            MobileEndpoint mobileEndpoint2 = (MobileEndpoint) screenBinder1.tertiary;
            mobileEndpoint2.getClass();
            EventBuilder eventBuilder = mobileEndpoint2.config.newBuilder();
            PathElement element = new PathElement("error_dialog", null, null, null, null);
            eventBuilder.elements.add(element);
            // Marks the builder as changed after adding the element directly to its list, before
            // the location is built.
            eventBuilder.changed = true;
            EventLocation location = eventBuilder.build();
            ImpressionBuilder impressionBuilder = new ImpressionBuilder(0);
            impressionBuilder.location = location;
            impressionBuilder.type = ImpressionType.DEFAULT;
            impressionBuilder.timestamp = System.currentTimeMillis();
            impressionBuilder.paths = mobileEndpoint2.paths;
            ImpressionEvent2 impression = (ImpressionEvent2) impressionBuilder.build();
            ((RepositoryGateway) screenBinder1.primary).fetchAll(impression);
        }

        ((DialogHandle) this.dialog).show();
        // Handles only ordinals 0 and 1. Ordinal 0 shows the saving title with the progress view,
        // and ordinal 1 shows the error title with the error view. Any other ordinal throws after
        // the dialog is already shown.
        int ordinal = ArrayFactory.ordinal(state2);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            TextView textView2 = (TextView) this.title;
            if (textView2 != null) {
                textView2.setText(R.string.edit_playlist_save_dialog_title_error);
            }
            View progressView = (View) this.progressContainer;
            if (progressView != null) {
                // INVISIBLE, unlike GONE, keeps the hidden view's layout space, so both layouts
                // take up the same area.
                progressView.setVisibility(View.INVISIBLE);
            }
            View errorView = (View) this.errorContainer;
            if (errorView != null) {
                errorView.setVisibility(View.VISIBLE);
            }
        } else {
            TextView textView1 = (TextView) this.title;
            if (textView1 != null) {
                textView1.setText(R.string.edit_playlist_save_dialog_title_saving);
            }
            View progressView = (View) this.progressContainer;
            if (progressView != null) {
                progressView.setVisibility(View.VISIBLE);
            }
            View errorView = (View) this.errorContainer;
            if (errorView != null) {
                errorView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void inflate3(LayoutInflater layoutInflater, ScrollView scrollView) {
        // Attaches the layout into the scroll view (the third argument is true) and caches the
        // title and both containers for showState. The three buttons share SaveDialogClickListener
        // and are told apart by index 0, 1 and 2.
        View view4 = layoutInflater.inflate(R.layout.save_playlist_dialog, scrollView, true);
        this.title = (TextView) view4.findViewById(R.id.save_dialog_title);
        this.errorContainer = view4.findViewById(R.id.save_dialog_error_container);
        ((EncoreButton) view4.findViewById(R.id.save_dialog_progress_cancel_button)).setOnClickListener(new SaveDialogClickListener(this, 0));
        this.progressContainer = view4.findViewById(R.id.save_dialog_progress_container);
        ((EncoreButton) view4.findViewById(R.id.save_dialog_error_save_others_button)).setOnClickListener(new SaveDialogClickListener(this, 1));
        ((EncoreButton) view4.findViewById(R.id.save_dialog_error_cancel_button)).setOnClickListener(new SaveDialogClickListener(this, 2));
    }

    /**
     * Always reports no scroll offset.
     */
    @Override
    public int getScrollOffset() {
        return 0;
    }

    /**
     * Stores the collaborators that bind and unbind use, and creates a fresh DisposableHolder3 for
     * each instance.
     */
    public SaveDialogPresenter(UploadHolder uploadHolder, DeviceProvider deviceProvider, Scheduler scheduler, EntryPointConfig config, StringResolver4 stringResolver, AppController appController, Consumer consumer) {
        this.host = uploadHolder;
        this.source = deviceProvider;
        this.scheduler = scheduler;
        this.extra = config;
        this.dialog = stringResolver;
        this.errorContainer = appController;
        this.title = consumer;
        this.progressContainer = new DisposableHolder3();
        this.state = 1;
    }

    /**
     * Stores plain values only. showState, bind and unbind cast these fields to other types and
     * would throw ClassCastException on an instance built this way.
     */
    public SaveDialogPresenter(String host, String source, String scheduler, String extra, ItemMetadata metadata, String errorContainer, String title, String progressContainer, int state) {
        this.host = host;
        this.source = source;
        this.scheduler = scheduler;
        this.extra = extra;
        this.dialog = metadata;
        this.errorContainer = errorContainer;
        this.title = title;
        this.progressContainer = progressContainer;
        this.state = state;
    }
}
