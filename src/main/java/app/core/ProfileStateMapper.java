/*
 * One Kotlin one-argument lambda class that serves thirty mappings: each static instance fixes a
 * kind from 0 to 29, and invoke switches on that kind to choose its behaviour. The mappings fall
 * into a few groups: wrapping a ContextMenuDataModel in a feature object, building an interaction
 * event through PendingActionFactory, packing a parcelable into a Bundle under a fixed key or
 * reading it back, and passing a value through or returning a constant. Each call works only on
 * its argument, and kind is the class's only field.
 */
package app.core;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateMapper extends Lambda implements Function1 {
    /**
     * Each instance passes arity 1 to Lambda and a distinct kind from 0 to 29, which selects its
     * branch in invoke.
     */
    public static final ProfileStateMapper toEditState = new ProfileStateMapper(1, 0);
    public static final ProfileStateMapper revealEditState = new ProfileStateMapper(1, 1);
    public static final ProfileStateMapper remoteDownloadsModel = new ProfileStateMapper(1, 2);
    public static final ProfileStateMapper itemUnit = new ProfileStateMapper(1, 3);
    public static final ProfileStateMapper releaseValue = new ProfileStateMapper(1, 4);
    public static final ProfileStateMapper stateBundle = new ProfileStateMapper(1, 5);
    public static final ProfileStateMapper stateFromBundle = new ProfileStateMapper(1, 6);
    public static final ProfileStateMapper adsTracker = new ProfileStateMapper(1, 7);
    public static final ProfileStateMapper openEvent = new ProfileStateMapper(1, 8);
    public static final ProfileStateMapper confirmClick = new ProfileStateMapper(1, 9);
    public static final ProfileStateMapper cancelClick = new ProfileStateMapper(1, 10);
    public static final ProfileStateMapper banFeedback = new ProfileStateMapper(1, 11);
    public static final ProfileStateMapper searchIdentity = new ProfileStateMapper(1, 12);
    public static final ProfileStateMapper signalIdentity = new ProfileStateMapper(1, 13);
    public static final ProfileStateMapper artistFeature = new ProfileStateMapper(1, 14);
    public static final ProfileStateMapper shareFeature = new ProfileStateMapper(1, 15);
    public static final ProfileStateMapper saveFeature = new ProfileStateMapper(1, 16);
    public static final ProfileStateMapper followFeature = new ProfileStateMapper(1, 17);
    public static final ProfileStateMapper repeatFeature = new ProfileStateMapper(1, 18);
    public static final ProfileStateMapper likeFeature = new ProfileStateMapper(1, 19);
    public static final ProfileStateMapper playFeature = new ProfileStateMapper(1, 20);
    public static final ProfileStateMapper deleteFeature = new ProfileStateMapper(1, 21);
    public static final ProfileStateMapper deleteReveal = new ProfileStateMapper(1, 22);
    public static final ProfileStateMapper removeRecommendation = new ProfileStateMapper(1, 23);
    public static final ProfileStateMapper repeatModel = new ProfileStateMapper(1, 24);
    public static final ProfileStateMapper modeUnit = new ProfileStateMapper(1, 25);
    public static final ProfileStateMapper trailerFlag = new ProfileStateMapper(1, 26);
    public static final ProfileStateMapper reportModel = new ProfileStateMapper(1, 27);
    public static final ProfileStateMapper stringUnit = new ProfileStateMapper(1, 28);
    public static final ProfileStateMapper offlineFeature = new ProfileStateMapper(1, 29);
    /**
     * Fixed per instance; any value above 28 reaches the default branch.
     */
    public final int kind;


    public ProfileStateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {

        // Shared return value for kinds 3, 25 and 28, which cast their argument and otherwise
        // ignore it; a wrong argument type still throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new RemoteDownloadsItem((ContextMenuDataModel) obj);

            // Builds a ui_reveal interaction (mode hit, version 1) at the item's own location,
            // taking the event source from the item and stamping the current wall-clock time.
            case 1: {

                RemoteDownloadsItem remoteDownloadsItem = (RemoteDownloadsItem) obj;

                EventInfo eventInfo = remoteDownloadsItem.location;
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                EventSource4 eventSource4 = remoteDownloadsItem.source.eventSource;
                pendingActionFactory.source = eventSource4;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder pBuilder = InteractionEventLogger2.interactionBuilder();
                pBuilder.action = "ui_reveal";
                pBuilder.mode = "hit";
                pBuilder.version = 1;
                pendingActionFactory.payload = pBuilder.build();

                // The built event is returned to the caller; nothing here logs it.
                return (InteractionEvent2) pendingActionFactory.build();
            }

            // Packs the DownloadsState into a Bundle under remote_downloads_model via
            // ErrorCodes.toBundle; kinds 5 and 27 do the same with other keys.
            case 2:
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("remote_downloads_model", (DownloadsState) obj)});

            case 3:
                ResultItem resultItem = (ResultItem) obj;

                return unit;
            // Returns the ReleaseHolder's value field unchanged.
            case 4:
                return ((ReleaseHolder) obj).value;

            // Saves a PlayerUiState under the key state, which kind 6 reads back.
            case 5:
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("state", (PlayerUiState) obj)});

            // Reads state back from the Bundle; getParcelable returns null when the key is absent,
            // so a new default PlayerUiState is returned then and the result is never null.
            case 6:
                Bundle bundle = (Bundle) obj;

                PlayerUiState parcelable = (PlayerUiState) bundle.getParcelable("state");
                if (parcelable == null) {
                    parcelable = new PlayerUiState();
                }
                return parcelable;

            case 7:

                return new AdsNavigationTracker((ContextMenuDataModel) obj);
            case 8: {

                // Same ui_reveal event as kind 1, except that the source is always
                // EventSource4.DEFAULT.
                RequestContext requestContext = (RequestContext) obj;

                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = requestContext.location;
                // getClass() throws NullPointerException when source is null; its result is not
                // used.
                requestContext.source.getClass();
                pendingActionFactory2.source = EventSource4.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder pBuilder2 = InteractionEventLogger2.interactionBuilder();
                pBuilder2.action = "ui_reveal";
                pBuilder2.mode = "hit";
                pBuilder2.version = 1;
                pendingActionFactory2.payload = pBuilder2.build();

                return (InteractionEvent2) pendingActionFactory2.build();
            }

            // Appends confirm_button beneath the dialog's confirmation location, unflagged, and
            // builds a ui_select interaction with the default source; kind 10 is identical except
            // for cancel_button.
            case 9: {
                ConfirmationDialogLocation dialogLocation = (ConfirmationDialogLocation) obj;
                EventBuilder confirmBuilder = dialogLocation.confirmation.nest();
                confirmBuilder.elements.add(new EventElement("confirm_button", null, null, null, null));
                confirmBuilder.flagged = false;
                EventInfo confirmInfo = confirmBuilder.build();

                PendingActionFactory confirmFactory = new PendingActionFactory(1);
                confirmFactory.info = confirmInfo;
                // getClass() throws NullPointerException if the owner's source is null, before
                // source and timestamp are set.
                dialogLocation.owner.source.getClass();
                confirmFactory.source = EventSource4.DEFAULT;
                confirmFactory.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder selectBuilder = InteractionEventLogger2.interactionBuilder();
                selectBuilder.action = "ui_select";
                selectBuilder.mode = "hit";
                selectBuilder.version = 1;
                confirmFactory.payload = selectBuilder.build();

                return (InteractionEvent2) confirmFactory.build();
            }

            case 10: {
                ConfirmationDialogLocation dialogLocation = (ConfirmationDialogLocation) obj;

                EventBuilder cancelBuilder = dialogLocation.confirmation.nest();
                cancelBuilder.elements.add(new EventElement("cancel_button", null, null, null, null));
                cancelBuilder.flagged = false;
                EventInfo cancelInfo = cancelBuilder.build();

                PendingActionFactory cancelFactory = new PendingActionFactory(1);
                cancelFactory.info = cancelInfo;
                dialogLocation.owner.source.getClass();
                cancelFactory.source = EventSource4.DEFAULT;
                cancelFactory.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder selectBuilder = InteractionEventLogger2.interactionBuilder();
                selectBuilder.action = "ui_select";
                selectBuilder.mode = "hit";
                selectBuilder.version = 1;
                cancelFactory.payload = selectBuilder.build();

                return (InteractionEvent2) cancelFactory.build();
            }

            // Uses the request only for its cast and returns a new SearchState with an empty
            // string, true, then three false flags.
            case 11:
                SearchRequest searchRequest = (SearchRequest) obj;
                return new SearchState("", true, false, false, false);
            // Kinds 12 and 13 return their argument unchanged; the cast only checks its type.
            case 12:
                return (SearchState) obj;
            case 13:

                return (SignalHitType) obj;

            // Kinds 14 to 21, 23 and the default each wrap the ContextMenuDataModel in a new
            // object; any other argument type throws ClassCastException.
            case 14:
                return new ArtistFeature((ContextMenuDataModel) obj);

            case 15:
                return new ShareFeature((ContextMenuDataModel) obj);

            // Kinds 15, 16, 17, 18 and 20 all build a ShareFeature, whatever their field names.
            case 16:
                return new ShareFeature((ContextMenuDataModel) obj);

            case 17:

                return new ShareFeature((ContextMenuDataModel) obj);

            case 18:

                return new ShareFeature((ContextMenuDataModel) obj);

            case 19:

                return new LikeContext((ContextMenuDataModel) obj);

            case 20:

                return new ShareFeature((ContextMenuDataModel) obj);

            case 21:
                return new DeletePlaylistItemFeature((ContextMenuDataModel) obj);

            // ui_reveal event like kind 1, but taking location and source from a
            // DeletePlaylistItemFeature such as kind 21 produces.
            case 22: {
                DeletePlaylistItemFeature details = (DeletePlaylistItemFeature) obj;
                PendingActionFactory builder = new PendingActionFactory(1);
                EventInfo info = details.location;
                builder.info = info;
                EventSource4 eventSource4 = details.source.eventSource;
                builder.source = eventSource4;
                builder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interactionBuilder = InteractionEventLogger2.interactionBuilder();
                interactionBuilder.action = "ui_reveal";
                interactionBuilder.mode = "hit";
                interactionBuilder.version = 1;
                builder.payload = interactionBuilder.build();
                return (InteractionEvent2) builder.build();
            }
            case 23:
                return new RemoveRecommendationAction((ContextMenuDataModel) obj);
            // Discards the Unit and returns a new RepeatModel with an empty string, 1, 1 and true.
            case 24:
                Unit unitArg = (Unit) obj;
                return new RepeatModel("", 1, 1, true);

            case 25:
                ModeSelection modeSelection = (ModeSelection) obj;

                return unit;
            // Answers Boolean.TRUE for any TrailerEvent.
            case 26:
                TrailerEvent trailerEvent = (TrailerEvent) obj;

                return Boolean.TRUE;
            // Packs the ReportAProblemModel under report_a_problem_model.
            case 27:
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("report_a_problem_model", (ReportAProblemModel) obj)});
            case 28:
                String text = (String) obj;

                return unit;
            // Reached by kind 29 (offlineFeature) and by any kind not listed above.
            default:
                return new OfflineFeature((ContextMenuDataModel) obj);
        }
    }

}
