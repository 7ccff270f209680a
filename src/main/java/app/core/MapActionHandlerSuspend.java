/*
 * Handles element interaction events for eleven screens inside one four-argument suspend function,
 * choosing the behaviour by caseIndex. invoke casts the arguments to the types of that case,
 * builds a fresh instance with the same receiver and index, stores the event as input and runs
 * invokeSuspend at once, always returning Unit. invokeSuspend then turns the stored event into an
 * effect on the receiver: it calls a callback, flips expanded state, starts an intent, navigates
 * or opens a context menu. The receiver's real type is fixed by caseIndex, so a mismatched pair
 * fails with ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class MapActionHandlerSuspend extends SuspendLambda implements QuadFunction {
    /**
     * Event for the running case. invoke sets it right after construction and only invokeSuspend
     * reads it.
     */
    public Object input;
    /**
     * Selects the handler. Indexes 0 to 9 each have their own branch, and 10 or any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Object the handler acts on. Its type depends on caseIndex, for example PlayerComponent2 for
     * 0 and 1 or ShareComponent for 5.
     */
    public final Object receiver;

    public MapActionHandlerSuspend(Object obj, Continuation2 continuation2, int i) {
        super(4, continuation2);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation2 continuation2;
        // Every branch ignores the ElementInteractionResult, and every branch except case 5 also
        // ignores the scope argument. The value returned by invokeSuspend is dropped and Unit is
        // returned.
        switch (this.caseIndex) {
            case 0:
                TopChartScope topChartScope = (TopChartScope) obj;
                TopChartClicked topChartClicked = (TopChartClicked) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                // A new instance per call keeps this shared lambda's own input untouched, so
                // concurrent invocations do not overwrite each other's event.
                MapActionHandlerSuspend mapActionHandlerSuspend = new MapActionHandlerSuspend((PlayerComponent2) this.receiver, continuation2, 0);
                mapActionHandlerSuspend.input = topChartClicked;
                Unit unit2 = Unit.INSTANCE;
                mapActionHandlerSuspend.invokeSuspend(unit2);
                return unit2;
            case 1:
                TrackScope trackScope = (TrackScope) obj;
                TopChartClicked topChartClicked3 = (TopChartClicked) obj2;
                ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend2 = new MapActionHandlerSuspend((PlayerComponent2) this.receiver, continuation2, 1);
                mapActionHandlerSuspend2.input = topChartClicked3;
                Unit unit22 = Unit.INSTANCE;
                mapActionHandlerSuspend2.invokeSuspend(unit22);
                return unit22;
            case 2:
                SectionScope sectionScope = (SectionScope) obj;
                SectionEvent sectionEvent = (SectionEvent) obj2;
                ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend3 = new MapActionHandlerSuspend((SectionHolder) this.receiver, continuation2, 2);
                mapActionHandlerSuspend3.input = sectionEvent;
                Unit unit23 = Unit.INSTANCE;
                mapActionHandlerSuspend3.invokeSuspend(unit23);
                return unit23;
            case 3:
                RowScope rowScope = (RowScope) obj;
                ListEvent listEvent = (ListEvent) obj2;
                ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend4 = new MapActionHandlerSuspend((SimpleComponent) this.receiver, continuation2, 3);
                mapActionHandlerSuspend4.input = listEvent;
                Unit unit24 = Unit.INSTANCE;
                mapActionHandlerSuspend4.invokeSuspend(unit24);
                return unit24;
            case 4:
                Unit unit = (Unit) obj;
                ItemEvent itemEvent = (ItemEvent) obj2;
                ElementInteractionResult elementInteractionResult5 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend5 = new MapActionHandlerSuspend((Function1) this.receiver, continuation2, 4);
                mapActionHandlerSuspend5.input = itemEvent;
                Unit unit25 = Unit.INSTANCE;
                mapActionHandlerSuspend5.invokeSuspend(unit25);
                return unit25;
            case 5:
                GeoRequest geoRequest = (GeoRequest) obj;
                MapEvent mapEvent = (MapEvent) obj2;
                ElementInteractionResult elementInteractionResult6 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend6 = new MapActionHandlerSuspend((ShareComponent) this.receiver, continuation2, 5);
                // Unlike the other cases, the stored input is the first argument, the GeoRequest.
                // The MapEvent is not used.
                mapActionHandlerSuspend6.input = geoRequest;
                Unit unit26 = Unit.INSTANCE;
                mapActionHandlerSuspend6.invokeSuspend(unit26);
                return unit26;
            case 6:
                ExpiryProps expiryProps = (ExpiryProps) obj;
                Tagged11 tagged11 = (Tagged11) obj2;
                ElementInteractionResult elementInteractionResult7 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend7 = new MapActionHandlerSuspend((ComposableElement) this.receiver, continuation2, 6);
                mapActionHandlerSuspend7.input = tagged11;
                Unit unit27 = Unit.INSTANCE;
                mapActionHandlerSuspend7.invokeSuspend(unit27);
                return unit27;
            case 7:
                CardScope cardScope = (CardScope) obj;
                CardEvent cardEvent = (CardEvent) obj2;
                ElementInteractionResult elementInteractionResult8 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend8 = new MapActionHandlerSuspend((ElementComponent2) this.receiver, continuation2, 7);
                mapActionHandlerSuspend8.input = cardEvent;
                Unit unit28 = Unit.INSTANCE;
                mapActionHandlerSuspend8.invokeSuspend(unit28);
                return unit28;
            case 8:
                Unit unit209 = (Unit) obj;
                HyperlinkClick hyperlinkClick = (HyperlinkClick) obj2;
                ElementInteractionResult elementInteractionResult9 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend9 = new MapActionHandlerSuspend((ViewModel) this.receiver, continuation2, 8);
                mapActionHandlerSuspend9.input = hyperlinkClick;
                Unit unit210 = Unit.INSTANCE;
                mapActionHandlerSuspend9.invokeSuspend(unit210);
                return unit210;
            case 9:
                RowScope rowScope2 = (RowScope) obj;
                ComponentEvent componentEvent = (ComponentEvent) obj2;
                ElementInteractionResult elementInteractionResult10 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                MapActionHandlerSuspend mapActionHandlerSuspend10 = new MapActionHandlerSuspend((ComponentImpl5) this.receiver, continuation2, 9);
                mapActionHandlerSuspend10.input = componentEvent;
                Unit unit211 = Unit.INSTANCE;
                mapActionHandlerSuspend10.invokeSuspend(unit211);
                return unit211;
            default:
                RowScope rowScope3 = (RowScope) obj;
                ModelEvent modelEvent = (ModelEvent) obj2;
                ElementInteractionResult elementInteractionResult11 = (ElementInteractionResult) obj3;
                continuation2 = (Continuation2) obj4;
                // The default branch passes 10 as the index, so the new instance also lands in the
                // default branch of invokeSuspend.
                MapActionHandlerSuspend mapActionHandlerSuspend11 = new MapActionHandlerSuspend((ComponentModel4) this.receiver, continuation2, 10);
                mapActionHandlerSuspend11.input = modelEvent;
                Unit unit212 = Unit.INSTANCE;
                mapActionHandlerSuspend11.invokeSuspend(unit212);
                return unit212;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Each branch first hands the resume value to ScreenComposables.throwOnFailure and
                // only then reads input.
                ScreenComposables.throwOnFailure(obj);
                TopChartClicked topChartClicked = (TopChartClicked) this.input;
                // The instanceof test fails only for a null input, which ends in
                // NoWhenBranchMatchedException. Otherwise the entity URI goes to the receiver's
                // source function.
                if (topChartClicked instanceof TopChartClicked) {
                    ((PlayerComponent2) this.receiver).source.invoke(topChartClicked.entityUri);
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                ScreenComposables.throwOnFailure(obj);
                // Case 1 repeats case 0 on the same receiver type.
                TopChartClicked topChartClicked2 = (TopChartClicked) this.input;
                if (topChartClicked2 instanceof TopChartClicked) {
                    ((PlayerComponent2) this.receiver).source.invoke(topChartClicked2.entityUri);
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                ScreenComposables.throwOnFailure(obj);
                if (((SectionEvent) this.input) instanceof SectionEvent) {
                    // Reads the current Boolean and writes its negation, so each tap toggles the
                    // state: true becomes false and false becomes true.
                    CommandData state = ((SectionState) ((SectionHolder) this.receiver).state).expandedState;
                    state.updateState(null, !((Boolean) state.getValue()).booleanValue());
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                ScreenComposables.throwOnFailure(obj);
                // The event's contents are not forwarded; the callback always receives
                // SingletonObject.INSTANCE.
                if (((ListEvent) this.input) instanceof ListEvent) {
                    ((SimpleComponent) this.receiver).onEvent.invoke(SingletonObject.INSTANCE);
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                // There is no type check in this case: the stored ItemEvent goes straight to the
                // function.
                ScreenComposables.throwOnFailure(obj);
                ((Function1) this.receiver).invoke((ItemEvent) this.input);
                return unit2;
            case 5:
                ScreenComposables.throwOnFailure(obj);
                GeoRequest geoRequest = (GeoRequest) this.input;
                String str = geoRequest.uri;
                ShareComponent shareComponent = (ShareComponent) this.receiver;
                // A URI already on the request is used as is. Only when it is null is one built
                // from the query, label and coordinates by ShareComponent.buildGeoUri.
                if (str == null) {
                    String str4 = geoRequest.label;
                    LatLng latLng = geoRequest.latLng;
                    str = ShareComponent.buildGeoUri(shareComponent, geoRequest.query, str4, latLng);
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                // Android requires NEW_TASK when an activity is started from a Context that is not
                // an Activity, and the host is only known to be a Context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Pinning one package means only that app can receive the intent.
                intent.setPackage("com.google.android.apps.maps");
                // resolveActivity returns null when no installed activity matches. In that case
                // the launch is skipped without error instead of throwing
                // ActivityNotFoundException.
                if (intent.resolveActivity(((Context) shareComponent.host).getPackageManager()) != null) {
                    ((Context) shareComponent.host).startActivity(intent);
                }
                return unit2;
            case 6:
                ScreenComposables.throwOnFailure(obj);
                Tagged11 tagged11 = (Tagged11) this.input;
                // Tags are matched by equality against three singletons. OpenUriTag starts a VIEW
                // intent on the receiver's lazily computed Uri from its activity, UpdateTag opens
                // a fixed help page through NavigationHelper, and HomeTag navigates to a fixed
                // address with the flag set to true. Any other tag throws
                // NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(tagged11, OpenUriTag.INSTANCE)) {
                    ((Activity) ((ComposableElement) this.receiver).arg).startActivity(new Intent("android.intent.action.VIEW", (Uri) ((LazyValue) ((ComposableElement) this.receiver).instrumentation).getValue()));
                } else if (Intrinsics.areEqual(tagged11, UpdateTag.INSTANCE)) {
                    NavigationHelper.openUrl((Navigator) ((ComposableElement) this.receiver).host, "https://support.vendor.example/article/updating-app/");
                } else if (Intrinsics.areEqual(tagged11, HomeTag.INSTANCE)) {
                    Navigator navigator = (Navigator) ((ComposableElement) this.receiver).host;
                    navigator.navigate(Uri.parse("https://open.vendor.example"), true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 7:
                ScreenComposables.throwOnFailure(obj);
                CardEvent cardEvent = (CardEvent) this.input;
                // A plain card click forwards the video track URI, artist URI and content
                // restriction to the card actions.
                if (cardEvent instanceof OnCardClicked3) {
                    CardActions actions = (CardActions) ((ElementComponent2) this.receiver).context;
                    OnCardClicked3 onCardClicked3 = (OnCardClicked3) cardEvent;
                    actions.onCardClicked(onCardClicked3.videoTrackUri, onCardClicked3.artistUri, onCardClicked3.contentRestriction);
                } else if (cardEvent instanceof VideoContextMenuClicked) {
                    // The link type of the clicked track URI chooses the menu: show and podcast
                    // episodes get the episode menu, and everything else gets the track menu. The
                    // set is rebuilt on every click.
                    Set episodeTypes = SetsKt.setOf(new LinkType[]{LinkType.SHOW_EPISODE, LinkType.PODCAST_EPISODE});
                    LinkUriFactory parser = FolderRef.factory;
                    // Whichever menu is launched, onContextMenuOpened is then told the track URI.
                    VideoContextMenuClicked videoContextMenuClicked = (VideoContextMenuClicked) cardEvent;
                    if (episodeTypes.contains(LinkUriFactory.get(videoContextMenuClicked.videoTrackUri).linkType)) {
                        ConnectivitySource connectivitySource = (ConnectivitySource) ((ElementComponent2) this.receiver).dependency;
                        FolderRef folder = LinkUriFactory.get(connectivitySource.uri);
                        // The view model comes from the factory held in tertiary and is built for
                        // the same source the menu opens from.
                        ViewModel4 viewModel = ((SessionViewModelFactory) ((ElementComponent2) this.receiver).tertiary).create(connectivitySource);
                        // The third EpisodeOptions flag is true unless the source page is itself a
                        // SHOW_SHOW, so opening from a show page sets it to false.
                        LinkType linkType = folder.linkType;
                        LinkType linkType2 = LinkType.SHOW_SHOW;
                        ContextMenuLauncher.show(viewModel, ComposeUiHelpers2.subscribeWithDefaults((EpisodeMenuSource) ((ElementComponent2) this.receiver).secondary, videoContextMenuClicked.videoTrackUri, null, null, connectivitySource, new EpisodeOptions(true, false, linkType != linkType2, false, false, false, false, false, true, true, false, false, false, false, true, null, null, false, false, false, 8338458), null, 38), PageId.CONTEXTMENU_EPISODE, null, false, 28);
                    } else {
                        ConnectivitySource connectivitySource2 = (ConnectivitySource) ((ElementComponent2) this.receiver).dependency;
                        FolderRef folder2 = LinkUriFactory.get(connectivitySource2.uri);
                        boolean z = true;
                        // The tenth flag is true unless the source page is an ARTIST, and the last
                        // boolean copies isPlaybackRestricted from the event.
                        TrackMenuMakerConfiguration trackMenuMakerConfiguration = new TrackMenuMakerConfiguration(null, null, false, null, true, false, false, false, false, folder2.linkType != LinkType.ARTIST, null, false, z, false, false, false, false, false, null, z, false, false, false, false, videoContextMenuClicked.isPlaybackRestricted, 259906351);
                        // Marks the menu request as being for a music video through an extra
                        // key-value pair.
                        Map singletonMap = Collections.singletonMap("is_music_video", "true");
                        ListChunker.loadContextMenu((TrackContextMenu) ((ElementComponent2) this.receiver).primary, videoContextMenuClicked.videoTrackUri, connectivitySource2, connectivitySource2.uri, false, singletonMap, trackMenuMakerConfiguration, 40);
                    }
                    ((CardActions) ((ElementComponent2) this.receiver).context).onContextMenuOpened(videoContextMenuClicked.videoTrackUri);
                } else {
                    // Card events of any type other than the two handled ones end here.
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 8:
                ScreenComposables.throwOnFailure(obj);
                HyperlinkClick hyperlinkClick = (HyperlinkClick) this.input;
                if (hyperlinkClick instanceof HyperlinkClick) {
                    // The link URL goes to NavigationHelper.openUrl unchanged, together with the
                    // receiver's navigator.
                    NavigationHelper.openUrl((Navigator) ((ViewModel) this.receiver).navigator, hyperlinkClick.linkUrl);
                    return unit2;
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                ScreenComposables.throwOnFailure(obj);
                ComponentEvent componentEvent = (ComponentEvent) this.input;
                // Cases 9 and 10 differ only in receiver type and callback field. Both wrap the
                // event's value in AddOnRowClicked and pass it on.
                if (!(componentEvent instanceof ComponentEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ComponentImpl5) this.receiver).onAction.invoke(new AddOnRowClicked(componentEvent.value));
                return unit2;
            default:
                ScreenComposables.throwOnFailure(obj);
                ModelEvent modelEvent = (ModelEvent) this.input;
                if (!(modelEvent instanceof ModelEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ComponentModel4) this.receiver).dependencies.invoke(new AddOnRowClicked(modelEvent.value));
                return unit2;
        }
    }
}
