/*
 * Packs thirty single-argument Kotlin functions into one Lambda subclass: each static constant is
 * an instance with a distinct kind from 0 to 29, and invoke switches on that kind to cast its
 * argument and run one small mapping. Many kinds only cast their argument and return Unit, several
 * return Booleans for use as predicates, and a group builds analytics interaction events through
 * PendingActionFactory and MessengerHolder, each with an action name, type "hit" and version 1.
 * The only field declared here is kind, so the constants hold no mutable state and can be shared
 * freely.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.player.model.PlayerState;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.BookUriRedirectException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.CountryRestrictedException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.RequiredMetadataMissingException;
import com.spotify.podcast.endpointsimpl.experimental.show.exceptions.ShowEsperantoEndpointException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowFunctions extends Lambda implements Function1 {
	public static final ShowFunctions unitIdentity = new ShowFunctions(1, 0);
	public static final ShowFunctions isRestrictedError = new ShowFunctions(1, 1);
	public static final ShowFunctions mapVag = new ShowFunctions(1, 2);
	public static final ShowFunctions unwrapTiv = new ShowFunctions(1, 3);
	public static final ShowFunctions buildSortEvent = new ShowFunctions(1, 4);
	public static final ShowFunctions isScrolled = new ShowFunctions(1, 5);
	public static final ShowFunctions ignoreArc = new ShowFunctions(1, 6);
	public static final ShowFunctions ignoreQmi = new ShowFunctions(1, 7);
	public static final ShowFunctions ignoreQmiAlt = new ShowFunctions(1, 8);
	public static final ShowFunctions ignoreQmiOther = new ShowFunctions(1, 9);
	public static final ShowFunctions isTextView = new ShowFunctions(1, 10);
	public static final ShowFunctions closeOnSelect = new ShowFunctions(1, 11);
	public static final ShowFunctions ignoreIxj = new ShowFunctions(1, 12);
	public static final ShowFunctions ignoreL6k = new ShowFunctions(1, 13);
	public static final ShowFunctions readZp = new ShowFunctions(1, 14);
	public static final ShowFunctions ignoreXol = new ShowFunctions(1, 15);
	public static final ShowFunctions buildRevealEvent = new ShowFunctions(1, 16);
	public static final ShowFunctions buildConfirmEvent = new ShowFunctions(1, 17);
	public static final ShowFunctions buildCancelEvent = new ShowFunctions(1, 18);
	public static final ShowFunctions buildRevealFromC700 = new ShowFunctions(1, 19);
	public static final ShowFunctions wrapD700 = new ShowFunctions(1, 20);
	public static final ShowFunctions buildHideEvent = new ShowFunctions(1, 21);
	public static final ShowFunctions buildRevealFromPg = new ShowFunctions(1, 22);
	public static final ShowFunctions buildHideFromFd = new ShowFunctions(1, 23);
	public static final ShowFunctions ignoreView = new ShowFunctions(1, 24);
	public static final ShowFunctions ignoreNumber = new ShowFunctions(1, 25);
	public static final ShowFunctions ignoreNb = new ShowFunctions(1, 26);
	public static final ShowFunctions rejectWithNull = new ShowFunctions(1, 27);
	public static final ShowFunctions mapPlayerState = new ShowFunctions(1, 28);
	public static final ShowFunctions defaultZero = new ShowFunctions(1, 29);
	/**
	 * Picks the branch in invoke; values outside 0–28 reach the default branch, which defaultZero
	 * (29) relies on.
	 */
	public final int kind;

	public ShowFunctions(int arity, int kind) {
		// Every constant passes arity 1, matching Function1.
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		boolean z = false;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				// Kinds that only return Unit still cast their argument, so a non-null argument of
				// the wrong type throws ClassCastException.
				ShowResult showResult = (ShowResult) p1;
				return unit;
			case 1:
				Throwable it = (Throwable) p1;
				// True only for the four show endpoint exception types or their subclasses; every
				// other throwable gives false.
				if (!(it instanceof RequiredMetadataMissingException) && !(it instanceof ShowEsperantoEndpointException) && !(it instanceof CountryRestrictedException) && !(it instanceof BookUriRedirectException)) {
					return false;
				}
				return true;
			case 2:
				ArtworkRequest artworkRequest = (ArtworkRequest) p1;
				// The artwork state starts with a null first field and the request's image uri.
				return new ArtworkState(null, artworkRequest.imageUri);
			case 3:
				ItemListBase itemListBase = (ItemListBase) p1;
				// The filter id of the item list is reduced to its base id.
				return LibraryUiUtils.baseFilterId(LibraryUiUtils.filterId(itemListBase));
			case 4:
				SortClick sortClick = (SortClick) p1;
				// The sort event takes its location from the click, its source from the click's
				// context and the current time.
				PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
				pendingActionFactory.element = sortClick.location;
				pendingActionFactory.source = sortClick.context.source;
				pendingActionFactory.timestamp = System.currentTimeMillis();
				EventSource5 eventSource5 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder = InteractionFactory.create();
				messengerHolder.action = "sort";
				messengerHolder.type = "hit";
				messengerHolder.version = 1;
				pendingActionFactory.interaction = messengerHolder.build();
				return (InteractionEvent2) pendingActionFactory.build();
			case 5:
				View it2 = (View) p1;
				// True only for a positive top; a view at top 0 or above its parent (negative top)
				// gives false.
				if (it2.getTop() <= 0) {
					return false;
				}
				return true;
			case 6:
				ScrollResult scrollResult = (ScrollResult) p1;
				return unit;
			case 7:
				MenuAction menuAction = (MenuAction) p1;
				return unit;
			case 8:
				MenuAction menuAction2 = (MenuAction) p1;
				return unit;
			case 9:
				MenuAction menuAction3 = (MenuAction) p1;
				return unit;
			case 10:
				// instanceof makes a null argument give false instead of throwing.
				return Boolean.valueOf(p1 instanceof TextView);
			case 11:
				((NudgeBanner) p1).dismiss();
				return unit;
			case 12:
				TrailerState trailerState = (TrailerState) p1;
				return unit;
			case 13:
				LinkEvent linkEvent = (LinkEvent) p1;
				return unit;
			case 14:
				ToggleState toggleState = (ToggleState) p1;
				// Unlike most kinds, this returns data: the toggle's enabled flag, boxed.
				return Boolean.valueOf(toggleState.enabled);
			case 15:
				OverlayEvent overlayEvent = (OverlayEvent) p1;
				return unit;
			case 16:
				RevealClick revealClick = (RevealClick) p1;
				PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
				pendingActionFactory2.element = revealClick.location;
				// The source is read only so that a null source fails here; the event itself
				// always uses EventSource4.DEFAULT.
				revealClick.source.getClass();
				pendingActionFactory2.source = EventSource4.DEFAULT;
				pendingActionFactory2.timestamp = System.currentTimeMillis();
				EventSource5 eventSource52 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder2 = InteractionFactory.create();
				messengerHolder2.action = "ui_reveal";
				messengerHolder2.type = "hit";
				messengerHolder2.version = 1;
				pendingActionFactory2.interaction = messengerHolder2.build();
				return (InteractionEvent2) pendingActionFactory2.build();
			case 17:
				DialogClick dialogClick = (DialogClick) p1;
				EventBuilder eventBuilder = dialogClick.location.newBuilder();
				// The dialog's location is extended with a confirm_button element; the context's
				// source is read only to fail on null, as in kind 16.
				EventElement eventElement = new EventElement("confirm_button", null, null, null, null);
				eventBuilder.elements.add(eventElement);
				eventBuilder.finalized = false;
				EventInfo eventInfo = eventBuilder.build();
				PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
				pendingActionFactory3.element = eventInfo;
				dialogClick.context.source.getClass();
				pendingActionFactory3.source = EventSource4.DEFAULT;
				pendingActionFactory3.timestamp = System.currentTimeMillis();
				EventSource5 eventSource53 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder3 = InteractionFactory.create();
				messengerHolder3.action = "ui_select";
				messengerHolder3.type = "hit";
				messengerHolder3.version = 1;
				pendingActionFactory3.interaction = messengerHolder3.build();
				return (InteractionEvent2) pendingActionFactory3.build();
			case 18:
				DialogClick dialogClick2 = (DialogClick) p1;
				EventBuilder eventBuilder2 = dialogClick2.location.newBuilder();
				// Identical to kind 17 except for the cancel_button element; both send
				// "ui_select", so only the element name tells confirm and cancel apart.
				EventElement eventElement2 = new EventElement("cancel_button", null, null, null, null);
				eventBuilder2.elements.add(eventElement2);
				eventBuilder2.finalized = false;
				EventInfo eventInfo2 = eventBuilder2.build();
				PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
				pendingActionFactory4.element = eventInfo2;
				dialogClick2.context.source.getClass();
				pendingActionFactory4.source = EventSource4.DEFAULT;
				pendingActionFactory4.timestamp = System.currentTimeMillis();
				EventSource5 eventSource54 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder4 = InteractionFactory.create();
				messengerHolder4.action = "ui_select";
				messengerHolder4.type = "hit";
				messengerHolder4.version = 1;
				pendingActionFactory4.interaction = messengerHolder4.build();
				return (InteractionEvent2) pendingActionFactory4.build();
			case 19:
				RevealContext revealContext = (RevealContext) p1;
				// Fails fast on a null context; unlike kind 16, the event's source here comes from
				// the context rather than a fixed default.
				revealContext.getClass();
				PendingActionFactory pendingActionFactory5 = new PendingActionFactory(1);
				pendingActionFactory5.element = revealContext.location;
				pendingActionFactory5.source = revealContext.context.source;
				pendingActionFactory5.timestamp = System.currentTimeMillis();
				EventSource5 eventSource55 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder5 = InteractionFactory.create();
				messengerHolder5.action = "ui_reveal";
				messengerHolder5.type = "hit";
				messengerHolder5.version = 1;
				pendingActionFactory5.interaction = messengerHolder5.build();
				return (InteractionEvent2) pendingActionFactory5.build();
			case 20:
				ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) p1;
				// The MenuEvent built here is the input type that kind 21 turns into a "ui_hide"
				// event.
				return new MenuEvent(contextMenuDataModel);
			case 21:
				MenuEvent menuEvent = (MenuEvent) p1;
				menuEvent.getClass();
				PendingActionFactory pendingActionFactory6 = new PendingActionFactory(1);
				pendingActionFactory6.element = menuEvent.location;
				pendingActionFactory6.source = menuEvent.context.source;
				pendingActionFactory6.timestamp = System.currentTimeMillis();
				EventSource5 eventSource56 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder6 = InteractionFactory.create();
				messengerHolder6.action = "ui_hide";
				messengerHolder6.type = "hit";
				messengerHolder6.version = 1;
				pendingActionFactory6.interaction = messengerHolder6.build();
				return (InteractionEvent2) pendingActionFactory6.build();
			case 22:
				SectionReveal sectionReveal = (SectionReveal) p1;
				PendingActionFactory pendingActionFactory7 = new PendingActionFactory(1);
				pendingActionFactory7.element = sectionReveal.location;
				pendingActionFactory7.source = sectionReveal.context.source;
				pendingActionFactory7.timestamp = System.currentTimeMillis();
				EventSource5 eventSource57 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder7 = InteractionFactory.create();
				messengerHolder7.action = "ui_reveal";
				messengerHolder7.type = "hit";
				messengerHolder7.version = 1;
				pendingActionFactory7.interaction = messengerHolder7.build();
				return (InteractionEvent2) pendingActionFactory7.build();
			case 23:
				LocationTrait locationTrait = (LocationTrait) p1;
				PendingActionFactory pendingActionFactory8 = new PendingActionFactory(1);
				pendingActionFactory8.element = locationTrait.trait;
				// The source is reached through the database owner, two parent links and a final
				// owner, so a null at any link throws NullPointerException.
				pendingActionFactory8.source = ((SectionProvider) ((ViewComponent3) ((ViewComponent3) locationTrait.database.owner).parent).parent).owner.section;
				pendingActionFactory8.timestamp = System.currentTimeMillis();
				EventSource5 eventSource58 = EventSource5.DEFAULT;
				MessengerHolder messengerHolder8 = InteractionFactory.create();
				messengerHolder8.action = "ui_hide";
				messengerHolder8.type = "hit";
				messengerHolder8.version = 1;
				pendingActionFactory8.interaction = messengerHolder8.build();
				return (InteractionEvent2) pendingActionFactory8.build();
			case 24:
				View view = (View) p1;
				return unit;
			case 25:
				((Number) p1).intValue();
				return unit;
			case 26:
				NotificationEvent notificationEvent = (NotificationEvent) p1;
				return unit;
			case 27:
				// If Failures.fail returns normally, throw null raises a NullPointerException, so
				// this kind never returns a value.
				Failures.fail(p1);
				throw null;
			case 28:
				PlayerState playerState = (PlayerState) p1;
				// The player state is reduced to a key string and wrapped in a StringHolder.
				return new StringHolder(PlayerStates.toKey(playerState));
			default:
				((Number) p1).intValue();
				return 0;
		}
	}
}
