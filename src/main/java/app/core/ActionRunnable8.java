/*
 * Dialog listener whose behaviour on show depends on an integer kind set at construction, with the
 * payload cast to the type that kind needs. Kinds 0 and 2 build an impression event and hand it to
 * a gateway. Kind 1 reports a confirmed outcome to a stored callback. Every other value invokes
 * the payload as an ObjectSupplier.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionRunnable8
implements DialogEventListener {
    public final int kind;
    public final Object payload;

    /**
     * The payload's runtime type must match kind, because onShown casts it without checking; a
     * mismatch throws ClassCastException when the dialog is shown.
     */
    public ActionRunnable8(Object object, int n) {
        this.kind = n;
        this.payload = object;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    @Override
    public final void onDismissed() {
        int n = this.kind;
    }

    @Override
    public final void onShown() {
        Object object = this.payload;
        switch (this.kind) {
            case 0: {
                // Kind 0: the payload's tracker supplies both the event factory (its state) and
                // the gateway (its delegate) that sends the impression.
                MultiHolder multiHolder = ((ServiceDependencies)object).tracker;
                UbiEventFactory ubiEventFactory = (UbiEventFactory)multiHolder.state;
                ubiEventFactory.getClass();
                EventBuilder eventBuilder = ubiEventFactory.builderSource.newBuilder();
                EventElement eventElement = new EventElement("icon_change_confirm_dialog", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.elementsChanged = true;
                EventInfo eventInfo = eventBuilder.build();
                // The impression is stamped with the default source and with the wall-clock time
                // in milliseconds, read just before build.
                PendingActionFactory pendingActionFactory = new ImpressionFactory(0);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionEvent2 impressionEvent2 = (ImpressionEvent2)pendingActionFactory.build();
                ((RepositoryGateway)multiHolder.delegate).fetchAll(impressionEvent2);
                return;
            }
            case 1: {
                ((Function1)((ComponentHost)object).cache).invoke(DialogOutcome.confirmed);
                return;
            }
            case 2: {
                ErrorDialogLogger errorDialogLogger = ((LibraryErrorDialog)object).logger;
                // Kind 2 takes its event source from the logger's current source rather than the
                // default source that kind 0 uses, then describes the event through fixed app,
                // name, version and id fields.
                EventSource4 eventSource4 = errorDialogLogger.sources.current();
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.app = "music";
                eventBuilder.name = "mobile-your-library-error-dialog";
                eventBuilder.version = "1.0.0";
                eventBuilder.generatorVersion = "16.2.8";
                eventBuilder.id = "pin_item_in_folder";
                EventInfo builtInfo = eventBuilder.build();
                PendingActionFactory pendingActionFactory = new ImpressionFactory(0);
                pendingActionFactory.info = builtInfo;
                pendingActionFactory.source = eventSource4;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionEvent2 impressionEvent2 = (ImpressionEvent2)pendingActionFactory.build();
                errorDialogLogger.gateway.fetchAll(impressionEvent2);
                return;
            }
            default: {
                ((ObjectSupplier)object).invoke();
                return;
            }
        }
    }
}
