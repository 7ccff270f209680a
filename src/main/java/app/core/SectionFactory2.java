/*
 * Adapts one SectionCreator to the SectionBuilder contract, using kind to pick the argument types
 * for create and the string returned by getLabel. create casts the feature and bundle to the pair
 * its kind expects, forwards them to the wrapped creator and casts what comes back. The creator is
 * not switched on, so it must actually produce the type its kind is cast to.
 */
package app.core;

// Wraps a section creator and casts its result to the type expected for each kind.
public final class SectionFactory2 implements SectionBuilder {
    /**
     * Selects the branch in both create and getLabel; kinds 0 to 28 have their own branches and
     * every other value, negatives included, takes the default.
     */
    public final int kind;
    /**
     * The same creator serves every kind; only the casts around its call change.
     */
    public final SectionCreator factory;

    public SectionFactory2(SectionCreator factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    /**
     * Mismatched types fail with a ClassCastException: the argument casts fail before the creator
     * runs, the result cast after it has run.
     */
    @Override
    public final Object create(Object feature, Object bundle) {
        switch (this.kind) {
            // Kind 0 pairs a PlaybackContext with a ConfigHolder39 and yields a ProfileSource2,
            // labelled session control filterchips.
            case 0: {
                PlaybackContext context = (PlaybackContext) feature;
                ConfigHolder39 config = (ConfigHolder39) bundle;
                return (ProfileSource2) factory.create(context, config);
            }
            // Kinds 1 to 3 share one signature, SessionControllerArgs in and SessionController4
            // out, and differ only in label: standard settings, Share Birthday Playlist and
            // standard share.
            case 1: {
                PlaybackContext context = (PlaybackContext) feature;
                SessionControllerArgs args = (SessionControllerArgs) bundle;
                return (SessionController4) factory.create(context, args);
            }
            case 2: {
                PlaybackContext context = (PlaybackContext) feature;
                SessionControllerArgs args = (SessionControllerArgs) bundle;
                return (SessionController4) factory.create(context, args);
            }
            case 3: {
                PlaybackContext context = (PlaybackContext) feature;
                SessionControllerArgs args = (SessionControllerArgs) bundle;
                return (SessionController4) factory.create(context, args);
            }
            // Kinds 4, 5, 7 and 10 to 13 all take a ServiceBundle6 and yield a TypedItem3; for
            // example kind 7 returns a TypedItem3 labelled standard shuffle.
            case 4: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            case 5: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            // Kind 6: a ListenLaterArgs bundle yields a ListenLaterAction, labelled listen later
            // show name.
            case 6: {
                PlaybackContext context = (PlaybackContext) feature;
                ListenLaterArgs args = (ListenLaterArgs) bundle;
                return (ListenLaterAction) factory.create(context, args);
            }
            case 7: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            // The only branch whose feature is not a PlaybackContext: kind 8 expects a
            // SessionBundle with SignalingArgs and yields a SignalingResult.
            case 8: {
                SessionBundle session = (SessionBundle) feature;
                SignalingArgs args = (SignalingArgs) bundle;
                return (SignalingResult) factory.create(session, args);
            }
            // Kind 9 yields an Interaction2 from InteractionArgs and is labelled smart shuffle
            // click.
            case 9: {
                PlaybackContext context = (PlaybackContext) feature;
                InteractionArgs args = (InteractionArgs) bundle;
                return (Interaction2) factory.create(context, args);
            }
            case 10: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            case 11: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            case 12: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            case 13: {
                PlaybackContext context = (PlaybackContext) feature;
                ServiceBundle6 serviceBundle = (ServiceBundle6) bundle;
                return (TypedItem3) factory.create(context, serviceBundle);
            }
            // Kinds 14 to 22 each have their own bundle and result types; 14 and 15 are labelled
            // sponsored playlist and sponsored, and 16 to 22 all carry the label standard.
            case 14: {
                PlaybackContext context = (PlaybackContext) feature;
                HeaderModel11 model = (HeaderModel11) bundle;
                return (SponsoredPlaylistResult) factory.create(context, model);
            }
            case 15: {
                PlaybackContext context = (PlaybackContext) feature;
                SessionConfig config = (SessionConfig) bundle;
                return (AvatarActionHandler) factory.create(context, config);
            }
            case 16: {
                PlaybackContext context = (PlaybackContext) feature;
                StandardArgs args = (StandardArgs) bundle;
                return (StandardResult) factory.create(context, args);
            }
            case 17: {
                PlaybackContext context = (PlaybackContext) feature;
                StandardArgs2 args = (StandardArgs2) bundle;
                return (StandardResult2) factory.create(context, args);
            }
            case 18: {
                PlaybackContext context = (PlaybackContext) feature;
                ViewData viewData = (ViewData) bundle;
                return (StateProvider3) factory.create(context, viewData);
            }
            case 19: {
                PlaybackContext context = (PlaybackContext) feature;
                ShowArgs args = (ShowArgs) bundle;
                return (ShowSource) factory.create(context, args);
            }
            case 20: {
                PlaybackContext context = (PlaybackContext) feature;
                HeaderArgs args = (HeaderArgs) bundle;
                return (HeaderResult) factory.create(context, args);
            }
            case 21: {
                PlaybackContext context = (PlaybackContext) feature;
                RemoteArgs args = (RemoteArgs) bundle;
                return (RemoteEventSource) factory.create(context, args);
            }
            case 22: {
                PlaybackContext context = (PlaybackContext) feature;
                ShowArgs2 args = (ShowArgs2) bundle;
                return (ShowResult2) factory.create(context, args);
            }
            // Kinds 23 to 28 and the default all take LabelArgs; the result type varies:
            // LabelResult for 23, PlayerResult for 24 to 27, RemoteResult for 28.
            case 23: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (LabelResult) factory.create(context, labelArgs);
            }
            case 24: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (PlayerResult) factory.create(context, labelArgs);
            }
            case 25: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (PlayerResult) factory.create(context, labelArgs);
            }
            case 26: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (PlayerResult) factory.create(context, labelArgs);
            }
            case 27: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (PlayerResult) factory.create(context, labelArgs);
            }
            case 28: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (RemoteResult) factory.create(context, labelArgs);
            }
            // Reached by kind 29 and above or any negative kind, casting the result to
            // StandardLabelResult; its label is standard.
            default: {
                PlaybackContext context = (PlaybackContext) feature;
                LabelArgs labelArgs = (LabelArgs) bundle;
                return (StandardLabelResult) factory.create(context, labelArgs);
            }
        }
    }

    @Override
    public final String getLabel() {
        // Labels repeat across kinds, for example share for both 4 and 5 and standard for many, so
        // a label does not identify its kind.
        switch (this.kind) {
            case 0:
                return "session control filterchips";
            case 1:
                return "standard settings";
            case 2:
                return "Share Birthday Playlist";
            case 3:
                return "standard share";
            case 4:
                return "share";
            case 5:
                return "share";
            case 6:
                return "listen later show name";
            case 7:
                return "standard shuffle";
            case 8:
                return "signaling";
            case 9:
                return "smart shuffle click";
            case 10:
                return "smart shuffle";
            case 11:
                return "smart shuffle v2";
            case 12:
                return "smart shuffle on free header action";
            case 13:
                return "smart shuffle upsell";
            case 14:
                return "sponsored playlist";
            case 15:
                return "sponsored";
            case 16:
                return "standard";
            case 17:
                return "standard";
            case 18:
                return "standard";
            case 19:
                return "standard";
            case 20:
                return "standard";
            case 21:
                return "standard";
            case 22:
                return "standard";
            case 23:
                return "standard";
            case 24:
                return "standard";
            // Among kinds 24 to 27, which share argument and result types, only the label tells 25
            // (standard add to), 26 (standard ban) and 27 (standard profile) apart from 24.
            case 25:
                return "standard add to";
            case 26:
                return "standard ban";
            case 27:
                return "standard profile";
            case 28:
                return "standard";
            // Out-of-range kinds get standard here, matching the default branch of create.
            default:
                return "standard";
        }
    }
}
