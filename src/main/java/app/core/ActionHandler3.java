/*
 * Implements a one-argument callback for where-to-play overlay events, where the branch number
 * fixed at construction picks which handler runs. Branch 0 logs a prompt interaction, but only for
 * a multi-option bottom sheet. Any other branch starts a connect to the overlay's device for a
 * tooltip, bottom sheet or multi-option bottom sheet. It first reports the click through the
 * host's UiHandler, which returns the interaction id passed to connect. Both branches end by
 * calling handleAutoDismiss(0) on the host, whatever the event type.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler3 extends Lambda implements Function1 {
   /**
    * Value 0 selects the prompt-interaction path, and every other value selects the device-connect
    * path.
    */
   public final int branch;
   public final WhereToPlayController host;

   public ActionHandler3(WhereToPlayController host, int br) {
      // Arity 1 matches the single event argument that invoke receives.
      super(1);
      this.branch = br;
      this.host = host;
   }

   public final Object invoke(Object $event) {
      switch (this.branch) {
         case 0: {
            PlaybackEvent6 event = (PlaybackEvent6)$event;
            WhereToPlayController controller;
            // Tooltip and single-option sheet events record nothing here and go straight to the
            // dismiss call.
            if (event instanceof MultiOptionBottomSheetModel) {
               controller = this.host;
               String connectedDeviceUri = ((UiHandler)controller.context).handleUiEvent(new PromptInteraction(), ((MultiOptionBottomSheetModel)event).recommendationId);
               ((InteractionSink)controller.clock).record(connectedDeviceUri, false);
            }

            // Runs for every event, matched or not, so the host always receives the auto-dismiss
            // call.
            this.host.handleAutoDismiss(0);
            return Unit.INSTANCE;
         }
         default: {
            PlaybackEvent6 event = (PlaybackEvent6)$event;
            WhereToPlayController controller = this.host;
            // Each overlay kind passes its own OverlayType into ConnectToRemoteDevice, so the
            // reported connect says which overlay it came from. An event matching none of the
            // three types only triggers the dismiss.
            if (event instanceof TooltipModel) {
               TooltipModel tooltip = (TooltipModel)event;
               String deviceId = tooltip.deviceInfo.id;
               String interactionId = ((UiHandler)controller.context).handleUiEvent(new ConnectToRemoteDevice(OverlayType.TOOLTIP, deviceId), tooltip.recommendationId);
               ((DeviceConnector)controller.dependencies).connect(deviceId, interactionId, true);
            } else if (event instanceof BottomSheetModel) {
               BottomSheetModel sheet = (BottomSheetModel)event;
               String deviceId = sheet.deviceInfo.id;
               String interactionId = ((UiHandler)controller.context).handleUiEvent(new ConnectToRemoteDevice(OverlayType.BOTTOM_SHEET, deviceId), sheet.recommendationId);
               ((DeviceConnector)controller.dependencies).connect(deviceId, interactionId, true);
            } else if (event instanceof MultiOptionBottomSheetModel) {
               MultiOptionBottomSheetModel sheet = (MultiOptionBottomSheetModel)event;
               String deviceId = sheet.deviceInfo.id;
               String interactionId = ((UiHandler)controller.context).handleUiEvent(new ConnectToRemoteDevice(OverlayType.MULTI_OPTION_BOTTOM_SHEET, deviceId), sheet.recommendationId);
               ((DeviceConnector)controller.dependencies).connect(deviceId, interactionId, true);
            }

            controller.handleAutoDismiss(0);
            return Unit.INSTANCE;
         }
      }
   }
}
