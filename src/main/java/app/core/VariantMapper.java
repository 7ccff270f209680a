/*
 * Sends a two-argument call to one shared delegate. A variant number fixed at construction decides
 * the types the arguments and the result are cast to, and label returns a matching descriptive
 * string for the same variant. Variants 0 to 28 each have an explicit case, and every other value,
 * negatives included, takes the default branch in both methods. Several variants share the same
 * types and differ only in their label. A wrong argument type fails with ClassCastException before
 * the delegate runs.
 */
package app.core;

public final class VariantMapper implements VariantFunction {
    public final VariantDelegate delegate;
    public final int variant;

    /**
     * The variant never changes after construction, so apply and label always agree for one
     * instance.
     */
    public VariantMapper(VariantDelegate variantDelegate, int i) {
        this.variant = i;
        this.delegate = variantDelegate;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Variants 0 and 11 take and return the same types, and only their labels,
                // standard and enhanced, tell them apart.
                return (HeaderResult) this.delegate.apply((PlayerContext) obj, (HeaderModel) obj2);
            case 1:
                // Variant 1 is the only one that takes a DownloadPolicy as its first argument.
                // Every other case expects a PlayerContext.
                return (DownloadResult) this.delegate.apply((DownloadPolicy) obj, (DownloadPlaceholder) obj2);
            case 2:
                // Variants 2, 3, 5, 19, 22, 23 and 25 all return a SessionController from the same
                // argument types.
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 3:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 4:
                // Variants 4, 15 and 24 share a ServiceBundle input and a TypedItem result.
                return (TypedItem) this.delegate.apply((PlayerContext) obj, (ServiceBundle) obj2);
            case 5:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 6:
                return (AvatarActionHandler) this.delegate.apply((PlayerContext) obj, (ViewContext) obj2);
            case 7:
                // Variants 7 and 8 both return SlotResult. Variant 9 takes the same input but
                // returns a ScreenDefinition.
                return (SlotResult) this.delegate.apply((PlayerContext) obj, (SlotInput) obj2);
            case 8:
                return (SlotResult) this.delegate.apply((PlayerContext) obj, (SlotInput) obj2);
            case 9:
                return (ScreenDefinition) this.delegate.apply((PlayerContext) obj, (SlotInput) obj2);
            case 10:
                return (CoroutineJob) this.delegate.apply((PlayerContext) obj, (JobParams) obj2);
            case 11:
                return (HeaderResult) this.delegate.apply((PlayerContext) obj, (HeaderModel) obj2);
            case 12:
                // EmptyMarker inputs appear in variants 12, 14 and 17 and in the default, giving
                // TrackResult, SlotOutput, SlotOutput and TrackOutput.
                return (TrackResult) this.delegate.apply((PlayerContext) obj, (EmptyMarker) obj2);
            case 13:
                // Variants 13, 16 and 20 all return PluginsResult from SlotPlugins.
                return (PluginsResult) this.delegate.apply((PlayerContext) obj, (SlotPlugins) obj2);
            case 14:
                return (SlotOutput) this.delegate.apply((PlayerContext) obj, (EmptyMarker) obj2);
            case 15:
                return (TypedItem) this.delegate.apply((PlayerContext) obj, (ServiceBundle) obj2);
            case 16:
                return (PluginsResult) this.delegate.apply((PlayerContext) obj, (SlotPlugins) obj2);
            case 17:
                return (SlotOutput) this.delegate.apply((PlayerContext) obj, (EmptyMarker) obj2);
            case 18:
                return (AvatarActionHandler) this.delegate.apply((PlayerContext) obj, (ViewContext) obj2);
            case 19:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 20:
                return (PluginsResult) this.delegate.apply((PlayerContext) obj, (SlotPlugins) obj2);
            case 21:
                // Variant 21 is the only one that takes EventInput and returns a
                // RemoteEventSource.
                return (RemoteEventSource) this.delegate.apply((PlayerContext) obj, (EventInput) obj2);
            case 22:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 23:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 24:
                return (TypedItem) this.delegate.apply((PlayerContext) obj, (ServiceBundle) obj2);
            case 25:
                return (SessionController) this.delegate.apply((PlayerContext) obj, (SessionParams) obj2);
            case 26:
                // Variants 26, 27 and 28 share an ItemParams input and an ItemResult output.
                return (ItemResult) this.delegate.apply((PlayerContext) obj, (ItemParams) obj2);
            case 27:
                return (ItemResult) this.delegate.apply((PlayerContext) obj, (ItemParams) obj2);
            case 28:
                return (ItemResult) this.delegate.apply((PlayerContext) obj, (ItemParams) obj2);
            default:
                // Any variant outside 0 to 28, such as 29 or -1, lands here and expects an
                // EmptyMarker as its second argument.
                return (TrackOutput) this.delegate.apply((PlayerContext) obj, (EmptyMarker) obj2);
        }
    }

    @Override
    public String label() {
        // Labels use the same variant numbers as apply. Some repeat, such as standard for 0 and 1
        // and enhance for 7, 8 and 9, so a label alone does not identify a variant.
        int i = this.variant;
        switch (i) {
            case 0:
                return "standard";
            case 1:
                return "standard";
            case 2:
                return "standard delete";
            case 3:
                return "standard download";
            case 4:
                return "standard download";
            case 5:
                return "standard edit";
            case 6:
                return "Embedded ad";
            case 7:
                return "enhance";
            case 8:
                return "enhance";
            case 9:
                return "enhance";
            case 10:
                return "enhance lens cleanup";
            case 11:
                return "enhanced";
            case 12:
                return "enhanced header metadata extension";
            case 13:
                return "enhanced";
            case 14:
                return "Enhanced track descriptors";
            case 15:
                return "watch feed";
            case 16:
                return "episode element";
            case 17:
                return "episode segments";
            case 18:
                return "standard extender";
            case 19:
                return "group session start";
            case 20:
                return "your highlights";
            case 21:
                return "your highlights";
            case 22:
                return "ignore in recommendations exclude";
            case 23:
                return "standard invite collaborators";
            case 24:
                return "standard invite friends";
            case 25:
                return "standard leave";
            case 26:
                return "liked songs add time";
            case 27:
                return "liked songs album name";
            case 28:
                return "liked songs artist name";
            default:
                // The label liked songs covers every variant outside 0 to 28.
                return "liked songs";
        }
    }
}
