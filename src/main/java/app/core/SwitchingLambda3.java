/*
 * Implements many unrelated three-argument callbacks in one class, selected by caseIndex, with
 * each one using the single captured object. Several branches build Compose modifiers or content:
 * they store values in the composer's remembered slots, treat the EMPTY sentinel as an unfilled
 * slot, and recompute a value only when its inputs changed. Other branches bind view components,
 * write a setting and wrap the given Boolean in Success, or assemble a combined result from the
 * arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.common.v1.proto.WebLinkComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchingLambda3 extends Lambda implements TriFunction {
    /**
     * Values 0 through 15 each have their own branch; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each branch, so a caseIndex paired with the wrong captured type
     * fails with ClassCastException.
     */
    public final Object captured;

    public SwitchingLambda3(Object captured, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Used as the default size in case 0 and as the enabled toggle value in case 9.
        int one = 1;
        // Sentinel that rememberedValue returns when a slot has no stored value yet.
        DummyImplementation dummyImplementation = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;

        switch (this.caseIndex) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every branch that starts a replace group ends it before returning, which
                    // keeps the group structure balanced.
                    composerImpl.startReplaceGroup(1582736677);
                    // Reads density, font feature and layout direction from composition locals;
                    // the cached style is compared against each of them below.
                    NumberConverter density = (NumberConverter) composerImpl.consume(ComposeLocals.density);
                    Feature2 feature = (Feature2) composerImpl.consume(ComposeLocals.feature);
                    LayoutDirection layout = (LayoutDirection) composerImpl.consume(ComposeLocals.layout);
                    TextStyle textStyle = (TextStyle) captured;
                    // Uses | rather than || so both changed calls run on every composition; the
                    // merged style is recomputed when either input changed or the slot is empty.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layout);
                    Object value = composerImpl.rememberedValue();
                    if (styleChanged || value == dummyImplementation) {
                        value = StyleViewBindingsPlaceholder.mergeTextStyle(textStyle, layout);
                        composerImpl.updateRememberedValue(value);
                    }
                    TextStyle mergedStyle = (TextStyle) value;
                    // Font resolution is redone when the feature or the merged style changes.
                    boolean fontChanged = composerImpl.changed(feature) | composerImpl.changed(mergedStyle);
                    Object fontValue = composerImpl.rememberedValue();
                    if (fontChanged || fontValue == dummyImplementation) {
                        ParagraphStyle paragraphStyle = mergedStyle.style;
                        FontFamilies fontFamilies = paragraphStyle.fontFamilies;
                        LocaleTag localeTag = paragraphStyle.localeTag;
                        // Missing parts fall back: a null locale uses LocaleTag.DEFAULT, a null
                        // weight spec gives 0 and a null size spec gives 1.
                        LocaleTag resolvedLocaleTag = localeTag == null ? LocaleTag.DEFAULT : localeTag;
                        WeightSpec weightSpec = paragraphStyle.weightSpec;
                        int weight = weightSpec != null ? weightSpec.value : 0;
                        SizeSpec sizeSpec = paragraphStyle.sizeSpec;
                        int size = sizeSpec != null ? sizeSpec.value : one;
                        // The resolved font is stored as a State, and its current value is
                        // compared against the cache below.
                        fontValue = ((FontResolverImpl) feature).resolveFont(fontFamilies, resolvedLocaleTag, weight, size);
                        composerImpl.updateRememberedValue(fontValue);
                    }
                    State fontState = (State) fontValue;
                    // Creates the cache only on first composition, seeding it from the unmerged
                    // textStyle and the font state's current value.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == dummyImplementation) {
                        Object initialValue = fontState.getValue();
                        TextStyleCache newCache = new TextStyleCache();
                        cached = newCache;
                        newCache.layout = layout;
                        newCache.density = density;
                        newCache.feature = feature;
                        newCache.style = textStyle;
                        newCache.fontValue = initialValue;
                        newCache.resolved = TextSpanFactory.create(textStyle, density, feature);
                        composerImpl.updateRememberedValue(cached);
                    }
                    TextStyleCache cache = (TextStyleCache) cached;
                    Object currentValue = fontState.getValue();
                    // Re-resolve the cached style only when one of its inputs changed.
                    if (layout != cache.layout || !PlaybackUtils.objectsEqual(density, cache.density)
                            || !PlaybackUtils.objectsEqual(feature, cache.feature)
                            || !PlaybackUtils.objectsEqual(mergedStyle, cache.style)
                            || !PlaybackUtils.objectsEqual(currentValue, cache.fontValue)) {
                        // The cache is updated in place rather than replaced, so it stays the same
                        // instance that changedInstance checks below.
                        cache.layout = layout;
                        cache.density = density;
                        cache.feature = feature;
                        cache.style = mergedStyle;
                        cache.fontValue = currentValue;
                        // Re-resolution uses mergedStyle, which replaces the unmerged style the
                        // cache was seeded with.
                        cache.resolved = TextSpanFactory.create(mergedStyle, density, feature);
                    }
                    Modifier companion = Modifier.Companion;
                    boolean cacheChanged = composerImpl.changedInstance(cache);
                    Object measure = composerImpl.rememberedValue();
                    // The measure function wrapping the cache is rebuilt only when the cache
                    // instance changed or the slot is empty.
                    if (cacheChanged || measure == dummyImplementation) {
                        measure = new PlanOverviewLambda4(cache, 29);
                        composerImpl.updateRememberedValue(measure);
                    }
                    Modifier result = androidx.compose.ui.layout.a.b(companion, (TriFunction) measure);
                    // Closes the group opened at the start of this branch before the modifier is
                    // returned.
                    composerImpl.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    MainHubView view = (MainHubView) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    MainHubComposable hub = (MainHubComposable) captured;
                    PropertiesRef properties = hub.getProperties();
                    // cachedContent must be set before rendering; if throwUninitialized returns,
                    // throw null still raises NullPointerException.
                    HubData hubData = view.cachedContent;
                    if (hubData == null) {
                        PlaybackUtils.throwUninitialized("data");
                        throw null;
                    }
                    String title = hubData.header.title;
                    StaticHeaderKeyRef headerKey = new StaticHeaderKeyRef(title);
                    // Adds a title property built from the header title before the hub is
                    // rendered.
                    properties.add(new Title3(headerKey));
                    // Reads the field again and repeats the null check.
                    HubData data = view.cachedContent;
                    if (data == null) {
                        PlaybackUtils.throwUninitialized("data");
                        throw null;
                    }
                    NavigationActionProvider actionProvider = new NavigationActionProvider(hub, 0);
                    // Renders the cached data with a navigation action provider bound to the hub.
                    hub.colors.render(data, actionProvider, composer, 8);
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    // Masking the change flags with 0x51 gives 16 only when bit 0x10 is set and
                    // bits 0x01 and 0x40 are clear; for example 0x12 gives 16, but 0x11 gives 17.
                    // In that case, if the composer is skipping, the branch jumps to the group end
                    // without emitting text.
                    if ((((Number) arg3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = OpenApplicationModelKt.defaultLocal;
                    String username = ((UserState) captured).username;
                    // A null username is shown as an empty string.
                    Texts.text(username == null ? "" : username, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    // Same skip test as case 2.
                    if ((((Number) arg3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String version = ((TitleSource) captured).version;
                    ThemeDefaults defaults = ThemeTokens.DEFAULT;
                    // Renders the version with the theme's body typography and primary text
                    // colour.
                    Texts.text(version, null, ThemeTokens.typography(composer).body, ThemeTokens.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0,
                            2034);
                    return unit;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    // Same skip test as case 2.
                    if ((((Number) arg3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String version = ((Props14) captured).version;
                    ThemeDefaults defaults = ThemeTokens.DEFAULT;
                    Texts.text(version, null, ThemeTokens.typography(composer).body, ThemeTokens.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0,
                            2034);
                    return unit;
                }
            case 5:
                {
                    View view = (View) arg1;
                    VerticalListComponent component = (VerticalListComponent) arg2;
                    PlayerControls controls = (PlayerControls) arg3;
                    ((StoreFactory) captured).delegate.submitList(component.getItemsList());
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1224079869);
                    // Picks one of two modifiers based on WebgateTokenProvider.isMediumWidth for
                    // the captured value; the first choice takes the theme's spacing value.
                    Modifier result = WebgateTokenProvider.isMediumWidth((c) captured, composerImpl)
                            ? androidx.compose.foundation.layout.a.e(modifier, ThemeTokens.DEFAULT.spacing().value, false)
                            : modifier.then(d.c);
                    composerImpl.endReplaceGroup();
                    return result;
                }
            case 7:
                {
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    // Same skip test as case 2.
                    if ((((Number) arg3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = OpenApplicationModelKt.defaultLocal;
                    // Renders the captured row state through RowComposables.
                    RowComposables.render((RowState) captured, composer, 0);
                    return unit;
                }
            case 8:
                {
                    Marker142 marker = (Marker142) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Renders the captured video card's image.
                    TaskExecutor.RemoteImage(((VideoCardState) captured).image, composer, 0);
                    return unit;
                }
            case 9:
                {
                    ConfigAndSession config = (ConfigAndSession) arg1;
                    Boolean enabledValue = (Boolean) arg2;
                    // Unboxing throws NullPointerException if arg2 is null.
                    boolean enabled = enabledValue;
                    InteractionId interactionId = (InteractionId) arg3;
                    FlagStore store = (FlagStore) ((TaggedWrapper2) captured).target;
                    FlagStore.Companion.getClass();
                    // Stores 1 when enabled and 4 when disabled, then returns the original Boolean
                    // wrapped in Success.
                    store.set(SettingKeys.toggle, !enabled ? 4 : one);
                    return new Success(enabledValue);
                }
            case 10:
                {
                    ConfigAndSession config = (ConfigAndSession) arg1;
                    Boolean enabledValue = (Boolean) arg2;
                    boolean enabled = enabledValue;
                    InteractionId interactionId = (InteractionId) arg3;
                    // Reaches the playback configuration through the captured object's
                    // secondParagraph field.
                    AndroidPlaybackConfiguration configuration = (AndroidPlaybackConfiguration) (SettingsSource) ((ParagraphPairAnimator) captured).secondParagraph;
                    PreferenceEditor editor = configuration.preferences.edit();
                    PrefKey key = AndroidPlaybackConfiguration.ENABLED_KEY;
                    // Writes the flag and applies the edit, then reads it back with the written
                    // value as the default and publishes the stored value to updates.
                    editor.putBoolean(key, enabled);
                    editor.apply();
                    Boolean stored = configuration.preferences.getBoolean(key, enabled);
                    configuration.updates.accept(stored);
                    return new Success(enabledValue);
                }
            case 11:
                {
                    Marker142 marker = (Marker142) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Renders the captured vertical video's image.
                    FlowCategoryUtils.renderImage(((VerticalVideoState) captured).image, composer, 0);
                    return unit;
                }
            case 12:
                {
                    PlayerState5 playerState = (PlayerState5) arg1;
                    PlaybackResult playbackResult = (PlaybackResult) arg2;
                    AtomicBoolean flag = (AtomicBoolean) arg3;
                    // Fetches a ConfigSource from the provider on each call and builds properties
                    // from it, with false as the first argument.
                    ConfigSource configSource = (ConfigSource) ((MediaBrowserComponent2) ((ServiceHolder) captured).service.component).appComponent.configSourceProvider.get();
                    AndroidVoiceassistantsMusicappvoiceassistantsProperties properties = new AndroidVoiceassistantsMusicappvoiceassistantsProperties(false, configSource);
                    // Combines those properties with all three arguments unchanged.
                    return new CombinedResult(properties, playerState, playbackResult, flag);
                }
            case 13:
                {
                    ConfigAndSession config = (ConfigAndSession) arg1;
                    Boolean enabledValue = (Boolean) arg2;
                    boolean enabled = enabledValue;
                    InteractionId interactionId = (InteractionId) arg3;
                    // Saves the account-linking prompt flag with commit, where case 10 uses apply.
                    PreferenceEditor editor = ((AccountLinkingFlags) (FlagsHolder) ((Dispatcher7) captured).target).flagProvider.edit();
                    editor.putBoolean(AccountLinkingFlags.ALLOW_ACCOUNT_LINKING_PROMPTS, enabled);
                    editor.commit();
                    return new Success(enabledValue);
                }
            case 14:
                {
                    View view = (View) arg1;
                    WebLinkComponent component = (WebLinkComponent) arg2;
                    PlayerControls controls = (PlayerControls) arg3;
                    String link = component.getLink();
                    // Wraps the component's link in a model that the row component renders.
                    Model2 webLinkModel = new Model2(link);
                    WebLinkRow row = (WebLinkRow) captured;
                    ElementComponent rowComponent = row.webLinkRowComponent;
                    // webLinkRowComponent must be initialised; a null field fails through
                    // throwUninitialized before anything renders.
                    if (rowComponent == null) {
                        PlaybackUtils.throwUninitialized("webLinkRowComponent");
                        throw null;
                    }
                    rowComponent.render(webLinkModel);
                    // The field is read and checked again before the event handler is attached.
                    ElementComponent eventComponent = row.webLinkRowComponent;
                    if (eventComponent == null) {
                        PlaybackUtils.throwUninitialized("webLinkRowComponent");
                        throw null;
                    }
                    // Attaches an event handler capturing the row, component and controls, and
                    // does so only after the model has been rendered.
                    eventComponent.onEvent(new SwitchLambda14(row, component, controls, 16));
                    return unit;
                }
            case 15:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(114694318);
                    // The remembered StateHolderEntry is rebuilt whenever the measures derived
                    // from the padding change.
                    FloatMeasures measures = PaddingMeasures.of((PaddingValues) captured);
                    boolean changed = composerImpl.changed(measures);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == dummyImplementation) {
                        value = new StateHolderEntry(measures);
                        composerImpl.updateRememberedValue(value);
                    }
                    StateHolderEntry stateHolderEntry = (StateHolderEntry) value;
                    composerImpl.endReplaceGroup();
                    // Returns the remembered entry itself rather than a modifier.
                    return stateHolderEntry;
                }
            default:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1415685722);
                    LayoutModifier layoutModifier = (LayoutModifier) captured;
                    // Any caseIndex outside 0 to 15 lands here; the node is rebuilt only when the
                    // captured LayoutModifier changes or the slot is empty.
                    boolean changed = composerImpl.changed(layoutModifier);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == dummyImplementation) {
                        value = new LayoutModifierNode(layoutModifier);
                        composerImpl.updateRememberedValue(value);
                    }
                    LayoutModifierNode node = (LayoutModifierNode) value;
                    composerImpl.endReplaceGroup();
                    return node;
                }
        }
    }
}
