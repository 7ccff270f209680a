/*
 * Static helpers for several screens of the app. The first group works on playback and volume
 * state: it reconciles shuffle and repeat flags with the commands the player allows, turns volume
 * actions into Mobius `Next` values with effects, loads a queue into a player and projects a
 * playback position. The second group resolves Android resources, such as styled attributes, theme
 * rebasing, tint and fill values, and icon drawables. The third group formats text for
 * notification timestamps and list rows. The Compose render functions create layout nodes on the
 * passed composer and register a restart scope so they can recompose later. Some of them delegate
 * to each other: `renderFullEpisodeTitle` → `renderLinkedText` → `renderSurfaceContent`, and
 * `renderTypedContent` → `renderPaddedBox` or `renderSurface`.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.util.TypedValue;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.core.content.res.ResourcesCompat;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.TimestampType$Days;
import com.spotify.notificationcenter.domain.models.TimestampType$Hours;
import com.spotify.notificationcenter.domain.models.TimestampType$Minutes;
import com.spotify.notificationcenter.domain.models.TimestampType$Months;
import com.spotify.notificationcenter.domain.models.TimestampType$Years;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static methods. Its one piece of shared mutable state is the reflection cache in
 * DrawableFactory, which `rebaseTheme` guards with DrawableFactory.lock.
 */
