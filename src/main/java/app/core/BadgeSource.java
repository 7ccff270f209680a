/*
 * Adapts a single PluginBuilder to many plugin kinds. In create, the variant number fixed at
 * construction picks the type obj2 is cast to and the type the built result is checked against; in
 * description, it picks the label for that kind. Every branch casts obj to PluginHost and forwards
 * both arguments to factory.build unchanged, and the casts only check types without changing the
 * objects. Several numbers share the same casts and differ only by label, so a variant's number
 * must be kept in step across both switches. A wrong argument or result type surfaces as a
 * ClassCastException.
 */
package app.core;

public final class BadgeSource implements PluginFactory {
    public final int variant;
    public final PluginBuilder factory;

    /**
     * The variant is stored without a range check. Any int is accepted, and out-of-range values
     * reach the default branches of both methods.
     */
    public BadgeSource(PluginBuilder factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 is labelled celebrity blend view story in description.
            case 0: {
                PluginHost host = (PluginHost) obj;
                LinkArgs args = (LinkArgs) obj2;
                return (SessionController) this.factory.build(host, args);
            }
            // Variants 1 to 6 all carry the label charts, yet each checks a different combination
            // of argument and result type.
            case 1: {
                PluginHost host = (PluginHost) obj;
                EmptyMarker args = (EmptyMarker) obj2;
                return (ChartsListPlugin) this.factory.build(host, args);
            }
            case 2: {
                PluginHost host = (PluginHost) obj;
                EventArgs args = (EventArgs) obj2;
                return (RemoteEventSource) this.factory.build(host, args);
            }
            case 3: {
                PluginHost host = (PluginHost) obj;
                ItemArgs args = (ItemArgs) obj2;
                return (ChartsEntryPlugin) this.factory.build(host, args);
            }
            case 4: {
                PluginHost host = (PluginHost) obj;
                ItemArgs args = (ItemArgs) obj2;
                return (ScreenDefinition) this.factory.build(host, args);
            }
            // Variants 3 to 5 all take ItemArgs and are told apart only by the result type
            // checked: ChartsEntryPlugin, ScreenDefinition or LabelRenderer.
            case 5: {
                PluginHost host = (PluginHost) obj;
                ItemArgs args = (ItemArgs) obj2;
                return (LabelRenderer) this.factory.build(host, args);
            }
            // Variant 6 takes the same EmptyMarker argument as variant 1 but checks for
            // ChartsActionPlugin instead of ChartsListPlugin.
            case 6: {
                PluginHost host = (PluginHost) obj;
                EmptyMarker args = (EmptyMarker) obj2;
                return (ChartsActionPlugin) this.factory.build(host, args);
            }
            case 7: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            // Variants 8 and 16 check identical types but are labelled standard click and standard
            // context menu respectively.
            case 8: {
                PluginHost host = (PluginHost) obj;
                ClickArgs args = (ClickArgs) obj2;
                return (Interaction) this.factory.build(host, args);
            }
            case 9: {
                PluginHost host = (PluginHost) obj;
                LinkArgs args = (LinkArgs) obj2;
                return (SessionController) this.factory.build(host, args);
            }
            // Variants 10 to 13 are the concerts near you kinds: disclaimer, track, promo and
            // share.
            case 10: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            // Variant 11 is the only one taking SlotPlugins.
            case 11: {
                PluginHost host = (PluginHost) obj;
                SlotPlugins args = (SlotPlugins) obj2;
                return (TrackPlugin) this.factory.build(host, args);
            }
            case 12: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            case 13: {
                PluginHost host = (PluginHost) obj;
                ServiceBundle args = (ServiceBundle) obj2;
                return (TypedItem) this.factory.build(host, args);
            }
            case 14: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            // Variants 15 and 16 share the label standard context menu but differ in both argument
            // and result types.
            case 15: {
                PluginHost host = (PluginHost) obj;
                ServiceBundle args = (ServiceBundle) obj2;
                return (TypedItem) this.factory.build(host, args);
            }
            case 16: {
                PluginHost host = (PluginHost) obj;
                ClickArgs args = (ClickArgs) obj2;
                return (Interaction) this.factory.build(host, args);
            }
            // Variant 17 has the same casts as the default branch; only its label, contextual
            // flair badge, differs from deeplink.
            case 17: {
                PluginHost host = (PluginHost) obj;
                ItemArgs args = (ItemArgs) obj2;
                return (BadgePlugin) this.factory.build(host, args);
            }
            case 18: {
                PluginHost host = (PluginHost) obj;
                EmptyMarker args = (EmptyMarker) obj2;
                return (ItemExtensionPlugin) this.factory.build(host, args);
            }
            // Variants 18 and 19 both take EmptyMarker, for the item and playlist flair
            // extensions.
            case 19: {
                PluginHost host = (PluginHost) obj;
                EmptyMarker args = (EmptyMarker) obj2;
                return (PlaylistExtensionPlugin) this.factory.build(host, args);
            }
            case 20: {
                PluginHost host = (PluginHost) obj;
                LinkArgs args = (LinkArgs) obj2;
                return (SessionController) this.factory.build(host, args);
            }
            case 21: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            // Variant 22 is the only one taking CustomLinkArgs.
            case 22: {
                PluginHost host = (PluginHost) obj;
                CustomLinkArgs args = (CustomLinkArgs) obj2;
                return (CustomPlugin) this.factory.build(host, args);
            }
            // Variants 23 to 28 are the daylist kinds. Variants 24 and 25 share the label daylist,
            // and 27 and 28 share daylist share, while their casts differ.
            case 23: {
                PluginHost host = (PluginHost) obj;
                SessionConfig args = (SessionConfig) obj2;
                return (AvatarActionHandler) this.factory.build(host, args);
            }
            case 24: {
                PluginHost host = (PluginHost) obj;
                EventArgs args = (EventArgs) obj2;
                return (RemoteEventSource) this.factory.build(host, args);
            }
            case 25: {
                PluginHost host = (PluginHost) obj;
                RequestContext args = (RequestContext) obj2;
                return (BirthdaysRepository) this.factory.build(host, args);
            }
            // Variant 26 builds a CoroutineJob from ScreenshotArgs and is labelled as screenshot
            // detection.
            case 26: {
                PluginHost host = (PluginHost) obj;
                ScreenshotArgs args = (ScreenshotArgs) obj2;
                return (CoroutineJob) this.factory.build(host, args);
            }
            case 27: {
                PluginHost host = (PluginHost) obj;
                LinkArgs args = (LinkArgs) obj2;
                return (SessionController) this.factory.build(host, args);
            }
            case 28: {
                PluginHost host = (PluginHost) obj;
                ServiceBundle args = (ServiceBundle) obj2;
                return (TypedItem) this.factory.build(host, args);
            }
            // Any number above 28 or below 0 lands here and is handled like variant 17.
            default: {
                PluginHost host = (PluginHost) obj;
                ItemArgs args = (ItemArgs) obj2;
                return (BadgePlugin) this.factory.build(host, args);
            }
        }
    }

    @Override
    public final String description() {
        // Labels are indexed by the same variant numbers as create. Unknown numbers fall back to
        // deeplink, matching create's default branch.
        switch (this.variant) {
            case 0:
                return "celebrity blend view story";
            case 1:
                return "charts";
            case 2:
                return "charts";
            case 3:
                return "charts";
            case 4:
                return "charts";
            case 5:
                return "charts";
            case 6:
                return "charts";
            case 7:
                return "standard chips";
            case 8:
                return "standard click";
            case 9:
                return "standard collaborative";
            case 10:
                return "concerts near you disclaimer";
            case 11:
                return "concerts near you track";
            case 12:
                return "concerts near you promo";
            case 13:
                return "concerts near you share";
            case 14:
                return "standard content empty";
            case 15:
                return "standard context menu";
            case 16:
                return "standard context menu";
            case 17:
                return "contextual flair badge";
            case 18:
                return "contextual flair item extension";
            case 19:
                return "contextual flair playlist extension";
            case 20:
                return "standard create cover art";
            case 21:
                return "curation actions";
            case 22:
                return "standard custom";
            case 23:
                return "daylist discover";
            case 24:
                return "daylist";
            case 25:
                return "daylist";
            case 26:
                return "Screenshot detection for Daylist";
            case 27:
                return "daylist share";
            case 28:
                return "daylist share";
            default:
                return "deeplink";
        }
    }
}
