/*
 * Mobius Connectable and view provider with four constructors, one per mode. connect returns a
 * different connection per mode. Mode 0 registers an event forwarder with its component, mode 1
 * keeps the consumer, mode 2 logs an impression and keeps a wrapped consumer, and any other mode
 * builds a UiEventConnection. In mode 2 the view is created lazily; showErrorDialog hides it,
 * shows an error dialog fragment and logs an impression of that dialog. Fields are typed Object
 * and cast back on use, so each read must match the mode that stored it.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;

// The constructor used sets mode, which decides what each field holds and how connect behaves.
public final class ErrorDialogConnectable implements ViewProvider2, Connectable {
    public final int mode;

    public final Object context;
    public final Object fragmentHost;
    public final Object dependencies;
    public Object connectionConsumer;
    public Object dialogFactory;
    public Object viewHolder;
    public Object eventSink;

    /**
     * Mode 1 sets only the three final fields; the consumer arrives later through connect.
     */
    public ErrorDialogConnectable(ViewRenderer context, DataProvider fragmentHost, EventTracker dependencies) {
        this.mode = 1;
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.dependencies = dependencies;
    }

    /**
     * Mode 3 stores all seven collaborators, and connect handles it in the default branch.
     */
    public ErrorDialogConnectable(Tag2 context, ContentRepository fragmentHost, Scheduler dependencies,
                                   StateController2 connectionConsumer, AdPresenter dialogFactory,
                                   AdsHost viewHolder, LiveValueHolder eventSink) {
        this.mode = 3;
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.dependencies = dependencies;
        this.connectionConsumer = connectionConsumer;
        this.dialogFactory = dialogFactory;
        this.viewHolder = viewHolder;
        this.eventSink = eventSink;
    }

    public ErrorDialogConnectable(Context context, EventStore2 fragmentHost, MenuFactory dependencies) {
        this.mode = 0;
        this.context = context;
        this.fragmentHost = fragmentHost;
        // The factory's product replaces the raw factory in dependencies. It is cast to
        // ComponentHolder here and to ComponentEventSink in connect, so it must be both, and its
        // binding root becomes the view.
        this.dependencies = dependencies.make(null);
        ComponentHolder component = (ComponentHolder) this.dependencies;
        this.viewHolder = component.binding.root;
    }

    public ErrorDialogConnectable(Provider context, Activity2 fragmentHost, SharedHelper dependencies,
                                   InteractionIdProvider connectionConsumer, ErrorDialogFactory dialogFactory) {
        this.mode = 2;
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.dependencies = dependencies;
        this.connectionConsumer = connectionConsumer;
        this.dialogFactory = dialogFactory;
        // The view is not built now: SynchronizedLazy runs the dispatcher on the first getValue,
        // which comes from getView or showErrorDialog.
        LambdaDispatcher3 lambda = new LambdaDispatcher3(this, 16);
        this.viewHolder = new SynchronizedLazy(lambda);
    }


    @Override
    public Connection connect(Consumer consumer) {
        switch (mode) {
            case 0:
                EventForwarder forwarder = new EventForwarder(14, this, consumer);
                ((ComponentEventSink) this.dependencies).onEvent(forwarder);
                return new TaggedConsumer(this, 18);
            case 1:
                // The consumer is stored before the connection is returned, so it is already set
                // by the time the caller holds the connection.
                this.connectionConsumer = consumer;
                Connection errorRenderer = new TaggedConsumer(this, 5);
                return errorRenderer;
            case 2:
                SharedHelper helper = (SharedHelper) this.dependencies;
                // The impression is logged on every connect, before the connection is returned.
                ImpressionEvent2 event = ((MobileCard) helper.card).createImpression();
                ((DerivedMarker) helper.eventLogger).log(event);

                ConsumerAdapter6 wrapped6 = new ConsumerAdapter6(consumer, 26);
                // Storing the wrapped consumer in eventSink replaces any consumer kept by an
                // earlier connect.
                this.eventSink = wrapped6;
                Connection observableConsumer = new TaggedConsumer(this, 18);
                return observableConsumer;
            default:
                Connection connection = new UiEventConnection(this, consumer);
                return connection;
        }
    }

    @Override
    public View getView() {
        // Mode 2 keeps a SynchronizedLazy, so the first call here builds the view; other modes
        // return viewHolder as stored.
        if (mode == 2) {
            return (View) ((SynchronizedLazy) this.viewHolder).getValue();
        }
        return (View) this.viewHolder;
    }

    // Mode 2: hides the view, shows the endless error dialog and logs its impression
    public static void showErrorDialog(ErrorDialogConnectable connectable, LabelledSerializable errorType) {
        ((View) ((SynchronizedLazy) connectable.viewHolder).getValue()).setVisibility(8);
        Activity2 activity = (Activity2) connectable.fragmentHost;
        FragmentManager fragmentManager = activity.getDialogManager();
        // A dialog shown after the fragment manager has saved state would fail its commit. The tag
        // lookup stops a second copy from opening while one is present. If either check fails,
        // nothing is shown or logged.
        if (!fragmentManager.isStateSaved() && fragmentManager.findFragmentByTag("EndlessErrorDialogFragment") == null) {
            EndlessErrorDialogFragment dialog = (EndlessErrorDialogFragment) ((ErrorDialogFactory) connectable.dialogFactory).create();
            Bundle args = new Bundle();
            args.putSerializable("EndlessErrorDialogFragment.DialogType", errorType);
            dialog.setArguments(args);
            dialog.primaryAction = new DialogAction(errorType, connectable);
            dialog.secondaryAction = new DialogAction(connectable, errorType);
            dialog.show(fragmentManager, "EndlessErrorDialogFragment");
            SharedHelper helper = (SharedHelper) connectable.dependencies;
            MobileCard card = (MobileCard) helper.card;
            EventBuilder builder = card.eventFactory.newBuilder();
            // The impression element uses the name error_dialog and the error type's label, the
            // same type placed in the dialog's arguments.
            EventElement psplImpression = new EventElement("error_dialog", null, null,
                    null, errorType.label);
            builder.elements.add(psplImpression);
            builder.hasElements = true;
            EventInfo info = builder.build();
            Builder builderV = new PendingActionFactory(0);
            builderV.info = info;
            // The event takes the card's instance id as its source and the current wall-clock time
            // in milliseconds as its timestamp.
            builderV.source = card.instanceId;
            builderV.timestamp = System.currentTimeMillis();
            ImpressionEvent2 event = (ImpressionEvent2) builderV.build();
            ((DerivedMarker) helper.eventLogger).log(event);
        }
    }

}
