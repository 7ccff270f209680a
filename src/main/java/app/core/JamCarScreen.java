/*
 * Android Auto screen for a Jam session, in one of two modes fixed by the constructor. Kind 0
 * lists the session's guests from a Mobius loop model, each row with an x-icon action. Kind 1
 * shows session settings as a pane with a QR code for the session id, an end-jam action for the
 * host and a view-guests action, while a lifecycle-bound coroutine updates its state. The fields
 * context, state, primaryAction and secondaryAction hold different types per mode, so
 * buildTemplate, getRoute and getAction cast them by kind.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Header;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class JamCarScreen extends CarScreen {
	public final int kind;
	public final Object context;
	public final RepositoryGateway dataSource;
	public final ExternalAccessoryDescription accessoryDescription;
	public final EventSource3 layoutCache;
	public final Object secondaryAction;
	public final Object primaryAction;
	public final PlaybackInteractionLogger navigator;
	/**
	 * Read only by kind 0's buildTemplate, which throws an uninitialized-property error while this
	 * is still null.
	 */
	public MobiusLoop mobiusLoop;
	/**
	 * Kind 1 keeps its current JamUiState here, starting from an empty non-host session; kind 0
	 * stores the PlaybackLoopFactory it was given.
	 */
	public Object state;

	/**
	 * Settings-mode constructor: the route goes in context, and RepeatOnLifecycleBlock is launched
	 * in the screen's scope with stateSource so the state can change after construction.
	 */
	public JamCarScreen(androidx.car.app.CarContext carContext, EffectContext carContextHolder, RepositoryGateway dataSource, JamSettingsStateSource stateSource, PlaybackInteractionLogger navigator, ExternalAccessoryDescription accessoryDescription) {
		super(carContext, dataSource, carContextHolder);
		this.kind = 1;
		this.dataSource = dataSource;
		this.navigator = navigator;
		this.accessoryDescription = accessoryDescription;
		JamSettingsSheetRoute route = JamSettingsSheetRoute.INSTANCE;
		this.context = route;
		EmptyList2 emptyList = EmptyList2.INSTANCE;
		JamSessionState sessionState = new JamSessionState("", "", false, "", emptyList);
		this.state = new JamUiState(sessionState, false);
		EventSource4 eventSource = EventSource4.DEFAULT;
		this.layoutCache = new ExperienceFeature(20, (byte) 0);
		RepeatOnLifecycleBlock continuation = new RepeatOnLifecycleBlock(this, stateSource, null);
		Preconditions.launch(Destination.scope(this), null, 0, continuation, 3);
		this.primaryAction = new JamNavigationAction(this, 0);
		Integer icon = R.drawable.encore_icon_queue;
		// The queue-icon action fires JamNavigationAction 3; buildTemplate adds it to the header
		// only when the state's showSecondaryAction is true.
		this.secondaryAction = CommonUtils2.buildAction(null, new ResourceImage(icon, null, null, null, 14), null, new JamNavigationAction(this, 3), 5);
	}

	/**
	 * Participants-mode constructor: context is the CarContext used to load strings, and
	 * WhenStartedCoroutine is launched in the screen's scope with a completion callback attached.
	 */
	public JamCarScreen(androidx.car.app.CarContext context, PlaybackLoopFactory loopFactory, androidx.car.app.CarContext carContext, EffectContext carContextHolder, RepositoryGateway dataSource, PlaybackInteractionLogger navigator, ExternalAccessoryDescription accessoryDescription) {
		super(carContext, dataSource, carContextHolder);
		this.kind = 0;
		this.context = context;
		this.state = loopFactory;
		this.dataSource = dataSource;
		this.navigator = navigator;
		this.accessoryDescription = accessoryDescription;
		EventSource4 eventSource = EventSource4.DEFAULT;
		this.layoutCache = new ExperienceFeature(19, (byte) 0);
		JamParticipantsSheetRoute route = JamParticipantsSheetRoute.INSTANCE;
		this.primaryAction = route;
		this.secondaryAction = new JamInvokeAction(this, 1);
		WhenStartedCoroutine continuation = new WhenStartedCoroutine(this, null);
		Deferred launch = Preconditions.launch(Destination.scope(this), null, 0, continuation, 3);
		launch.invokeOnCompletion(new DispatchLambda17(this, 25));
	}

	@Override
	public final Template buildTemplate() {
		switch (this.kind) {
			case 0:
				MobiusLoop mobiusLoop = this.mobiusLoop;
				if (mobiusLoop == null) {
					PlaybackUtils.throwUninitialized("mobiusLoop");
					throw null;
				}
				JamParticipantsState model = (JamParticipantsState) mobiusLoop.i;
				// Before the loop has a model, a default JamParticipantsState is used so a
				// template can still be built.
				if (model == null) {
					model = new JamParticipantsState(31, null);
				}
				String string = ((androidx.car.app.CarContext) this.context).getString(R.string.cal_jam_participants_guests_header);
				Iterable<JamUser> participants = model.participants;
				ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(participants, 10));
				int index = 0;
				for (Object participantsObj : participants) {
					int index2 = index + 1;
					// Guards the int index against wrapping past Integer.MAX_VALUE before it is
					// used.
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					JamUser participantsObj2 = (JamUser) participantsObj;
					String string2 = participantsObj2.name;
					FromText title = new FromText(string2);
					String imageUrl = participantsObj2.imageUrl;
					// Guests with an image URL get a URI icon; guests without one get an icon
					// built from their name.
					IconSource imageIconSource = (imageUrl != null) ? new UriIconSource(imageUrl, 1) : new NameIconSource(string2);
					Pair3 repeatingActionStyle = GlUtil.of(ActionDefaults.PAIR);
					// Each row's end action captures the row index, the guest and the model, so
					// its handler acts on exactly the guest shown in that row.
					Action kickAction = CommonUtils2.buildAction(null, new ResourceImage(Integer.valueOf(R.drawable.encore_icon_x), null, repeatingActionStyle, 4, 2), ActionDefaults.ICON_BUTTON, new DispatchLambda14(this, index, participantsObj2, model, 7), 1);
					Row content2 = AppUtils5.buildRow(title, null, imageIconSource, 2, null, null, kickAction, false, false, null, 1904);
					rows.add(content2);
					index = index2;
				}
				List rows2 = rows;
				// All guest rows go into a single section under the guests header, with the
				// no-guests string passed along as the section's empty text.
				List result = Collections.singletonList(TemplateHelpers.createRowSection(string, ((androidx.car.app.CarContext) this.context).getString(R.string.cal_jam_participants_no_guests), rows2));
				String title2 = model.title;
				// Falls back to the jam button label when the model has no title.
				if (title2 == null) {
					title2 = ((androidx.car.app.CarContext) this.context).getString(R.string.npv_screen_jam_button);
				}
				Action end = Action.BACK;
				Header header = CommonUtils2.buildHeaderDefaults(title2, end, 4);
				// The template shows as loading only when the session is both active and loading.
				return TemplateHelpers.createSectionedTemplate(model.active && model.isLoading, header, EmptyList2.INSTANCE, result, 16);
			default:
				// An empty session id means there is no session data yet; this flag becomes the
				// pane's loading state below.
				boolean z2 = ((JamUiState) this.state).sessionState.sessionId.length() == 0;
				String string3 = ((JamUiState) this.state).sessionState.title;
				Action end2 = Action.BACK;
				List elements = DataDownloadUi.newPresizedList();
				// Only the host gets the end-jam action in the header.
				if (((JamUiState) this.state).sessionState.isHost) {
					elements.add(CommonUtils2.buildAction(new FromResourceText(R.string.cal_jam_settings_cta_end_jam), new ResourceImage(Integer.valueOf(R.drawable.encore_icon_group_session), null, null, null, 14), null, new JamNavigationAction(this, 1), 4));
				}
				if (((JamUiState) this.state).showSecondaryAction) {
					elements.add((Action) this.secondaryAction);
				}
				Header header2 = CommonUtils2.buildHeader(string3, end2, DataDownloadUi.finalizeOrEmpty(elements));
				QrCodeImage qrCodeImage = new QrCodeImage(((JamUiState) this.state).sessionState.sessionId);
				Action viewGuestsAction = CommonUtils2.buildAction(new FromResourceText(R.string.cal_jam_settings_cta_view_guests), null, null, new JamNavigationAction(this, 2), 6);
				Row[] objects = new Row[]{AppUtils5.buildRow(new FromResourceText(R.string.cal_jam_settings_title), new FromResourceText(R.string.cal_jam_settings_body), null, null, null, null, null, false, false, null, 2044)};
				boolean isLoading = z2;
				PaneBuilder sd = new PaneBuilder();
				sd.loading = isLoading;
				ArrayList content3 = sd.rows;
				// While loading, the pane gets no QR image and no rows, because the check below
				// demands an empty pane when loading and rows when not. An empty id gives loading
				// true with 0 rows and passes; an id like abc gives loading false with 1 row and
				// passes.
				if (!isLoading) {
					sd.image = ComposeHelpers3.toCarIcon(qrCodeImage);
					Row content5 = objects[0];
					Objects.requireNonNull(content5);
					content3.add(content5);
				}
				sd.actions.add(viewGuestsAction);
				boolean isNotEmpty = content3.size() > 0;
				if (isNotEmpty == sd.loading) {
					throw new IllegalStateException("The pane is set to loading but is not empty, or vice versa");
				}
				Pane pane = new Pane(sd);

				PaneTemplateBuilder paneTemplateBuilder = new PaneTemplateBuilder();
				paneTemplateBuilder.pane = pane;
				// Copies the header's start action, title and end actions into the template
				// builder, with the end actions packed into an action strip.
				if (header2.getStartHeaderAction() != null) {
					paneTemplateBuilder.startAction = header2.getStartHeaderAction();
				}
				if (header2.getTitle() != null) {
					paneTemplateBuilder.title = header2.getTitle();
				}
				if (!header2.getEndHeaderActions().isEmpty()) {
					ActionRegistry actionRegistry = new ActionRegistry();
					Iterator iterator = header2.getEndHeaderActions().iterator();
					while (iterator.hasNext()) {
						actionRegistry.addAction((Action) iterator.next());
					}
					if (actionRegistry.actions.isEmpty()) {
						throw new IllegalStateException("Action strip must contain at least one action");
					}
					paneTemplateBuilder.actionStrip = new ActionStrip(actionRegistry);
				}
				paneTemplateBuilder.header = header2;
				TemplateConfig config = TemplateConfig.DEFAULT;
				config.getClass();
				// Before building, the pane's action count is checked against config.maxActions,
				// then rows and actions are validated; any failure throws.
				int size = paneTemplateBuilder.pane.getActions().size();
				int i3 = config.maxActions;
				if (size > i3) {
					throw new IllegalArgumentException(Preconditions2.format(i3, "The number of actions on the pane exceeded the supported max of "));
				}
				config.validateRows(paneTemplateBuilder.pane.getRows());
				ActionValidation.VALIDATOR.validate(paneTemplateBuilder.pane.getActions());

				return new PaneTemplate(paneTemplateBuilder);
		}
	}

	@Override
	public final ObjectSupplier getRoute() {
		// Participants mode returns the sheet route held in primaryAction; settings mode returns
		// the one held in context.
		switch (this.kind) {
			case 0:
				return (JamParticipantsSheetRoute) this.primaryAction;
			default:
				return (JamSettingsSheetRoute) this.context;
		}
	}

	@Override
	public final CollectionItem getAction() {
		// Participants mode returns the invoke action in secondaryAction; settings mode returns
		// the navigation action in primaryAction.
		switch (this.kind) {
			case 0:
				return (JamInvokeAction) this.secondaryAction;
			default:
				return (JamNavigationAction) this.primaryAction;
		}
	}
}