public abstract class UiHelpers10 {
    /**
     * Returns 1231 for true and 1237 for false, the same values as `Boolean.hashCode`, so hashes
     * built with it match hashes built from boxed Booleans.
     */
    public static int booleanHash(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Compares the previous flags (`flagState`) with the requested flags (`flagState2`) and
     * returns a Pair of the possibly adjusted second source and the adjusted flags. A request is
     * undone only when it turns a flag on that was off before and the player lists the matching
     * command.
     */
    public static Pair applyFlagRestrictions(PlaybackSource2 playbackSource2, FlagState flagState, PlaybackSource2 playbackSource22, FlagState flagState2, Commands availableCommands) {
        // These two locals hold the requested values before either block replaces `flagState2`, so
        // each test below sees the caller's request.
        boolean z = flagState2.shuffle;
        boolean z2 = flagState2.repeat;
        // Shuffle was requested, command 17 is available and shuffle was off before: the second
        // source takes the first source's `flagA`, and shuffle is cleared while repeat keeps its
        // requested value.
        if (z && availableCommands.contains(17) && !flagState.shuffle) {
            playbackSource22 = playbackSource22.withFlag(playbackSource2.flagA);
            flagState2 = new FlagState(false, z2);
        }
        // The repeat block runs second and reads `flagState2.shuffle` after the shuffle block. If
        // both blocks fire, the result has shuffle false and repeat false, and `flagB` is removed
        // from the source.
        if (z2 && availableCommands.contains(30) && !flagState.repeat) {
            playbackSource22 = playbackSource22.withoutFlag(playbackSource2.flagB);
            flagState2 = new FlagState(flagState2.shuffle, false);
        }
        // When neither condition holds, the caller's second source and flag state come back
        // unchanged.
        return new Pair(playbackSource22, flagState2);
    }

    /**
     * Caller owns the returned TypedArray and must recycle it, as with any TypedArray from the
     * framework.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        // With no theme, attributes resolve only against `resources`, so theme attribute
        // references in the set are not resolved.
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        // Zero for both default style attribute and default style resource means only the
        // attribute set and the theme itself supply values.
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /**
     * Reducer step for a volume up or down action. It returns either a new state with effects or a
     * dispatch of IgnoreAdjustConnectVolumeRequest. The ignore effect carries the current volume,
     * or -1.0 when the volume is unknown.
     */
    public static final Next handleVolumeStep(VolumeState volumeState, VolumeStepAction volumeStepAction) {
        Double valueOf;
        ActiveEntity activeEntity = volumeState.entity;
        Double d = volumeState.volume;
        // An unknown volume, no active entity, or an entity that fails `hasVisibleItems` all end
        // in the ignore effect before any arithmetic runs.
        if (d == null || activeEntity == null || !ActionButton.hasVisibleItems(activeEntity)) {
            return Next.dispatch(Effects.effects(new IgnoreAdjustConnectVolumeRequest[]{new IgnoreAdjustConnectVolumeRequest(volumeStepAction.command, d != null ? d.doubleValue() : -1.0d)}));
        }
        // While dragging, a step moves by a coarser amount and then snaps to the entity's grid.
        // Otherwise a step moves by exactly one entity step and is range-checked.
        if (volumeState.isDragging) {
            double doubleValue = d.doubleValue();
            int stepCount = activeEntity.stepCount();
            int i = volumeStepAction.command.direction;
            // The step size is 1/min(stepCount, 24), so an entity with many steps still moves in
            // at most 24 increments. With stepCount 100 the step is 1/24 ≈ 0.0417.
            double min = 1.0d / Math.min(stepCount, 24);
            // The snapping grid is one entity step. With stepCount 100 it is 0.01. Going up from
            // 0.5 gives 0.5417; 0.5417 / 0.01 = 54.17 goes through roundValue and is multiplied
            // back by 0.01.
            double d2 = 1.0d / stepCount;
            int resolve = CaseIndex.resolve(i);
            double d3 = 1.0d;
            // Resolved direction 0 subtracts and 1 adds. Any other value throws
            // NoWhenBranchMatchedException.
            if (resolve != 0) {
                if (resolve != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                double d4 = doubleValue + min;
                // `d3` starts at 1.0, so an upward step that passes 1.0 stays at exactly 1.0
                // instead of overshooting.
                if (!(d4 > 1.0d)) {
                    d3 = d4;
                }
            } else {
                double d5 = doubleValue - min;
                // A downward step below zero is floored to 0.0.
                d3 = d5 < 0.0d ? 0.0d : d5;
            }
            // Snap the new volume to the entity's own step grid.
            valueOf = Double.valueOf(MiscUtils.coerceInDouble(ViewBuilder.roundValue(d3 / d2) * d2, 0.0d, 1.0d));
        } else {
            double doubleValue2 = d.doubleValue();
            // Outside dragging, the step is exactly one entity step. With stepCount 10 the step is
            // 0.1.
            double stepCount2 = 1.0d / activeEntity.stepCount();
            int resolve2 = CaseIndex.resolve(volumeStepAction.command.direction);
            double stepped;
            if (resolve2 != 0) {
                if (resolve2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                stepped = doubleValue2 + stepCount2;
            } else {
                stepped = doubleValue2 - stepCount2;
            }
            Double candidate = Double.valueOf(stepped);
            String featureName = volumeStepAction.command.featureName;
            valueOf = null;
            // The candidate may lie up to one step outside [0, 1], because a value already at an
            // edge can step past it. With stepCount 10 and volume 0.95 going up, 1.05 ≤ 1.1 is
            // accepted and later clamped to 1.0. A NaN fails both comparisons, so it is logged and
            // dropped.
            if (!(stepped >= 0.0d - stepCount2) || !(stepped <= 1.0d + stepCount2)) {
                Logger6.logError("Invalid volume[featureName: " + featureName + ", interactionId: " + volumeStepAction.command.interactionId + ", volume: " + candidate + ", volumeStep: " + stepCount2 + ']');
                candidate = null;
            }
            // A dropped candidate leaves `valueOf` null, which sends control to the ignore
            // dispatch at the end.
            if (candidate != null) {
                valueOf = Double.valueOf(MiscUtils.coerceInDouble(candidate.doubleValue(), 0.0d, 1.0d));
            }
        }
        // On success the state copy carries the new volume and the effects run in order: the
        // shared DefaultProvider9 effect, a VolumeStepEffect with the new and old volume, and a
        // logging effect with the new value.
        if (valueOf != null) {
            double doubleValue3 = valueOf.doubleValue();
            return Next.i(VolumeState.copy(volumeState, valueOf, null, null, 0, null, true, 0, false, 478), Effects.a(new VolumeEffect[]{DefaultProvider9.instance, new VolumeStepEffect(volumeStepAction.command, doubleValue3, d), new LoggingEffect(new VolumeValue(valueOf.doubleValue(), false), volumeStepAction.command.featureName)}));
        }
        // Reached only when the non-dragging candidate was rejected, because the dragging path
        // always produces a value.
        return Next.dispatch(Effects.effects(new IgnoreAdjustConnectVolumeRequest[]{new IgnoreAdjustConnectVolumeRequest(volumeStepAction.command, d != null ? d.doubleValue() : -1.0d)}));
    }

    /**
     * Reducer step for an absolute volume. A change is emitted only when the entity passes
     * `hasVisibleItems`, the volume lies in [0, 1], and it differs from the current one. Every
     * other case dispatches IgnoreVolumeRequest.
     */
    public static final Next handleVolumeSet(VolumeState volumeState, VolumeSetAction volumeSetAction) {
        VolumeCommand volumeCommand = volumeSetAction.command;
        if (ActionButton.hasVisibleItems(volumeState.entity)) {
            double volume = volumeCommand.volume;
            Double checkedVolume = Double.valueOf(volume);
            String featureName = volumeCommand.featureName;
            // Unlike a step, there is no tolerance here: 1.01 is rejected and logged. NaN is
            // rejected too, since both comparisons are false for it.
            if (!(volume >= 0.0d) || !(volume <= 1.0d)) {
                Logger6.logError("Invalid volume[featureName: " + featureName + ", interactionId: " + volumeCommand.interactionId + ", volume: " + checkedVolume + ']');
                checkedVolume = null;
            }
            if (checkedVolume != null) {
                Double d = volumeState.volume;
                double newVolume = volumeCommand.volume;
                // A request equal to the current volume produces no state change and falls through
                // to the ignore effect.
                if (ActionButton.differsFrom(d, newVolume)) {
                    return Next.i(VolumeState.copy(volumeState, null, null, null, 0, null, true, 0, false, 479), Effects.a(new VolumeEffect[]{DefaultProvider9.instance, new SetConnectVolumeRequest(volumeCommand, d), new LoggingEffect(new VolumeValue(newVolume, false), featureName)}));
                }
            }
        }
        // Every rejected path, including an entity failing `hasVisibleItems` and a repeated
        // volume, ends in this single ignore effect.
        return Next.dispatch(Effects.effects(new IgnoreVolumeRequest[]{new IgnoreVolumeRequest(volumeCommand)}));
    }

    /**
     * Rebases a theme so it picks up the current configuration. API 29 and later use the public
     * path. Older releases call the hidden Theme.rebase through reflection.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            ThemeRebaseHelper.rebase(theme);
        } else {
            // The lock serializes the one-time lookup and the cached Method across threads that
            // inflate views at the same time.
            synchronized (DrawableFactory.lock) {
                // The lookup runs at most once per process. `reflectionChecked` is set even when
                // the method is absent, so a missing method is not searched for again.
                if (!DrawableFactory.reflectionChecked) {
                    try {
                        DrawableFactory.rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase", new Class[0]);
                        DrawableFactory.rebaseMethod.setAccessible(true);
                    } catch (NoSuchMethodException unused) {
                    }
                    // Set after the try block, so a NoSuchMethodException also marks the lookup as
                    // done and leaves `rebaseMethod` null.
                    DrawableFactory.reflectionChecked = true;
                }
                Method method = DrawableFactory.rebaseMethod;
                if (method != null) {
                    try {
                        method.invoke(theme, new Object[0]);
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                        // A failed call clears the cached method, so every later call skips the
                        // reflective path and silently does nothing.
                        DrawableFactory.rebaseMethod = null;
                    }
                }
            }
        }
    }

    /**
     * Loads a list of items into the player. Whether command 20 is available decides between
     * passing the whole list and passing only its first item.
     */
    public static void applyPlaybackQueue(PlayerControls3 playerControls3, ScopedTimestampKey scopedTimestampKey) {
        // An index of -1 means no start item was given, so the player's own default start position
        // applies.
        if (scopedTimestampKey.index == -1) {
            // With command 20 the full list is set, even when it is empty.
            if (playerControls3.isCommandAvailable(20)) {
                playerControls3.setPlaylist(scopedTimestampKey.key);
                return;
            } else {
                // Without command 20 only the first item can be set, so an empty list leaves the
                // player untouched.
                if (scopedTimestampKey.key.isEmpty()) {
                    return;
                }
                playerControls3.setMediaItem(scopedTimestampKey.key.get(0));
                return;
            }
        }
        // With a start index and command 20, the list starts at that index and at
        // `timestampMillis`.
        if (playerControls3.isCommandAvailable(20)) {
            playerControls3.setMediaItemsWithStart(scopedTimestampKey.key, scopedTimestampKey.index, scopedTimestampKey.timestampMillis);
        } else {
            if (scopedTimestampKey.key.isEmpty()) {
                return;
            }
            // Without command 20 the first item is used, whatever the start index is, still
            // seeking to `timestampMillis`.
            playerControls3.setMediaItemAt(scopedTimestampKey.key.get(0), scopedTimestampKey.timestampMillis);
        }
    }

    /**
     * Takes the settings deeplink route pattern, normalizes it, and splits it on ":". `str` is
     * combined with those pieces through `prepend`, and the result is joined back together with
     * ":".
     */
    public static final String resolveSettingsDeeplink(String str) {
        return CollectionUtils.joinToString(CollectionUtils.prepend(str, CollectionsKt.listOf(StringUtils.split(CollectionUtils.normalize(UriRoutes.getRoute(LinkType.SETTINGS_ITEM_DEEPLINK).pattern), new String[]{":"}, 0, 6))), ":", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, 62);
    }

    public static final PlayerState9 buildListItem(ItemInput itemInput, ExternalState33 externalState33) {
        // The status is looked up by item uri and then by the PromoV1Trait2 class key. A missing
        // entry, a value that is not an OptionalTarget, or a status with no ready target all throw
        // IllegalArgumentException.
        Map metadataMap = externalState33.metadata.metadataMap;
        Map map = (Map) metadataMap.get(itemInput.uri);
        Object obj;
        OptionalTarget itemStatus;
        if (map != null && (obj = map.get(PromoV1Trait2.class)) instanceof OptionalTarget) {
            itemStatus = (OptionalTarget) obj;
        } else {
            itemStatus = null;
        }
        ItemReady itemReady;
        MetadataTrait trait;
        if (itemStatus != null && (itemReady = itemStatus.asTarget()) != null) {
            trait = (MetadataTrait) itemReady.target;
        } else {
            trait = null;
        }
        if (trait == null) {
            throw new IllegalArgumentException(CaseIndex.appendClassNotFound(PromoV1Trait2.class, new StringBuilder(), " not found for uri: ", itemInput.uri).toString());
        }
        PromoV1Trait2 promoV1Trait2 = (PromoV1Trait2) trait;
        ContextPlayerState contextPlayerState = externalState33.contextPlayerState;
        // The item counts as current when its playback uri equals either the player's current uri
        // or its alternate uri. A null player state never matches.
        String str = contextPlayerState != null ? contextPlayerState.currentUri : null;
        String str2 = promoV1Trait2.playbackUri;
        boolean z = false;
        if (Intrinsics.areEqual(str2, str) || (contextPlayerState != null && Intrinsics.areEqual(str2, contextPlayerState.currentAltUri))) {
            z = true;
        }
        // Kind 2 marks a row with a companion video and kind 1 a plain row. Only kind 2 rows
        // receive the device's video permission below.
        int kind = itemInput.companionVideo != null ? 2 : 1;
        InvitationTokenParser parser = FolderRef.INSTANCE;
        int ordinal = InvitationTokenParser.get(promoV1Trait2.navigateUri).linkType.ordinal();
        String description;
        // Album (17) and playlist (535) links show their creator, everything else its subtitle.
        if (ordinal == 17 || ordinal == 535) {
            description = joinWithBullet(promoV1Trait2.contentTypeName, promoV1Trait2.creatorName);
        } else {
            description = joinWithBullet(promoV1Trait2.contentTypeName, promoV1Trait2.subtitle);
        }
        Set trackIds;
        // Curation membership is tested with the item's navigate uri. A missing curation model or
        // a null track set both count as not included.
        boolean inCuration = externalState33.curationModel != null && (trackIds = externalState33.curationModel.trackIds) != null && trackIds.contains(promoV1Trait2.navigateUri);
        // The playing flag needs a uri match and a playing player. The second-to-last boolean
        // needs a non-empty navigate uri and an ads setting of exactly FALSE, so a null ads
        // setting yields false.
        return new PlayerState9(itemInput.id, promoV1Trait2.title, description, promoV1Trait2.navigateUri, promoV1Trait2.imageUrl, str2, z && contextPlayerState != null && contextPlayerState.isPlaying, z, inCuration, itemInput.uri, itemInput.heading, !StringUtils.isEmptyString(promoV1Trait2.navigateUri) && Intrinsics.areEqual(externalState33.isAdsEnabled, Boolean.FALSE), kind, itemInput.companionVideo, kind == 2 ? externalState33.deviceAllowVideo : null, externalState33.playerGroup);
    }

    /**
     * Returns a pair of visible text and accessibility text. With a timestamp, the visible text is
     * a SpannableString and the accessibility text is a plain String.
     */
    public static final Pair3 formatTimestamp(CommonNotificationRowModel commonNotificationRowModel, Context context) {
        String str2;
        Pair3 pair3;
        String str3;
        // Rows without a timestamp use the content text for both parts and get no color span.
        if (!commonNotificationRowModel.addTimestamp) {
            return new Pair3(commonNotificationRowModel.contentText, commonNotificationRowModel.contentText);
        }
        Resources resources = context.getResources();
        Calendar calendar = Calendar.getInstance();
        Locale locale = Locale.getDefault();
        NowTimestamp nowTimestamp = NowTimestamp.INSTANCE;
        TimestampType timestampType = commonNotificationRowModel.timestamp;
        // Each timestamp branch first builds a short visible label and a longer spoken label. The
        // shared tail then appends them to the content text.
        if (timestampType.equals(nowTimestamp)) {
            pair3 = new Pair3(resources.getString(R.string.timestamp_now), resources.getString(R.string.timestamp_now));
        } else if (timestampType instanceof TimestampType$Minutes) {
            String str4 = ((TimestampType$Minutes) timestampType).minutes;
            // Minutes and hours are kept as strings. `parseInt` throws NumberFormatException for a
            // non-numeric value, and the parsed count picks the plural form of the spoken label.
            pair3 = new Pair3(str4 + resources.getString(R.string.timestamp_minutes), resources.getQuantityString(R.plurals.timestamp_minutes_accessibility_reader, Integer.parseInt(str4), Integer.valueOf(Integer.parseInt(str4))));
        } else if (timestampType instanceof TimestampType$Hours) {
            String str5 = ((TimestampType$Hours) timestampType).hours;
            pair3 = new Pair3(str5 + resources.getString(R.string.timestamp_hours), resources.getQuantityString(R.plurals.timestamp_hours_accessibility_reader, Integer.parseInt(str5), Integer.valueOf(Integer.parseInt(str5))));
        } else if (timestampType instanceof TimestampType$Days) {
            TimestampType$Days timestampType$Days = (TimestampType$Days) timestampType;
            // Exactly one day uses the fixed "1" labels. Any other count is shown as an
            // abbreviated weekday name.
            int parseInt = Integer.parseInt(timestampType$Days.days);
            if (parseInt == 1) {
                str3 = "1" + resources.getString(R.string.timestamp_day);
                str2 = "1 " + resources.getString(R.string.timestamp_day_accessibility_reader);
            } else {
                Calendar calendar2 = Calendar.getInstance();
                long j = timestampType$Days.timestampSeconds;
                // A positive absolute timestamp is preferred. Milliseconds are seconds × 1000 plus
                // nanos / 1,000,000, so 1000 s and 500,000,000 ns give 1,000,500 ms.
                if (j > 0) {
                    calendar2.setTimeInMillis((timestampType$Days.timestampNanos / 1000000) + (j * 1000));
                    str3 = new SimpleDateFormat("EEE", locale).format(calendar2.getTime());
                    str2 = UiHelpers7.getWeekdayAccessibilityName(calendar2, resources);
                } else {
                    // Without an absolute time, the weekday is counted back from today. Field 6 is
                    // Calendar.DAY_OF_YEAR, so 3 days on a Friday gives Tuesday.
                    calendar.add(6, -parseInt);
                    str3 = new SimpleDateFormat("EEE", locale).format(calendar.getTime());
                    str2 = UiHelpers7.getWeekdayAccessibilityName(calendar, resources);
                }
            }
            pair3 = new Pair3(str3, str2);
        } else if (timestampType instanceof TimestampType$Months) {
            TimestampType$Months timestampType$Months = (TimestampType$Months) timestampType;
            int parseInt2 = Integer.parseInt(timestampType$Months.day);
            int i = timestampType$Months.monthValue;
            // Calendar.MONTH is zero-based, so the one-based `monthValue` 3 becomes 2. The year
            // stays the current one, because only month and day are set.
            calendar.set(2, i - 1);
            calendar.set(5, parseInt2);
            String format = new SimpleDateFormat("MMM d", locale).format(calendar.getTime());
            pair3 = new Pair3(format, UiHelpers7.getMonthAccessibilityName(resources, i) + " " + parseInt2);
        } else {
            if (!(timestampType instanceof TimestampType$Years)) {
                throw new NoWhenBranchMatchedException();
            }
            TimestampType$Years timestampType$Years = (TimestampType$Years) timestampType;
            int parseInt3 = Integer.parseInt(timestampType$Years.day);
            int parseInt4 = Integer.parseInt(timestampType$Years.year);
            int i2 = timestampType$Years.monthValue;
            calendar.set(2, i2 - 1);
            calendar.set(5, parseInt3);
            // Field 1 is Calendar.YEAR. It is set last, after month and day.
            calendar.set(1, parseInt4);
            String format2 = new SimpleDateFormat("MMM d, yyyy", locale).format(calendar.getTime());
            pair3 = new Pair3(format2, UiHelpers7.getMonthAccessibilityName(resources, i2) + " " + parseInt3 + ", " + parseInt4);
        }
        String str6 = (String) pair3.first;
        String str7 = (String) pair3.second;
        Resources resources2 = context.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder2.threadLocal;
        int resolveColor = ResourcesCompat.getColor(resources2, R.color.dark_base_text_subdued, null);
        // The visible text is the content, a bullet separator, and the short label.
        SpannableString spannableString = new SpannableString(TextJoiner.join(commonNotificationRowModel.contentText, " • ", str6));
        // Only the appended part is colored subdued: from the end of the content text to the end
        // of the whole string. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
        // edge does not extend the span.
        spannableString.setSpan(new ForegroundColorSpan(resolveColor), commonNotificationRowModel.contentText.length(), spannableString.length(), 33);
        // The spoken text puts sentence breaks around the label, e.g. "New episode. • 5 minutes
        // ago.".
        return new Pair3(spannableString, commonNotificationRowModel.contentText + ". • " + str7 + ".");
    }

    /**
     * Upper-cases ASCII letters only. Other characters, including non-ASCII letters, pass through
     * unchanged.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                // The array is copied only once the first lower-case letter is found, so a string
                // with none comes back as the same instance without any allocation.
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        // Lower- and upper-case ASCII letters differ only in bit 0x20, the value
                        // of ' '. XOR clears it, so 'a' (0x61) becomes 'A' (0x41). "abC" becomes
                        // "ABC".
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Builds a row with square artwork beside a column holding a title and a rich text body,
     * followed by the content from `renderSurfaceContent`. The `modifier2` argument is not
     * applied; the row uses Modifier.Companion.
     */
    public static final void renderLinkedText(LinkedText linkedText, GlueInitializer glueInitializer, Function1 function1, Modifier modifier2, Composer composer, int i) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-551176270);
        Modifier modifierCompanion = Modifier.Companion;
        RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(Arrangement.horizontal, TextColors.BIAS_START, restartGroup, 0);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocals = restartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and reused for the nested column, since the composer's
        // applier does not change between the two nodes.
        boolean hasListApplier = restartGroup.getApplier() instanceof Applier;
        if (!hasListApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        // A fresh node is created only while inserting. On recomposition the existing node is
        // reused and only the setters below update it.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        Function2 secondaryTag = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rememberInsets, restartGroup, secondaryTag);
        Function2 secondaryTag2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(currentCompositionLocals, restartGroup, secondaryTag2);
        Function2 secondaryTag3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, which avoids redundant writes on recomposition.
        if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, restartGroup, compositeKeyHash, secondaryTag3);
        }
        Function2 secondaryTag4 = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialize, restartGroup, secondaryTag4);
        // The artwork is 108 dp, with a podcast icon painter as its fallback artwork.
        ActiveIcons24Cache.UriArtwork(Uri.parse(linkedText.imageUri), ShapeRef.INSTANCE, null, new Dp(108), null, null, null, null, null, new PodcastIconPainter(PodcastsIcon.INSTANCE), false, restartGroup, 3144, 0, 1524);
        ThemeColors themeColors = ComponentAccessors.defaultKey;
        EventFactory2.spacer(restartGroup, d.r(modifierCompanion, ComponentAccessors.getRepositoryHandle(restartGroup).spacing.contentPadding));
        ConstraintsMeasure rememberConstraints = SizeUtils.rememberConstraints(Arrangement.vertical, TextColors.FRACTION_START, restartGroup, 0);
        int compositeKeyHash2 = restartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocals2 = restartGroup.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
        if (!hasListApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        ComposablesF.set(rememberConstraints, restartGroup, secondaryTag);
        ComposablesF.set(currentCompositionLocals2, restartGroup, secondaryTag2);
        if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash2, restartGroup, compositeKeyHash2, secondaryTag3);
        }
        ComposablesF.set(materialize2, restartGroup, secondaryTag4);
        TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(restartGroup).subtitleStyle;
        Texts.text(linkedText.title, null, textStyleRef, 0L, null, null, 0, false, null, 0, null, restartGroup, 0, 0, 2042);
        FontConfig fontConfig = new FontConfig(ComponentAccessors.getSettingsHandle(restartGroup).subtitleStyle.typography.fontFamily);
        glueInitializer.getClass();
        Spanned format = TextFormatter.format(linkedText.text, 0);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(format.toString());
        // Spans are fetched as Object so every span is visited. Only URLSpan and StyleSpan are
        // carried into the annotated text, and any other span type is dropped.
        Object[] spans = format.getSpans(0, format.length(), Object.class);
        int length = spans.length;
        int i4 = 0;
        while (i4 < length) {
            Object obj = spans[i4];
            int spanStart = format.getSpanStart(obj);
            int spanEnd = format.getSpanEnd(obj);
            // Each span keeps its start and end offsets, so links and bold or italic ranges stay
            // at the same characters in the annotated text.
            if (obj instanceof URLSpan) {
                i2 = i4;
                TextUtils.applySpanStyle(new UrlSpanStyle(spanStart, spanEnd, (URLSpan) obj), annotatedBuilder, fontConfig);
            } else {
                i2 = i4;
                if (obj instanceof StyleSpan) {
                    TextUtils.applySpanStyle(new StyleSpanStyle(spanStart, spanEnd, (StyleSpan) obj), annotatedBuilder, fontConfig);
                }
            }
            i4 = i2 + 1;
        }
        AnnotatedText build = annotatedBuilder.build();
        ThemeColors themeColors2 = ComponentAccessors.defaultKey;
        ActivityRouter.renderAnnotatedText(build, 2, null, ComponentAccessors.getSettingsHandle(restartGroup).textStyle, ComponentAccessors.getSessionHandle(restartGroup).textStyles.body, null, null, 2, false, 0, null, null, restartGroup, 12582960, 0, 3940);
        EventFactory2.spacer(restartGroup, d.e(modifierCompanion, ComponentAccessors.getRepositoryHandle(restartGroup).spacing.gapSize));
        // `(i >> 6) & 14` moves the change bits of this method's third argument (`function1`, bits
        // 7–9) into bits 1–3, where `renderSurfaceContent` expects `function1`'s bits.
        renderSurfaceContent((i >> 6) & 14, restartGroup, function1, null);
        // Registers the lambda that reruns this function with the same arguments when its scope is
        // invalidated.
        ScopeUpdateScope currentScope = ListHelper.currentScope(restartGroup, true, true);
        if (currentScope != null) {
            currentScope.updateScope(new LinkedTextUpdate(linkedText, glueInitializer, function1, modifierCompanion, i, 0));
        }
    }

    /**
     * Wraps the given content in the light theme. The group is skipped when none of `function1`,
     * `saveButtonState` or `modifier2` changed.
     */
    public static final void renderSurface(int i, Composer composer, Function1 function1, Modifier modifier2, SaveButtonState saveButtonState) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1455259582);
        // Each argument owns a 3-bit slot: bits 1–3, 4–6 and 7–9. When the caller has not already
        // decided, `changed` sets 4/32/256 for a changed argument or 2/16/128 for an unchanged
        // one.
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changedInstance(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changed(saveButtonState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.changed(modifier2) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, i.e. all three arguments reported unchanged. Only then, and only
        // when the composer allows it, is the body skipped.
        if ((i2 & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(179122575, true, new ReactionsLambda(modifier2, function1, saveButtonState, 15), restartGroup, 0), restartGroup, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderUpdate(function1, saveButtonState, modifier2, i));
        }
    }

    /**
     * Hosts the dialog content inside ShareSheetSection. The content lambda receives the dialog
     * state and the callback.
     */
    public static final void renderDialog(DialogState dialogState, Function1 function1, Modifier modifier2, Composer composer, int i) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1021100181);
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changed(dialogState) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i & 112;
        Modifier modifier22 = modifier2;
        if (i3 == 0) {
            i2 |= restartGroup.changedInstance(function1) ? 32 : 16;
        }
        // OR-ing 384 fills the modifier's slot as unchanged, because the body always uses
        // Modifier.Companion. Skipping then depends on the first two arguments only.
        if (((i2 | 384) & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            // The restart lambda receives Modifier.Companion after the body has run, or the
            // caller's modifier when the body was skipped.
            modifier22 = modifierCompanion2;
            ShareSheetSection.invoke(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-40349380, true, new ComposeContentLambda14(modifierCompanion2, dialogState, function1, 16), restartGroup, 0), restartGroup, 24576, 15);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogUpdate(dialogState, function1, modifier22, i, 1));
        }
    }

    /**
     * Embeds a classic Android view. ViewFactory11 creates it, and the MultiTargetLambda pushes
     * `trialManagerState` into it on each update.
     */
    public static final void renderTrialManagerView(ThemeSource themeSource, TrialManagerState trialManagerState, Modifier modifier2, boolean z, Function1 function1, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(202789502);
        Modifier modifierCompanion = Modifier.Companion;
        Modifier v = androidx.compose.ui.platform.a.a("pam-multi-user-trial-manager", modifierCompanion);
        // The factory captures the theme source, the flag and the callback. The update lambda is
        // the only place `trialManagerState` reaches the view.
        AndroidView_androidKt.AndroidView(new ViewFactory11(themeSource, z, function1, 3), v, new MultiTargetLambda(trialManagerState, 29), restartGroup, 0, 0);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TrialManagerUpdate(i, 20, themeSource, trialManagerState, modifierCompanion, function1, z));
        }
    }

    /**
     * Light-themed wrapper around the content built by `function1`. The body always uses
     * Modifier.Companion.
     */
    public static final void renderSurfaceContent(int i, Composer composer, Function1 function1, Modifier modifier2) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1806776174);
        if ((i & 14) == 0) {
            i2 = (restartGroup.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        Modifier modifier22 = modifier2;
        // 48 fills the modifier's slot, so 18 (2 + 16) means `function1` was reported unchanged
        // and skipping is allowed.
        if (((i2 | 48) & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            modifier22 = modifierCompanion2;
            ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-673143425, true, new ComposableContent10(16, function1, modifierCompanion2), restartGroup, 0), restartGroup, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableUpdateScope2(function1, modifier22, i, 11));
        }
    }

    /**
     * Picks between two renderers by `saveButtonState.type`: type 2 gets the padded button, any
     * other type the themed surface.
     */
    public static final void renderTypedContent(int i, Composer composer, Function1 function1, Modifier modifier2, SaveButtonState saveButtonState) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1112935268);
        boolean z = true;
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changed(saveButtonState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changedInstance(function1) ? 32 : 16;
        }
        int i3 = i2 | 384;
        Modifier modifier22 = modifier2;
        if ((i3 & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            // Only type 2 takes the padded path. Every other type, including unknown ones, falls
            // to `renderSurface`.
            if (saveButtonState.type != 2) {
                z = false;
            }
            modifier22 = modifierCompanion2;
            if (z) {
                restartGroup.startReplaceableGroup(-499037960);
                // `(i3 >> 3) & 126` shifts `function1`'s slot (bits 4–6) to bits 1–3 and the
                // modifier's slot (bits 7–9) to bits 4–6. That matches `renderPaddedBox`'s
                // argument order.
                renderPaddedBox((i3 >> 3) & 126, restartGroup, function1, modifierCompanion2);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceableGroup(-498979122);
                // The flags are reordered for `renderSurface`'s argument order. `function1` moves
                // down from bits 4–6 to bits 1–3, `saveButtonState` moves up from bits 1–3 to bits
                // 4–6, and the modifier's bits 7–9 stay in place.
                renderSurface((i3 & 896) | ((i3 >> 3) & 14) | ((i3 << 3) & 112), restartGroup, function1, modifierCompanion2, saveButtonState);
                restartGroup.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderUpdate(saveButtonState, function1, modifier22, i));
        }
    }

    /**
     * An icon button with 16 units of horizontal padding whose click runs `function1`.
     */
    public static final void renderPaddedBox(int i, Composer composer, Function1 function1, Modifier modifier2) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1083094868);
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changedInstance(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changed(modifier2) ? 32 : 16;
        }
        // 91 masks both argument slots. 18 means both were reported unchanged.
        if ((i2 & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Padding is applied on top of the caller's `modifier2`, not on a fresh modifier.
            Modifier padding = androidx.compose.foundation.layout.a.o(modifier2, 16, 0.0f, 2);
            InteractionSource interactionSource = InteractionSource.INSTANCE;
            restartGroup.startReplaceableGroup(-354242325);
            // The click lambda is rebuilt only when `function1` was reported changed (slot value
            // 4) or nothing is remembered yet. Otherwise the remembered lambda keeps the click
            // target stable across recompositions.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = restartGroup.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new ClickLambda(function1, 1);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            NavigationAction rememberNavigation = PathFactory.rememberNavigation(restartGroup, false, interactionSource, (ObjectSupplier) rememberedValue);
            EncoreButtonSize rememberButtonSize = Logger4.rememberButtonSize(restartGroup);
            IconDrawableFactory.renderIconButton(rememberNavigation, padding, DefaultColor.DEFAULT, rememberButtonSize, null, null, IconSlots.painter, IconSlots.contentDescription, restartGroup, 14156296, 48);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SaveUpdate(function1, modifier2, i, 12));
        }
    }

    /**
     * A rounded, full-width text field that shows `str`. The interaction source and the
     * value-change filter are remembered across recompositions.
     */
    public static final void renderSearchField(String str, ObjectSupplier objectSupplier, SwitchLambda13 switchLambda13, Modifier modifier2, Composer composer, int i) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-429869349);
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changed(500) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.changed(R.string.chat_share_with_search_input_placeholder) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restartGroup.changedInstance(objectSupplier) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= restartGroup.changedInstance(switchLambda13) ? 16384 : 8192;
        }
        // 196608 fills the sixth argument slot, so only the first five values take part in the
        // skip check.
        int i3 = i2 | 196608;
        Modifier modifier23;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: every one of the six slots reported
        // unchanged.
        if ((374491 & i3) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            modifier23 = modifier2;
        } else {
            Modifier modifier22 = Modifier.Companion;
            restartGroup.startReplaceableGroup(-1586094479);
            Object rememberedValue = restartGroup.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The interaction source is created once and then kept, so focus and press state
            // survive recomposition.
            MutableInteractionSource composeCoroutineScope3 = (MutableInteractionSource) (rememberedValue == empty ? ScopeFactory.remember(restartGroup) : rememberedValue);
            restartGroup.endReplaceGroup();
            ThemeColors themeColors = ComponentAccessors.defaultKey;
            Modifier background = androidx.compose.foundation.a.b(d.d(d.g(modifier22, ComponentAccessors.getRepositoryHandle(restartGroup).layout.margin, 0.0f, 2), 1.0f), ComponentAccessors.getSessionHandle(restartGroup).colors.primary.get(), Shapes.rounded(24));
            SolidColorPainter solidColorPainter = new SolidColorPainter(ComponentAccessors.getSessionHandle(restartGroup).textStyles.subdued);
            TextStyle create = TextStyle.create(ComponentAccessors.getSettingsHandle(restartGroup).textStyle, ComponentAccessors.getSessionHandle(restartGroup).textStyles.title, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, null, 0, 0, null, 126);
            restartGroup.startReplaceableGroup(-1586083241);
            boolean z = true;
            // The filter is rebuilt when the second tracked value (slot 4–6) or `switchLambda13`
            // (slot 14–16) changed, or on first composition.
            boolean z2 = (i3 & 112) == 32;
            if ((57344 & i3) != 16384) {
                z = false;
            }
            Object rememberedValue2 = restartGroup.rememberedValue();
            if (z2 || z || rememberedValue2 == empty) {
                rememberedValue2 = new IntegerFilterFunction(switchLambda13);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            restartGroup.endReplaceGroup();
            TextFieldRenderer.renderTextField(str, function1, background, false, false, create, keyboardOptions, null, true, 0, 0, null, null, composeCoroutineScope3, solidColorPainter, ComposableLambdaKt.rememberComposableLambda(-358120706, true, new ComposeContentLambda14(str, composeCoroutineScope3, objectSupplier, 29), restartGroup, 0), restartGroup, (i3 & 14) | 102236160, 199680, 7832);
            modifier23 = modifier22;
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchFieldUpdate(str, objectSupplier, switchLambda13, modifier23, i, 2));
        }
    }

    /**
     * Small icon button that runs `objectSupplier` on click. `i2` is a defaults mask: bit 2 set
     * means `modifier2` was omitted and bit 4 set means `modifier22` was omitted.
     */
    public static final void renderPlayRadioButton(ObjectSupplier objectSupplier, Modifier modifier2, Modifier modifier22, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier23;
        Modifier modifier24;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1306083946);
        if ((i & 14) == 0) {
            i3 = i | (restartGroup.changedInstance(objectSupplier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // An omitted modifier is marked with a fixed slot value instead of being compared, because
        // Modifier.Companion replaces it below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier23 = modifier2;
        } else if ((i & 112) == 0) {
            modifier23 = modifier2;
            i3 |= restartGroup.changed(modifier23) ? 32 : 16;
        } else {
            modifier23 = modifier2;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier24 = modifier22;
        } else if ((i & 896) == 0) {
            modifier24 = modifier22;
            i3 |= restartGroup.changed(modifier24) ? 256 : 128;
        } else {
            modifier24 = modifier22;
        }
        if ((i3 & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Defaults are chosen here, after the skip check. The replaced values also flow into
            // the restart lambda.
            Modifier modifier25 = (i2 & 2) != 0 ? modifierCompanion : modifier23;
            Modifier modifier26 = (i2 & 4) != 0 ? modifierCompanion : modifier24;
            ButtonVariant buttonVariant = ButtonVariant.INSTANCE;
            EncoreButtonSize rememberSmallButtonSize = Logger4.rememberSmallButtonSize(restartGroup);
            NavigationAction navigationAction = new NavigationAction(StringResources.stringResource(restartGroup, R.string.time_cap_pivot_upsell_play_song_radio_button_accessibility_label), objectSupplier);
            // `i4 & 896` moves `modifier2`'s slot from bits 4–6 up to bits 7–9, the slot of the
            // third argument of `renderIcon`.
            int i4 = i3 << 3;
            IconDrawableFactory.renderIcon(navigationAction, buttonVariant, modifier25, null, null, rememberSmallButtonSize, null, null, TintConstants.INSTANCE, null, ComposableLambdaKt.rememberComposableLambda(-930533224, true, new PivotUpsellContent(modifier26, 4), restartGroup, 0), restartGroup, 100663304 | (i4 & 896), 6, 728);
            modifier23 = modifier25;
            modifier24 = modifier26;
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaySongRadioUpdate(objectSupplier, modifier23, modifier24, i, i2, 1));
        }
    }

    /**
     * A full-width box holding a centered "advertisement" label and a circular button at
     * center-right. The button's click lambda captures `z` and `function1`.
     */
    public static final void renderAdvertisementLabel(int i, Composer composer, Function1 function1, Modifier modifier2, boolean z) {
        int i2;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(733339754);
        if ((i & 14) == 0) {
            i2 = i | (restartGroup.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            // The caller's modifier is widened to full width and padded horizontally by the
            // theme's gap size.
            Modifier fillWidth = d.d(modifier2, 1.0f);
            ThemeColors themeColors = ComponentAccessors.defaultKey;
            Modifier padded = androidx.compose.foundation.layout.a.o(fillWidth, ComponentAccessors.getRepositoryHandle(restartGroup).spacing.gapSize, 0.0f, 2);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposablesF.set(rememberBoxMeasurePolicy, restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocals, restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, restartGroup, compositeKeyHash, secondaryTag);
            }
            ComposablesF.set(materialize, restartGroup, ComposeUiNode.Companion.getSetModifier());
            b boxScope = b.a;
            String stringResource = StringResources.stringResource(restartGroup, R.string.advertisement);
            TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(restartGroup).subtitleStyle;
            Modifier clipped = ClipModifiers.clip(modifierCompanion2, Shapes.rounded(ComponentAccessors.getRepositoryHandle(restartGroup).cornerRadius.small));
            ColorSchemeState colorSchemeState = ColorSchemes.current;
            long j = ((ColorScheme) colorSchemeState.value).background;
            BoxShape boxShape = Constants8.sharedInstance;
            Texts.text(stringResource, androidx.compose.foundation.layout.a.n(boxScope.a(androidx.compose.foundation.a.b(clipped, j, boxShape), TextColors.ALIGN_CENTER), ComponentAccessors.getRepositoryHandle(restartGroup).spacing.small, ComponentAccessors.getRepositoryHandle(restartGroup).spacing.extraSmall), textStyleRef, 0L, null, null, 0, false, null, 0, null, restartGroup, 0, 0, 2040);
            Modifier buttonModifier = boxScope.a(androidx.compose.foundation.a.b(ClipModifiers.clip(d.n(d.v(modifierCompanion2, null, 3), ComponentAccessors.getRepositoryHandle(restartGroup).iconSize.large), Shapes.circle), ((ColorScheme) colorSchemeState.value).background, boxShape), TextColors.ALIGN_CENTER_RIGHT);
            TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
            EncoreButtonSize rememberButtonSize = Logger4.rememberButtonSize(restartGroup);
            InteractionSource interactionSource = InteractionSource.INSTANCE;
            restartGroup.startReplaceableGroup(896203282);
            // The click lambda is rebuilt when `z` (bits 1–3 equal to 4) or `function1` (bits 4–6
            // equal to 32) changed, or on first composition.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object rememberedValue = restartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new ClickCallback(z, function1, 12);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            NavigationAction rememberNavigation = PathFactory.rememberNavigation(restartGroup, false, interactionSource, (ObjectSupplier) rememberedValue);
            ButtonRenderer.renderButton(rememberNavigation, tertiaryVariant, buttonModifier, null, null, rememberButtonSize, null, null, ComposableLambdaKt.rememberComposableLambda(-723255816, true, new AdLabelContent(z, 11), restartGroup, 0), restartGroup, 100663304, 216);
            // Closes the box node opened above. Both the label and the button are its children.
            restartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AdvertisementUpdate(z, function1, modifier2, i, 3));
        }
    }

    // First float in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The mask keeps the second value's bits from sign-extending into the high word. Without
        // it, a negative float's bits would set every high bit and overwrite the first value.
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | (high << 32);
    }

    /**
     * A row with 16 horizontal and 8 vertical padding: a 24-unit accent-colored circle, an 8-unit
     * spacer, then `str` as text.
     */
    public static final void renderSectionTitle(int i, String str, Composer composer, Modifier modifier2) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1461007587);
        // 48 fills the modifier's slot, so only `str`'s change state decides skipping, through the
        // 18 check below.
        int i2 = ((i & 14) == 0 ? (restartGroup.changed(str) ? 4 : 2) | i : i) | 48;
        Modifier modifier22;
        if ((i2 & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            float f = 8;
            Modifier n = androidx.compose.foundation.layout.a.n(modifierCompanion2, 16, f);
            RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(Arrangement.horizontal, TextColors.BIAS_START, restartGroup, 0);
            int i3 = restartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, n);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposablesF.set(rememberInsets, restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocals, restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposablesF.setCompositeKeyHash(i3, restartGroup, i3, secondaryTag);
            }
            ComposablesF.set(materialize, restartGroup, ComposeUiNode.Companion.getSetModifier());
            // The same `f` (8) is used for the row's vertical padding and for the spacer after the
            // circle.
            Modifier n2 = d.n(modifierCompanion2, 24);
            CircleShape circleShape = CircleShape.INSTANCE;
            ThemeColors themeColors = ComponentAccessors.defaultKey;
            long accent = ComponentAccessors.getSessionHandle(restartGroup).palette.accent;
            ActionButton.render(circleShape, ShapeRef.INSTANCE, n2, accent, 0L, false, restartGroup, 448, 48);
            Spacers.spacer(restartGroup, d.n(modifierCompanion2, f));
            Texts.text(str, null, ComponentAccessors.getSettingsHandle(restartGroup).textStyle, 0L, null, null, 0, false, null, 0, null, restartGroup, i2 & 14, 0, 2042);
            restartGroup.endNode();
            modifier22 = modifierCompanion2;
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionTitleUpdate(str, modifier22, i, 22));
        }
    }

    /**
     * A column with the fixed "full episode" heading, a spacer, and the linked text row. Here
     * `modifier2` is applied to the column.
     */
    public static final void renderFullEpisodeTitle(LinkedText linkedText, GlueInitializer glueInitializer, Function1 function1, Modifier modifier2, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-2009388456);
        Modifier modifierCompanion = Modifier.Companion;
        ConstraintsMeasure rememberConstraints = SizeUtils.rememberConstraints(Arrangement.vertical, TextColors.FRACTION_START, restartGroup, 0);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocals = restartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        ComposablesF.set(rememberConstraints, restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(currentCompositionLocals, restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, restartGroup, compositeKeyHash, secondaryTag);
        }
        ComposablesF.set(materialize, restartGroup, ComposeUiNode.Companion.getSetModifier());
        String stringResource = StringResources.stringResource(restartGroup, R.string.play_full_episode_title);
        ThemeColors themeColors = ComponentAccessors.defaultKey;
        Texts.text(stringResource, null, ComponentAccessors.getSettingsHandle(restartGroup).subtitleStyle, 0L, null, null, 0, false, null, 0, null, restartGroup, 0, 0, 2042);
        EventFactory2.spacer(restartGroup, d.e(modifierCompanion, ComponentAccessors.getRepositoryHandle(restartGroup).spacing.gapSize));
        // Only the first and third argument slots (`linkedText` and `function1`) are forwarded.
        // `renderLinkedText` gets a null modifier, which it does not use.
        renderLinkedText(linkedText, glueInitializer, function1, null, restartGroup, 64 | (i & 14) | (i & 896));
        restartGroup.endNode();
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LinkedTextUpdate(linkedText, glueInitializer, function1, modifier2, i, 1));
        }
    }

    /**
     * Compares status, position, speed and volume only. Other snapshot fields, such as its
     * timestamp, are ignored.
     */
    public static boolean isSamePlaybackState(PlaybackSnapshot first, PlaybackSnapshot second) {
        PlaybackStateInfo playbackStateInfo = first.state;
        int i = playbackStateInfo.status;
        PlaybackStateInfo playbackStateInfo2 = second.state;
        return i == playbackStateInfo2.status && playbackStateInfo.positionMs == playbackStateInfo2.positionMs && playbackStateInfo.speed == playbackStateInfo2.speed && playbackStateInfo.volume == playbackStateInfo2.volume;
    }

    /**
     * Returns null for a null object and for any failure in the outer try. A missing required key
     * or an exception from the threshold parsing discards the whole config.
     */
    public static UseCaseConfig parseUseCaseConfig(JSONObject jSONObject) {
        UseCaseConfig config = null;
        if (jSONObject != null) {
            try {
                String useCase = jSONObject.getString("use_case");
                String assetUri = jSONObject.getString("asset_uri");
                // `rules_uri` is optional and becomes null when absent. The other four keys are
                // required.
                String rulesUri = jSONObject.optString("rules_uri", null);
                int versionId = jSONObject.getInt("version_id");
                ConcurrentHashMap configs = ConfigCache.configs;
                // `getJSONArray` throws for a missing key, which the outer catch turns into a null
                // result.
                JSONArray jsonArray = jSONObject.getJSONArray("thresholds");
                float[] thresholds;
                if (jsonArray == null) {
                    thresholds = null;
                } else {
                    thresholds = new float[jsonArray.length()];
                    int length = jsonArray.length();
                    for (int index = 0; index < length; index++) {
                        try {
                            // Only JSONException is caught per element, leaving that threshold at
                            // 0.0. A NumberFormatException from a non-numeric string escapes to
                            // the outer catch and the method returns null.
                            thresholds[index] = Float.parseFloat(jsonArray.getString(index));
                        } catch (JSONException unused) {
                        }
                    }
                }
                config = new UseCaseConfig(useCase, assetUri, rulesUri, versionId, thresholds);
            } catch (Exception unused) {
            }
        }
        return config;
    }

    /**
     * An empty second part returns `str` alone, so "Podcast" with "" stays "Podcast". Otherwise
     * the parts are joined with " • ". `str2` must be non-null.
     */
    public static final String joinWithBullet(String str, String str2) {
        return str2.length() == 0 ? str : TextJoiner.join(str, " • ", str2);
    }

    /**
     * Integer percentage of `j` over `j2`, clamped to 0–100, e.g. 250 of 1000 gives 25.
     */
    public static int percentOf(long j, long j2) {
        // The value -9223372036854775807 marks an unset time. Either argument being unset yields
        // 0.
        if (j == -9223372036854775807L || j2 == -9223372036854775807L) {
            return 0;
        }
        // A zero total is treated as complete and returns 100 rather than dividing by zero.
        if (j2 == 0) {
            return 100;
        }
        // Long division truncates (999 of 1000 gives 99), and results outside 0–100, such as
        // negative positions, are clamped.
        return BuildInfo.constrain((int) ((100 * j) / j2), 0, 100);
    }

    /**
     * Maps a mode to a frame index: one mode gives 0, the other the composition's end frame
     * truncated to int. Any other mode throws.
     */
    public static final int resolveIndex(IndexMode indexMode, AnimationComposition animationComposition) {
        if (Intrinsics.areEqual(indexMode, TaggedFunctions.twentySevenStep)) {
            return 0;
        }
        if (Intrinsics.areEqual(indexMode, Filters2.typeFilter)) {
            return (int) animationComposition.endFrame;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Picks an icon by the link type of `str`, tints it, and wraps it at the placeholder size.
     * Link types that are not listed get the generic image icon.
     */
    public static final IconPlaceholder loadEncoreIcon(Context context, String str) {
        int i;
        InvitationTokenParser parser = FolderRef.INSTANCE;
        // The link type ordinal selects the drawable, and several ordinals share one icon.
        switch (InvitationTokenParser.get(str).linkType.ordinal()) {
            case 17:
                i = R.drawable.encore_icon_album_24;
                break;
            case 29:
                i = R.drawable.encore_icon_artist_24;
                break;
            case 77:
            case 318:
                i = R.drawable.encore_icon_blend_24;
                break;
            case 184:
            case 697:
            case 713:
                i = R.drawable.encore_icon_podcasts_24;
                break;
            case 194:
                i = R.drawable.encore_icon_events_24;
                break;
            case 535:
            case 600:
                i = R.drawable.encore_icon_playlist_24;
                break;
            case 767:
                i = R.drawable.encore_icon_track_24;
                break;
            default:
                i = R.drawable.encore_icon_image_24;
                break;
        }
        Resources resources = context.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder2.threadLocal;
        Drawable load = DrawableResources.load(resources, i, null);
        // `mutate` gives this drawable its own state, so the color filter does not change other
        // users of the same resource.
        Drawable mutate = load != null ? load.mutate() : null;
        if (mutate != null) {
            // Color -1 is opaque white. SRC_IN keeps the icon's shape and replaces its color.
            mutate.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
            return new IconPlaceholder(context.getResources().getDimensionPixelSize(R.dimen.image_placeholder_size), context, mutate);
        }
        // A drawable that fails to load is treated as a broken resource and throws instead of
        // returning an empty placeholder.
        throw new IllegalArgumentException("Required encore icon drawable was not found".toString());
    }

    /**
     * Reads the tint at TypedArray index 1 when the XML element declares android:tint. It returns
     * null when the tint is absent or cannot be parsed.
     */
    public static ColorStateList loadTintList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        boolean hasTint = hasAndroidAttribute(xmlPullParser, "tint");
        ColorStateList colorStateList = null;
        if (hasTint) {
            TypedValue typedValue = new TypedValue();
            // Index 1 is fixed. The TypedArray must have been obtained with the tint attribute in
            // that position.
            typedArray.getValue(1, typedValue);
            int i = typedValue.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference that was not resolved. It is
            // reported with an exception rather than guessed.
            if (i == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            // Types 28–31 are the color-int types, so a literal color becomes a single-color state
            // list.
            if (i >= 28 && i <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(1, 0);
            ThreadLocal threadLocal = ColorStateLoader.threadLocal;
            try {
                // Any other value is read as a color state list resource. A parse failure leaves
                // the result null.
                colorStateList = ColorStateLoader.parse(resources, resources.getXml(resourceId), theme);
            } catch (Exception unused) {
            }
            return colorStateList;
        }
        return null;
    }

    /**
     * Like `loadTintList`, but for an attribute named by `str` at index `i`. Every fallback path
     * returns an empty value with data 0.
     */
    public static ThemeAttribute loadFillAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (hasAndroidAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            if (i2 >= 28 && i2 <= 31) {
                // A literal color (types 28–31) is wrapped directly, with no resource lookup.
                return new ThemeAttribute(null, null, typedValue.data, 5);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            ThemeAttribute fromResources = null;
            try {
                fromResources = ThemeAttribute.fromResources(resources, resourceId, theme);
            } catch (Exception unused) {
            }
            if (fromResources != null) {
                return fromResources;
            }
        }
        // Reached when the attribute is absent or the resource could not be loaded. Callers always
        // get a non-null value.
        return new ThemeAttribute(null, null, 0, 5);
    }

    /**
     * The item id comes from the intent's data uri when that uri is a settings deeplink with an
     * id. Otherwise it comes from the "settings_deeplink_item_id" extra. When neither is present
     * the result is null.
     */
    public static final String getSettingsItemId(Intent intent) {
        InvitationTokenParser parser = FolderRef.INSTANCE;
        FolderRef token = InvitationTokenParser.get(intent.getDataString());
        LinkType settingsLinkType = LinkType.SETTINGS_ITEM_DEEPLINK;
        LinkType linkType = token.linkType;
        String itemId = null;
        // A uri of any other link type is discarded, so its id is never used.
        if (linkType != settingsLinkType) {
            token = null;
        }
        if (token != null) {
            String id = token.getId();
            if (id != null) {
                return id;
            }
        }
        // The extra is used both when the uri is of another type and when a settings uri has no
        // id.
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            itemId = extras.getString("settings_deeplink_item_id");
        }
        return itemId;
    }

    /**
     * Projects the playback position. `j` is a known position, `j2` the time it refers to, and
     * `j3` an elapsed override. The snapshot is used when it is empty or newer than `j2`, or when
     * `j` is unset.
     */
    public static long computePosition(PlaybackSource2 playbackSource2, long j, long j2, long j3) {
        boolean z;
        // `z` is true when the snapshot is empty or was taken after `j2`. In that case `j` is
        // treated as stale.
        boolean equals = playbackSource2.snapshot.equals(PlaybackSnapshot.EMPTY);
        PlaybackSnapshot playbackSnapshot = playbackSource2.snapshot;
        if (!equals && j2 >= playbackSnapshot.timestampMs) {
            z = false;
        } else {
            z = true;
        }
        // While paused the position does not advance, so the snapshot's base position is returned
        // without extrapolation.
        if (!playbackSource2.isPlaying) {
            if (!z && j != -9223372036854775807L) {
                return j;
            }
            return playbackSnapshot.state.basePositionMs;
        }
        if (!z && j != -9223372036854775807L) {
            return j;
        }
        // Without an override, the elapsed time since the snapshot comes from the monotonic clock,
        // so wall-clock changes do not move the position.
        long j4 = j3 == -9223372036854775807L ? SystemClock.elapsedRealtime() - playbackSnapshot.timestampMs : j3;
        // Elapsed time is scaled by the playback rate and capped at the maximum when one is set.
        // Base 10,000 with 2,000 elapsed at 1.5× gives 13,000, which a maximum of 12,000 reduces
        // to 12,000.
        long j5 = playbackSnapshot.state.basePositionMs + ((long) (j4 * playbackSource2.rate.multiplier));
        long j6 = playbackSnapshot.maxPositionMs;
        return j6 != -9223372036854775807L ? Math.min(j5, j6) : j5;
    }

    /**
     * An attribute counts as present in the android namespace when it has any value, including an
     * empty string.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Registers the logout monitor under a fixed service name and returns the handle that the
     * registry gives back.
     */
    public static final ServiceHandle startLogoutMonitor(ServiceContainer serviceContainer, ReceiverGetter5 receiverGetter, ReceiverProvider receiverProvider) {
        return ((ServiceRegistry4) serviceContainer).register("NpvWidgetLogoutMonitorService", new LogoutMonitor(receiverGetter, receiverProvider, 23));
    }

    /**
     * Returns the commands present in both sets. If either set is null, the result is the empty
     * set rather than null.
     */
    public static Commands intersectFlags(Commands commands, Commands other) {
        if (commands != null && other != null) {
            SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
            int i = 0;
            while (true) {
                CommandSet commandSet = commands.flags;
                if (i >= commandSet.entries.size()) {
                    break;
                }
                // Keys are taken in the order of the first set, and each is kept only if the
                // second set contains it, so the result is a subset of both.
                if (other.contains(commandSet.keyAt(i))) {
                    int keyAt = commandSet.keyAt(i);
                    Preconditions.check(!false);
                    sparseBooleanArray.append(keyAt, true);
                }
                i++;
            }
            Object obj = Commands.EMPTY;
            Preconditions.check(!false);
            return new Commands(new CommandSet(sparseBooleanArray));
        }
        return Commands.EMPTY;
    }
}
