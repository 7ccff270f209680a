/*
 * Builds a music-video row section and draws its pieces with Compose. The constructor pulls
 * services from the dependency graph and builds a SettingsScreen view-model. It wraps that
 * view-model in two ActionSources to form the behavior, and it also creates the instrumentation
 * adapter and the top-level composable lambda. Each composable opens a restart group and reads
 * change bits from flags to decide whether to skip. When it ends the group, it registers an update
 * object so Compose can rerun it with the same arguments. The getters expose these three parts.
 */
package app.core;

import android.net.Uri;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MusicVideoSection implements ComponentDescriptor2 {
	public final BehaviorHolder behavior;
	public final InstrumentationAdapter instrumentation;
	public final ComposeContentLambda19 ui;

	/**
	 * Providers are read once here. The resulting view-model is shared by both action sources, so
	 * both see the same state.
	 */
	public MusicVideoSection(DataSourceHolder2 dataSource, ConnectivitySource connectivityState, FeatureFlags7 featureFlags, ActivityDependency attrsProvider, ConfigSource imageR, HasLifecycle viewHandleProvider) {
		SwitchingProvider8 graph = dataSource.dataSource;
		ApplicationComponent appComponent = graph.component;
		Scheduler2 scheduler = (Scheduler2) appComponent.scheduler.get();
		Flowable flowable = (Flowable) appComponent.flowableProvider.get();
		MainComponent mainComponent = graph.module;
		TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) mainComponent.componentRegistry.trackMenuDelegate.get();
		PanelPresenter panelPresenter = (PanelPresenter) mainComponent.panelPresenterProvider.get();
		CreditsAdapter creditsAdapter = (CreditsAdapter) mainComponent.creditsAdapter.get();
		SessionSource sessionSource = (SessionSource) appComponent.sessionSource.get();
		ListenerCache listenerCache = (ListenerCache) mainComponent.listenerCacheProvider.get();
		SettingsScreen vm = new SettingsScreen(scheduler, flowable, trackMenuDelegate, panelPresenter, creditsAdapter, sessionSource, listenerCache, connectivityState, featureFlags, attrsProvider, viewHandleProvider, imageR);
		// The two sources differ only by their index, 0 and 1, over the same view-model.
		ActionSource firstSource = new ActionSource(vm, 0);
		ActionFunction primaryAction = ActionFunction.primaryAction;
		ActionFunction2 passThrough = ActionFunction2.passThrough;
		ActionSource secondSource = new ActionSource(vm, 1);
		BehaviorHolder behavior = AdStateStreams.create(firstSource, primaryAction, passThrough, secondSource, 8);
		this.behavior = behavior;
		// The instrumentation is keyed to this section's type and spans the primary and secondary
		// lanes.
		ScopeHandle pair = UiHelpers2.toTypeKey(this);
		Lane topSlot = Lane.PRIMARY;
		Lane bottomSlot = Lane.SECONDARY;
		InstrumentationAdapter adapter = new InstrumentationAdapter(topSlot, bottomSlot, pair);
		this.instrumentation = adapter;
		// The section renderer is wrapped first in a composable lambda and then in the content
		// wrapper that getUi returns.
		ComposeSectionLambda sectionRenderer = new ComposeSectionLambda(this, 19);
		ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(1931769182, true, sectionRenderer);
		UiFactory renderer = Ui.DEFAULT;
		ComposeContentLambda19 contentRenderer = new ComposeContentLambda19(sectionLambda, 0);
		this.ui = contentRenderer;
	}

	/**
	 * Maps the rating's ordinal to a badge; ordinal 3 draws nothing.
	 */
	public static final void showRestrictionBadge(MusicVideoSection section, ContentRating rating, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(-31560970);
		// When the caller gives no state for rating (flags & 14 == 0), the composer is asked: 4
		// means changed, 2 means unchanged. Masking with 11 gives 2 only when unchanged, so an
		// unchanged rating is skipped while the composer is skipping.
		if ((((flags & 14) == 0 ? (comp.changed(rating) ? 4 : 2) | flags : flags) & 11) == 2 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			RestrictionBadge badge;
			switch (rating.ordinal()) {
			case 0:
				badge = RestrictionBadge.Over19Only;
				break;
			case 1:
				badge = RestrictionBadge.Explicit;
				break;
			case 2:
				badge = RestrictionBadge.ExplicitLong;
				break;
			case 3:
				badge = null;
				break;
			default:
				// Any ordinal past 3 throws, so new ratings need a branch here.
				throw new NoWhenBranchMatchedException();
			}
			// The no-badge path ends the group and registers its update here and then returns.
			// This way every path ends the restart group exactly once.
			if (badge == null) {
				ScopeUpdateScope updateScope = comp.endRestartGroup();
				if (updateScope != null) {
					updateScope.updateScope(new RestrictionBadgeUpdate(section, rating, flags, 0));
				}
				return;
			}
			Modifier badgeModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11);
			RestrictionBadgeView.show(badge, badgeModifier, comp, 48, 0);
		}
		ScopeUpdateScope updateScope2 = comp.endRestartGroup();
		if (updateScope2 != null) {
			updateScope2.updateScope(new RestrictionBadgeUpdate(section, rating, flags, 1));
		}
	}

	/**
	 * Caches a zero-argument wrapper around callback so the menu item gets the same Function0
	 * instance until callback changes.
	 */
	public static final void showContextMenu(MusicVideoSection section, Function1 callback, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(2089625453);
		comp.startReplaceGroup(-2112141389);
		// Treated as changed when the caller's bits for callback are not certain and the composer
		// reports a change, or when the caller already marked it changed ((flags & 6) == 4).
		boolean changed = (flags & 14 ^ 6) > 4 && comp.changed(callback) || (flags & 6) == 4;
		Object rememberedValue = comp.rememberedValue();
		if (changed || rememberedValue == ComposerSlots.EMPTY) {
			rememberedValue = new ZeroArgAdapter(callback, 25);
			comp.updateRememberedValue(rememberedValue);
		}
		Function0 onContextMenuHide = (Function0) rememberedValue;
		comp.endReplaceGroup();
		section.showMenuItem(onContextMenuHide, SharedConfigHolder.DEFAULT, comp, 4480);
		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new SectionUpdate(section, callback, flags, 8));
		}
	}

	/**
	 * Draws the cover image in a clipped, full-width box tagged "media", with an album icon as the
	 * fallback.
	 */
	public static final void showCover(MusicVideoSection section, String url, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(1388931309);
		if ((((flags & 14) == 0 ? (comp.changed(url) ? 4 : 2) | flags : flags) & 11) == 2 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			ImageOptions imageMode = PlayerCore.DEFAULT_OPTIONS;
			ShapeRef shapeRef = ShapeRef.DEFAULT;
			// A null URL becomes Uri.EMPTY, so the requireNonNull check below still passes.
			Uri uri = url != null ? Uri.parse(url) : Uri.EMPTY;
			PlaybackUtils.requireNonNull(uri);
			ClippedCircleDrawable icon = ComposeUiHelper.rememberTintedChip(R.drawable.encore_icon_album_24, 0L, true, 0L, comp, 384, 10);
			Modifier fullWidth = d.c(Modifier.Companion, 1.0F);
			ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
			ActiveIcons16Cache.show(uri, shapeRef,
					androidx.compose.ui.platform.a.a("media",
					androidx.compose.foundation.layout.a.e(LibraryUiUtils.clipToShape(fullWidth, ShapeFactory.from(ComponentAccessors.getRepositoryHandle(comp).typography.shape)), ComponentAccessors.defaultKey.create().padding, true)), imageMode,
					icon, null, null, false, comp, 35912, 224);
		}
		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new RecomposeAction(section, url, flags, 0));
		}
	}

	/**
	 * Draws a shimmer placeholder box. Bit 4 of defaultsFlag means topPadding was not supplied and
	 * is taken as 0.
	 */
	public static final void showShimmer(MusicVideoSection section, float height, float cornerRadius, float topPadding, Composer composer, int flags, int defaultsFlag) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(336748820);
		int mask;
		if ((flags & 14) == 0) {
			mask = (comp.changed(height) ? 4 : 2) | flags;
		} else {
			mask = flags;
		}
		// cornerRadius uses the second slot: 32 means changed, 16 means unchanged.
		if ((flags & 0x70) == 0) {
			mask |= comp.changed(cornerRadius) ? 32 : 16;
		}
		int topPaddingDefaulted = defaultsFlag & 4;
		if (topPaddingDefaulted != 0) {
			// A defaulted topPadding sets 0x180. Masked with 731 this leaves 128, the same as
			// unchanged, so it never blocks skipping.
			mask |= 0x180;
		} else if ((flags & 0x380) == 0) {
			mask |= comp.changed(topPadding) ? 256 : 128;
		}
		// 146 is 2 + 16 + 128, meaning all three values are unchanged. Only then can the call be
		// skipped.
		if ((mask & 731) == 146 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			if (topPaddingDefaulted != 0) {
				// The default is applied only at draw time, and the update object receives
				// defaultsFlag again, so a rerun also applies the default.
				topPadding = 0;
			}
			Modifier content = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("shimmer",
					d.e(d.r(Modifier.Companion, height), cornerRadius)), 0.0F, topPadding, 0.0F, 0.0F, 13);
			ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
			ShimmerBox.draw(IconCache3.composed(androidx.compose.foundation.a.b(content, ComponentAccessors.getSessionHandle(comp).shimmer.colors.base(), ShapeFactory.from(ComponentAccessors.getRepositoryHandle(comp).typography.shape)), ShimmerShapes.ROUNDED), comp,
					0);
		}
		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new ShimmerUpdate(section, height, cornerRadius, topPadding, flags, defaultsFlag, 4));
		}
	}

	/**
	 * Draws a secondary-colored text line using the settings font family.
	 */
	public static final void showSubtitle(MusicVideoSection section, String text, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(-999154166);
		int mask;
		if ((flags & 14) == 0) {
			mask = (comp.changed(text) ? 4 : 2) | flags;
		} else {
			mask = flags;
		}
		if ((mask & 11) == 2 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
			TokenHandle tokenHandle = ComponentAccessors.getSessionHandle(comp);

			long color = tokenHandle.colors.secondaryText;
			// mask & 0xe forwards the text's change bits to the text composable.
			Texts.text(text, 1, null, ComponentAccessors.getSettingsHandle(comp).fontFamily, color, null, null, 2, false, 0, null, comp, mask & 0xe | 0xc00030, 0, 1892);
		}
		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new RecomposeAction(section, text, flags, 1));
		}
	}

	/**
	 * Draws the title text; flag picks the accent color instead of the primary one.
	 */
	public static final void showTitle(MusicVideoSection section, String name, boolean flag, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(-160510075);
		int mask;
		if ((flags & 14) == 0) {
			mask = flags | (comp.changed(name) ? 4 : 2);
		} else {
			mask = flags;
		}
		if ((flags & 0x70) == 0) {
			mask |= comp.changed(flag) ? 32 : 16;
		}
		// 91 keeps the bits of both slots. 18 (2 + 16) means name and flag are unchanged.
		if ((mask & 91) == 18 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			long color;
			if (flag) {
				// Each branch has its own replace group, so switching flag replaces that group's
				// slots instead of mixing them.
				comp.startReplaceGroup(-437029746);
				ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
				TokenHandle tokenHandle2 = ComponentAccessors.getSessionHandle(comp);
				color = tokenHandle2.colors.accentText;
			} else {
				comp.startReplaceGroup(-437028506);
				ThemeHolder2 defaultKey2 = ComponentAccessors.defaultKey;
				TokenHandle tokenHandle = ComponentAccessors.getSessionHandle(comp);
				color = tokenHandle.colors.primaryText;
			}
			comp.endReplaceGroup();
			Modifier titleModifier = androidx.compose.ui.platform.a.a("title", Modifier.Companion);
			Texts.text(name, 1, titleModifier, null, color, null, null, 2, false, 0, null, comp, mask & 0xe | 0xc001b0, 0, 1896);
		}
		ScopeUpdateScope updateScope2 = comp.endRestartGroup();
		if (updateScope2 != null) {
			updateScope2.updateScope(new TitleUpdate(section, name, flag, flags, 0));
		}
	}

	/**
	 * Draws the context-menu button with its localized label, a click action built from onClick,
	 * and the given icon content.
	 */
	public final void showMenuItem(Function0 onClick, ComposableLambda icon, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(847651870);
		int mask;
		if ((flags & 14) == 0) {
			mask = (comp.changed(R.string.enhanced_item_row_extra_music_video_context_menu_label) ? 4 : 2) | flags;
		} else {
			mask = flags;
		}
		if ((flags & 0x70) == 0) {
			mask |= comp.changedInstance(onClick) ? 32 : 16;
		}
		if ((flags & 0x380) == 0) {
			mask |= comp.changedInstance(icon) ? 256 : 128;
		}
		if ((mask & 731) == 146 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			EncoreButtonSize btn = Logger4.buttonSize(comp);
			String label = FilterChipBase.stringResource(comp, R.string.enhanced_item_row_extra_music_video_context_menu_label);
			comp.startReplaceGroup(91092411);
			// 32 in the second slot means onClick changed. In that case the remembered
			// FactoryThunk is rebuilt; otherwise the cached one is reused.
			boolean changed = (mask & 0x70) == 32;
			Object factory = comp.rememberedValue();
			if (changed || factory == ComposerSlots.EMPTY) {
				factory = new FactoryThunk(13, onClick);
				comp.updateRememberedValue(factory);
			}
			comp.endReplaceGroup();
			Destination.show(ObjectSupplierHelper.createPair(comp, false, label, (Function0) factory), null, null, btn, null, ComposableLambdaKt.rememberComposableLambda(-2064715627, true, new MenuIconContent(icon, 4), comp, 0),
					comp, 196616, 22);
		}
		ScopeUpdateScope tooltipUpdate = comp.endRestartGroup();
		if (tooltipUpdate != null) {
			tooltipUpdate.updateScope(new MenuItemUpdate((Object) this, (Object) onClick, (Object) icon, flags, 24));
		}
	}

	/**
	 * Draws the loading layout in a full-width box tagged "loadingView" and fills three content
	 * slots from LoadingContent variants 0, 1 and 2.
	 */
	public final void showLoading(Modifier modifier, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(757853892);
		Modifier emptyModifier = Modifier.Companion;
		Modifier modElement = androidx.compose.ui.platform.a.a("loadingView", d.d(emptyModifier, 1.0F));
		DefaultShape defaultShape = DefaultShape.DEFAULT;
		Size2 size = Size2.LARGE;
		WidthMode widthMode = WidthMode.AdaptiveWidth;
		PaddingValues padding = androidx.compose.foundation.layout.a.c(0, 0, 0, 0, 0);
		LoadingConfig imgView = new LoadingConfig(1, defaultShape, size, padding, null, null, widthMode, null, 176);
		ComposeConstants.show(modElement, imgView, null, null, null, null, null,
				ComposableLambdaKt.rememberComposableLambda(2073142575, true, new LoadingContent(this, 0), comp, 0), null, ComposableLambdaKt.rememberComposableLambda(-1713045907, true, new LoadingContent(this, 1), comp, 0), null,
				null, null, ComposableLambdaKt.rememberComposableLambda(-799343670, true, new LoadingContent(this, 2), comp, 0), comp, 817889280, 3072, 7548);
		ScopeUpdateScope updateScope = comp.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new SectionUpdate(this, emptyModifier, flags, 9));
		}
	}

	/**
	 * Draws the tappable music-video row, padded by consent.padding. Its click handler and three
	 * content slots come from consent, and another slot gets onClick.
	 */
	public final void showMusicVideoRow(ConsentState consent, Function1 onClick, Modifier modifier, Composer composer, int flags) {
		ComposerImpl comp = (ComposerImpl) composer;
		comp.startRestartGroup(-751095535);
		Modifier emptyModifier = Modifier.Companion;
		Modifier destination = androidx.compose.ui.platform.a.a("music_video_row", ModifierUtils.padded(d.d(emptyModifier, 1.0F), consent.padding));
		DefaultShape defaultShape = DefaultShape.DEFAULT;
		Size2 size = Size2.LARGE;
		WidthMode widthMode = WidthMode.AdaptiveWidth;
		PaddingValues padding = androidx.compose.foundation.layout.a.c(0, 0, 0, 0, 0);
		LoadingConfig imgView = new LoadingConfig(1, defaultShape, size, padding, null, null, widthMode, null, 176);
		// Shifts onClick's change bits from the second slot into the first slot's position. For
		// example, flags 0x20 gives 4, and 4 | 0x40 gives 0x44, which the check below reads as
		// changed.
		int clickFlags = flags >> 3 & 0xe | 0x40;
		comp.startReplaceGroup(817475464);
		String contentDescription = FilterChipBase.stringResource(comp, R.string.enhanced_item_row_extra_music_video_accessibility_click);
		comp.startReplaceGroup(-1300539861);
		// Same test as in showContextMenu, applied to the shifted bits: (0x44 & 6) == 4 forces a
		// new wrapper.
		boolean changedOnClick = (clickFlags & 0xe ^ 6) > 4 && comp.changed(onClick) || (clickFlags & 6) == 4;
		Object rememberedValue = comp.rememberedValue();
		if (changedOnClick || rememberedValue == ComposerSlots.EMPTY) {
			rememberedValue = new ZeroArgAdapter(onClick, 26);
			comp.updateRememberedValue(rememberedValue);
		}
		Function0 onRowClick = (Function0) rememberedValue;
		comp.endReplaceGroup();
		// Pairs the localized accessibility text with the remembered click wrapper.
		ClickAction3 click = new ClickAction3(contentDescription, onRowClick);
		comp.endReplaceGroup();
		ComposeConstants.show(destination, imgView, null, null, click, null, null, ComposableLambdaKt.rememberComposableLambda(935482566, true, new MusicVideoContent(this, consent, 0), comp, 0), null,
				ComposableLambdaKt.rememberComposableLambda(927483592, true, new MusicVideoContent(this, consent, 1), comp, 0), ComposableLambdaKt.rememberComposableLambda(-770629816, true, new ComposeContentLambda23(9, this, onClick), comp, 0), null,
				null, ComposableLambdaKt.rememberComposableLambda(1364855371, true, new MusicVideoContent(this, consent, 2), comp, 0), comp, 817922048, 3078, 6508);
		ScopeUpdateScope updates = comp.endRestartGroup();
		if (updates != null) {
			updates.updateScope(new MusicVideoRowUpdate(flags, 28, (Object) this, (Object) consent, (Object) onClick, (Object) emptyModifier));
		}
	}

	@Override
	public SessionFactory17 getBehavior() {
		return this.behavior;
	}

	@Override
	public String getDebugIdentifier() {
		// Derived from this instance through NowPlayingUiUtils rather than stored.
		String debugIdentifier = NowPlayingUiUtils.getElementName(this);
		return debugIdentifier;
	}

	@Override
	public Combiner getInstrumentation() {
		return this.instrumentation;
	}

	@Override
	public TooltipRenderer2 getUi() {
		return this.ui;
	}
}
