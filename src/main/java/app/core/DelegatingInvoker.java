/*
 * Packs many unrelated zero-argument callbacks into one Kotlin Lambda. invoke() switches on the
 * caseIndex fixed at construction and casts target to the type that branch expects. Some branches
 * build and return objects, such as screen components wired from dependency providers, or a card
 * view model mapped field by field from a CardModel. Others only cause a side effect, such as
 * counting down a latch, completing a Maybe, dismissing a fragment or launching a coroutine, and
 * return Unit.INSTANCE. The two constructor arguments must agree, because a target of the wrong
 * type fails with ClassCastException when invoke runs, not when the object is built. Any index not
 * matched by cases 0 to 28, negative ones included, reaches the default branch, which expects a
 * ComponentInput; no result is cached, so each call repeats its branch's work and provider
 * lookups.
 */
package app.core;

import android.content.Context;
import android.media.SoundPool;
import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.MaybeEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one of several deferred actions on {@link #target}, selected by {@link #caseIndex}.
 */
public final class DelegatingInvoker extends Lambda implements ObjectSupplier {
  /**
   * Selects the branch invoke() runs; the field is final, so one instance always runs the same
   * branch.
   */
  public final int caseIndex;
  /**
   * The single input every branch reads; its runtime type must match what the branch for caseIndex
   * casts it to.
   */
  public final Object target;

  public DelegatingInvoker(Object target, int caseIndex) {
    // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
    super(0);
    this.caseIndex = caseIndex;
    this.target = target;
  }

  /**
   * Returns the branch's product, or Unit.INSTANCE for branches that only cause a side effect;
   * case 15 returns null when no config source is set.
   */
  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        // Reads the lateinit loop; if it was never assigned, the Kotlin helper throws naming the
        // property "loop", and the throw null only tells the compiler the branch ends there.
        PageStore pagestore = (PageStore) target;
        MobiusLoop mobiusloop = pagestore.loop;
        if (mobiusloop == null) {
          Intrinsics.throwUninitializedPropertyAccessException("loop");
          throw null;
        }
        // toPair yields two parts. The first is stored on the page store as its disposable, so the
        // caller receives only the state flow; calling this case again overwrites the stored
        // disposable with whatever toPair returns next.
        Pair3 pair3 = ViewAccessibilityHelper.toPair(mobiusloop);
        Disposable disposable = (Disposable) pair3.first;
        MutableStateFlow listenerholder = (MutableStateFlow) pair3.second;
        pagestore.disposable = disposable;
        return listenerholder;
      }
      case 1: {
        DrawableHost drawablehost = (DrawableHost) target;
        return new AnimatedDrawableCallback(drawablehost);
      }
      case 2: {
        // Delegates to the holder's provider on each call; whether repeated calls share one
        // SoundPool depends on how that provider is bound.
        return (SoundPool) ((ResponseChannel) target).provider.get();
      }
      case 3: {
        LinkSpec linkspec = (LinkSpec) target;
        // An empty uriOverride means no override, so the URI is parsed from uriString. The last
        // argument is true when linkspec.flag is set or an override is present, and the fourth is
        // always false. Example: override "" with flag false parses uriString and passes false;
        // override "x" parses "x" and passes true. A null uriOverride would fail on length().
        String s = linkspec.name;
        String s1 = linkspec.uriOverride;
        return new MediaRequest(Uri.parse(s1.length() == 0 ? linkspec.uriString : s1), s, linkspec.enabled, false, linkspec.flag || s1.length() > 0);
      }
      case 4: {
        return LoginUiUtils.collectEnvironment(((PlaylistHeaderPresenter2) target).container);
      }
      case 5: {
        return AdStateStreams.fromSource((SourceModel) target);
      }
      case 6: {
        PresenterFragment presenterfragment = (PresenterFragment) target;
        // The provider field must be injected before this case runs; otherwise the Kotlin helper
        // throws naming eduDialogViewHandlerProvider.
        Provider stateprovider = presenterfragment.tracker;
        if (stateprovider == null) {
          Intrinsics.throwUninitializedPropertyAccessException("eduDialogViewHandlerProvider");
          throw null;
        }
        return (EduDialogViewHandler) stateprovider.get();
      }
      case 7: {
        ProviderHolder5 providerholder = (ProviderHolder5) target;
        Provider stateprovider1 = providerholder.provider;
        // The shared state source is fetched now through a DependencyGetter that is invoked at
        // once. The list from Collections.singletonList holds exactly one StartupOperation and
        // rejects modification.
        SharedStateSource sharedstatesource = (SharedStateSource) new DependencyGetter(0, stateprovider1, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8).invoke();
        return Collections.singletonList(new StartupOperation(sharedstatesource, 1));
      }
      // Counts the latch down once; threads waiting on it are released when the count reaches
      // zero, and calls after that have no effect.
      case 8: {
        ((CountDownLatch) target).countDown();
        return Unit.INSTANCE;
      }
      case 9: {
        StateHolder stateholder = (StateHolder) target;
        return stateholder.enabled;
      }
      case 10: {
        return ((SessionHandle) target).getEventFlow();
      }
      case 11: {
        // Completes the Maybe with the shared SingletonHolder4 instance, so it finishes with a
        // value rather than empty.
        MaybeEmitter maybeemitter = (MaybeEmitter) target;
        SingletonHolder4 singletonholder4 = SingletonHolder4.INSTANCE;
        maybeemitter.onSuccess(singletonholder4);
        return Unit.INSTANCE;
      }
      case 12: {
        // Marks the overlay as DISPLAYED for the target object held by the same update.
        OverlayUpdate overlayupdate = (OverlayUpdate) target;
        OverlayDisplayed overlaydisplayed = OverlayDisplayed.DISPLAYED;
        overlayupdate.overlay.apply(overlaydisplayed, overlayupdate.target);
        return Unit.INSTANCE;
      }
      case 13: {
        // Pushes the stored value into the subject each time invoke runs, so repeated calls emit
        // it repeatedly.
        EmitUpdate emitupdate = (EmitUpdate) target;
        Object obj = emitupdate.value;
        emitupdate.subject.onNext(obj);
        return Unit.INSTANCE;
      }
      case 14: {
        ContextHolder contextholder = (ContextHolder) target;
        Context context = contextholder.context;
        return new ConfigHolder51(new ScreenBinder(context));
      }
      case 15: {
        EncoreMonitoringFlags configwrapper = (EncoreMonitoringFlags) target;
        ConfigSource configsource = configwrapper.config;
        // With no config source the result is null. Otherwise the source loads a result using a
        // ParserFactory built around this wrapper, and that result is cast back to
        // EncoreMonitoringFlags.
        return configsource != null ? (EncoreMonitoringFlags) configsource.load(new ParserFactory(configwrapper, 19)) : null;
      }
      case 16: {
        // findViewById searches the row's view hierarchy and returns null if no view has that id;
        // the cast assumes any match is a ConstraintLayout.
        return (ConstraintLayout) ((ListRowSlots) target).row.findViewById(R.id.encore_list_row_content_root);
      }
      case 17: {
        EndlessFeedModeFragment endlessfeedmodefragment = (EndlessFeedModeFragment) target;
        // The fragment passes itself to its own state holder's handle method, and that call's
        // result is returned.
        return endlessfeedmodefragment.stateHolder.handle(endlessfeedmodefragment);
      }
      case 18: {
        // Dismisses the sheet with both flags false; case 19 does the same for a DialogFragment.
        SheetFragment sheetfragment = (SheetFragment) target;
        sheetfragment.dismiss(false, false);
        return Unit.INSTANCE;
      }
      case 19: {
        DialogFragment dialogfragment = (DialogFragment) target;
        dialogfragment.dismiss(false, false);
        return Unit.INSTANCE;
      }
      case 20: {
        GraduationHost graduationhost = (GraduationHost) target;
        // Order: the GraduationFlow, given this host, is launched into the host's scope, and only
        // then is the host's job field cancelled. Case 21 follows the same pattern with the
        // background scope and secondStore.
        Preconditions.launch(graduationhost.scope, null, 0, new GraduationFlow(graduationhost, null), 3);
        graduationhost.job.cancel();
        return Unit.INSTANCE;
      }
      case 21: {
        CoroutineHost2 coroutinehost2 = (CoroutineHost2) target;
        Preconditions.launch(coroutinehost2.backgroundScope, null, 0, new RecommendationFlow(coroutinehost2, null), 3);
        coroutinehost2.secondStore.cancel();
        return Unit.INSTANCE;
      }
      case 22: {
        CommandMatcher commandmatcher = (CommandMatcher) target;
        // Walks from the matcher's key to a ServiceFactory23. Its dependencies hold both the
        // player host, which gives the playlist URI, and the logging factory, which gives the
        // cache config.
        ServiceFactory23 servicefactory23 = ((SourceHolder42) commandmatcher.key).source;
        String s2 = ((PlayerHost) ((ComponentHolder30) servicefactory23.dependencies).outer).getPlaylistUri();
        LoggingDependencyFactory loggingdependencyfactory = (LoggingDependencyFactory) ((ComponentHolder30) servicefactory23.dependencies).component;
        CacheConfig cacheconfig = (CacheConfig) loggingdependencyfactory.appComponent.cacheConfigProvider.get();
        // Each provider result is passed to requireNonNullComponentReturn before use; the same
        // pattern repeats through case 23 and the default branch.
        ScreenComposables.requireNonNullComponentReturn(cacheconfig);
        FeatureModule featuremodule = new FeatureModule(s2, cacheconfig);
        // The feature module is returned wrapped together with an ActionDispatcher6 that holds
        // this matcher.
        return new InstrumentedComponentWrapper(featuremodule, new ActionDispatcher6(commandmatcher, 16));
      }
      case 23: {
        TrackRowMapper composefactory1 = (TrackRowMapper) target;
        // Every dependency here comes from the provider holder's owner component: player-host
        // getters, registry providers, the fragment injector's application and activity
        // components, and the slot plugins. Each call of this case fetches them all again.
        ComponentProvider16 componentprovider164 = ((ProviderHolder) composefactory1.providerHolder).provider;
        PreparePlayHandler prepareplayhandler = ((PlayerHost) ((ComponentHolder15) componentprovider164.owner).source).getQueue();
        ComponentHolder15 componentholder152 = (ComponentHolder15) componentprovider164.owner;
        ComponentRegistry8 componentregistry81 = (ComponentRegistry8) ((PlayerHost) componentholder152.source).host.registry;
        EntityStateFactory entitystatefactory = (EntityStateFactory) componentregistry81.entityStateFactoryProvider.get();
        Map2 state = entitystatefactory.createFullState();
        PlayerHost playerhost2 = (PlayerHost) componentholder152.source;
        // getSessionScope is read twice: viewuri goes straight into the share sheet, while
        // viewuri1 feeds the play origin.
        ViewUri viewuri = playerhost2.getSessionScope();
        SlotPlugins slotplugins = (SlotPlugins) componentholder152.dependency;
        ItemListRowSlots itemlistrowslots = slotplugins.slots;
        ScreenComposables.requireNonNullComponentReturn(itemlistrowslots);
        FragmentInjector fragmentinjector1 = (FragmentInjector) componentholder152.owner;
        Context context1 = (Context) fragmentinjector1.appComponent.contextSource.value;
        ScreenComposables.requireNonNullComponentReturn(context1);
        HasLifecycle haslifecycle = playerhost2.getPlaylistHolder();
        StringModel stringmodel = playerhost2.getPlayerState();
        ApplicationComponent applicationcomponent1 = fragmentinjector1.appComponent;
        String s3 = (String) applicationcomponent1.playOriginId.get();
        ScreenComposables.requireNonNullComponentReturn(s3);
        ViewUri viewuri1 = playerhost2.getSessionScope();
        ComponentRegistry8 componentregistry82 = (ComponentRegistry8) playerhost2.host.registry;
        HeroHeadphoneTreatment hht = Factories.createHht(componentregistry82.config);
        // The play origin combines the player state, the play-origin id string, the session scope
        // and the headphone treatment derived from the registry config. It is then wrapped in a
        // PlayOriginHolder.
        PlayOrigin playorigin = ModelFactory7.buildPlayOrigin(stringmodel, s3, viewuri1, hht);
        PlayOriginHolder playoriginwrapper = new PlayOriginHolder(playorigin);
        FlagsSource flagsource = (FlagsSource) applicationcomponent1.flags.get();
        ScreenComposables.requireNonNullComponentReturn(flagsource);
        Flowable flowable = (Flowable) applicationcomponent1.flowableSource.get();
        ScreenComposables.requireNonNullComponentReturn(flowable);
        MainComponent maincomponent = fragmentinjector1.activityComponent;
        LayoutSource layoutsource = (LayoutSource) maincomponent.componentRegistry.layoutSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(layoutsource);
        ImageLoader imageloader = (ImageLoader) applicationcomponent1.imageLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(imageloader);
        ColorLoader colorloader = (ColorLoader) applicationcomponent1.colorLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(colorloader);
        // The image and color loaders are paired into a FaceViewContext that backs the row
        // renderer.
        FaceViewContext faceviewcontext = new FaceViewContext(imageloader, colorloader);
        ComposeRowRenderer composeitemdefinition = new ComposeRowRenderer(faceviewcontext, 23);
        EventSource4 eventsource4 = slotplugins.eventSource;
        ScreenComposables.requireNonNullComponentReturn(eventsource4);
        SeekState seekstate = (SeekState) maincomponent.seekStateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(seekstate);
        ComposeHeader composeheader1 = (ComposeHeader) composefactory1.header;
        ComposeFooter composefooter1 = (ComposeFooter) composefactory1.footer;
        // OnPlatformShareSheet takes fifteen positional arguments. The header sits between
        // flagsource and flowable and the footer comes last, so this argument order must match the
        // constructor.
        InstrumentedComponentWrapper instrumentedcomponentwrapper = new InstrumentedComponentWrapper(new OnPlatformShareSheet(prepareplayhandler, state, viewuri, itemlistrowslots, context1, haslifecycle, playoriginwrapper, flagsource, composeheader1, flowable, layoutsource, composeitemdefinition, eventsource4, seekstate, composefooter1), new ActionDispatcher6(composefactory1, 19));
        // The instrumented wrapper, holding the share sheet and a dispatcher built on this
        // factory, is returned inside a ComposeElement2.
        return new ComposeElement2(instrumentedcomponentwrapper);
      }
      case 24: {
        ContextWrapper contextwrapper = (ContextWrapper) target;
        return contextwrapper.context;
      }
      case 25: {
        // The double cast requires target to be both a ShareItemState and a PlaylistTracksState.
        PlaylistTracksState playliststate = (PlaylistTracksState) (ShareItemState) target;
        Iterator iterator1 = playliststate.tracks.iterator();
        Object next;
        // first track that is not a placeholder
        do {
          if (!iterator1.hasNext()) {
            next = null;
            break;
          }
          next = iterator1.next();
        } while (next instanceof PlaceholderItem);
        // The first non-placeholder must be a TrackRow, or the cast fails. If the list is empty or
        // holds only placeholders, next is null and the fallback is returned. A null element also
        // stops the scan and yields the fallback, because null is not an instance of
        // PlaceholderItem. Example: [placeholder, rowA, rowB] returns rowA.getItem().
        TrackRow trackrow = (TrackRow) next;
        return trackrow != null ? trackrow.getItem() : playliststate.fallback;
      }
      case 26: {
        // Maps a CardModel to a CardViewModel piece by piece. Each chain of checks ends in
        // NoWhenBranchMatchedException, so a value outside the handled set throws instead of
        // falling back to a default. The marker's RestrictedState test is repeated for the image,
        // title, header, label and shared flag.
        CardModel cardmodel = (CardModel) target;
        CardImageModel image = cardmodel.image;
        Marker22 marker = cardmodel.marker;
        CardPresentation cardpresentation;
        // The image, theme, restriction flag and tag are built only when an image is present;
        // without one the presentation is null.
        if (image != null) {
          ImageUriSource source = image.source;
          boolean hasSource = source instanceof ImageUriSource;
          ImageArtDisplayMode displayMode = SquareCrop.INSTANCE;
          ShapeKind defaultShape = ShapeKind.DEFAULT;
          NoArtwork noArtwork = NoArtwork.INSTANCE;
          Icon2 badge = image.badge;
          ImageAnnotation shape = image.shape;
          ImageEntity imageentity;
          // hasSource is true exactly when source is non-null, since its declared type is
          // ImageUriSource. With a source its URI is passed on; without one, ImageData gets a null
          // URI.
          if (hasSource) {
            String uri = source.uri;
            // A SquareShape switches the display mode to NoArtwork, DEFAULT keeps SquareCrop, and
            // any other shape throws. shape must be non-null here, because the second test calls
            // equals on it.
            if (shape instanceof SquareShape) {
              displayMode = noArtwork;
            } else if (!shape.equals(defaultShape)) {
              throw new NoWhenBranchMatchedException();
            }
            ImageData imagedata = new ImageData(uri, displayMode);
            IconModel2 iconmodel;
            // The badge is optional. When present it becomes an IconModel2 carrying its icon
            // resource and active state, with null as the middle argument.
            if (badge != null) {
              iconmodel = new IconModel2(badge.iconResource, null, badge.isIconActive);
            } else {
              iconmodel = null;
            }
            imageentity = new ImageEntity(imagedata, iconmodel);
          } else {
            if (source != null) {
              throw new NoWhenBranchMatchedException();
            }
            if (shape instanceof SquareShape) {
              displayMode = noArtwork;
            } else if (!shape.equals(defaultShape)) {
              throw new NoWhenBranchMatchedException();
            }
            ImageData imagedata = new ImageData(null, displayMode);
            IconModel2 iconmodel;
            if (badge != null) {
              iconmodel = new IconModel2(badge.iconResource, null, badge.isIconActive);
            } else {
              iconmodel = null;
            }
            imageentity = new ImageEntity(imagedata, iconmodel);
          }
          ThemeMode highMode = ThemeMode.HIGH;
          ThemeModeBase thememodebase = image.themeMode;
          ThemeSpec themespec;
          // A ThemeModeCustom keeps its color and alpha, STANDARD uses Instances.first, MEDIUM a
          // ThemeDark built with null, and HIGH uses Instances.second. A null theme gives no
          // ThemeSpec, and any other value throws.
          if (thememodebase != null) {
            if (thememodebase instanceof ThemeModeCustom) {
              ThemeModeCustom thememodecustom = (ThemeModeCustom) thememodebase;
              themespec = new ThemeSpec(new CustomTheme(thememodecustom.color, thememodecustom.alpha));
            } else if (thememodebase.equals(ThemeMode.STANDARD)) {
              themespec = new ThemeSpec(Instances.first);
            } else if (thememodebase.equals(ThemeMode.MEDIUM)) {
              themespec = new ThemeSpec(new ThemeDark(null));
            } else {
              if (!thememodebase.equals(highMode)) {
                throw new NoWhenBranchMatchedException();
              }
              themespec = new ThemeSpec(Instances.second);
            }
          } else {
            themespec = null;
          }
          // The image counts as restricted when the marker is a RestrictedState and the theme is
          // null or HIGH; with STANDARD, MEDIUM or a custom theme it does not.
          boolean restrictedImage = marker instanceof RestrictedState && (thememodebase == null || !(thememodebase instanceof ThemeModeBase) || thememodebase.equals(highMode));
          NoTag noTag = NoTag.INSTANCE;
          TagState tagstate = image.tagState;
          TagModel tagmodel;
          // NoTag maps to NoTagModel. For TagWithCount the count comes from ordinalOf(2), not from
          // the tag state: index 0 gives 1, index 1 gives 2, and anything else throws. Any other
          // tag state throws too.
          if (Intrinsics.areEqual(tagstate, noTag)) {
            tagmodel = NoTagModel.INSTANCE;
          } else {
            if (!(tagstate instanceof TagWithCount)) {
              throw new NoWhenBranchMatchedException();
            }
            int tagIndex = ArrayFactory.ordinalOf(2);
            int count;
            if (tagIndex != 0) {
              if (tagIndex != 1) {
                throw new NoWhenBranchMatchedException();
              }
              count = 2;
            } else {
              count = 1;
            }
            tagmodel = new TagWithCountModel(count);
          }
          cardpresentation = new CardPresentation(imageentity, themespec, restrictedImage, tagmodel);
        } else {
          cardpresentation = null;
        }
        ImageAnnotation imageannotation;
        int annotationType;
        // annotationType is 0 when there is no image or the image has no shape; 0 bypasses the
        // switch map.
        if (image != null && (imageannotation = image.shape) != null) {
          annotationType = imageannotation.getType();
        } else {
          annotationType = 0;
        }
        int mode;
        if (annotationType == 0) {
          mode = -1;
        } else {
          mode = SwitchMaps6.switchMap[ArrayFactory.ordinalOf(annotationType)];
        }
        CardState4 cardstate;
        // Mode -1, from annotation type 0, gives NoneMode, as does mode 3. Mode 1 gives
        // ShuffleMode, mode 2 RepeatMode, and any other mode throws.
        if (mode != -1) {
          if (mode == 1) {
            cardstate = ShuffleMode.INSTANCE;
          } else if (mode == 2) {
            cardstate = RepeatMode.INSTANCE;
          } else {
            if (mode != 3) {
              throw new NoWhenBranchMatchedException();
            }
            cardstate = NoneMode.INSTANCE;
          }
        } else {
          cardstate = NoneMode.INSTANCE;
        }
        CardTitleModel cardtitlemodel = cardmodel.title;
        SingleLineModel singlelinemodel;
        // The title line is built only when a title exists. STANDARD_TITLE_KIND maps to the
        // STANDARD style, ALTERNATE_TITLE_KIND to ALTERNATE, and anything else throws. The leading
        // and trailing icons are each optional.
        if (cardtitlemodel != null) {
          LibraryCardFactory standardKind = LibraryCardFactory.STANDARD_TITLE_KIND;
          CardTitleKind cardtitlekind = cardtitlemodel.kind;
          TitleStyle titlestyle;
          if (cardtitlekind.equals(standardKind)) {
            titlestyle = TitleStyle.STANDARD;
          } else {
            if (!cardtitlekind.equals(PredicateFunction2.ALTERNATE_TITLE_KIND)) {
              throw new NoWhenBranchMatchedException();
            }
            titlestyle = TitleStyle.ALTERNATE;
          }
          Icon2 leadingIcon = cardtitlemodel.leadingIcon;
          PretitleIcon pretitleicon1;
          if (leadingIcon != null) {
            pretitleicon1 = new PretitleIcon(leadingIcon.iconResource, leadingIcon.isIconActive);
          } else {
            pretitleicon1 = null;
          }
          Icon2 trailingIcon = cardtitlemodel.trailingIcon;
          PretitleIcon pretitleicon2;
          if (trailingIcon != null) {
            pretitleicon2 = new PretitleIcon(trailingIcon.iconResource, trailingIcon.isIconActive);
          } else {
            pretitleicon2 = null;
          }
          boolean restrictedTitle = marker instanceof RestrictedState;
          CharSequence charsequence = cardtitlemodel.text;
          singlelinemodel = new SingleLineModel(charsequence, titlestyle, pretitleicon1, pretitleicon2, restrictedTitle);
        } else {
          singlelinemodel = null;
        }
        CardHeaderModel cardheadermodel = cardmodel.header;
        // header is read without a null check, so every CardModel reaching this branch must carry
        // one.
        String headerTitle = cardheadermodel.title;
        // playbackStatus ordinal 0 is Playing, 1 Played, 2 Paused and 3 None; any other ordinal
        // throws.
        int stateIndex = ArrayFactory.ordinalOf(cardmodel.playbackStatus);
        PlaybackState9 playbackstate;
        if (stateIndex != 0) {
          if (stateIndex != 1) {
            if (stateIndex != 2) {
              if (stateIndex != 3) {
                throw new NoWhenBranchMatchedException();
              }
              playbackstate = PlaybackState9.None;
            } else {
              playbackstate = PlaybackState9.Paused;
            }
          } else {
            playbackstate = PlaybackState9.Played;
          }
        } else {
          playbackstate = PlaybackState9.Playing;
        }
        Title2 title2 = new Title2(headerTitle, playbackstate);
        boolean singleLine = cardheadermodel.isSingleLine;
        int size = cardmodel.size;
        TitleLines titlelines;
        // A single-line header takes precedence. Otherwise size ordinal 0 gives ThreeLines and
        // ordinals 1 or 2 give TwoLines. TwoLines is assigned before the range check, but any
        // other ordinal still throws.
        if (singleLine) {
          titlelines = TitleLines.SingleLine;
        } else {
          int sizeIndex = ArrayFactory.ordinalOf(size);
          if (sizeIndex != 0) {
            titlelines = TitleLines.TwoLines;
            if (sizeIndex != 1 && sizeIndex != 2) {
              throw new NoWhenBranchMatchedException();
            }
          } else {
            titlelines = TitleLines.ThreeLines;
          }
        }
        Icon2 headerIcon = cardheadermodel.icon;
        HeaderIcon headericon;
        if (headerIcon != null) {
          // Alignment ordinal 0 becomes 1 and ordinal 1 becomes 2; other ordinals throw.
          int alignmentIndex = ArrayFactory.ordinalOf(cardheadermodel.iconAlignment);
          int alignment;
          if (alignmentIndex != 0) {
            if (alignmentIndex != 1) {
              throw new NoWhenBranchMatchedException();
            }
            alignment = 2;
          } else {
            alignment = 1;
          }
          headericon = new HeaderIcon(headerIcon.iconResource, alignment, headerIcon.isIconActive);
        } else {
          headericon = null;
        }
        // This one restriction flag, taken from the marker, is shared by the header, the primary
        // action, the subtitle and the footer.
        boolean isRestricted = marker instanceof RestrictedState;
        HeaderModel headermodel = new HeaderModel(title2, titlelines, headericon, isRestricted);
        PrimarySlot primaryslot;
        // When the model has a primary action, that action fills the content slot and the subtitle
        // is not built.
        if (CardModels.hasPrimaryAction(cardmodel)) {
          PrimaryAction primaryaction = CardModels.primaryAction(cardmodel, isRestricted);
          primaryslot = new PrimarySlot(primaryaction);
        } else {
          primaryslot = null;
        }
        CardPlaybackModel playback = cardmodel.playback;
        SlotContent slotcontent;
        if (primaryslot != null) {
          slotcontent = primaryslot;
        } else {
          DescriptionModel description;
          // This runs only when there is no primary action. A description is computed only when
          // there is no playback. The subtitle slot is built when the subtitle text is non-blank
          // or a description exists, and is null otherwise. A blank subtitle with a description
          // still yields a slot carrying the blank text.
          if (!CardModels.hasPlayback(playback)) {
            description = CardDescriptions.description(cardmodel);
          } else {
            description = null;
          }
          CardSubtitleModel subtitle = cardmodel.subtitle;
          String subtitleText;
          if (subtitle != null) {
            subtitleText = subtitle.text;
          } else {
            subtitleText = null;
          }
          if (subtitleText != null && !StringsKt.isBlank(subtitleText) || description != null) {
            String text = subtitle != null ? subtitle.text : null;
            String secondaryText = subtitle != null ? subtitle.secondaryText : null;
            // Subtitle lines use the same size ordinal: 0 or 1 keep TwoLines, 2 gives SingleLine,
            // and others throw. A size with ordinal 0 therefore gets ThreeLines in a multi-line
            // header but TwoLines here.
            int sizeIndex = ArrayFactory.ordinalOf(size);
            SubtitleLines subtitlelines = SubtitleLines.TwoLines;
            if (sizeIndex != 0 && sizeIndex != 1) {
              if (sizeIndex != 2) {
                throw new NoWhenBranchMatchedException();
              }
              subtitlelines = SubtitleLines.SingleLine;
            }
            SubtitleBadge subtitlebadge = SubtitleBadge.None;
            if (subtitle != null) {
              // Badge type 0 leaves SubtitleBadge.None without consulting ordinalOf. Otherwise
              // ordinal 0 is None, 1 Video and 2 VideoLabel, and others throw.
              int badgeType = subtitle.badgeType;
              if (badgeType != 0) {
                int badgeIndex = ArrayFactory.ordinalOf(badgeType);
                if (badgeIndex != 0) {
                  if (badgeIndex != 1) {
                    if (badgeIndex != 2) {
                      throw new NoWhenBranchMatchedException();
                    }
                    subtitlebadge = SubtitleBadge.VideoLabel;
                  } else {
                    subtitlebadge = SubtitleBadge.Video;
                  }
                }
              }
            }
            SubtitleModel subtitlemodel = new SubtitleModel(text, secondaryText, subtitlelines, description, isRestricted, subtitlebadge);
            slotcontent = new SubtitleSlot(subtitlemodel);
          } else {
            slotcontent = null;
          }
        }
        AccessoryModel accessory = cardmodel.accessory;
        AccessorySlot accessoryslot;
        // A view accessory passes its view through, and an icon accessory becomes one
        // AccessoryIcon. A dual-icon accessory builds both icons with the same style. No accessory
        // gives null, and any other type throws.
        if (accessory instanceof ViewAccessory) {
          View view = ((ViewAccessory) accessory).view;
          accessoryslot = new ViewAccessorySlot(view);
        } else if (accessory instanceof IconAccessory) {
          IconAccessory iconaccessory = (IconAccessory) accessory;
          AccessoryIcon accessoryicon = Accessories.create(iconaccessory.icon, iconaccessory.style);
          accessoryslot = new IconAccessorySlot(accessoryicon);
        } else if (accessory instanceof DualIconAccessory) {
          DualIconAccessory dualiconaccessory = (DualIconAccessory) accessory;
          IconSource primaryIcon = dualiconaccessory.primaryIcon;
          int style = dualiconaccessory.style;
          AccessoryIcon firstIcon = Accessories.create(primaryIcon, style);
          AccessoryIcon secondIcon = Accessories.create(dualiconaccessory.secondaryIcon, style);
          IconPair iconpair = new IconPair(firstIcon, secondIcon);
          accessoryslot = new DualIconAccessorySlot(iconpair);
        } else {
          if (accessory != null) {
            throw new NoWhenBranchMatchedException();
          }
          accessoryslot = null;
        }
        CardFooterModel footer = cardmodel.footer;
        String footerText;
        if (footer != null) {
          footerText = footer.text;
        } else {
          footerText = null;
        }
        CardActionModel action = cardmodel.action;
        FooterModel footermodel;
        // A footer is built when its text is non-blank, when an action exists, or when the card
        // has playback but no primary action. In that last case the primary action goes into the
        // footer, because the content slot did not take it. Example: hasPrimaryAction false and
        // hasPlayback true give a footer whose action is primaryAction(cardmodel, isRestricted),
        // even without footer text.
        if (footerText != null && !StringsKt.isBlank(footerText) || action != null || !CardModels.hasPrimaryAction(cardmodel) && CardModels.hasPlayback(playback)) {
          String text = footer != null ? footer.text : null;
          ActionView actionview;
          if (action != null) {
            View actionView = action.view;
            actionview = new ActionView(actionView);
          } else {
            actionview = null;
          }
          PrimaryAction footerAction = !CardModels.hasPrimaryAction(cardmodel) && CardModels.hasPlayback(playback) ? CardModels.primaryAction(cardmodel, isRestricted) : null;
          footermodel = new FooterModel(text, actionview, footerAction, isRestricted);
        } else {
          footermodel = null;
        }
        int cardSizeIndex = ArrayFactory.ordinalOf(size);
        CardSize cardsize;
        // Card size ordinal 0 is XXLARGE, 1 XLARGE and 2 LARGE, and others throw. This is the
        // third mapping of the same size, after the title and subtitle lines.
        if (cardSizeIndex != 0) {
          if (cardSizeIndex != 1) {
            if (cardSizeIndex != 2) {
              throw new NoWhenBranchMatchedException();
            }
            cardsize = CardSize.LARGE;
          } else {
            cardsize = CardSize.XLARGE;
          }
        } else {
          cardsize = CardSize.XXLARGE;
        }
        ButtonRowModel buttons = cardmodel.buttons;
        ButtonRow buttonrow;
        if (buttons != null) {
          Iterable icons = buttons.icons;
          // The list is presized from sizeOr, with 10 as its second argument. Each button icon is
          // mapped with false, and the optional overflow icon with true.
          int capacity = IterableHelpers.sizeOr(icons, 10);
          ArrayList list = new ArrayList<>(capacity);
          for (IconSource iconsource : (Iterable<IconSource>) icons) {
            list.add(IconMapper.toAccessoryIcon(iconsource, false));
          }
          IconSource overflow = buttons.overflowIcon;
          AccessoryIcon overflowIcon = overflow != null ? IconMapper.toAccessoryIcon(overflow, true) : null;
          buttonrow = new ButtonRow(list, overflowIcon);
        } else {
          buttonrow = null;
        }
        Marker22 labelMarker = cardmodel.marker;
        CardLabelModel label = cardmodel.label;
        LabelModel labelmodel;
        // The label is optional and gets its own restriction flag from the same marker, which is
        // also passed to CardViewModel unchanged.
        if (label != null) {
          boolean restrictedLabel = labelMarker instanceof RestrictedState;
          String labelText = label.text;
          labelmodel = new LabelModel(labelText, restrictedLabel);
        } else {
          labelmodel = null;
        }
        return new CardViewModel(cardpresentation, cardstate, singlelinemodel, headermodel, slotcontent, accessoryslot, footermodel, buttonrow, cardsize, labelMarker, labelmodel);
      }
      case 27: {
        ViewModelRequest viewmodelrequest = (ViewModelRequest) target;
        // Creates a session view model for the request's view URI, using the factory the request
        // holds.
        SessionViewModelFactory sessionviewmodelfactory = (SessionViewModelFactory) viewmodelrequest.factoryProvider;
        ViewUri viewuri2 = (ViewUri) viewmodelrequest.viewUri;
        return sessionviewmodelfactory.create(viewuri2);
      }
      case 28: {
        Payload payload = (Payload) target;
        StateCache statecache = (StateCache) payload.cache;
        // The cache binding receives a dispatcher holding this payload, the CONTEXT_TRACK_URI
        // mapper, and class tokens for String and EpisodeDescriptionData taken from the shared
        // registry.
        ActionDispatcher6 actiondispatcher161 = new ActionDispatcher6(payload, 27);
        ModelMapper3 modelmapper3 = ModelMapper3.CONTEXT_TRACK_URI;
        ClassRegistry3 instance = ClassRegistryHolder.INSTANCE;
        return statecache.bindWithCache(actiondispatcher161, modelmapper3, instance.classOf(String.class), instance.classOf(EpisodeDescriptionData.class));
      }
      default: {
        // Reached by every unmatched index. It assembles a ScreenElement from parts drawn from the
        // owner component of the input's holder, then wraps it with a dispatcher holding this
        // input.
        ComponentInput componentinput = (ComponentInput) target;
        ComponentProvider16 componentprovider1 = componentinput.holder.provider;
        ComponentHolder15 componentholder153 = (ComponentHolder15) componentprovider1.owner;
        TaggedHolder2 taggedholder21 = ((SlotPlugins) componentholder153.owner).taggedHolder;
        ScreenComposables.requireNonNullComponentReturn(taggedholder21);
        AdsDependencyFactory adsdependencyfactory = (AdsDependencyFactory) componentholder153.dependency;
        Marker143 marker143 = (Marker143) adsdependencyfactory.appComponent.preferencesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(marker143);
        PlayerHost playerhost11 = (PlayerHost) componentholder153.source;
        String s27 = playerhost11.getPlaylistUri();
        PreparePlayHandler prepareplayhandler1 = playerhost11.getQueue();
        ViewUri viewuri22 = playerhost11.getSessionScope();
        HeroHeadphoneTreatment hht1 = Factories.createHht(((ComponentRegistry8) playerhost11.host.registry).config);
        StringModel stringmodel1 = playerhost11.getPlayerState();
        ApplicationComponent applicationcomponent6 = adsdependencyfactory.appComponent;
        ItemLoader4 itemloader4 = (ItemLoader4) applicationcomponent6.itemLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(itemloader4);
        MainComponent maincomponent6 = adsdependencyfactory.mainComponent;
        SearchQueryDebouncer searchquerydebouncer4 = (SearchQueryDebouncer) maincomponent6.searchQueryDebouncerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(searchquerydebouncer4);
        StateProvider2 stateprovider2 = (StateProvider2) applicationcomponent6.stateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(stateprovider2);
        EpisodePaywallPresenter episodepaywallpresenter4 = (EpisodePaywallPresenter) maincomponent6.episodePaywallPresenterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(episodepaywallpresenter4);
        ConfigSource configsource1 = (ConfigSource) applicationcomponent6.configProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configsource1);
        // The audiobook flag is read from a new FeatureFlags4 over the config source. flag65 later
        // reads whether the session source is active. Both are read once per invoke and passed in
        // as plain booleans.
        boolean flag64 = (new FeatureFlags4(configsource1)).isPlayAudiobooksAsPartOfList();
        PlayButtonElement playbuttonelement1 = new PlayButtonElement(taggedholder21, marker143, s27, prepareplayhandler1, viewuri22, hht1, stringmodel1, itemloader4, searchquerydebouncer4, stateprovider2, episodepaywallpresenter4, flag64);
        // componentholder154 is read from the same owner field as componentholder153. The playlist
        // URI is fetched three times from the player host, once for each part that takes it.
        ComponentHolder15 componentholder154 = (ComponentHolder15) componentprovider1.owner;
        AdsDependencyFactory adsdependencyfactory1 = (AdsDependencyFactory) componentholder154.dependency;
        Context context2 = (Context) adsdependencyfactory1.appComponent.contextSource.value;
        ScreenComposables.requireNonNullComponentReturn(context2);
        PlayerHost playerhost12 = (PlayerHost) componentholder154.source;
        String s28 = playerhost12.getPlaylistUri();
        DestinationResolver destinationresolver41 = (DestinationResolver) adsdependencyfactory1.appComponent.playbackSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(destinationresolver41);
        CurationActions curationactions2 = (CurationActions) adsdependencyfactory1.mainComponent.curationActionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(curationactions2);
        ComposeElement composeelement2 = new ComposeElement(context2, s28, destinationresolver41, curationactions2);
        // The component holder's state field is itself a Provider whose get() supplies the
        // ProviderFactory7.
        ProviderFactory7 providerfactory7 = (ProviderFactory7) ((Provider) componentholder154.state).get();
        AdsDependencyFactory adsdependencyfactory2 = (AdsDependencyFactory) componentholder154.dependency;
        Navigator navigator = (Navigator) adsdependencyfactory2.mainComponent.navigatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(navigator);
        ClipsComponent clipscomponent2 = new ClipsComponent(navigator, 5);
        String s29 = playerhost12.getPlaylistUri();
        MainComponent maincomponent8 = adsdependencyfactory2.mainComponent;
        DownloadConfirmationPresenter downloadconfirmationpresenter1 = (DownloadConfirmationPresenter) maincomponent8.downloadConfirmationPresenterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(downloadconfirmationpresenter1);
        ListCoordinator listcoordinator3 = (ListCoordinator) maincomponent8.listCoordinatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(listcoordinator3);
        ApplicationComponent applicationcomponent8 = adsdependencyfactory2.appComponent;
        ItemLoader4 itemloader41 = (ItemLoader4) applicationcomponent8.itemLoaderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(itemloader41);
        Dispatcher3 dispatcher31 = (Dispatcher3) maincomponent8.dispatcherProvider.get();
        ScreenComposables.requireNonNullComponentReturn(dispatcher31);
        SearchQueryDebouncer searchquerydebouncer5 = (SearchQueryDebouncer) maincomponent8.searchQueryDebouncerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(searchquerydebouncer5);
        EpisodePaywallPresenter episodepaywallpresenter5 = (EpisodePaywallPresenter) maincomponent8.episodePaywallPresenterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(episodepaywallpresenter5);
        CoroutineDispatcher coroutinecontextholder2 = (CoroutineDispatcher) maincomponent8.coroutineContextProvider.get();
        ScreenComposables.requireNonNullComponentReturn(coroutinecontextholder2);
        // ChatListFeature receives eight dependencies in a fixed positional order, starting with
        // the third fetch of the playlist URI.
        ChatListFeature chatlistfeature2 = new ChatListFeature(s29, downloadconfirmationpresenter1, listcoordinator3, itemloader41, dispatcher31, searchquerydebouncer5, episodepaywallpresenter5, coroutinecontextholder2);
        ComponentRegistry9 componentregistry9 = (ComponentRegistry9) applicationcomponent8.core.componentRegistryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(componentregistry9);
        UiHandler uihandler2 = new UiHandler(componentregistry9);
        SourceHolder sourceholder5 = (SourceHolder) applicationcomponent8.core.sessionProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sourceholder5);
        boolean flag65 = sourceholder5.source.isActive();
        TracksComponent tracksComponent = new TracksComponent(uihandler2, flag65, 8);
        ViewComponent viewcomponent1 = new ViewComponent(6);
        ProgressStateApi progressstateapi1 = playerhost12.getProgressStateApi();
        ComposeComponent3 composecomponent = new ComposeComponent3(progressstateapi1);
        ViewBinder3 viewbinder3 = componentinput.binder;
        EventSource4 eventsource42 = componentinput.eventSource;
        // ScreenElement's ten arguments follow the order in which the parts were built, ending
        // with the input's binder and event source.
        ScreenElement screenelement22 = new ScreenElement(playbuttonelement1, composeelement2, providerfactory7, clipscomponent2, chatlistfeature2, tracksComponent, viewcomponent1, composecomponent, viewbinder3, eventsource42);
        return new ComposeElement2(new InstrumentedComponentWrapper(screenelement22, new ActionDispatcher6(componentinput, 28)));
      }
    }
  }
}
