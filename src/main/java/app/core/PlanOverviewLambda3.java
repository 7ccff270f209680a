/*
 * Runs one of many two-argument bodies, chosen by caseId, over the two arguments and a single
 * captured object. Some cases build a view: they make a fresh component from a provider, store it
 * in the factory's cache and return its view. Some render Compose content and skip when the
 * composer allows it. Others map inputs to UI or playback state, or build a feature and wrap it
 * with a policy in an InstrumentedWrapper. Each case casts its arguments and captured object, so a
 * caseId paired with the wrong types fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.allplans.v1.proto.PlanComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.musiclone.R;
import com.spotify.pam.v1.proto.PlanDetailsCardComponent;
import com.spotify.planoverview.v1.proto.MultiUserPrepaidManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserRecurringManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserTrialManagerComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanOverviewLambda3 extends Lambda implements BinaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default branch.
     */
    public final int caseId;
    /**
     * The single captured object, cast in each case to the type that branch expects.
     */
    public final Object captured;

    public PlanOverviewLambda3(Object capturedObj, int caseId) {
        // Declares arity two to the Kotlin Lambda base, matching invoke's two parameters.
        super(2);
        this.caseId = caseId;
        this.captured = capturedObj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Unit.INSTANCE is the result of every case that only renders or fires an effect.
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;

        switch (this.caseId) {
            case 0: {
                ViewGroup v = (ViewGroup) arg1;
                MultiUserPrepaidManagerComponent c = (MultiUserPrepaidManagerComponent) arg2;
                ComponentFactory14 factory = (ComponentFactory14) captured;
                // The new component is stored in factory.cache, replacing any earlier one, and its
                // view is returned. The component argument plays no part in building it.
                return (factory.cache = factory.provider.make()).getView();
            }
            case 1: {
                ViewGroup v = (ViewGroup) arg1;
                MultiUserRecurringManagerComponent c = (MultiUserRecurringManagerComponent) arg2;
                ComponentFactory14 factory = (ComponentFactory14) captured;
                // Same make-and-cache step as case 0, for the recurring manager component.
                return (factory.cache = factory.provider.make()).getView();
            }
            case 2: {
                ViewGroup v = (ViewGroup) arg1;
                MultiUserTrialManagerComponent c = (MultiUserTrialManagerComponent) arg2;
                ComponentFactory14 factory = (ComponentFactory14) captured;
                // Same make-and-cache step as case 0, for the trial manager component.
                return (factory.cache = factory.provider.make()).getView();
            }
            case 3: {
                Composer composer = (Composer) arg1;
                // Skips the group when the changed flags masked with 0xb equal 2 and the composer
                // reports skipping. For example, flags 2 or 6 can skip, while flags 3 always
                // render.
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                // Renders the captured card content with this composer; the rendering itself
                // happens inside ActionSource.
                ActionSource.render((CardContent) captured, null, composer, 0, 2);
                return unit;
            }
            case 4: {
                Unit req = (Unit) arg1;
                TrackItem item = (TrackItem) arg2;
                ((PlaylistElement) captured).getClass();

                TrackRequest ok;
                // A ConnectRequest yields a request holding only id and uri. A PlainTrackItem adds
                // title, playability and the explicit flag. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (item instanceof ConnectRequest) {
                    ConnectRequest req2 = (ConnectRequest)item;
                    String id = req2.id;
                    String uri = req2.uri;
                    ok = new TrackRequest(id, uri);
                } else if (item instanceof PlainTrackItem) {
                    PlainTrackItem tr = (PlainTrackItem)item;
                    boolean explicitContent = tr.explicitContent;
                    String id = tr.id;
                    String title = tr.title;
                    String uri = tr.uri;
                    boolean isPlayable = tr.isPlayable;
                    ok = new TrackRequest(id, uri, title, isPlayable, explicitContent);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return ok;
            }
            case 5: {
                InviteParams params = (InviteParams) arg1;
                InviteParams params2 = (InviteParams) arg2;
                InviteModule module = (InviteModule) captured;
                // The invite holder is obtained through the lazy value before the event is built;
                // both InviteParams arguments play no part in the result.
                LazyValue holder = (LazyValue) module.inviteHolder;
                InviteHolder inviteHolder = (InviteHolder) holder.getValue();
                inviteHolder.getClass();
                // The event info names the no_results_invite_link_view element, and isComplete is
                // set before build is called.
                EventBuilder expr = inviteHolder.eventFactory.builder();
                EventElement elem = new EventElement("no_results_invite_link_view", null, null, null, null);
                expr.elements.add(elem);
                expr.isComplete = true;
                EventInfo info = expr.build();
                EventBuilder2 builder = new InteractionEventBuilder(0);
                builder.eventInfo = info;
                builder.node = BlockNode.DEFAULT;
                // Uses the wall-clock time of this call, so the timestamp reflects when the lambda
                // ran, not when it was created.
                builder.timestamp = System.currentTimeMillis();
                return (InteractionEvent) builder.build();
            }
            case 6: {
                Scope scope = (Scope) arg1;
                PendingCallback callback = (PendingCallback) arg2;
                LayoutHost host = (LayoutHost) captured;
                // While the node is detached, only needsUpdate is set, which defers the work. Once
                // it is attached, the update runs through the owner's snapshot observer with the
                // host as scope, and then the flag is cleared.
                if (!host.node.isAttached()) {
                    host.needsUpdate = true;
                } else {
                    NodeSnapshotObserver snapshotObserver = ((ComposeRootView) NodeUtils.owner(host.node)).getSnapshotObserver();
                    NodeCallback onUpdate = LayoutHost.ON_UPDATE;
                    snapshotObserver.observe(
                        host,
                        MultiCaseMapper.ENTRY_2,
                        new DispatchLambda13(host, scope, callback, 9)
                    );
                    host.needsUpdate = false;
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The title is resolved inside composition. It is passed both to the row and to
                // the SwitchedAction2 built from the same presenter and title.
                int res = R.string.notification_center_context_menu_title;
                String title = FilterChipBase.stringResource(composer, res);
                EpisodeRowPresenter presenter = (EpisodeRowPresenter) captured;
                EpisodeRowPresenter.renderTitle(presenter, title, new SwitchedAction2(10, presenter, title), composer, 512);
                return unit;
            }
            case 8: {
                Composer composer = (Composer)arg1;
                // The same skip test as the other Compose cases, written as two nested checks.
                if ((((Number) arg2).intValue() & 0xb) == 2) {
                    if (((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier base = Modifier.Companion;
                ThemeColors colors = ThemeHolder.COLORS;
                ComposerChecks.check(composer);
                Modifier mod = d.r(base, ImageSizes.STANDARD);
                // The title style and the value passed as alpha, taken from the repository
                // handle's horizontal.large, are read from the theme holders for this composer.
                TextStyle style = ThemeHolder.getSettingsHandle(composer).titleStyle;
                float alpha = ThemeHolder.getRepositoryHandle(composer).horizontal.large;
                TextHelper.render((TextRenderer) captured, mod, style, alpha, null, composer, 0);
                return unit;
            }
            case 9: { // offline empty subtitle
                Unit unused = (Unit) arg1;
                OfflineEmptyFlags flags = (OfflineEmptyFlags) arg2;
                FeatureBinding holder = (FeatureBinding) captured;
                holder.getClass();
                int resId;
                boolean hasMusic = flags.hasMusic;
                boolean hasPodcasts = flags.hasPodcasts;
                // The two flags pick one of four subtitle strings. For example, music true with
                // podcasts false selects the music-without-podcasts string.
                if (hasMusic) {
                    resId = hasPodcasts
                        ? R.string.offline_empty_subtitle_download_music_podcasts
                        : R.string.offline_empty_subtitle_download_music_no_podcasts;
                } else {
                    resId = hasPodcasts
                        ? R.string.offline_empty_subtitle_download_no_music_podcasts
                        : R.string.offline_empty_subtitle_download_no_music_no_podcasts;
                }
                // The string is looked up through holder.context cast to Resources and wrapped in
                // EmptySubtitle.
                String text = ((Resources)holder.context).getString(resId);
                return new EmptySubtitle(text);
            }
            case 10: {
                StateStore2 s = (StateStore2) arg1;
                HasLifecycle lifecycle = (HasLifecycle) arg2;
                OfflineDependencies deps = (OfflineDependencies) captured;
                Resources res = deps.context.getResources();
                MultiTypeHolder multiType = deps.components.multiType;
                ComponentFactory18 factory = new ComponentFactory18(multiType, 4);
                AccountInfo account = deps.account;
                // Two account keys feed the feature. The offline key goes through the string-uri
                // mapper and shows-collection through the sync-status mapper, and each is turned
                // into a callback flow builder.
                CallbackFlowBuilder observable1 = ObservableOps.toObservable(account.observeKey("offline").map(OfflineResponseParser.STRING_URI_MAPPER));
                CallbackFlowBuilder observable2 = ObservableOps.toObservable(account.observeKey("shows-collection").map(OfflineResponseParser.SYNC_STATUS_MAPPER));
                FeatureBinding manager = new FeatureBinding(res, factory, observable1, observable2);
                PolicyHolder policy = PolicyHolder.OFFLINE;
                // Wraps the new feature together with the OFFLINE policy.
                return new InstrumentedWrapper(manager, policy);
            }
            case 11: {
                OfflineReadyCarouselProps props = (OfflineReadyCarouselProps) arg1;
                List items = ((ExternalStateItems) arg2).items;
                // An empty list yields CarouselEmpty with only text and heading. Otherwise each
                // item becomes one card, in list order, inside CarouselLoaded.
                boolean hasItems = !items.isEmpty();
                CarouselState newState;
                Marker172 heading = props.heading;
                String text = props.text;

                if (hasItems) {
                    int size = IterableHelpers.sizeOr(items, 10);
                    ArrayList cards = new ArrayList(size);
                    Iterator<CarouselItem4> iter = ((List<CarouselItem4>) items).iterator();
                    while (iter.hasNext()) {
                        CarouselItem4 carouselItem = iter.next();
                        // The helper is read from the captured module for each item. It supplies
                        // the type label, the heart drawable factory and the context.
                        SharedHelper helper = (SharedHelper)((FeatureModule)captured).argument;
                        helper.getClass();

                        int type = carouselItem.type;
                        // The subtitle depends on the ordinal of the item type. Ordinal 0, and 2,
                        // 4, 6 and 7 (whose break leaves only the switch), use the label plus
                        // primaryDetail. Ordinal 3 uses the label plus secondaryDetail, 5 uses the
                        // label alone, and any other ordinal gives an empty subtitle.
                        int kind = ArrayFactory.ordinal(type);
                        String subtitle;

                        subtitleBlock: {
                            if (kind != 0) {
                                switch (kind) {
                                    case 2:
                                    case 4:
                                    case 6:
                                    case 7:
                                        break;
                                    case 3: {
                                        subtitle = helper.carouselTypeLabel(carouselItem);
                                        String extra2 = carouselItem.secondaryDetail;
                                        // The detail is joined with a bullet separator only when
                                        // it is non-empty, so an empty detail leaves the bare
                                        // label.
                                        if (extra2.length() > 0) {
                                            subtitle = TextJoiner.join(subtitle, " • ", extra2);
                                        }
                                        break subtitleBlock;
                                    }
                                    case 5: {
                                        subtitle = helper.carouselTypeLabel(carouselItem);
                                        break subtitleBlock;
                                    }
                                    default: {
                                        subtitle = "";
                                        break subtitleBlock;
                                    }
                                }
                            }
                            subtitle = helper.carouselTypeLabel(carouselItem);
                            String extra = carouselItem.primaryDetail;
                            if (extra.length() > 0) {
                                // Same rule as above: an empty primaryDetail keeps the label
                                // alone.
                                subtitle = TextJoiner.join(subtitle, " • ", extra);
                            }
                        }

                        String name = carouselItem.name;
                        StringBuilder builder = new StringBuilder();
                        // Name and subtitle are joined with a period and space, so an empty
                        // subtitle leaves a trailing separator for the trim loop below.
                        String desc = TextConcat.concat(builder, name, ". ", subtitle);
                        // drop trailing whitespace; an all-blank text becomes empty
                        CharSequence trimmed = "";
                        // Scans back from the last character to the first one isTrimmable rejects,
                        // and keeps everything up to it. For example, "Song. " becomes "Song." if
                        // the space is trimmable. An empty or all-trimmable text runs end to -1
                        // and stays empty.
                        int end = desc.length() - 1;
                        while (end >= 0) {
                            if (!AbstractIconModel.isTrimmable(desc.charAt(end))) {
                                trimmed = desc.subSequence(0, end + 1);
                                break;
                            }
                            end--;
                        }
                        String contentDescription = trimmed.toString();

                        LayerDrawable heartDrawable = null;
                        // Only items of type 5 that are heart-filled get a drawable, built from
                        // helper.state and helper.target; all others pass null. The same type
                        // check limits heartesque below.
                        if (carouselItem.type == 5) {
                            boolean heartFilled = carouselItem.heartFilled;
                            if (heartFilled) {
                                LayerDrawableFactory drawFactory = (LayerDrawableFactory)helper.state;
                                Context ctx = (Context)helper.target;
                                heartDrawable = drawFactory.heartIcon(ctx);
                            }
                        }

                        OfflineItemProgress prog = carouselItem.progress;
                        // An item without progress shows 0.
                        float progressVal = 0.0f;
                        if (prog != null) {
                            progressVal = prog.progress;
                        }

                        int carType = carouselItem.type;
                        boolean heartesque = false;
                        if (carType == 5) {
                            heartesque = carouselItem.heartFilled;
                        }

                        String id = carouselItem.id;
                        boolean image = carouselItem.hasImage;
                        String uri = carouselItem.name;
                        List subtitle2 = carouselItem.subtitles;

                        cards.add(new CarouselItemUi(
                            id, uri, subtitle, subtitle2, contentDescription, id, carType, image, heartDrawable, progressVal, heartesque
                        ));
                    }

                    // In both states the heading is cast to CarouselHeading, so a heading of any
                    // other type fails here.
                    newState = new CarouselLoaded(text, cards, (CarouselHeading) heading);
                } else {
                    newState = new CarouselEmpty(text, (CarouselHeading) heading);
                }
                return newState;
            }
            case 12: {
                StateStore2 s = (StateStore2) arg1;
                HasLifecycle lifecycle = (HasLifecycle) arg2;
                CarouselDependencies holder = (CarouselDependencies)captured;
                holder.getClass();
                SwitchLambda8 custom = new SwitchLambda8(holder, 9);
                HeadingRowFeature contextList = (HeadingRowFeature) holder.headingRow;
                SharedHelper featureStuff = (SharedHelper) holder.helper;
                MetadataRowFeature metaStuff = (MetadataRowFeature) holder.metadataRow;
                // The module combines the metadata row, the helper, a SwitchLambda8 over the
                // holder and the heading row. It is then handed to newLayoutHolder with two nulls
                // and 3.
                FeatureModule module = new FeatureModule(metaStuff, featureStuff, custom, contextList);
                FeatureLoop holder2 = ViewUtils.newLayoutHolder(module, null, null, 3);
                PolicyHolder policy = PolicyHolder.CAROUSEL;
                // Wraps the resulting loop together with the CAROUSEL policy.
                return new InstrumentedWrapper(holder2, policy);
            }
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                Ctx ctx = (Ctx)captured;
                // Runs a SwitchLambda8 over the captured context through invokeAt, passing 0, 1
                // and this composer.
                ClassCaster.invokeAt(0, 1, composer, new SwitchLambda8(ctx, 10), null);
                return unit;
            }
            case 14: {
                StateStore2 s = (StateStore2) arg1;
                HasLifecycle lifecycle = (HasLifecycle) arg2;
                // The session controller and settings are the first and second values of the
                // captured factory's MultiWrapper.
                MultiWrapper wrapper = (MultiWrapper)((ScrollCardFactory)captured).delegate;
                SessionController5 sessionController = (SessionController5)wrapper.first;
                SessionSettings settings = (SessionSettings)wrapper.second;
                MobiusFeature2 feature = new MobiusFeature2(sessionController, settings);
                PolicyHolder policy = PolicyHolder.SESSION;
                // Wraps the new feature together with the SESSION policy.
                return new InstrumentedWrapper(feature, policy);
            }
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                DescriptorSource provider = (DescriptorSource)captured;
                // The descriptor is fetched from the provider on each render and passed on with
                // Unit as its second argument.
                Object descriptor = provider.descriptorProvider.get();
                DescriptorRenderer.render((ComponentDescriptor2)descriptor, unit, null, composer, 56, 4);
                return unit;
            }
            case 16: {
                Participant2 participant = (Participant2) arg1;
                ((Number) arg2).intValue();
                // The participant reaches the menu fragment through its arguments bundle, under
                // the key participant. The fragment is then shown on the presenter's host with the
                // tag PARTICIPANT_MENU.
                Bundle args = new Bundle();
                args.putParcelable("participant", participant);
                ParticipantMenuFragment fragment = new ParticipantMenuFragment();
                fragment.setArguments(args);
                ParticipantListPresenter presenter = (ParticipantListPresenter)captured;
                FragmentManager2 fragmentManager = (FragmentManager2)presenter.host;
                fragment.show(fragmentManager, "PARTICIPANT_MENU");
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                ClickAction3 action = (ClickAction3)captured;
                // Only the payload and composer are given; every other text parameter is passed as
                // null, zero or false.
                Texts.text(action.payload, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            }
            case 18: {
                LegalTerm track = (LegalTerm) arg1;
                boolean playing = (Boolean)arg2;
                NowPlayingViewModel2 vm = (NowPlayingViewModel2)captured;
                // Emits the checkbox event for this term with the boolean from arg2. A null arg2
                // fails when it is unboxed.
                vm.getEvents().emit(new SetLegalTermCheckboxValue(track, playing));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                ComponentModel model = (ComponentModel)captured;
                Command3.render(model.content, null, null, composer, 0, 6);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal local = ComposeLocals.LOCAL;
                ComponentModel2 model = (ComponentModel2)captured;
                // The title is read from model.state.section at render time, so each recomposition
                // picks up the current section.
                Texts.text(model.state.section.title, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                DialogHolder holder = (DialogHolder)captured;
                // Reads enabledState through collectState, with Boolean.TRUE passed alongside. The
                // resulting value goes to the holder's content lambda together with the composer
                // and 0.
                Boolean enabled = (Boolean) DialogModelBase.collectState(holder.enabledState, Boolean.TRUE, composer, 56).getValue();
                Integer zero = 0;
                holder.content.invoke(enabled, composer, zero);
                return unit;
            }
            case 22: { // PlanComponent
                ViewGroup v = (ViewGroup) arg1;
                PlanComponent c = (PlanComponent) arg2;
                ComponentFactory14Holder factory = (ComponentFactory14Holder)captured;
                // Same make-and-cache step as case 0, but on a ComponentFactory14Holder.
                return (factory.cache = factory.provider.make()).getView();
            }
            case 23: {
                ViewGroup v = (ViewGroup) arg1;
                PlanDetailsCardComponent c = (PlanDetailsCardComponent) arg2;
                ComponentFactory14 factory = (ComponentFactory14) captured;
                // Same make-and-cache step as case 0, for the plan details card component.
                return (factory.cache = factory.provider.make()).getView();
            }
            case 24: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                Modifier base = Modifier.Companion;
                ThemeColors colors = ThemeHolder.COLORS;
                // The medium vertical value from the theme is passed as the fourth float, after
                // three zeros, when the modifier is built.
                float bottomSpacing = ThemeHolder.getRepositoryHandle(composer).vertical.medium;
                Modifier padding = androidx.compose.foundation.layout.a.q(base, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);

                TextColors alignCenter = TextColors.ALIGN_TOP_LEFT;
                MeasurePolicy boxMeasure = BoxMeasure.rememberPolicy(alignCenter, false);

                ComposerImpl composerImpl = (ComposerImpl)composer;
                int compositeHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap parent = composerImpl.getCurrentCompositionLocalMap();
                Modifier mod = IconCache3.materializeModifier(composer, padding);

                ComposeUiNode.Companion.getClass();
                Function0 uiFactory = ComposeUiNode.Companion.getConstructor();

                Object applier = composerImpl.getApplier();
                // The node can only be emitted into a ListMutator applier. Any other applier ends
                // in invalidApplier followed by a throw.
                boolean isListMutator = applier instanceof ListMutator;
                if (!isListMutator) {
                    FacePileBinder.invalidApplier();
                    throw null;
                }

                // A new node is created while inserting, and the existing one is reused otherwise.
                // The setters that follow must run between startReusableNode and endNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(uiFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposablesF.set(boxMeasure, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(parent, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // The composite key hash is written on insert. On recomposition it is written only
                // when the remembered value differs from the current hash.
                if (!composerImpl.getInserting()) {
                    Object current = composerImpl.rememberedValue();
                    Integer val = compositeHash;
                    boolean equal = Intrinsics.areEqual(current, val);
                    if (!equal) {
                        ComposablesF.setCompositeKeyHash(compositeHash, composerImpl, compositeHash, tag);
                    }
                } else {
                    ComposablesF.setCompositeKeyHash(compositeHash, composerImpl, compositeHash, tag);
                }

                ComposablesF.set(mod, composer, ComposeUiNode.Companion.getSetModifier());

                BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                // Content may be null, and then the box stays empty. The replaceable group is
                // opened and closed either way, so the group layout is the same in both cases.
                BoxContent composableLambda = ((BoxContentSource)captured).content(null, composer, 64, 1);
                composerImpl.startReplaceableGroup(406387506);
                if (composableLambda != null) {
                    composableLambda.invoke(box, composer, Integer.valueOf(6));
                }
                composerImpl.endReplaceGroup();

                // Closes the node opened by startReusableNode; it must pair with that call.
                composerImpl.endNode();

                return unit;
            }
            case 25: { // VerticalListComponent
                ViewGroup v = (ViewGroup) arg1;
                VerticalListComponent c = (VerticalListComponent) arg2;
                int layoutRes = R.layout.plan_overview_page_vertical_list_component_layout;
                View view = InflaterUtils.inflate(v, layoutRes, v, false);
                int recycleId = R.id.plan_overview_page_vertical_list_component_container;
                View rv = view.findViewById(recycleId);
                RecyclerView list = (RecyclerView) rv;
                LinearLayoutManager lm = new LinearLayoutManager(v.getContext());
                list.setLayoutManager(lm);
                StoreFactory factory = (StoreFactory)captured;
                // The adapter comes from the captured factory, so every list built by this lambda
                // with the same factory shares one adapter instance.
                list.setAdapter(factory.adapter);

                Context ctx = v.getContext();
                Resources res = ctx.getResources();
                int paddingDim = R.dimen.plan_overview_page_vertical_spacing;
                int padding = res.getDimensionPixelSize(paddingDim);
                // The spacing is the vertical spacing dimension converted to pixels, passed
                // together with 12.
                SpacingDecoration divider = new SpacingDecoration(padding, 12);
                list.addItemDecoration(divider);

                PendingViewAction listener = new PendingViewAction(list, 1);

                WeakHashMap viewMap = ViewFinder.VIEW_MAP;
                boolean attached = list.Z0;
                // When the list's flag is set, a ForwardingListener is installed at once and
                // insets are requested. Otherwise an AttachListener is added, so the action runs
                // once the list attaches.
                if (attached) {
                    ForwardingListener fl = new ForwardingListener(listener, list);
                    ViewCompatHelper.attach(list, fl);
                    WindowInsetsHelper.requestApply(list);
                } else {
                    AttachListener attachLis = new AttachListener(1, list, listener);
                    list.addOnAttachStateChangeListener(attachLis);
                }

                return view;
            }
            case 26: {
                EntityHolder holder = (EntityHolder) arg1;
                ExternalState2 state = (ExternalState2) arg2;
                ComponentModule2 obj = (ComponentModule2)captured;
                obj.getClass();
                InvitationTokenParser parser = InvitationTokens.PARSER;
                // Episode link types and the track types are matched against the player's current
                // item uri. Every other token is matched against the context uri.
                LinkType[] delayedTypes = new LinkType[]{
                    LinkType.SHOW_EPISODE,
                    LinkType.SHOW_EPISODE_AUTOPLAY,
                    LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP,
                    LinkType.SHOW_EPISODE_SCROLL,
                    LinkType.SHOW_EPISODE_TIMESTAMP,
                    LinkType.EPISODE_AUTOPLAY,
                    LinkType.EPISODE_PREVIEW_PLAYER,
                    LinkType.EPISODE_PREVIEW_PLAYLIST,
                };
                String token = holder.token;
                boolean delayed = InvitationTokenParser.isAnyType(token, delayedTypes);
                ContextPlayerState2 cps = state.contextPlayerState;
                boolean ok = delayed || InvitationTokenParser.isAnyType(token, LinkType.TRACK, LinkType.TRACK_AUTOPLAY);
                boolean matches;
                if (ok) {
                    matches = Intrinsics.areEqual(cps.itemUri, token);
                } else {
                    matches = Intrinsics.areEqual(cps.contextUri, token);
                }
                // Playing needs an active, playing player whose uri matches; the indicator needs
                // only active and matching. For example, active, paused and matching gives
                // isPlaying false and showIndicator true.
                boolean isPlaying = cps.isPlaying && cps.active && matches;
                boolean showIndicator = cps.active && matches;
                boolean hidden = holder.hidden;
                return new EntityPlaybackState(token, hidden, isPlaying, showIndicator);
            }
            case 27: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                HandleState state = (HandleState)captured;
                HandleKey key = state.key;
                // The key picks what is drawn. HandleNone renders the base control in the primary
                // palette color. Locked or unlocked render an icon chosen by variant 1 versus any
                // other, with the flag true. Loading shows the pending icon, and error, free,
                // timeout, closed or idle show the default icon, both with false. Anything else
                // throws.
                boolean eq = Intrinsics.areEqual(key, HandleNone.INSTANCE);
                if (eq) {
                    ((ComposerImpl)composer).startReplaceableGroup(1744647039);
                    ThemeColors colors = ThemeHolder.COLORS;
                    BindingFactory.render(null, null, ThemeHolder.getSessionHandle((ComposerImpl)composer).palette.primary, 0L, (ComposerImpl)composer, 0, 11);
                    ((ComposerImpl)composer).endReplaceGroup();
                } else {
                    boolean isLocked = key instanceof LockedHandle;
                    ShapeRef shapeSquare = ShapeRef.DEFAULT;
                    if (isLocked || key instanceof UnlockedHandle) {
                        ((ComposerImpl)composer).startReplaceableGroup(1744652877);
                        // Variant 1 selects AlternateIcon and every other variant value selects
                        // DefaultIcon. Each has its own nested replaceable group.
                        switch (state.variant) {
                            case 1: {
                                ((ComposerImpl)composer).startReplaceableGroup(-1750291112);
                                ActionButton.render(AlternateIcon.ICON, shapeSquare, null, 0L, 0L, true, (ComposerImpl)composer, 196672, 28);
                                ((ComposerImpl)composer).endReplaceGroup();
                                break;
                            }
                            default: {
                                ((ComposerImpl)composer).startReplaceableGroup(-1750177094);
                                ActionButton.render(DefaultIcon.ICON, shapeSquare, null, 0L, 0L, true, (ComposerImpl)composer, 196672, 28);
                                ((ComposerImpl)composer).endReplaceGroup();
                                break;
                            }
                        }
                        ((ComposerImpl)composer).endReplaceGroup();
                    } else if (Intrinsics.areEqual(key, HandleLoading.INSTANCE)) {
                        ((ComposerImpl)composer).startReplaceableGroup(1744662522);
                        ActionButton.render(PendingIcon.ICON, shapeSquare, null, 0L, 0L, false, (ComposerImpl)composer, 64, 60);
                        ((ComposerImpl)composer).endReplaceGroup();
                    } else {
                        boolean requiresIdle = key instanceof HandleError
                            || key instanceof HandleFree
                            || key instanceof HandleTimeout
                            || key instanceof HandleClosed
                            || Intrinsics.areEqual(key, HandleIdle.INSTANCE);
                        if (requiresIdle) {
                            ((ComposerImpl)composer).startReplaceableGroup(1744670937);
                            ActionButton.render(DefaultIcon.ICON, shapeSquare, null, 0L, 0L, false, (ComposerImpl)composer, 64, 60);
                            ((ComposerImpl)composer).endReplaceGroup();
                        } else {
                            ComposerImpl compAct = (ComposerImpl)composer;
                            // A key outside every known handle type reaches this throw rather than
                            // rendering nothing.
                            throw WatchfeedUtils.noWhenBranchError(1744644814, compAct, false);
                        }
                    }
                }
                return unit;
            }
            case 28: {
                StateStore2 s = (StateStore2) arg1;
                HasLifecycle lifecycle = (HasLifecycle) arg2;
                // The captured delegate is bound to the lifecycle argument, and the resulting loop
                // is wrapped with the default screen target.
                FeatureLoop obj = ((UiStateHolder)((ScrollCardFactory)captured).delegate).bindLifecycle(lifecycle);
                ScreenTarget tgt = ScreenTarget.DEFAULT_TARGET;
                return new InstrumentedWrapper(obj, tgt);
            }
            default: {
                ServiceHolder service = (ServiceHolder) arg1;
                Bundle saved = (Bundle) arg2;
                CachedFilesProvider provider = (CachedFilesProvider)captured;
                // Any caseId outside 0 to 28 lands here. It builds track-list state from a
                // FactoryProvider over the captured cached-files provider, passed with 18.
                FactoryProvider factory = new FactoryProvider(provider, 18);
                return new TrackListState(factory);
            }
        }
    }
}
