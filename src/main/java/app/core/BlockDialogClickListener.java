/*
 * Handles taps on the two buttons of a blocking dialog, choosing its behaviour from a kind number
 * fixed at construction: 0 confirms, and any other value closes. Both paths read the dialog's
 * presenter, log an interaction event through the presenter's scope when its reportJob factory is
 * set, and end by dismissing the dialog. Confirm also starts an asynchronous block request shaped
 * by the presenter's pendingReport and keeps the subscription in the presenter's disposable
 * holder. Close clears that holder and the pending report instead. The presenter must be set on
 * the dialog before any click, or the click throws.
 */
package app.core;

import android.view.View;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class BlockDialogClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: only 0 has its own case, so 1 or any other value behaves as
     * the close button.
     */
    public final int kind;
    public final BlockDialog dialog;

    /**
     * The arguments come as dialog first, then kind, which is the reverse of the field order.
     */
    public BlockDialogClickListener(BlockDialog unconsumedDeductionSubject, int i) {
        this.kind = i;
        this.dialog = unconsumedDeductionSubject;
    }

    @Override
    public final void onClick(View view) {
        BlockDialog this$0 = this.dialog;
        switch (this.kind) {
            case 0:
                ReportBlockingPresenter reportBlockingPresenter = this$0.presenter;
                if (reportBlockingPresenter != null) {
                    // A report type of 0 skips both the logging and the block request, yet the
                    // dialog is still dismissed below. A non-zero value is also passed to the
                    // result and retry handlers.
                    int i = reportBlockingPresenter.reportType();
                    if (i != 0) {
                        UbiEventFactory ubiEventFactory = reportBlockingPresenter.reportJob;
                        if (ubiEventFactory != null) {
                            EventInfoBuilder eventInfoBuilder = ubiEventFactory.builder.newBuilder();
                            // Names the tapped element confirm_button. The payload below tags the
                            // event with the block_content feature and carries reportText as the
                            // item_to_be_blocked.
                            EventElement eventElement = new EventElement("confirm_button", null, null, null, null);
                            eventInfoBuilder.elements.add(eventElement);
                            eventInfoBuilder.built = false;
                            EventInfo build = eventInfoBuilder.build();
                            String uri = reportBlockingPresenter.reportText;
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.info = build;
                            eventBuilder.source = EventSource4.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.INSTANCE;
                            PayloadBuilder payloadBuilder = InteractionEvent.newPayload();
                            payloadBuilder.feature = "block_content";
                            payloadBuilder.interaction = "hit";
                            payloadBuilder.appProvided = 1;
                            payloadBuilder.addItem(uri, "item_to_be_blocked");
                            eventBuilder.payload = payloadBuilder.build();
                            JSQueryEvent build2 = (JSQueryEvent) eventBuilder.build();
                            reportBlockingPresenter.scope.log(build2);
                        }
                        // With no pending report nothing is sent. This is also the state the close
                        // path leaves behind.
                        PendingReport pendingReport = reportBlockingPresenter.pendingReport;
                        if (pendingReport != null) {
                            boolean z = pendingReport instanceof SelectedItems;
                            DisposableHolder3 disposableHolder3 = reportBlockingPresenter.disposables;
                            ComponentHolder6 componentHolder6 = reportBlockingPresenter.userService;
                            if (z) {
                                String str = reportBlockingPresenter.reportText;
                                SelectedItems selectedItems = (SelectedItems) pendingReport;
                                componentHolder6.getClass();
                                Iterable<String> set2 = selectedItems.items;
                                // Sizes the map from the item count, taking 10 when the iterable's
                                // size is unknown. Any capacity below 16 is raised to 16, so a
                                // small selection still starts with room for 16 entries.
                                int capacity = MapSizes.mapCapacity(Watchfeed.collectionSizeOrDefault(set2, 10));
                                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                                // Every selected item maps to TRUE. Repeated items collapse into
                                // one key, and insertion order is kept. An empty selection still
                                // sends blockContent, with an empty map.
                                for (String element : set2) {
                                    linkedHashMap.put(element, Boolean.TRUE);
                                }
                                // Because the subscription is stored in the presenter's holder,
                                // the close path can clear it. Completion goes to
                                // BlockResultHandler along with the report type, and errors go to
                                // BlockErrorHandler.
                                disposableHolder3.add(((ReportApi) componentHolder6.secondary).blockContent(str, linkedHashMap)
                                        .subscribe(new BlockResultHandler(reportBlockingPresenter, i, 3), new BlockErrorHandler(reportBlockingPresenter, 0)));
                            } else if (pendingReport instanceof ReportFromOthers) {
                                String str2 = reportBlockingPresenter.reportText;
                                // This path builds no item map. The request waits for a token from
                                // the session provider and maps it through KeyedMapper together
                                // with reportText; the pending report itself goes to the retry
                                // handler.
                                disposableHolder3.add(((ReportApi) componentHolder6.secondary).sessionProvider.observeToken()
                                        .flatMapCompletable(new KeyedMapper(str2, 3))
                                        .subscribe(new BlockRetryHandler(reportBlockingPresenter, i, pendingReport, 3), new BlockErrorHandler(reportBlockingPresenter, 1)));
                            } else if (!pendingReport.equals(NoPendingReport.INSTANCE)) {
                                // NoPendingReport passes silently. Any other PendingReport subtype
                                // reaches this throw, so a subtype with no branch of its own makes
                                // confirm fail before the dialog is dismissed.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                } else {
                    // A null presenter is reported as an uninitialized property named callbacks.
                    // The helper throws, so the throw null after it is never reached and the
                    // dialog stays open.
                    RuntimeChecks.throwUninitializedPropertyAccessException("callbacks");
                    throw null;
                }
                // Runs after the request has been started, for every non-null presenter, whatever
                // the report type or pending report.
                this$0.dismiss(false, false);
                return;
            default:
                ReportBlockingPresenter reportBlockingPresenter2 = this$0.presenter;
                if (reportBlockingPresenter2 != null) {
                    UbiEventFactory ubiEventFactory2 = reportBlockingPresenter2.reportJob;
                    if (ubiEventFactory2 != null) {
                        EventInfoBuilder eventInfoBuilder2 = ubiEventFactory2.builder.newBuilder();
                        // Close logs close_button under the ui_hide feature and adds no item,
                        // since nothing is being blocked.
                        EventElement eventElement2 = new EventElement("close_button", null, null, null, null);
                        eventInfoBuilder2.elements.add(eventElement2);
                        eventInfoBuilder2.built = false;
                        EventInfo eventInfo = eventInfoBuilder2.build();
                        InteractionEventBuilder eventBuilder2 = new InteractionEventBuilder(1);
                        eventBuilder2.info = eventInfo;
                        eventBuilder2.source = EventSource4.DEFAULT;
                        eventBuilder2.timestamp = System.currentTimeMillis();
                        EventSource5 source2 = EventSource5.INSTANCE;
                        PayloadBuilder payloadBuilder2 = InteractionEvent.newPayload();
                        payloadBuilder2.feature = "ui_hide";
                        payloadBuilder2.interaction = "hit";
                        payloadBuilder2.appProvided = 1;
                        eventBuilder2.payload = payloadBuilder2.build();
                        JSQueryEvent build3 = (JSQueryEvent) eventBuilder2.build();
                        reportBlockingPresenter2.scope.log(build3);
                    }
                    // Clearing the holder and nulling pendingReport means a confirm after this
                    // sends no block request unless pendingReport is set again.
                    reportBlockingPresenter2.disposables.clear();
                    reportBlockingPresenter2.pendingReport = null;
                    this$0.dismiss(false, false);
                    return;
                }
                // Same uninitialized callbacks failure as the confirm branch; the dialog is not
                // dismissed.
                RuntimeChecks.throwUninitializedPropertyAccessException("callbacks");
                throw null;
        }
    }
}
