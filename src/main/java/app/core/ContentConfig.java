/*
 * Builds one fixed HeaderConfiguration in a static initializer when the class is first
 * initialized, and exposes it through the CONFIGURATION constant.
 */
package app.core;

public abstract class ContentConfig {

    public static final HeaderConfiguration CONFIGURATION;

    static {
        // Left unassigned so the first slot binding can set it inline to EmptyItems.INSTANCE; Java
        // evaluates arguments left to right, so the bindings after it read that same instance.
        EmptyItems none;
        HeaderLayout layout = new HeaderLayout(new HeaderRow(
            new SlotBinding(HeaderSlot.EntityExplorer, ListHelper.of(WatchFeedEntity.class)),
            new SlotBinding(ActionSlot.Curation, none = EmptyItems.INSTANCE),
            new SlotBinding(ActionSlot.ContextMenu, none)),
            new ButtonRow(new SlotBinding(HeaderSlot.PlayButton, none), new SlotBinding(HeaderSlot.ShuffleButton, none)));

        SlotBinding monthlyListeners = new SlotBinding(MetadataSlot.MonthlyListeners, ListHelper.of(MonthlyListenersComponent.class));

        SlotBinding artistHeadline = new SlotBinding(HeadlineSlot.ArtistHeadline, ListHelper.of(ArtistHeadlineComponent.class));

        CONFIGURATION = new HeaderConfiguration(layout, artistHeadline, monthlyListeners);
    }
}
