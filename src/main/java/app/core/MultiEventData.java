package app.core;

// Type that DispatchLambda22, MultipleEventsCardNearYou, MultipleEventsNearYouCardClicked and ShowMultiEventBottomSheet2 hold and hand on.
public interface MultiEventData {
}
