/*
 * Handles taps on the expand/collapse control of the top tracks section. Both branches build the
 * same nested event location from the logger's base config, first "top_tracks", then
 * "expand_collapse_button", and publish a hit interaction. They then write the new visibility to
 * the Compose state and the view model's flag. Variant 0 reveals and any other variant hides; only
 * the interaction name and the stored boolean differ.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandCollapseAction
  extends Lambda
  implements Function0
{
  /**
   * 0 selects the reveal branch; every other value selects hide.
   */
  public final int variant;
  public final ExpandCollapseModel viewModel;
  /**
   * Compose state set to TRUE on reveal and FALSE on hide.
   */
  public final MutableState visibilityState;
  
  public ExpandCollapseAction(ExpandCollapseModel paramExpandCollapseModel, MutableState paramMutableState3, int paramInt)
  {
    super(0);
    variant = paramInt;
    viewModel = paramExpandCollapseModel;
    visibilityState = paramMutableState3;
  }
  
  @Override
  public final Object invoke()
  {
    Unit localUnit2 = Unit.INSTANCE;
    MutableState localVisibilityState = visibilityState;
    ExpandCollapseModel localViewModel = viewModel;
    switch (variant)
    {
    // Reveal: logs "ui_reveal", then shows the section.
    case 0:
      {
        InteractionLogger localLogger = localViewModel.repository;
        MobileEndpoint localMobileEndpoint = (MobileEndpoint)localLogger.delegate;
        // A builder copied from the endpoint's base config, so the shared config is not changed by
        // the element added next.
        EventBuilder localEventBuilder = localMobileEndpoint.config.toBuilder();
        EventElement localEventElement = new EventElement("top_tracks", null, null, null, null);
        localEventBuilder.elements.add(localEventElement);
        // The builder is unlocked after each element is added, before build() runs.
        localEventBuilder.locked = false;
        // Building and reopening the builder nests "expand_collapse_button" under "top_tracks" in
        // the event location.
        EventBuilder localEventBuilder2 = localEventBuilder.build().toBuilder();
        EventElement localEventElement2 = new EventElement("expand_collapse_button", null, null, null, null);
        localEventBuilder2.elements.add(localEventElement2);
        localEventBuilder2.locked = false;
        EventInfo localEventInfo = localEventBuilder2.build();
        // Impression builder stamped with the current wall-clock time in milliseconds.
        EventBuilder2 localImpressionBuilder = new EventBuilder2(1);
        localImpressionBuilder.info = localEventInfo;
        localImpressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys localImpressionKeys = ImpressionKeys.DEFAULT;
        MessengerHolder localInteraction = InteractionFactory.create();
        // Interaction described as a level-1 "hit" named "ui_reveal".
        localInteraction.name = "ui_reveal";
        localInteraction.type = "hit";
        localInteraction.level = 1;
        localImpressionBuilder.payload = localInteraction.build();
        ImpressionEvent localImpressionEvent = (ImpressionEvent)localImpressionBuilder.build();
        ((EventPublisher)localLogger.state).publish(localImpressionEvent);
        // Compose state and view model flag are set together so both agree that the section is
        // expanded.
        localVisibilityState.setValue(Boolean.TRUE);
        localViewModel.expandedFlag.value = true;
        return localUnit2;
      }
    // Hide: same event path as reveal, but named "ui_hide", and it writes false to both states.
    default:
      {
        InteractionLogger localLogger = localViewModel.repository;
        MobileEndpoint localMobileEndpoint = (MobileEndpoint)localLogger.delegate;
        EventBuilder localEventBuilder = localMobileEndpoint.config.toBuilder();
        EventElement localEventElement = new EventElement("top_tracks", null, null, null, null);
        localEventBuilder.elements.add(localEventElement);
        localEventBuilder.locked = false;
        EventBuilder localEventBuilder2 = localEventBuilder.build().toBuilder();
        EventElement localEventElement2 = new EventElement("expand_collapse_button", null, null, null, null);
        localEventBuilder2.elements.add(localEventElement2);
        localEventBuilder2.locked = false;
        EventInfo localEventInfo = localEventBuilder2.build();
        EventBuilder2 localImpressionBuilder = new EventBuilder2(1);
        localImpressionBuilder.info = localEventInfo;
        localImpressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys localImpressionKeys = ImpressionKeys.DEFAULT;
        MessengerHolder localInteraction = InteractionFactory.create();
        localInteraction.name = "ui_hide";
        localInteraction.type = "hit";
        localInteraction.level = 1;
        localImpressionBuilder.payload = localInteraction.build();
        ImpressionEvent localImpressionEvent = (ImpressionEvent)localImpressionBuilder.build();
        ((EventPublisher)localLogger.state).publish(localImpressionEvent);
        // Collapsing writes FALSE to the Compose state and false to the view model flag, mirroring
        // the reveal branch.
        localVisibilityState.setValue(Boolean.FALSE);
        localViewModel.expandedFlag.value = false;
        return localUnit2;
      }
    }
  }
}
