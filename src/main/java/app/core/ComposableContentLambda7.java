/*
 * Implements a four-argument function whose behaviour is picked by `kind`, which is set once in
 * the constructor. Kinds 0 and 1 each render one row of a Compose list: they take an item-scope
 * object, the row index, the Composer and a changed-flags int, look up the item in `items` by
 * index, and draw it with the other captured objects. Any other kind skips Compose and builds a
 * PreviewCardController from a view holder, context, parent ViewGroup and callback, taking most of
 * its dependencies from the ComponentHost9 held in `items`. The five Object fields change meaning
 * with `kind`, so each case casts them to the types it expects.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda7 extends Lambda implements QuadFunction {
    /**
     * Selects the branch of invoke; every value other than 0 and 1 takes the card-controller path.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is a List read by row index; otherwise it is the ComponentHost9 that
     * supplies most controller dependencies.
     */
    public final Object items;
    public final Object itemState;
    public final Object navigator;
    public final Object actions;
    public final Object renderer;

    public ComposableContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.kind = i;
        this.items = obj;
        this.itemState = obj2;
        this.navigator = obj3;
        this.actions = obj4;
        this.renderer = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                Tagged3 tagged3 = (Tagged3) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // A zero in the first argument's flag bits means the caller did not say whether it
                // changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((intValue2 & 6) == 0) {
                    if (((ComposerImpl) composer).changed(tagged3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // The same check is made for the index in the next bits: 32 if the index changed,
                // 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, which needs the
                // unchanged marks 2 and 16 set, and the composer is skipping. For example, an
                // index that moves from 3 to 4 sets 32 instead of 16 and forces a redraw.
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index must lie within `items`, or List.get throws.
                    AgentsSection section = (AgentsSection) ((List) this.items).get(intValue);
                    ComposerImpl sectionComposer = (ComposerImpl) composer;
                    Object remembered = GroupHelpers.startRemembered(sectionComposer, 563968644, -1921469610);
                    // the section state is created once and kept in the composition
                    if (remembered == EmptyMarker.VALUE) {
                        ThemedSectionContent content = (ThemedSectionContent) this.itemState;
                        SectionStateFactory stateFactory = content.stateFactory;
                        SectionLayout layout;
                        // Only the kind that maps to case 1 gets the compact layout; every other
                        // mapped value falls to the standard layout.
                        switch (SectionKindMappings.ORDINALS[SectionKinds.indexOf(section.kind)]) {
                            case 1:
                                layout = CompactLayout.INSTANCE;
                                break;
                            default:
                                layout = StandardLayout.INSTANCE;
                                break;
                        }
                        // The handler gets the coroutine scope, action controller, content and
                        // sheet model captured at construction, so row actions run against those
                        // shared objects.
                        SectionActionHandler handler = new SectionActionHandler((ScopeHolder) (CoroutineScope) this.navigator, (Controller4) this.actions, (ThemedSectionContent) this.itemState, (AgentsSheetModel) this.renderer, null);
                        // Owner and style come from the captured content and are shared by all
                        // rows, while the layout and handler are chosen per row.
                        remembered = stateFactory.create(content.owner, content.style, layout, handler);
                        sectionComposer.updateRememberedValue(remembered);
                    }
                    SectionState state = (SectionState) remembered;
                    sectionComposer.endReplaceGroup();
                    // The row model is rebuilt on every composition from the section's id, title,
                    // subtitle and selection, so changes to those fields show without recreating
                    // the remembered state.
                    SectionRenderer.render(state, new SectionModel(section.id, section.title, section.subtitle, section.selected), null, sectionComposer, 8, 4);
                    sectionComposer.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Tagged9 tagged9 = (Tagged9) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(tagged9) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                // This uses the same skip rule as kind 0.
                if ((intValue4 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    Object obj5 = ((List) this.items).get(intValue3);
                    // Keeps the flag bits of the first two arguments. Shifting by three moves them
                    // to the next argument slots: for example, the index-changed bit 32 becomes
                    // 256, which survives the mask 896.
                    int i2 = intValue4 & 126;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each item type opens its own group key, so a row whose item changes type
                    // replaces its content instead of reusing the slots of the previous type.
                    composerImpl.startReplaceGroup(335505264);
                    if (obj5 instanceof ItemEntry) {
                        composerImpl.startReplaceGroup(703560174);
                        ListItemRenderer.renderEntry((ItemEntry) obj5, (ActionCallback) this.itemState, intValue3, (LiveEventsPresenter2) this.navigator, (AudioSource) this.actions, null, composerImpl, (i2 << 3 & 896) | 32776);
                        composerImpl.endReplaceGroup();
                    } else if (obj5 instanceof SectionHeader) {
                        composerImpl.startReplaceGroup(703564249);
                        SectionHeader sectionHeader = (SectionHeader) obj5;
                        UiHelpers9.renderHeader(sectionHeader, null, new EntityActionLambda((LiveEventsPresenter2) this.navigator, (SectionHeader) obj5, (ActionCallback) this.itemState, 27), composerImpl, 0, 2);
                        composerImpl.endReplaceGroup();
                    } else if (obj5 instanceof ItemData) {
                        composerImpl.startReplaceGroup(703578200);
                        ListItemRenderer.renderItem((ItemData) obj5, (ActionCallback) this.itemState, (AudioSource) this.actions, (PlaybackHandler) this.renderer, (LiveEventsPresenter2) this.navigator, composerImpl, 4616);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Unknown item types draw nothing but still open and close a group.
                        composerImpl.startReplaceGroup(336177715);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup viewGroup = (ViewGroup) obj3;
                ActionCallback callback = (ActionCallback) obj4;
                // Most controller dependencies come from the host; the click handler, screen
                // builder, logger and card factory come from the other captured fields.
                ComponentHost9 host = (ComponentHost9) this.items;
                // The coroutine scope is derived from the host's lifecycle owner, which is also
                // passed in directly. The experimentation flag is read once here as a boolean, so
                // later changes do not reach this controller.
                return new PreviewCardController((StateStore2) host.primaryStore, (StateStore2) host.secondaryStore, context, LifecycleScopes.scopeOf((HasLifecycle) host.lifecycleOwner), cardViewHolder7.card, (HasLifecycle) host.lifecycleOwner, viewGroup, (CardClickHandler) this.itemState, ((ExternalExperimentation) host.experimentation).enabled, (ScreenBuilder3) this.navigator, host.secondaryNavigation, host.primaryNavigation, (Repository) host.repository, (ScreenFactory7) host.screenFactory, (CurationProvider) host.curationProvider, (SessionManager) host.sessionManager, (Repository) host.cacheRepository, (EventLogger) this.actions, (CardFactory) this.renderer, (ImageLoader3) host.imageLoader, (VideoSurfaceController2) host.videoSurfaceController, (AppHelper) host.appHelper, host.modelSource, callback);
        }
    }
}
