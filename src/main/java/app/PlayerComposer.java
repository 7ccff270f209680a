package app;

import app.core.ComposeHelpers;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.core.ClassRegistry3;
import app.core.ColorGroupSeven2;
import app.core.ComposablesF;
import app.core.ComposeErrors;
import app.core.LineLimit;
import app.core.Texts;

import com.spotify.adsinternal.v1.ClientPayload;
import com.spotify.adsinternal.v1.SelectedSurveyOption;
import com.spotify.adsinternal.v1.Survey;
import com.spotify.adsinternal.v1.SurveyQuestionAnswer;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holds only static members, so it is used without instances.
 */
public abstract class PlayerComposer {
    public static final int SPACING_TINY = 6;
    public static final int SPACING_XSMALL = 5;
    public static final int SPACING_SMALL = 9;
    public static final int SPACING_MEDIUM = 10;
    public static final int SPACING_LARGE = 15;
    public static final int SPACING_XLARGE = 48;

    /**
     * Renders an offer inside a box. A padded column holds a countdown built from offer.timer, the
     * description text and, when offer.code is non-empty, an OfferCodeBox wired to the clipboard
     * from composition locals. A sheet handle is then emitted as the box's second child at its
     * bottom centre. The dirty mask is not consulted, so the body runs in full on each invocation.
     */
    public static final void OfferCard(OfferModel offer, OfferActions actions, Composer rawComposer, int changed) {
        // Each composable here casts the incoming Composer to ComposerImpl in the same way, so a
        // Composer of any other class fails with ClassCastException.
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // Opens the restart group that endRestartGroup closes at the end of the method. The
        // integer is this group's key, and the group must be closed on every path that returns
        // normally.
        composer.startRestartGroup(1772143499);
        // The clipboard is read once per composition from CompositionLocals.CLIPBOARD and is used
        // only when the code box is shown.
        ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocals.CLIPBOARD);
        Modifier companion = Modifier.Companion;
        Modifier boxModifier = d.d(companion, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
        // The key hash, current locals and materialized modifier are read while the composer is
        // still positioned at the parent, before startNode opens the node they describe.
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ConfigProvider2.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // hasApplier is computed once and reused for the nested column.
        // ComposablesKt.invalidApplier throws, and the throw null after it only ends the branch
        // for Java's flow analysis.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node emission: startNode, then createNode with the ComposeUiNode constructor on first
        // composition (getInserting true) or useNode to adopt the existing node on recomposition.
        // The setters below fill in the node, and endNode closes it. The same sequence recurs for
        // every layout node in this class.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(boxLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is being inserted or when the
        // remembered value differs from the current hash, so an unchanged hash is not rewritten on
        // recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(boxMaterialized, composer, setModifier);
        b boxScope = b.a;
        // The value 16 is reused as the column padding, the countdown's horizontal padding and the
        // description padding.
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(companion, padding);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
        ComposablesF.set(columnLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposablesF.set(columnMaterialized, composer, setModifier);
        // offer.timer is dereferenced without a null check, so the offer must carry a timer.
        OfferTimer timer = offer.timer;
        String title = timer.title;
        Duration remaining = timer.remaining;
        String timeText;
        // A null remaining duration yields empty time text, and the custom format is skipped.
        if (remaining == null) {
            timeText = "";
        } else {
            String language = LocaleProvider.languageTag();
            // Hours, minutes and seconds are zero-padded to two digits in the locale named by
            // LocaleProvider.languageTag(). For example, 1 h 5 min 9 s gives "01:05:09", and a
            // value of 100 or more simply prints wider.
            timeText = String.format(Locale.forLanguageTag(language), "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(remaining.hours), Long.valueOf(remaining.minutes), Long.valueOf(remaining.seconds)}, 3));
            String format = timer.format;
            if (format != null) {
                // timer.format, when set, is a format string with one slot for the clock text. For
                // example, "Ends in %s" turns "01:05:09" into "Ends in 01:05:09". This call uses
                // the default locale rather than the language tag used above.
                timeText = String.format(format, Arrays.copyOf(new Object[]{timeText}, 1));
            }
        }
        String label = timer.label;
        CountdownModel countdown = new CountdownModel(title, timeText, label);
        String backgroundHex = timer.backgroundColor;
        // Hex colours go through Color.parseColor, which throws IllegalArgumentException on a
        // malformed string. Absent values fall back to a black background and white text.
        long background = backgroundHex != null ? ColorUtils.toComposeColor(Color.parseColor(backgroundHex)) : Colors.black;
        String textHex = timer.textColor;
        long textColor = textHex != null ? ColorUtils.toComposeColor(Color.parseColor(textHex)) : Colors.white;
        Modifier countdownModifier = androidx.compose.foundation.layout.a.p(companion, padding, 32, padding, 8);
        ThemeTokens tokens = Theme.TOKENS;
        // The countdown gets the theme's secondary text colour in addition to the parsed
        // background and text colours.
        UiKit.countdownText(countdown, countdownModifier, Theme.colors(composer).text.secondary, background, textColor, composer, 48, 0);
        String description = offer.description;
        // A null description is shown as an empty string, so the text node is still emitted and
        // the column keeps the same children.
        String descriptionText = description == null ? "" : description;
        TextStyle bodyStyle = Theme.typography(composer).bodySmall;
        long white = Colors.white;
        Texts.text(descriptionText, 3, androidx.compose.foundation.layout.a.o(companion, 0.0F, padding, 1), bodyStyle, white, null, null, 2, false, 0, null,
                composer, 12607920, 0, 1888);
        // The replace group brackets the optional code box so composition slots stay aligned
        // whether or not the box is emitted between recompositions.
        composer.startReplaceGroup(2006099387);
        String code = offer.code;
        // Both a null code and an empty code suppress the box.
        if (code != null && code.length() != 0) {
            Alignment.Horizontal center = Alignment.CENTER_HORIZONTALLY;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            // changed & 0x70 forwards the caller's change bits for actions. actions is the second
            // parameter of both OfferCard and OfferCodeBox, so it occupies the same bit slot in
            // each.
            OfferCodeBox(offer.code, actions, clipboard, element, composer, changed & 0x70 | 0x200);
        }
        composer.endReplaceGroup();
        // Closes the column, so the sheet handle that follows becomes the outer box's second
        // child, aligned to its bottom centre.
        composer.endNode();
        SheetHandle.INSTANCE.render(boxScope.a(companion, Alignment.BOTTOM_CENTER), 0.0F, 0.0F, null, Colors.black, composer, 221184, 14);
        // Closes the outer box node. No node may be opened after this point in the restart group.
        composer.endNode();
        // When the runtime hands back a scope, ModelActionRestart is registered to re-invoke
        // OfferCard with the same offer, actions and changed values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelActionRestart(offer, actions, changed, 11));
        }
    }

    /**
     * Shows image.url as a picture inside a box clipped to image.style.shape. The shape must be a
     * ClipShape, or the cast throws ClassCastException.
     */
    public static final void ThumbnailImage(ImageModel image, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1906195663);
        Modifier companion = Modifier.Companion;
        Modifier boxModifier = Clipping.clip(d.n(companion, 40), (ClipShape) image.style.shape);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ConfigProvider2.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        Modifier imageModifier = b.a.b(companion);
        // The URL string is wrapped with Uri.parse and drawn with ScaleMode.CROP. Any loading
        // behaviour beyond that is left to AsyncImages.image.
        AsyncImages.image(Uri.parse(image.url), ScaleMode.CROP, imageModifier, null, null, null, null, null, null, null, false, composer, 72, 0, 2040);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelRestart re-runs ThumbnailImage with the same image and change bits.
            scope.updateScope(new ModelRestart(image, changed, 2));
        }
    }

    /**
     * Replaces each "{}" in pattern with the next argument, from left to right, and reports a
     * trailing Throwable argument separately when no placeholder consumed it. For "x={} y={}" with
     * arguments (1, 2), the message is "x=1 y=2". A single backslash before "{}" keeps the braces
     * literally.
     */
    public static FormattedMessage arrayFormat(String pattern, Object[] args) {
        int argCount = args.length;
        Throwable noThrowable = null;
        // With no arguments, "{}" placeholders stay exactly as written and no Throwable is
        // reported.
        if (argCount == 0) {
            return new FormattedMessage(pattern, null);
        }
        int lastIndex = args.length - 1;
        // Only the last argument can become the reported Throwable. Earlier Throwables are
        // formatted like any other value.
        Object last = args[lastIndex];
        Throwable throwable;
        if (last instanceof Throwable) {
            throwable = (Throwable) last;
        } else {
            throwable = null;
        }
        int delimiterIndex = pattern.indexOf("{}");
        // With no placeholder at all, the pattern is returned untouched and a trailing Throwable
        // is still attached.
        if (delimiterIndex == -1) {
            return new FormattedMessage(pattern, throwable);
        }
        // The initial capacity leaves about 50 extra characters for substituted values before the
        // builder has to grow.
        int capacity = pattern.length() + 50;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        int argIndex = 0;
        do {
            int substitute;
            // The delimiterIndex != 0 test prevents reading before the start of the pattern. A
            // backslash directly before "{}" marks the placeholder as escaped.
            if (delimiterIndex != 0 && pattern.charAt(delimiterIndex - 1) == '\\') {
                substitute = 0;
            } else {
                substitute = 1;
            }
            if (substitute != 0) {
                builder.append(pattern, start, delimiterIndex);
            } else {
                // For an escaped placeholder, the copy stops before the backslash, so that
                // backslash is dropped from the output.
                builder.append(pattern, start, delimiterIndex - 1);
                // a doubled backslash escapes the escape, so the placeholder is still substituted
                if (delimiterIndex >= 2 && pattern.charAt(delimiterIndex - 2) == '\\') {
                    substitute = 1;
                } else {
                    substitute = 0;
                }
            }
            // The next search starts after the two braces. Trace for the text C:\\{} with argument
            // "x": one backslash is copied, the doubled escape allows substitution, and the result
            // is C:\x.
            start = delimiterIndex + 2;
            if (substitute != 0) {
                appendParameter(builder, args[argIndex], null);
                // Once every argument is used, the loop stops, and any later "{}" is copied
                // verbatim with the tail. For example, "a {} {}" with the single argument 7 yields
                // "a 7 {}".
                if (++argIndex > lastIndex) {
                    break;
                }
            } else {
                // Escaped placeholder: the braces are emitted literally and argIndex does not
                // advance, so the next placeholder still takes the same argument.
                builder.append("{}");
            }
            delimiterIndex = pattern.indexOf("{}", start);
        } while (delimiterIndex != -1);
        String message = builder.append(pattern, start, pattern.length()).toString();
        // argIndex <= lastIndex means the last argument was never substituted, so it is reported
        // as the Throwable if it is one. "failed {}" with ("id", ex) keeps ex, while "failed {}
        // {}" with ("id", ex) prints ex inside the message and reports no Throwable.
        Throwable resultThrowable = argIndex <= lastIndex ? throwable : noThrowable;
        return new FormattedMessage(message, resultThrowable);
    }

    /**
     * Converts a SurveyModel's selected options into a ClientPayload with one SurveyQuestionAnswer
     * per question id, in question order, each listing the chosen options' ids and positions. A
     * question with nothing selected still yields an answer with an empty option list, because
     * selectedOptionsByQuestion keeps an entry for it.
     */
    public static final ClientPayload buildSurveyPayload(SurveyModel survey) {
        SurveyBuilder surveyBuilder = Survey.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) selectedOptionsByQuestion(survey).entrySet()) {
            Iterable value = (Iterable) entry.getValue();
            // The list is presized from the selected options via IterableHelpers.sizeOr, with 10
            // as its second argument.
            ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(value, 10));
            for (SelectedOption option : (Iterable<SelectedOption>) value) {
                SelectedOptionBuilder optionBuilder = SelectedSurveyOption.newBuilder();
                optionBuilder.setId(option.id);
                // index is the option's position among all of the question's options, not among
                // the selected ones.
                optionBuilder.setIndex(option.index);
                list.add((SelectedSurveyOption) optionBuilder.buildMessage());
            }
            AnswerBuilder answerBuilder = SurveyQuestionAnswer.newBuilder();
            answerBuilder.setQuestionId((String) entry.getKey());
            answerBuilder.addAllSelectedOptions(list);
            // Answers are added in the map's iteration order, which the LinkedHashMap keeps as the
            // first-insertion order of question ids.
            surveyBuilder.addAnswers((SurveyQuestionAnswer) answerBuilder.buildMessage());
        }
        PayloadBuilder payloadBuilder = ClientPayload.newBuilder();
        payloadBuilder.setSurvey((Survey) surveyBuilder.buildMessage());
        return (ClientPayload) payloadBuilder.buildMessage();
    }

    /**
     * Classifies the current player track, with checks in fixed priority: no track, ad, context
     * match, episode or video episode, audiobook, matcher hit, and finally music. An ad playing in
     * a matching context therefore stays an AdTrack, and an episode that matcher accepts is still
     * an EpisodeTrack.
     */
    public static final TrackKind classifyTrack(PlayerState state, TrackMatcher matcher, ContextMatcher contextMatcher) {
        ContextTrack track = (ContextTrack) state.track().orNull();
        TrackKind kind;
        if (track == null) {
            kind = new NoTrack(null);
        } else if (TrackTypes.isAd(track)) {
            kind = new AdTrack(track);
        } else {
            // A null context URI is matched as the empty string, so contextMatcher never receives
            // null.
            String uri = state.contextUri();
            kind = contextMatcher.matches(uri == null ? "" : uri) ? new ContextMatchedTrack(track)
                    : !TrackTypes.isEpisode(track) && !TrackTypes.isVideoEpisode(track)
                    ? !TrackTypes.isEpisode(track) && TrackTypes.isAudiobook(track) ? new AudiobookTrack(track) : matcher.matches(track) ? new MatchedTrack(track) : new MusicTrack(track)
                    : new EpisodeTrack(track);
        }
        return kind;
    }

    /**
     * Turns an expected element count into a hash-table capacity that holds it under a 0.75 load
     * factor. Sizes below 3 get size + 1 (2 gives 3). Larger sizes get ceil(size / 0.75), so 12
     * gives 16 and 10 gives 14. Sizes from 2^30 up get Integer.MAX_VALUE.
     */
    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            // Every negative size is below 3, so the sign check in this branch covers all inputs.
            ArgChecks.checkNonnegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        // Below 2^30 the quotient fits in an int; the largest accepted input gives about 1.43
        // billion.
        if (expectedSize < 1073741824) {
            return (int) Math.ceil(expectedSize / 0.75);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Appends one formatting argument to builder. null becomes "null", boxed integral and floating
     * numbers use StringBuilder's primitive overloads, other objects go through safeObjectAppend,
     * and arrays print as "[a, b, c]". Object arrays recurse element by element, and seen holds
     * the arrays currently being printed, so a self-containing array prints "..." instead of
     * recursing forever.
     */
    public static void appendParameter(StringBuilder builder, Object value, Set seen) {
        if (value == null) {
            builder.append("null");
            return;
        }
        Class type = value.getClass();
        if (!type.isArray()) {
            // Long, Integer, Short, Byte, Double and Float are appended as primitives, with Short
            // and Byte widened through intValue. Any other Number, such as BigDecimal, falls back
            // to its toString.
            if (Number.class.isAssignableFrom(type)) {
                if (type == Long.class) {
                    builder.append(((Long) value).longValue());
                } else if (type != Integer.class && type != Short.class && type != Byte.class) {
                    if (type == Double.class) {
                        builder.append(((Double) value).doubleValue());
                    } else if (type == Float.class) {
                        builder.append(((Float) value).floatValue());
                    } else {
                        safeObjectAppend(value, builder);
                    }
                } else {
                    builder.append(((Number) value).intValue());
                }
            } else {
                safeObjectAppend(value, builder);
            }
        } else {
            builder.append('[');
            // index starts at 1 because each branch appends element 0 before its loop, without a
            // separator.
            int index = 1;
            if (type == boolean[].class) {
                boolean[] values = (boolean[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == byte[].class) {
                byte[] values = (byte[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == char[].class) {
                // char elements are appended as characters, so {'a', 'b'} prints "[a, b]", whereas
                // byte and short arrays print numbers.
                char[] values = (char[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == short[].class) {
                short[] values = (short[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == int[].class) {
                int[] values = (int[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == long[].class) {
                long[] values = (long[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == float[].class) {
                float[] values = (float[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else if (type == double[].class) {
                double[] values = (double[]) value;
                if (values.length != 0) {
                    builder.append(values[0]);
                    for (; index < values.length; index++) {
                        builder.append(", ");
                        builder.append(values[index]);
                    }
                }
            } else {
                Object[] values = (Object[]) value;
                if (values.length != 0) {
                    // The seen set is created by the first non-empty Object array and then passed
                    // down to every nested call. Arrays use identity equality in a HashSet, so two
                    // distinct arrays with equal contents are both printed in full.
                    if (seen == null) {
                        seen = new HashSet<>(values.length);
                    }
                    // guards against arrays that contain themselves
                    if (seen.add(values)) {
                        // Example: an array a = {1, a} prints "[1, [...]]", because the inner
                        // visit finds a already in seen and appends "..." between its brackets.
                        appendParameter(builder, values[0], seen);
                        for (; index < values.length; index++) {
                            builder.append(", ");
                            appendParameter(builder, values[index], seen);
                        }
                        // Removing the array after printing it lets the same array appear twice as
                        // siblings; {b, b} prints b in full both times. Only true nesting is cut
                        // short.
                        seen.remove(values);
                    } else {
                        builder.append("...");
                    }
                }
            }
            builder.append(']');
        }
    }

    /**
     * Adds a shape outline to path with the given winding direction. Rectangles use addRect,
     * rounded outlines use their prepared path when present and addRoundRect otherwise, and
     * generic outlines use addPath. Any other ShapeOutline subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void addOutline(OutlinePath path, ShapeOutline outline, PathDirection direction) {
        if (outline instanceof RectOutline) {
            path.addRect(((RectOutline) outline).rect, direction);
        } else if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            NativePath roundedPath = rounded.path;
            if (roundedPath != null) {
                path.addPath(roundedPath, direction);
            } else {
                // Without a prepared path, the top-left corner's x and y radii are applied to the
                // whole rounded rectangle.
                RoundRect rect = rounded.roundRect;
                float left = rect.left;
                float radiusX = CornerRadii.x(rect.topLeftRadius);
                float radiusY = CornerRadii.y(rect.topLeftRadius);
                path.addRoundRect(left, rect.top, rect.right, rect.bottom, radiusX, radiusY, direction);
            }
        } else {
            if (!(outline instanceof PathOutline)) {
                throw new NoWhenBranchMatchedException();
            }
            path.addPath(((PathOutline) outline).path, direction);
        }
    }

    /**
     * Fills outline with brush at the given alpha, choosing drawRectBrush, drawRoundRectBrush or
     * drawPathBrush by outline type. Every call passes FillStyle.INSTANCE as the style, followed
     * by null and 3. Unknown outline types throw NoWhenBranchMatchedException.
     */
    public static void drawOutlineWithBrush(CanvasScope scope, ShapeOutline outline, FillBrush brush, float alpha, int defaults) {
        // When bit value 4 is set in defaults, the caller's alpha is replaced by 1.0.
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        FillStyle fill = FillStyle.INSTANCE;
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            scope.drawRectBrush(brush, Offsets.offset(rect.left, rect.top), UiFunctions.size(rect.width(), rect.height()), alpha, fill, null, 3);
        } else {
            DrawPath path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                path = rounded.path;
                if (path == null) {
                    RoundRect rect = rounded.roundRect;
                    // Only the top-left x radius is read, and it is used for both axes of the
                    // corner radius. addOutline, by contrast, reads x and y separately.
                    float radius = CornerRadii.x(rect.topLeftRadius);
                    float top = rect.top;
                    scope.drawRoundRectBrush(brush, Offsets.offset(rect.left, top), UiFunctions.size(rect.width(), rect.height()), CornerRadiusFactory.radius(radius, radius), alpha, fill, null, 3);
                    // Returns early, because the rounded rectangle is fully drawn and there is no
                    // path left to draw.
                    return;
                }
            } else {
                if (!(outline instanceof PathOutline)) {
                    throw new NoWhenBranchMatchedException();
                }
                path = ((PathOutline) outline).path;
            }
            scope.drawPathBrush(path, brush, alpha, fill, null, 3);
        }
    }

    /**
     * Colour counterpart of drawOutlineWithBrush. It passes color, alpha, style, filter and
     * blendMode through to drawRect, drawRoundRect or drawPath by outline type, with the same
     * rounded-corner handling and the same exception for unknown types.
     */
    public static final void drawOutlineWithColor(CanvasScope scope, ShapeOutline outline, long color, float alpha, DrawStyle style, TintFilter filter, int blendMode) {
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            scope.drawRect(color, Offsets.offset(rect.left, rect.top), UiFunctions.size(rect.width(), rect.height()), alpha, style, filter, blendMode);
        } else {
            DrawPath path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                path = rounded.path;
                if (path == null) {
                    RoundRect rect = rounded.roundRect;
                    float radius = CornerRadii.x(rect.topLeftRadius);
                    float top = rect.top;
                    // drawRoundRect takes style before alpha, whereas drawRect and drawPath take
                    // alpha first; keep this argument order when editing.
                    scope.drawRoundRect(color, Offsets.offset(rect.left, top), UiFunctions.size(rect.width(), rect.height()), CornerRadiusFactory.radius(radius, radius), style, alpha, filter, blendMode);
                    return;
                }
            } else {
                if (!(outline instanceof PathOutline)) {
                    throw new NoWhenBranchMatchedException();
                }
                path = ((PathOutline) outline).path;
            }
            scope.drawPath(path, color, alpha, style, filter, blendMode);
        }
    }

    /**
     * Draws outline in a solid colour at alpha 1.0, with no filter and a blendMode of 3. When bit
     * value 8 is set in defaults, the stroke argument is ignored and the shape is filled instead.
     */
    public static void drawOutline(CanvasScope scope, ShapeOutline outline, long color, StrokeStyle stroke, int defaults) {
        drawOutlineWithColor(scope, outline, color, 1.0F, (defaults & 8) != 0 ? FillStyle.INSTANCE : stroke, null, 3);
    }

    /**
     * Returns the part of url before the first "?". For example, "a/b?x=1" gives "a/b", and a url
     * with no "?" comes back whole.
     */
    public static final String stripQuery(String url) {
        return (String) Strings.split(url, new String[]{"?"}, 0, 6).get(0);
    }

    /**
     * Implements Map equality. The same instance is equal at once, any other Map is compared by
     * its entry set, and any non-Map, including null, is unequal.
     */
    public static boolean mapEquals(Map map, Object other) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    /**
     * Builds an ordered map from each question id to the list of that question's selected options,
     * each recorded with its id and zero-based position among all options. Options [A, B*, C*],
     * where starred means selected, give [(B, 1), (C, 2)], and a question with no selection maps
     * to an empty list.
     */
    public static final LinkedHashMap selectedOptionsByQuestion(SurveyModel survey) {
        Iterable questions = survey.questions;
        int expected = MapCapacity.of(IterableHelpers.sizeOr(questions, 10));
        // The capacity is MapCapacity.of applied to the size hint, but never less than 16.
        int initialCapacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (SurveyQuestion question : (Iterable<SurveyQuestion>) questions) {
            ListBuilder selected = Lists.newBuilder();
            Iterator iterator = question.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE options.
                // ListUtils.throwIndexOverflow is called in that case, and the throw null ends the
                // branch.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                SurveyOption option = (SurveyOption) next;
                if (option.selected) {
                    // index counts every option, including unselected ones, so the recorded
                    // positions match the options list.
                    selected.add(new SelectedOption(option.id, index));
                }
                index = nextIndex;
            }
            ListBuilder built = Lists.build(selected);
            // A repeated question id replaces the earlier list but keeps the key's first position,
            // as LinkedHashMap does on re-insertion.
            map.put(question.id, built);
        }
        return map;
    }

    /**
     * Streams input into file as gzip in 8 KB chunks, opening the file through FileOutputStream.
     * input is left open for the caller. output is handed to Misc.closeQuietly in the finally
     * block, whether the copy succeeded or failed.
     */
    public static void gzipToFile(File file, InputStream input) throws IOException {
        byte[] buffer = new byte[8192];
        GZIPOutputStream output = null;
        try {
            output = new GZIPOutputStream(new FileOutputStream(file));
            while (true) {
                int read = input.read(buffer);
                // A read result of 0 or -1 ends the copy.
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            // finish writes the remaining compressed data and the gzip trailer before the stream
            // is closed.
            output.finish();
            return;
        } finally {
            Misc.closeQuietly(output);
        }
    }

    /**
     * Keeps the current survey or replaces it with a fresh one for the playing ad. The existing
     * model is returned unchanged only when it has questions, an ad is present, the ad id equals
     * survey.id and the survey is not in SubmittedState. In every other case a new SurveyModel is
     * built.
     */
    public static final SurveyModel refreshSurvey(SurveyModel survey, SurveyContext context) {
        boolean empty = survey.questions.isEmpty();
        AdInfo ad = context.ad;
        String noCreative = null;
        if (!empty) {
            String currentId;
            if (ad != null) {
                currentId = ad.adId;
            } else {
                currentId = null;
            }
            // A null ad id never matches, so a survey is rebuilt whenever the context has no ad.
            if (currentId == null ? false : currentId.equals(survey.id)) {
                SubmittedState submitted = SubmittedState.INSTANCE;
                if (!Intrinsics.areEqual(survey.state, submitted)) {
                    return survey;
                }
            }
        }
        // Without an ad, the new survey gets the id "connected" and an empty options list.
        String id = ad != null ? ad.adId : "connected";
        List options = ad != null ? Widgets.surveyOptions(ad) : EmptyLists.INSTANCE;
        // Mode precedence: preview comes first, then offline when the connection type equals
        // NoConnection, and online otherwise.
        SurveyMode mode = context.preview ? PreviewMode.INSTANCE : UiFunctions.connectionType(context).equals(NoConnection.INSTANCE) ? OfflineMode.INSTANCE : OnlineMode.INSTANCE;
        String advertiser = ad != null ? ad.advertiser : null;
        String creativeId = ad != null ? ad.creativeId : noCreative;
        int index = context.index;
        // The type argument is fixed to "audio", and the index is copied from the context.
        survey = new SurveyModel(id, options, mode, index, "audio", advertiser, creativeId);
        return survey;
    }

    /**
     * Registers a BatteryServiceFactory under the name "BatteryStatusService". registry must be a
     * DefaultServiceRegistry, or the cast throws ClassCastException.
     */
    public static final ServiceHandle registerBatteryStatusService(ServiceRegistry registry, Dependency first, Dependency second) {
        BatteryServiceFactory factory = new BatteryServiceFactory(first, second, 8);
        return ((DefaultServiceRegistry) registry).register("BatteryStatusService", factory);
    }

    /**
     * Registers a SocialServiceFactory built from the four lazy dependencies under the name
     * "SocialListeningService". The registry must be a DefaultServiceRegistry, as above.
     */
    public static final ServiceHandle registerSocialListeningService(ServiceRegistry registry, LazyDependency first, LazyDependency second, LazyDependency third, LazyDependency fourth) {
        SocialServiceFactory factory = new SocialServiceFactory(first, second, third, fourth, 15);
        return ((DefaultServiceRegistry) registry).register("SocialListeningService", factory);
    }

    /**
     * Returns true only for a Delay whose remaining value is above zero. NoDelay and a Delay with
     * remaining <= 0 both give false, and any other DelayState subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean hasDelay(DelayState state) {
        boolean none = state.equals(NoDelay.INSTANCE);
        boolean result = !none;
        if (!none) {
            if (!(state instanceof Delay)) {
                throw new NoWhenBranchMatchedException();
            }
            if (((Delay) state).remaining <= 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Reports an expanded layout. EXPANDED width qualifies on its own, MEDIUM width qualifies only
     * with EXPANDED height, and null, COMPACT or any other width gives false.
     */
    public static final boolean isExpanded(SizeClass sizeClass) {
        boolean result = false;
        if (sizeClass == null) {
            return false;
        }
        WidthClass expanded = WidthClass.EXPANDED;
        WidthClass width = sizeClass.width;
        if (Intrinsics.areEqual(width, expanded)) {
            result = true;
        } else if (Intrinsics.areEqual(width, WidthClass.MEDIUM)) {
            HeightClass tall = HeightClass.EXPANDED;
            result = Intrinsics.areEqual(sizeClass.height, tall);
        } else {
            Intrinsics.areEqual(width, WidthClass.COMPACT);
        }
        return result;
    }

    /**
     * Returns the same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Gives exactly the same results as booleanHash.
     */
    public static int hashOfBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Feeds map to action in slices of at most 999 entries, in key-set iteration order. The same
     * HashMap instance is passed every time and is cleared after each full slice, so action must
     * copy anything it keeps. 2000 entries give calls with 999, 999 and 2 entries; exactly 999
     * gives one call; an empty map gives none.
     */
    public static final void forEachChunk(HashMap map, Callback1 action) {
        HashMap chunk = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        chunks: while (true) {
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                chunk.put(key, map.get(key));
                if (++count == 999) {
                    action.invoke(chunk);
                    chunk.clear();
                    // continue chunks restarts the outer loop, so count resets to zero for the
                    // next slice.
                    continue chunks;
                }
            }
            // Flushes the final partial slice. When the last slice was exactly full, it was
            // already flushed and count is 0 here.
            if (count > 0) {
                action.invoke(chunk);
            }
            return;
        }
    }

    /**
     * Wraps block as an RxJava Completable. A context that holds an entry under JobKey.KEY is
     * rejected with IllegalArgumentException. The bridge runs only when the returned
     * CompletableCreate is subscribed, once per subscriber.
     */
    public static final CompletableCreate rxCompletable(TaskContext context, Callback2 block) {
        if (context.get(JobKey.KEY) != null) {
            String message = "Completable context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had "
                    + context;
            throw new IllegalArgumentException(message.toString());
        }
        DirectDispatcher dispatcher = DirectDispatcher.INSTANCE;
        // The bridge gets its dispatcher, context and block before CompletableCreate wraps it, so
        // a subscription sees it fully configured.
        CompletableBridge bridge = new CompletableBridge(21);
        bridge.dispatcher = dispatcher;
        bridge.context = context;
        bridge.block = block;
        return new CompletableCreate(bridge);
    }

    /**
     * Appends value.toString(). If toString throws anything, Errors included, the type name and
     * stack trace go to System.err and "[FAILED toString()]" is appended, so formatting continues.
     * value must be non-null; appendParameter filters out null before calling.
     */
    public static void safeObjectAppend(Object value, StringBuilder builder) {
        try {
            builder.append(value.toString());
        } catch (Throwable e) {
            System.err.println("SLF4J: Failed toString() invocation on an object of type [" + value.getClass().getName()
                    + "]");
            e.printStackTrace();
            builder.append("[FAILED toString()]");
        }
    }

    /**
     * Chains other onto modifier only when condition is true; otherwise modifier is returned as
     * is.
     */
    public static final Modifier thenIf(Modifier modifier, boolean condition, Modifier other) {
        return condition ? modifier.then(other) : modifier;
    }

    /**
     * Returns a width limit in pixels: the smaller of screen width × percent, with any fraction
     * truncated, and maxDp converted with Dimens.dpToPx. Example: 1080 px × 0.9 gives 972, and 400
     * dp at 2.625 px per dp gives 1050, so the result is 972.
     */
    public static int computeMaxWidth(View view, float percent, int maxDp) {
        return Math.min((int) (view.getResources().getDisplayMetrics().widthPixels * percent), Dimens.dpToPx(maxDp, view.getResources()));
    }

    /**
     * Formats map as "{k1=v1, k2=v2}" in entry-set order. StringBuilder.append(Object) prints null
     * keys or values as "null", and an empty map gives "{}".
     */
    public static String mapToString(Map map) {
        int size = map.size();
        ArgChecks.checkNonnegative(size, "size");
        // Starts with 8 characters per entry, capped at 2^30. The long multiplication keeps size *
        // 8 from overflowing an int.
        StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        builder.append('{');
        int first = 1;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (first == 0) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = 0;
        }
        return builder.append('}').toString();
    }

    /**
     * Returns true only when text is a BooleanSetting whose value equals expected by
     * Intrinsics.areEqual. A null expected therefore matches a null value, and any other
     * SettingValue gives false.
     */
    public static boolean getBoolean(SettingValue text, Boolean expected) {
        return text instanceof BooleanSetting && Intrinsics.areEqual(((BooleanSetting) text).value, expected);
    }

    /**
     * Joins parts with '+': appending "a" and then "b" to an empty builder gives "a+b".
     */
    public static final void appendWithPlus(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * Sets the container's bottom margin by variant: 1 gives 7 dp, while 2 and 3 give 12 dp,
     * converted by Dimens.dpToPx. Any other variant throws a NullPointerException via throw null
     * before the margin is written. The container's layout params must be MarginParams.
     */
    public static void applyBottomMargin(CardView card, int variant) {
        ViewGroup.MarginLayoutParams layoutParams = (MarginParams) card.getContainer().getLayoutParams();
        Resources resources = card.getContainer().getResources();
        float margin;
        if (variant != 1) {
            margin = 12.0F;
            if (variant != 2 && variant != 3) {
                throw null;
            }
        } else {
            margin = 7.0F;
        }
        layoutParams.bottomMargin = Dimens.dpToPx(margin, resources);
    }

    /**
     * Computes the width from the size spec and writes it to the view's layout params. When the
     * view has none yet, it creates ViewGroup.LayoutParams with WRAP_CONTENT (-2) height.
     */
    public static void applyWidth(CardView card, int sizeSpec) {
        int width = card.computeWidth(card.getView(), SizeSpecs.width(sizeSpec), SizeSpecs.maxWidth(sizeSpec));
        ViewGroup.LayoutParams layoutParams = card.getView().getLayoutParams();
        if (layoutParams == null) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, -2);
            card.getView().setLayoutParams(params);
        } else {
            layoutParams.width = width;
        }
    }

    /**
     * Lays out ad text: a row with the branding icon and label, then the title, an optional
     * subtitle and a primary button, separated by spacers. Everything after the row is emitted as
     * a sibling into the caller's layout, without a wrapping column of its own; in AdContent that
     * caller is the details column.
     */
    public static final void AdDetails(String title, String subtitle, String buttonText, Branding branding, Callback0 onButtonClick, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-2014613047);
        int dirty;
        // For each parameter whose three-bit slot in changed is still zero, the composer is asked
        // and a pair value is ORed in. The higher value of each pair, such as 32 versus 16, means
        // changed. Here title occupies the 0x70 slot, one above the lowest.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(branding) ? 16384 : 8192;
        }
        // onButtonClick is compared by instance. 0x180000 is ORed in for the modifier's slot, so
        // the composer is never asked about modifier.
        int dirtyAll = ((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onButtonClick) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier usedModifier;
        // Skips the body when the masked dirty bits show each checked slot as unchanged and the
        // composer allows skipping. usedModifier then keeps the caller's modifier for the restart.
        if ((dirtyAll & 0x2db6d1) == 599184 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ConfigProvider2.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            float spacing = 16;
            // The icon carries the test tag "test-tag-feature-branding-icon", so UI tests can
            // locate it.
            Modifier iconModifier = androidx.compose.ui.platform.a.a("test-tag-feature-branding-icon", d.n(companion, spacing));
            ScaleMode crop = ScaleMode.CROP;
            ThemeTokens tokens = Theme.TOKENS;
            long iconColor = Theme.colors(composer).icon.subdued;
            IconKit.icon(branding.icon, crop, iconModifier, iconColor, 0L, false, composer, 448, 48);
            float smallSpacing = 8;
            Spacers.spacer(composer, d.r(companion, smallSpacing));
            long labelColor = Theme.colors(composer).text.subdued;
            TextStyle labelStyle = Theme.typography(composer).labelSmall;
            Texts.text(branding.label, null, labelStyle, labelColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            // Closes the branding row. The title and everything after it become siblings of that
            // row in the caller's layout.
            composer.endNode();
            Spacers.spacer(composer, d.e(companion, spacing));
            long titleColor = Theme.colors(composer).text.primary;
            // dirtyAll >> 3 & 0xe moves title's change bits down one slot into slot 0, which is
            // where Texts.text expects its first argument.
            Texts.text(title, null, Theme.typography(composer).titleLarge, titleColor, null, null, 0, false, null, 0, null, composer, dirtyAll >> 3 & 0xe, 0, 2034);
            Spacers.spacer(composer, d.e(companion, smallSpacing));
            // The replace group keeps slots aligned whether or not the subtitle is present. A null
            // subtitle emits no node.
            composer.startReplaceGroup(-34675545);
            if (subtitle != null) {
                TextStyle subtitleStyle = Theme.typography(composer).bodyMedium;
                long subtitleColor = Theme.colors(composer).text.secondary;
                // The subtitle's width is limited by MaterialKit.widthFraction(companion, 0.8F).
                Texts.text(subtitle, MaterialKit.widthFraction(companion, 0.8F), subtitleStyle, subtitleColor, null, null, 0, false, null, 0, null, composer, 48, 0, 2032);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, d.e(companion, spacing));
            // The button content is a remembered composable lambda built from onButtonClick and
            // buttonText, so the same lambda object is kept across recompositions.
            Buttons.primaryButton(ButtonStyle.BrightAccent, ComposableLambdaKt.rememberComposableLambda(1558931830, true, new ButtonContent(onButtonClick, buttonText, 6), composer, 0), composer, 54);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SixArgRestart(title, subtitle, buttonText, branding, onButtonClick, usedModifier, changed, 24));
        }
    }

    /**
     * Wraps overlay content in a hold container bound to holdButton, using HoldConfig(false,
     * false, 3). The content lambda captures modifier, holdButton, model and callbacks.
     */
    public static final void PlayAdHoldOverlay(OverlayModel model, OverlayCallbacks callbacks, HoldButton holdButton, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1308277286);
        // changed >> 6 & 0xe moves holdButton's bits from its third-parameter slot into slot 0,
        // which is holdButton's position in holdContainer.
        HoldGestures.holdContainer(holdButton, new HoldConfig(false, false, 3), ComposableLambdaKt.rememberComposableLambda(-1830429917, true, new OverlayContent(modifier, holdButton, model, callbacks, 13), composer, 0), composer,
                changed >> 6 & 0xe | 0x1b0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestart(changed, 12, model, callbacks, holdButton, modifier));
        }
    }

    /**
     * Draws a box of the given height whose background is a vertical gradient over
     * gradient.colors, layered onto the caller's modifier.
     */
    public static final void GradientOverlay(float height, Gradient gradient, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1743148007);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gradient) ? 32 : 16;
        }
        // height, gradient and modifier are each checked. When all three report unchanged and the
        // composer can skip, nothing is re-emitted.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout.box(d.e(androidx.compose.foundation.a.a(modifier, Brushes.verticalGradient(gradient.colors, 0.0F, 0.0F, 14)), height), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GradientRestart(height, gradient, modifier, changed));
        }
    }

    /**
     * Shows an ImageMedia as a cropped image with ImageDefaults.PLACEHOLDER, or a VideoMedia in a
     * player from PlayerStates.rememberPlayer. Any other MediaSource throws the error built by
     * ComposeErrors.invalidBranch. Each branch has its own replace-group key, so switching between
     * image and video replaces the other branch's slots.
     */
    public static final void AdMedia(MediaSource media, MediaSizeClass sizeClass, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1337141285);
        if (media instanceof ImageMedia) {
            composer.startReplaceGroup(-2046274899);
            Images.image(Uri.parse(((ImageMedia) media).url), ScaleMode.CROP, modifier, ImageDefaults.PLACEHOLDER, null, null, null, false, composer, changed & 0x380 | 0x6c48, 224);
            composer.endReplaceGroup();
        } else {
            if (!(media instanceof VideoMedia)) {
                throw ComposeErrors.invalidBranch(765274219, composer, false);
            }
            composer.startReplaceGroup(-2046006160);
            VideoMedia video = (VideoMedia) media;
            // The player is remembered for a VideoSource built from video.url. collectAsState
            // subscribes to sizeClass.sizes, so a size change recomposes this branch; expanded
            // layouts centre the video, and others align it to the bottom centre.
            VideoPlayer.player(PlayerStates.rememberPlayer(new VideoSource(video.url), null, null, composer, 0, 62).getValue(), modifier, false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null, false, false, null,
                    isExpanded((SizeClass) Effects.collectAsState(sizeClass.sizes, composer).getValue()) ? Alignment.CENTER : Alignment.BOTTOM_CENTER, null, false, false, null, false, null,
                    composer, changed >> 3 & 0x70 | 0x180008, 0, 0, 2080700);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(media, sizeClass, modifier, changed, 21));
        }
    }

    /**
     * Builds the actions, retry and header slots as remembered lambdas and hands them to
     * OverlayScaffold. collapsedContent becomes the main content, code the top slot and
     * replaceBackground the overlay, and the defaults value 64 marks OverlayScaffold's footer as
     * omitted.
     */
    public static final void DisplayAdOverlay(OverlayModel actionRequiredState, String cacheKey, String themedIconUrl, boolean isReloadRequired, State retryButtonState, ItemList items, Tracker tracker, Template template, HoldButton playAdHoldButtonComponent,
            ComposableLambda code, ComposableLambda replaceBackground, ComposableLambda collapsedContent, Modifier modifier, Composer rawComposer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1081876649);
        // The actions slot renders items with tracker and template, and the retry slot observes
        // retryButtonState.
        ComposableLambda actionsSlot = ComposableLambdaKt.rememberComposableLambda(2096418856, true, new ItemsContent(items, tracker, template, 11), composer, 0);
        ComposableLambda retrySlot = ComposableLambdaKt.rememberComposableLambda(-138625943, true, new RetryContent(retryButtonState, 7), composer, 0);
        ComposableLambda headerSlot = ComposableLambdaKt.rememberComposableLambda(1921296554, true, new DisplayHeader(cacheKey, actionRequiredState, isReloadRequired, themedIconUrl, playAdHoldButtonComponent), composer, 0);
        int shifted = $default >> 3;
        // 0x36c00 pre-sets OverlayScaffold's slots 3 to 5 (actions, retry, header) for the three
        // lambdas created here. The remaining shifts move the caller's change and default bits for
        // the passed-through arguments into OverlayScaffold's positions.
        OverlayScaffold(collapsedContent, modifier, code, actionsSlot, retrySlot, headerSlot, null, replaceBackground, composer,
                shifted & 0x70 | (shifted & 0xe | 0x36c00) | $changed >> 21 & 0x380 | 0x1c00000 & $default << 21, 64);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DisplayAdRestart(actionRequiredState, cacheKey, themedIconUrl, isReloadRequired, retryButtonState, items, tracker, template, playAdHoldButtonComponent, code, replaceBackground, collapsedContent, modifier, $changed, $default));
        }
    }

    /**
     * Full ad layout for expanded size classes. A column contains AdHeader, then a square row that
     * splits its width 0.3 to media with a gradient overlay and 0.7 to AdDetails, then a delay
     * indicator when the state is a Delay.
     */
    public static final void AdContent(String adId, AdImage adImage, String adLineOne, String adLineTwo, String adLineThree, Branding adBrandingImage, Callback0 onClickRedirect, Callback0 onImpression,
            Callback0 onMediaClick, MediaSizeClass mediaSizeClass, Modifier modifier, DelayState delayActionRequiredSubState, Composer rawComposer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(899337825);
        Modifier companion = Modifier.Companion;
        Modifier columnModifier = UiFunctions.systemBarsPadding(modifier.then(d.c));
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
        Alignment.Horizontal start = Alignment.START;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ConfigProvider2.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(columnMaterialized, composer, setModifier);
        // The header receives hasDelay's result, which is false for NoDelay and for a Delay whose
        // remaining value is zero or less.
        boolean showDelay = hasDelay(delayActionRequiredSubState);
        int shifted9 = $changed >> 9;
        // The bit expression keeps adId in slot 0 and moves onImpression (slot 7) and
        // onClickRedirect (slot 6) into AdHeader's slots 2 and 3.
        AdHeader.header(adId, showDelay, onImpression, onClickRedirect, null, composer, $changed & 0xe | $changed >> 15 & 0x380 | shifted9 & 0x1c00, 16);
        // The row's aspect ratio is 1, so its height follows its width.
        Modifier rowModifier = AspectRatios.aspectRatio(d.u(companion, null, false, 3), 1.0F);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
        ComposablesF.set(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposablesF.set(rowMaterialized, composer, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The media box takes weight 0.3 with fill set to true, and Theme.dimensions spacing.large
        // goes into its padding modifier.
        Modifier mediaWeight = rowScope.weight(d.u(companion, null, false, 3), 0.3F, true);
        ThemeTokens tokens = Theme.TOKENS;
        Modifier mediaBoxModifier = androidx.compose.foundation.layout.a.q(mediaWeight, 0.0F, 0.0F, Theme.dimensions(composer).spacing.large, 0.0F, 11);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, mediaBoxModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
        ComposablesF.set(boxLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(boxMaterialized, composer, setModifier);
        b boxScope = b.a;
        Modifier mediaModifier = boxScope.a(companion, Alignment.CENTER);
        // AdMedia is centred in the box and receives 64 as its change bits.
        AdMedia(adImage.media, mediaSizeClass, mediaModifier, composer, 64);
        GradientSpec gradientSpec = adImage.gradient;
        float gradientHeight;
        // The gradient's height and alignment both follow the spec type. TopFade uses
        // TopFade.HEIGHT at the top centre, DoubleFade uses DoubleFade.HEIGHT at the bottom
        // centre, and any other GradientSpec throws NoWhenBranchMatchedException.
        if (gradientSpec instanceof TopFade) {
            ((TopFade) gradientSpec).getClass();
            gradientHeight = TopFade.HEIGHT;
        } else {
            if (!(gradientSpec instanceof DoubleFade)) {
                throw new NoWhenBranchMatchedException();
            }
            ((DoubleFade) gradientSpec).getClass();
            gradientHeight = DoubleFade.HEIGHT;
        }
        Gradient gradient = gradientSpec.gradient(composer);
        Modifier gradientModifier = d.d(companion, 1.0F);
        Alignment gradientAlignment;
        if (gradientSpec instanceof TopFade) {
            gradientAlignment = Alignment.TOP_CENTER;
        } else {
            if (!(gradientSpec instanceof DoubleFade)) {
                throw new NoWhenBranchMatchedException();
            }
            gradientAlignment = Alignment.BOTTOM_CENTER;
        }
        GradientOverlay(gradientHeight, gradient, boxScope.a(gradientModifier, gradientAlignment), composer, 0);
        // Closes the media box, so the details column below becomes the row's second child.
        composer.endNode();
        // The details take weight 0.7 and are centred vertically in the row.
        Modifier detailsModifier = rowScope.align(rowScope.weight(companion, 0.7F, true), Alignment.CENTER_VERTICALLY);
        ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int detailsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(detailsPolicy, composer, setMeasurePolicy);
        ComposablesF.set(detailsLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            ComposablesF.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
        }
        ComposablesF.set(detailsMaterialized, composer, setModifier);
        int shifted3 = $changed >> 3;
        // AdDetails' arguments adLineOne through adBrandingImage move down one slot with >> 3, and
        // onMediaClick moves from slot 8 to slot 5 with >> 9. The 6 pre-sets the lowest slot.
        AdDetails(adLineOne, adLineTwo, adLineThree, adBrandingImage, onMediaClick, null, composer, shifted3 & 0xe000 | (shifted3 & 0x70 | 6 | shifted3 & 0x380 | shifted3 & 0x1c00) | shifted9 & 0x70000);
        GroupEnds.endGroups(composer, true, true, -439723625);
        // The indicator appears for any Delay, including one with remaining <= 0, for which
        // hasDelay returned false.
        if (delayActionRequiredSubState instanceof Delay) {
            Delay delay = (Delay) delayActionRequiredSubState;
            Modifier indicatorModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            AdWidgets.delayIndicator(delay.progress, delay.remaining, indicatorModifier, composer, 384);
        }
        // The scope returned by ScopeEnds.endAndGetScope gets AdContentRestart with variant 0 as
        // its block. ConstrainedAdContent uses the same class with variant 1.
        RecomposeScope scope = ScopeEnds.endAndGetScope(composer, false, true);
        if (scope != null) {
            scope.block = new AdContentRestart($changed, $default, 0, adId, adLineOne, adLineTwo, adLineThree, adBrandingImage, onClickRedirect, onImpression, onMediaClick, adImage, delayActionRequiredSubState, modifier, mediaSizeClass);
        }
    }

    /**
     * Shows the offer code in a clickable surface with a dashed border and an elevated background
     * colour. A click runs CopyCodeAction with actions, code and clipboard, and the action's label
     * comes from R.string.copy_offer_code.
     */
    public static final void OfferCodeBox(String code, OfferActions actions, ClipboardManager clipboard, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1461061255);
        // Dash pattern: 10 px drawn, then a 10 px gap, starting at phase 0. The StrokeStyle is
        // built with 2.0F and this effect.
        float[] intervals = {10.0F, 10.0F};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        PathEffectHolder pathEffect = new PathEffectHolder(effect);
        StrokeStyle stroke = new StrokeStyle(2.0F, 0.0F, 0, 0, pathEffect, 14);
        String copyLabel = StringResources.stringResource(composer, R.string.copy_offer_code);
        CopyCodeAction copyAction = new CopyCodeAction(actions, code, clipboard, 4);
        ClickAction clickAction = new ClickAction(copyLabel, copyAction);
        Modifier bordered = androidx.compose.ui.draw.a.a(d.v(modifier, null, 3), new DashedBorderDrawer(stroke, 21));
        ThemeTokens tokens = Theme.TOKENS;
        // The container carries the test tag "offer-code-container", and OfferCodeText renders the
        // code inside it.
        Clickables.surface(clickAction,
                androidx.compose.ui.platform.a.a("offer-code-container",
                androidx.compose.foundation.a.b(bordered, Theme.colors(composer).background.elevated.color(), BasicShapes.RECTANGLE)), null, null, null, null, ClickIndication.DEFAULT,
                ComposableLambdaKt.rememberComposableLambda(-1806630553, true, new OfferCodeText(code, 0), composer, 0), composer, 14155784, 60);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestart(changed, 20, code, actions, clipboard, modifier));
        }
    }

    /**
     * Chooses and renders the overlay for the current model. When forceOverlay is set or the state
     * is terminal, it renders from the remembered snapshot in lastModel and passes Slots.EMPTY as
     * the background; otherwise it renders the live model with no background. The component list
     * becomes a map of composable slots, and the state type selects the overlay composable.
     */
    public static final void AdOverlay(OverlayModel model, OverlayCallbacks callbacks, OverlayCallbacks secondaryCallbacks, State retryState, HoldButton holdButton, HoldButton secondaryHoldButton, ItemList items, Tracker tracker, Template template,
            Modifier modifier, Composer rawComposer, int changed) {
        OverlayModel original = model;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1004394678);
        Modifier companion = Modifier.Companion;
        composer.startReplaceGroup(794863802);
        // Remembered with no keys: the derived state wraps an OverlaySnapshot built from the model
        // seen at first composition, and later calls reuse that object.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            IdentityPolicy policy = IdentityPolicy.INSTANCE;
            remembered = StateFactory.derivedStateOf(new OverlaySnapshot(model, 2), policy);
            composer.updateRememberedValue(remembered);
        }
        State lastModel = (State) remembered;
        composer.endReplaceGroup();
        int showsOverlay;
        if (!model.forceOverlay) {
            OverlayState state = model.state();
            // A null state counts as not terminal, so without forceOverlay the live model is
            // rendered.
            if (state != null ? !state.isTerminal() : true) {
                showsOverlay = 0;
            } else {
                showsOverlay = 1;
            }
        } else {
            showsOverlay = 1;
        }
        OverlayModel value;
        if (showsOverlay != 0) {
            // Assertions.check receives whether a snapshot value exists, plus the state's simple
            // class name for its message. If it returns, a null snapshot falls back to the live
            // model.
            boolean present = (OverlayModel) lastModel.getValue() != null;
            OverlayState state = model.state();
            Assertions.check(present, "Missing model without overlay when rendering overlay %s",
                    state != null ? state.getClass().getSimpleName() : null);
            value = (OverlayModel) lastModel.getValue();
            if (value == null) {
                value = original;
            }
        } else {
            value = original;
        }
        ComposableLambda background;
        // Only the overlay path supplies a background slot; otherwise null is passed on.
        if (showsOverlay != 0) {
            background = Slots.EMPTY;
        } else {
            background = null;
        }
        composer.startReplaceGroup(794884433);
        String title = model.title;
        ComposableLambda titleSlot;
        // A title slot exists only when model.title is non-null, and it is read from model, not
        // from value.
        if (title == null) {
            titleSlot = null;
        } else {
            titleSlot = ComposableLambdaKt.rememberComposableLambda(-1193710693, true, new TitleContent(title, 25), composer, 0);
        }
        composer.endReplaceGroup();
        ItemList components = value.config.components;
        composer.startReplaceGroup(794886514);
        // The component map is rebuilt only when components changes or on first composition;
        // otherwise the remembered map is reused.
        boolean componentsChanged = composer.changed(components);
        Object rememberedMap = composer.rememberedValue();
        if (componentsChanged || rememberedMap == empty) {
            Iterable source = components;
            int size = IterableHelpers.sizeOr(source, 10);
            ArrayList list = new ArrayList<>(size);
            // Each component is wrapped in three nested composable lambdas (template, slot
            // wrapper, slot entry) and paired with a ComponentKey made from its name.
            for (OverlayComponent component : (Iterable<OverlayComponent>) source) {
                String name = component.name;
                ComponentKey key = new ComponentKey(name);
                Template componentTemplate = new Template(component, 19);
                ComposableLambda templateLambda = ComposableLambdaKt.composableLambdaInstance(-2134732201, true, componentTemplate);
                SlotWrapper wrapper = new SlotWrapper(templateLambda, 7);
                ComposableLambda wrapperLambda = ComposableLambdaKt.composableLambdaInstance(-1079330685, true, wrapper);
                SlotContent slotContent = new SlotContent(wrapperLambda);
                SlotLambda slotLambda = new SlotLambda(slotContent, 27);
                ComposableLambda entryLambda = ComposableLambdaKt.composableLambdaInstance(-642339857, true, slotLambda);
                list.add(new ComponentEntry(key, entryLambda));
            }
            List entries = Iterables2.toList(list);
            // Entries are copied into a fresh SnapshotMap through MapConversions.toMap, and that
            // map is what gets remembered.
            SnapshotMap map = new SnapshotMap();
            rememberedMap = map;
            map.putAll(MapConversions.toMap(entries));
            composer.updateRememberedValue(rememberedMap);
        }
        SnapshotMap componentMap = (SnapshotMap) rememberedMap;
        composer.endReplaceGroup();
        // content is used by the display and default branches and captures value, the component
        // map and both callback sets.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1510432110, true, new OverlayContent(value, componentMap, secondaryCallbacks, callbacks, 14), composer, 0);
        OverlayState state = value.state();
        // Dispatch uses value.state(), which can be the remembered snapshot's state rather than
        // the live model's.
        if (state instanceof DisplayState) {
            composer.startReplaceGroup(-1127534130);
            DisplayState display = (DisplayState) state;
            String cacheKey = display.cacheKey;
            // reloadRequired is the negation of display.loaded.
            boolean reloadRequired = !display.loaded;
            DisplayAdOverlay(value, cacheKey, display.iconUrl, reloadRequired, retryState, items, tracker, template, holdButton, titleSlot, background, content, companion, composer,
                    changed << 3 & 0xe000 | 0x240008 | 0x1c00000 & changed >> 3 | changed << 12 & 0xe000000, changed >> 21 & 0x380 | 0x30);
            composer.endReplaceGroup();
        } else if (state instanceof SkippableState) {
            composer.startReplaceGroup(-1127134602);
            SkippableOverlay(value, callbacks, secondaryHoldButton, titleSlot, background, companion, composer, changed & 0x70 | 8 | changed >> 9 & 0x380 | 0x70000 & changed >> 12);
            composer.endReplaceGroup();
        } else if (state instanceof HoldState) {
            composer.startReplaceGroup(-1126923027);
            PlayAdHoldOverlay(value, callbacks, secondaryHoldButton, companion, composer, changed & 0x70 | 8 | changed >> 9 & 0x380 | changed >> 18 & 0x1c00);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1126803429);
            // For an IdleState, Assertions.fail is called; if it returns, the default overlay is
            // still composed.
            if (state instanceof IdleState) {
                Assertions.fail("Trying to render a state that doesn't require rendering");
            }
            DefaultOverlay(changed >> 18 & 0x1c00 | 0x180, titleSlot, background, content, composer, companion);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdOverlayRestart(model, callbacks, secondaryCallbacks, retryState, holdButton, secondaryHoldButton, items, tracker, template, companion, changed));
        }
    }

    /**
     * Constraint-layout variant of AdContent, used by AdScreen for non-expanded sizes. It
     * remembers a measurer, a constraint scope, a Boolean flag, a measure policy and a layout
     * trigger, then hands them to LayoutKit.layout. MeasureContent drives measurement, and
     * ConstrainedAdBody receives the scope, a flag-based ScopeUpdate and every ad argument.
     */
    public static final void ConstrainedAdContent(String adId, AdImage adImage, String adLineOne, String adLineTwo, String adLineThree, Branding adBrandingImage, Callback0 onClickRedirect, Callback0 onImpression,
            Callback0 onMediaClick, MediaSizeClass mediaSizeClass, Modifier modifier, DelayState delayState, Composer rawComposer, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-487476379);
        Modifier layoutModifier = UiFunctions.systemBarsPadding(modifier.then(d.c));
        // This replaceable group is closed by the endReplaceGroup just before endRestartGroup.
        composer.startReplaceableGroup(475845883);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
        // Each remembered object sits in its own sibling group with the same key, so their slots
        // stay distinct and in fixed order.
        composer.startReplaceableGroup(-492369756);
        Object rememberedMeasurer = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object measurerValue = rememberedMeasurer == empty ? ConstraintKit.rememberMeasurer(density, composer) : rememberedMeasurer;
        composer.endReplaceGroup();
        Measurer measurer = (Measurer) measurerValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        Object scopeValue = rememberedScope == empty ? ConstraintKit.rememberScope(composer) : rememberedScope;
        composer.endReplaceGroup();
        ConstraintScope constraintScope = (ConstraintScope) scopeValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedFlag = composer.rememberedValue();
        // constraintsChanged starts false with structural equality, so writing the same Boolean
        // again does not invalidate its readers.
        if (rememberedFlag == empty) {
            rememberedFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedFlag);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState constraintsChanged = (androidx.compose.runtime.MutableState) rememberedFlag;
        composer.startReplaceableGroup(-492369756);
        Object rememberedPolicy = composer.rememberedValue();
        Object policyValue = rememberedPolicy == empty ? ConstraintKit.rememberPolicy(constraintScope, composer) : rememberedPolicy;
        composer.endReplaceGroup();
        ConstraintPolicy policy = (ConstraintPolicy) policyValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedTrigger = composer.rememberedValue();
        // The trigger holds Unit under neverEqualPolicy, so every write notifies its readers even
        // though the value never changes.
        if (rememberedTrigger == empty) {
            rememberedTrigger = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(rememberedTrigger);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState layoutTrigger;
        androidx.compose.runtime.MutableState trigger = layoutTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
        // MeasureContent combines trigger, measurer, policy and flag for measurement, while
        // ScopeUpdate gets only the flag and the policy.
        MeasureContent measureContent = new MeasureContent(layoutTrigger, measurer, policy, constraintsChanged, 16);
        ScopeUpdate scopeUpdate = new ScopeUpdate(constraintsChanged, policy, 16);
        // The semantics modifier carries MeasurerSemantics for the measurer, and the body lambda
        // also receives changed.
        LayoutKit.layout(SemanticsKit.semantics(layoutModifier, false, new MeasurerSemantics(measurer, 16)),
                ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new ConstrainedAdBody(trigger, constraintScope, scopeUpdate, delayState, adId, onImpression, onClickRedirect, changed, adImage, mediaSizeClass, adLineOne, adLineTwo, adLineThree, adBrandingImage, onMediaClick), composer, 0), measureContent, composer, 48);
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdContentRestart(changed, changed1, 1, adId, adLineOne, adLineTwo, adLineThree, adBrandingImage, onClickRedirect, onImpression, onMediaClick, adImage, delayState, modifier, mediaSizeClass));
        }
    }

    /**
     * Shows the offer in a modal bottom sheet. Effects.launchedEffect, with the constant key TRUE,
     * starts SheetShowEffect with the offer, a coroutine scope and the sheet state. Dismissal goes
     * through SheetDismiss, which receives the same scope and sheet state plus actions and the
     * visible flag.
     */
    public static final void OfferBottomSheet(OfferModel offer, OfferActions actions, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1745303782);
        Modifier companion = Modifier.Companion;
        composer.startReplaceGroup(-1869831848);
        Object rememberedVisible = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // visible starts as true and is remembered for as long as this call stays in the
        // composition.
        if (rememberedVisible == empty) {
            rememberedVisible = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedVisible);
        }
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) rememberedVisible;
        composer.endReplaceGroup();
        SheetState sheetState = SheetStates.remember(false, null, composer, 0, 3);
        Object rememberedScope = composer.rememberedValue();
        // taskScope comes from a CompositionScopedCoroutineScopeCanceller built on the composition
        // context, and both the show effect and the dismiss handler receive it.
        ScopeImpl scopeImpl = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ScopeFactory.create(Effects.compositionContext(composer), composer) : rememberedScope)).getCoroutineScope();
        CoroutineScope taskScope;
        // The visible value read right after this line is discarded, but reading a snapshot state
        // during composition subscribes this restart scope, so later writes to visible recompose
        // OfferBottomSheet.
        Effects.launchedEffect(Boolean.TRUE, composer, new SheetShowEffect(offer, taskScope = (CoroutineScope) scopeImpl, sheetState, null));
        ((Boolean) visible.getValue()).booleanValue();
        // Two OfferSheetContent lambdas, variants 0 and 1, fill the sheet's two content slots with
        // the same offer and actions.
        ComposeUi.modalBottomSheet(companion, new SheetDismiss(taskScope, sheetState, actions, visible, 2), sheetState, 0L, null, null, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-423496970, true, new OfferSheetContent(offer, actions, 0), composer, 0), ComposableLambdaKt.rememberComposableLambda(-783956681, true, new OfferSheetContent(offer, actions, 1), composer, 0), composer,
                changed >> 6 & 0xe | 0x6c00000, 120);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferSheetRestart(offer, actions, companion, changed, 0));
        }
    }

    /**
     * Entry composable for an ad. It starts the ad-shown effect with the event bus and
     * onClickRedirect, then, inside a box, composes AdContent when the collected size class is
     * expanded and ConstrainedAdContent otherwise. Both get horizontal padding 24, with bottom
     * padding 16 or 32.
     */
    public static final void AdScreen(AdImage adImage, String adLineOne, String adLineThree, Branding adBrandingImage, Callback0 onClickRedirect, Callback0 onImpression, Callback0 onMediaClick, MediaSizeClass mediaSizeClass, Modifier modifier,
            String adId, String adLineTwo, DelayState delayState, Composer rawComposer, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-277582937);
        Modifier companion = Modifier.Companion;
        DelayState delay;
        // Bit value 0x800 in defaults stands for delayState, the twelfth parameter counting from
        // bit 0. When it is set, NoDelay is used.
        if ((defaults & 0x800) != 0) {
            delay = NoDelay.INSTANCE;
        } else {
            delay = delayState;
        }
        AdEventBus eventBus = (AdEventBus) composer.consume(AdLocals.EVENT_BUS);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1762378346);
        // The effect is rebuilt when eventBus changes or onClickRedirect changes. For
        // onClickRedirect, the caller's bits in slot 0xe000 are used when they already say
        // changed, and the composer is asked only when they are inconclusive.
        boolean invalid = composer.changed(eventBus) | ((changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onClickRedirect) || (changed & 0x6000) == 16384);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = new AdShownEffect(eventBus, onClickRedirect, null);
            composer.updateRememberedValue(remembered);
        }
        Callback2 effect = (Callback2) remembered;
        composer.endReplaceGroup();
        // Effects.launchedEffect receives Unit as its key and the remembered AdShownEffect.
        Effects.launchedEffect(unit, composer, effect);
        Modifier boxModifier = modifier.then(d.c);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ConfigProvider2.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        // collectAsState ties the layout choice to mediaSizeClass.sizes, so a size change switches
        // between the two content variants, each in its own replace group.
        if (isExpanded((SizeClass) Effects.collectAsState(mediaSizeClass.sizes, composer).getValue())) {
            composer.startReplaceGroup(772646620);
            // Expanded layouts get bottom padding 16 and compact ones 32, both with 24 on each
            // side.
            float horizontal = 24;
            Modifier padded = androidx.compose.foundation.layout.a.q(companion, horizontal, 0.0F, horizontal, 16, 2);
            int shifted3 = changed << 3;
            int shifted6 = changed << 6;
            // Bits are rearranged because AdScreen's parameter order differs from AdContent's.
            // adId, in slot 9 at bits 28-30, moves to slot 0 via >> 27. adImage and adLineOne move
            // up one slot via << 3, adLineTwo comes from changed1 via << 9, and adLineThree, the
            // branding image and the three callbacks move up two slots via << 6.
            AdContent(adId, adImage, adLineOne, adLineTwo, adLineThree, adBrandingImage, onClickRedirect, onImpression, onMediaClick, mediaSizeClass, padded, delay, composer,
                    changed >> 27 & 0xe | 0x40000000 | shifted3 & 0x70 | shifted3 & 0x380 | changed1 << 9 & 0x1c00 | shifted6 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted6 & 0xe000000, changed1 & 0x70 | 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(773034461);
            float horizontal = 24;
            Modifier padded = androidx.compose.foundation.layout.a.q(companion, horizontal, 0.0F, horizontal, 32, 2);
            int shifted3 = changed << 3;
            int shifted6 = changed << 6;
            ConstrainedAdContent(adId, adImage, adLineOne, adLineTwo, adLineThree, adBrandingImage, onClickRedirect, onImpression, onMediaClick, mediaSizeClass, padded, delay, composer,
                    changed >> 27 & 0xe | 0x40000000 | shifted3 & 0x70 | shifted3 & 0x380 | changed1 << 9 & 0x1c00 | shifted6 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted6 & 0xe000000, changed1 & 0x70 | 6);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdScreenRestart(changed, changed1, defaults, adLineOne, adLineThree, adId, adLineTwo, adBrandingImage, onClickRedirect, onImpression, onMediaClick, adImage, delay, modifier, mediaSizeClass));
        }
    }

    /**
     * Renders items as a vertically scrolling column. Each ComponentSpec gets a controller
     * remembered per spec class, props assembled from context and renderContext, and a box hosting
     * AdWidgets.componentHost, followed by a divider when the spec asks for one and it is not the
     * last item.
     */
    public static final void ComponentList(ComponentContext context, RenderContext renderContext, ItemList items, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1077993575);
        Modifier companion = Modifier.Companion;
        ScrollState scrollState = Scrolling.rememberScrollState(0, 1, composer);
        // The effect key is the Boolean "scrolled away from offset 0", not the raw offset.
        Boolean scrolled = scrollState.offset.getIntValue() != 0;
        composer.startReplaceGroup(1354839530);
        // The ScrollResetEffect object is rebuilt when scrollState changes and is otherwise
        // reused.
        boolean stateChanged = composer.changed(scrollState);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (stateChanged || remembered == empty) {
            remembered = new ScrollResetEffect(scrollState, null);
            composer.updateRememberedValue(remembered);
        }
        Callback2 effect = (Callback2) remembered;
        composer.endReplaceGroup();
        Effects.launchedEffect(scrolled, composer, effect);
        Modifier columnModifier = Scrolling.verticalScroll(modifier, scrollState);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ConfigProvider2.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposablesF.set(columnMaterialized, composer, ComposeUiNode.Companion.getSetModifier());
        composer.startReplaceGroup(-1667014435);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ComponentSpec spec = (ComponentSpec) next;
            Class specClass = spec.getClass();
            ClassRegistry3 registry = ClassRegistry3.INSTANCE;
            // When the spec's class key differs from the previous composition at this position, a
            // new controller is created from spec.factory(), so a spec of a different type never
            // inherits the old controller.
            ClassKey classKey = registry.classOf(specClass);
            composer.startReplaceGroup(2141091160);
            boolean keyChanged = composer.changed(classKey);
            Object rememberedController = composer.rememberedValue();
            if (keyChanged || rememberedController == empty) {
                rememberedController = (ComponentController) spec.factory().invoke();
                composer.updateRememberedValue(rememberedController);
            }
            ComponentController controller = (ComponentController) rememberedController;
            composer.endReplaceGroup();
            Identity identity = context.identity;
            String identityId = identity.id;
            EventSink eventSink = renderContext.eventSink;
            Navigator navigator = renderContext.navigator;
            DataSource source = context.source;
            Session session = context.session;
            String identityName = identity.name;
            String identityUri = identity.uri;
            EventLogger logger = context.logger;
            String pageId = context.pageId;
            // props is rebuilt on each pass from identity, page id, source, session, logger,
            // navigator and event sink, so context.identity must be non-null.
            ComponentProps props = new ComponentProps(identityId, identityName, identityUri, pageId, source, session, logger, navigator, eventSink);
            // The movable group is keyed by the spec's class, and it is closed by the
            // endReplaceGroup that follows the box's endNode.
            composer.startMovableGroup(2141113471, registry.classOf(spec.getClass()));
            Modifier itemModifier = d.u(d.d(companion, 1.0F), null, false, 3);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ConfigProvider2.Companion.getClass();
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            ComposablesF.set(boxMaterialized, composer, ComposeUiNode.Companion.getSetModifier());
            AdWidgets.componentHost(controller, props, null, composer, 72, 4);
            composer.endNode();
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1666985859);
            // lastIndex is recomputed for each item, and the last item gets no divider even when
            // hasDivider returns true.
            if (index != ListUtils.lastIndex(items) && spec.hasDivider()) {
                Dividers.divider(d.d(companion, 1.0F), composer, 6);
            }
            composer.endReplaceGroup();
            index = nextIndex;
        }
        RecomposeScope scope = ScopeEnds.endAndGetScope(composer, false, true);
        if (scope != null) {
            scope.block = new ComponentListRestart(changed, 3, context, renderContext, items, modifier);
        }
    }

    /**
     * Renders content inside Themes.darkTheme with ThemeMode.Dark through a CardBody lambda.
     */
    public static final void DarkCard(CardContent content, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(2067620345);
        // content is compared by instance, and 0x30 pre-sets the modifier's slot, so only content
        // decides whether the body is skipped.
        if (((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Themes.darkTheme(ThemeMode.Dark, null, ComposableLambdaKt.rememberComposableLambda(187678085, true, new CardBody(modifier, content, 3), composer, 0), composer, 390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestart(content, modifier, changed, 23));
        }
    }

    /**
     * Lays out the skippable overlay through OverlayScaffold. An OverlaySection from model and
     * callbacks is the content, title is the top slot, an OverlaySection from holdButton and model
     * is the footer, and background is the overlay. The defaults value 56 marks actions, retry and
     * header as omitted.
     */
    public static final void SkippableOverlay(OverlayModel model, OverlayCallbacks callbacks, HoldButton holdButton, ComposableLambda title, ComposableLambda background, Modifier modifier, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-147104770);
        OverlayScaffold(ComposableLambdaKt.rememberComposableLambda(-1823673150, true, new OverlaySection(12, model, callbacks), composer, 0), modifier, title, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(401799676, true, new OverlaySection(13, holdButton, model), composer, 0), background, composer,
                changed >> 12 & 0x70 | 0x180006 | changed >> 3 & 0x380 | changed << 9 & 0x1c00000, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SixArgRestart(model, callbacks, holdButton, title, background, modifier, changed, 20));
        }
    }

    /**
     * Passes content, modifier, title and background to OverlayScaffold with defaults 120, which
     * omits actions, retry, header and footer. changed comes first in this signature, and the call
     * is skipped when all four checked arguments are unchanged.
     */
    public static final void DefaultOverlay(int changed, ComposableLambda title, ComposableLambda background, ComposableLambda content, Composer rawComposer, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-2110240691);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slot remapping: content and modifier (slots 2 and 3 here) move by >> 6 into
            // OverlayScaffold's slots 0 and 1, title moves from slot 0 to slot 2 by << 6, and
            // background moves from slot 1 to slot 7 by << 18.
            OverlayScaffold(content, modifier, title, null, null, null, null, background, composer,
                    dirty << 18 & 0x1c00000 | (dirty >> 6 & 0x7e | dirty << 6 & 0x380), 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefaultOverlayRestart(title, background, content, modifier, changed));
        }
    }

    /**
     * Draws a track row on a dark surface. A TrackRowBody lambda receives the track, the active
     * and enabled flags, the click and long-click callbacks and the trailing slot. The change bits
     * are not checked before composing.
     */
    public static final void DarkTrackRow(TrackRow track, boolean active, Modifier modifier, boolean enabled, Callback0 onClick, Callback0 onLongClick, Callback2 trailing, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(784885791);
        Modifier companion = Modifier.Companion;
        Themes.darkSurface(ThemeMode.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1208976786, true, new TrackRowBody(trailing, enabled, onClick, companion, onLongClick, track, active), composer, 0), composer, 390, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackRowRestart(track, active, companion, enabled, onClick, onLongClick, trailing, changed));
        }
    }

    /**
     * Shared overlay layout. Its box holds a column of optional slots, composed in the order top,
     * content, retry, actions, header, footer. When overlay is non-null, a second child holds a
     * tinted scrim with the overlay centred on it. Slots omitted through defaults bit values 8,
     * 0x10, 0x20 and 0x40 are treated as null when composing.
     */
    public static final void OverlayScaffold(ComposableLambda content, Modifier modifier, Callback2 top, Callback2 actions, Callback2 retry, Callback2 header, Callback2 footer, Callback2 overlay, Composer rawComposer,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1653240329);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(top) ? 256 : 128;
        }
        // For each defaultable slot, an omitted argument gets a fixed dirty value, so the composer
        // is not asked about it. The supplied value is kept until the body replaces it with null.
        int actionsDefault = defaults & 8;
        Callback2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsSlot = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsSlot = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsSlot = actions;
        }
        int retryDefault = defaults & 0x10;
        Callback2 retrySlot;
        if (retryDefault != 0) {
            dirty |= 0x6000;
            retrySlot = retry;
        } else if ((0xe000 & changed) == 0) {
            retrySlot = retry;
            dirty |= composer.changedInstance(retry) ? 16384 : 8192;
        } else {
            retrySlot = retry;
        }
        int headerDefault = defaults & 0x20;
        Callback2 headerSlot;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerSlot = header;
        } else if ((0x70000 & changed) == 0) {
            headerSlot = header;
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        } else {
            headerSlot = header;
        }
        int footerDefault = defaults & 0x40;
        Callback2 footerSlot;
        if (footerDefault != 0) {
            dirty |= 0x180000;
            footerSlot = footer;
        } else if ((0x380000 & changed) == 0) {
            footerSlot = footer;
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        } else {
            footerSlot = footer;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(overlay) ? 8388608 : 4194304;
        }
        // The body is skipped only when all eight slots report unchanged and the composer can
        // skip. In that path defaulted slots keep the caller's values, which the restart object
        // then receives.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaulted slots become null only here, in the composing path.
            if (actionsDefault != 0) {
                actionsSlot = null;
            }
            if (retryDefault != 0) {
                retrySlot = null;
            }
            if (headerDefault != 0) {
                headerSlot = null;
            }
            if (footerDefault != 0) {
                footerSlot = null;
            }
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ConfigProvider2.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(boxLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(boxMaterialized, composer, setModifier);
            b boxScope = b.a;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
            ComposablesF.set(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposablesF.set(columnMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1550945299);
            if (top != null) {
                top.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            // content is composed unconditionally, with its change bits taken from slot 0.
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.startReplaceGroup(-1550943763);
            // retry is composed before actions, even though actions comes first in the parameter
            // list; reordering these calls changes the on-screen order.
            if (retrySlot != null) {
                retrySlot.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1550942899);
            if (actionsSlot != null) {
                actionsSlot.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1550942259);
            if (headerSlot != null) {
                headerSlot.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1550941331);
            if (footerSlot != null) {
                footerSlot.invoke(composer, dirty >> 18 & 0xe);
            }
            GroupEnds.endGroups(composer, false, true, -1066610841);
            // overlay cannot be defaulted; it is composed whenever it is non-null.
            if (overlay != null) {
                Alignment center = Alignment.CENTER;
                ThemeTokens tokens = Theme.TOKENS;
                // The scrim uses the theme's base background colour at 60% alpha, in a rectangle
                // shape.
                Modifier scrimModifier = boxScope.b(androidx.compose.foundation.a.b(companion, Colors.withAlpha(Theme.colors(composer).background.base, 0.6F), BasicShapes.RECTANGLE));
                composer.startReplaceGroup(-1550932793);
                // The no-op click handler is remembered once, so the same instance is attached to
                // the scrim across recompositions.
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == ComposerDefaults.EMPTY) {
                    rememberedClick = NoOps.ON_CLICK;
                    composer.updateRememberedValue(rememberedClick);
                }
                Callback0 consumeClick = (Callback0) rememberedClick;
                composer.endReplaceGroup();
                Modifier overlayModifier = androidx.compose.foundation.a.f(scrimModifier, false, null, null, consumeClick, 7);
                // The overlay content is centred within the scrim box.
                MeasurePolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesF.set(overlayPolicy, composer, setMeasurePolicy);
                ComposablesF.set(overlayLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposablesF.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposablesF.set(overlayMaterialized, composer, setModifier);
                BoxEnds.finish(0, overlay, composer, true);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScaffoldRestart stores the slot variables, which are null for defaulted slots after
            // the body ran, together with the caller's changed and defaults values.
            scope.updateScope(new ScaffoldRestart(content, modifier, top, actionsSlot, retrySlot, headerSlot, footerSlot, overlay, changed, defaults, 2));
        }
    }

    /**
     * A row holding a small text button whose label is drawn from label. The body is skipped when
     * holdButton is unchanged by instance and label is unchanged by equality.
     */
    public static final void HoldButtonRow(HoldButton holdButton, String label, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(34392466);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(holdButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ThemeTokens tokens = Theme.TOKENS;
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, Theme.dimensions(composer).spacing.small, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ConfigProvider2.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The click action pairs ActionLabels.HOLD with holdButton, and a TitleContent lambda
            // renders label.
            Clickables.textButton(new ClickAction(ActionLabels.HOLD, holdButton), ButtonSizes.SMALL, null, null, null, Misc.buttonColors(composer), null, null, Slots.DEFAULT_ICON, null,
                    ComposableLambdaKt.rememberComposableLambda(735286836, true, new TitleContent(label, 24), composer, 0), composer, 100663304, 6, 732);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HoldButtonRestart(holdButton, label, changed));
        }
    }

    /**
     * A dense list item built from two ListItemText lambdas. changed is the first parameter, and
     * 0x180 pre-sets the modifier's slot, so only title and subtitle decide whether the body is
     * skipped.
     */
    public static final void InfoListItem(int changed, String title, String subtitle, Composer rawComposer, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-340846880);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // ListItemText variant 13 wraps subtitle and variant 14 wraps title, and the two fill
            // separate slots of MaterialKit.listItem with ListItemDefaults.DENSE.
            MaterialKit.listItem(companion, null, null, null, null, null, ListItemDefaults.DENSE, null, null, ComposableLambdaKt.rememberComposableLambda(-282005993, true, new ListItemText(subtitle, 13), composer, 0), null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(1132941594, true, new ListItemText(title, 14), composer, 0), composer, dirtyAll >> 6 & 0xe | 0x30180000, 3072, 7614);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemRestart(title, subtitle, usedModifier, changed, 14));
        }
    }

    /**
     * Places gradient overlays in a constraint layout according to gradientSpec. For TopFade it
     * constrains spacers to headerRef and detailsRef, builds a top barrier over both and anchors
     * one gradient to that barrier. For DoubleFade it draws a main gradient on mediaRef and a
     * second, TopFade-coloured gradient on gradientRef. Any other spec throws the error from
     * ComposeErrors.invalidBranch.
     */
    public static final void ConstrainedGradients(ConstraintScope constraintScope, GradientSpec gradientSpec, ConstraintRef mediaRef, ConstraintRef headerRef, ConstraintRef headerLinks, ConstraintRef detailsRef, ConstraintRef detailsLinks, ConstraintRef gradientRef, Composer rawComposer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(664081322);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(constraintScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gradientSpec) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(mediaRef) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(headerRef) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(headerLinks) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(detailsRef) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(detailsLinks) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(gradientRef) ? 8388608 : 4194304;
        }
        // Each of the eight parameters is compared with changed(), and the body is skipped only
        // when all of them are unchanged and the composer can skip.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TopFade and DoubleFade use separate replace groups, so switching the spec type
            // discards the other branch's remembered constraint callbacks.
            boolean topFade = gradientSpec instanceof TopFade;
            Modifier companion = Modifier.Companion;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (topFade) {
                composer.startReplaceGroup(1295737574);
                composer.startReplaceGroup(1981474215);
                // (dirty & 0xe000) == 16384 means headerLinks' slot reports changed, so the
                // constraint callback is rebuilt; otherwise the remembered one is reused.
                int headerLinksChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedHeader = composer.rememberedValue();
                if (headerLinksChanged != 0 || rememberedHeader == empty) {
                    rememberedHeader = new LinkConstraints(headerLinks, 18);
                    composer.updateRememberedValue(rememberedHeader);
                }
                Callback1 headerConstraints = (Callback1) rememberedHeader;
                composer.endReplaceGroup();
                constraintScope.getClass();
                Spacers.spacer(composer, new ConstraintBlock(headerRef, headerConstraints));
                composer.startReplaceGroup(1981477607);
                int detailsLinksChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object rememberedDetails = composer.rememberedValue();
                if (detailsLinksChanged != 0 || rememberedDetails == empty) {
                    rememberedDetails = new LinkConstraints(detailsLinks, 19);
                    composer.updateRememberedValue(rememberedDetails);
                }
                Callback1 detailsConstraints = (Callback1) rememberedDetails;
                composer.endReplaceGroup();
                Spacers.spacer(composer, new ConstraintBlock(detailsRef, detailsConstraints));
                // The barrier is described as JSON data with type "barrier", direction "top",
                // margin 0 and a contains array holding the two references' keys.
                LayoutReference[] references = {headerRef, detailsRef};
                float margin = 0;
                LayoutReference barrier = new BarrierRef(constraintScope.nextHelperId());
                JsonContainer contains = new JsonArray(new char[0]);
                for (int index = 0; index < 2; index++) {
                    contains.add(JsonString.of(references[index].key().toString()));
                }
                JsonContainer barrierSpec = constraintScope.containerFor(barrier);
                barrierSpec.putString("type", "barrier");
                barrierSpec.putString("direction", "top");
                barrierSpec.putNumber("margin", margin);
                barrierSpec.put("contains", contains);
                // The helper hash is folded with 12, each reference's hash and the margin's float
                // bits, so it reflects which references the barrier covers and its margin.
                constraintScope.updateHelpersHashCode(12);
                for (int index = 0; index < 2; index++) {
                    constraintScope.updateHelpersHashCode(references[index].hashCode());
                }
                constraintScope.updateHelpersHashCode(Float.floatToIntBits(margin));
                // The gradient is tied to the barrier's horizontal anchor. Its constraint callback
                // is rebuilt whenever the anchor object compares as changed.
                HorizontalAnchor barrierAnchor = new HorizontalAnchor(barrier.id, 0, barrier);
                TopFade fade = (TopFade) gradientSpec;
                float height = TopFade.HEIGHT;
                Gradient gradient = fade.gradient(composer);
                Modifier gradientModifier = d.d(companion, 1.0F);
                composer.startReplaceGroup(1981487684);
                boolean anchorChanged = composer.changed(barrierAnchor);
                Object rememberedLink = composer.rememberedValue();
                if (anchorChanged || rememberedLink == empty) {
                    rememberedLink = new BarrierLink(barrierAnchor, 13);
                    composer.updateRememberedValue(rememberedLink);
                }
                Callback1 gradientConstraints = (Callback1) rememberedLink;
                composer.endReplaceGroup();
                GradientOverlay(height, gradient, ConstraintScope.constrainAs(gradientModifier, gradientRef, gradientConstraints), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(gradientSpec instanceof DoubleFade)) {
                    throw ComposeErrors.invalidBranch(1981459541, composer, false);
                }
                composer.startReplaceGroup(1296774059);
                // DoubleFade draws DoubleFade.HEIGHT with DoubleFade's gradient on mediaRef using
                // the headerLinks constraints, then DoubleFade.SECONDARY_HEIGHT with TopFade's
                // gradient on gradientRef using the detailsLinks constraints.
                float height = DoubleFade.HEIGHT;
                Gradient gradient = DoubleFade.INSTANCE.gradient(composer);
                Modifier gradientModifier = d.d(companion, 1.0F);
                composer.startReplaceGroup(1981506660);
                int headerLinksChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedMedia = composer.rememberedValue();
                if (headerLinksChanged != 0 || rememberedMedia == empty) {
                    rememberedMedia = new LinkConstraints(headerLinks, 20);
                    composer.updateRememberedValue(rememberedMedia);
                }
                Callback1 mediaConstraints = (Callback1) rememberedMedia;
                composer.endReplaceGroup();
                constraintScope.getClass();
                GradientOverlay(height, gradient, ConstraintScope.constrainAs(gradientModifier, mediaRef, mediaConstraints), composer, 0);
                float secondaryHeight = DoubleFade.SECONDARY_HEIGHT;
                Gradient secondaryGradient = TopFade.INSTANCE.gradient(composer);
                Modifier secondaryModifier = d.d(companion, 1.0F);
                composer.startReplaceGroup(1981517895);
                int detailsLinksChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object rememberedDetails = composer.rememberedValue();
                if (detailsLinksChanged != 0 || rememberedDetails == empty) {
                    rememberedDetails = new LinkConstraints(detailsLinks, 21);
                    composer.updateRememberedValue(rememberedDetails);
                }
                Callback1 detailsConstraints = (Callback1) rememberedDetails;
                composer.endReplaceGroup();
                GradientOverlay(secondaryHeight, secondaryGradient, ConstraintScope.constrainAs(secondaryModifier, gradientRef, detailsConstraints), composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ConstraintsRestart(constraintScope, gradientSpec, mediaRef, headerRef, headerLinks, detailsRef, detailsLinks, gradientRef, changed, 13));
        }
    }

    /**
     * Builds the subtitle from prefix, a relative added-at date, artist and album, and joins the
     * non-blank ones with " • ". The prefix is drawn in the primary text colour, and the rest,
     * with the prefix text removed, in the palette's subdued colour. Example: prefix "New", date
     * "3 days ago" and artist "Band" join to "New • 3 days ago • Band", drawn as "New" plus " • 3
     * days ago • Band".
     */
    public static final void TrackSubtitle(TrackRow track, Composer rawComposer, int changed) {
        String[] parts = new String[4];
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-418645687);
        parts[0] = track.prefix;
        // DateFormats.relative formats track.addedAt using the Android Context read from the
        // composition.
        parts[1] = DateFormats.relative((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), track.addedAt);
        parts[2] = track.artist;
        parts[3] = track.album;
        // Null parts are removed by filterNotNull and blank ones by the loop, so a missing date or
        // artist adds no extra separator.
        List nonNull = ArraysKit.filterNotNull(parts);
        ArrayList visible = new ArrayList<>();
        for (Object part : (ArrayList) nonNull) {
            Object text;
            Object element = text = part;
            if (!Strings.isBlank((String) text)) {
                visible.add(element);
            }
        }
        String joined = Iterables2.joinToString(visible, " \u2022 ", null, null, 0, null, 62);
        composer.startReplaceGroup(1613788830);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        composer.startReplaceGroup(1613790492);
        String prefix = track.prefix;
        if (prefix != null) {
            composer.startReplaceGroup(1844132873);
            // The prefix gets the primary colour only when joined contains it.
            if (Strings.contains(joined, prefix, false)) {
                ThemeTokens tokens = Theme.TOKENS;
                long primary = Theme.colors(composer).text.primary;
                // pushStyle and pop are paired in try/finally, so the style stack stays balanced
                // even if append throws.
                int prefixStyle = builder.pushStyle(new TextSpan(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(prefix);
                } finally {
                    builder.pop(prefixStyle);
                }
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        ThemeTokens tokens = Theme.TOKENS;
        PaletteHolder palette = PaletteProvider.CURRENT;
        long subdued = ((ColorGroupSeven2) palette.value).subdued;
        int restStyle = builder.pushStyle(new TextSpan(subdued, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        String prefixText = prefix == null ? "" : prefix;
        try {
            // StringReplace.replace removes the prefix text from joined; with a null prefix, the
            // empty string is passed.
            builder.append(StringReplace.replace(joined, prefixText, ""));
        } finally {
            builder.pop(restStyle);
        }
        AnnotatedText text = builder.toAnnotated();
        composer.endReplaceGroup();
        LineLimit lineLimit = new LineLimit(2);
        Texts.annotatedText(text, null, Theme.typography(composer).bodySmall, ((ColorGroupSeven2) palette.value).subdued, null, null, 2, false, lineLimit, 0, null, null, composer, 1572864, 0, 3762);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestart(track, changed, 25));
        }
    }

    /**
     * Draws the track title, preceded by an inline content-restriction badge when
     * track.restriction is not ContentRestriction.None. Active rows use titleMedium and others
     * titleSmall. A track with twoLineTitle gets LineLimit(3), otherwise LineLimit(2).
     */
    public static final void TrackTitle(TrackRow track, boolean active, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-2028008215);
        TextStyle style;
        if (active) {
            composer.startReplaceGroup(-1670502693);
            ThemeTokens tokens = Theme.TOKENS;
            style = Theme.typography(composer).titleMedium;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1670454953);
            ThemeTokens tokens = Theme.TOKENS;
            style = Theme.typography(composer).titleSmall;
            composer.endReplaceGroup();
        }
        AnnotatedBuilder builder = new AnnotatedBuilder();
        // The badge's inline content is appended before the title text, so it renders at the start
        // of the first line.
        if (track.restriction != ContentRestriction.None) {
            FacePileBinder.appendInlineContent(builder, "contentRestriction");
        }
        builder.append(track.title);
        AnnotatedText text = builder.toAnnotated();
        composer.startReplaceGroup(-1439349175);
        // Badge size: the theme's small icon size is converted to sp with the composition's
        // density, then its value is multiplied by the configuration's font scale while the bits
        // selected by 0xff00000000L are kept. Example: 12 at font scale 1.5 gives 18, and the
        // placeholder is built from 18 + 4 = 22 and 18.
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
        composer.startReplaceGroup(1604231582);
        ThemeTokens tokens = Theme.TOKENS;
        float iconSize = Theme.dimensions(composer).icons.small;
        composer.endReplaceGroup();
        long iconSp = density.toSp(iconSize);
        float fontScale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
        TextUnits.checkArithmetic(iconSp);
        long scaledSize = TextUnits.pack(0xff00000000L & iconSp, TextUnitValues.value(iconSp) * fontScale);
        composer.endReplaceGroup();
        // The map key "contentRestriction" is the same id given to
        // FacePileBinder.appendInlineContent above. The two strings must stay identical for the
        // badge to be linked to its placeholder.
        Map inlineContent = Collections.singletonMap("contentRestriction",
                new InlineContent(new InlinePlaceholder(7, TextUnits.pack(4294967296L, TextUnitValues.value(scaledSize) + 4), scaledSize), ComposableLambdaKt.rememberComposableLambda(-1755745791, true, new RestrictionBadge(track, 23), composer, 0)));
        LineLimit lineLimit = new LineLimit(track.twoLineTitle ? 3 : 2);
        Texts.annotatedText(text, null, style, Theme.colors(composer).text.primary, null, null, 2, false, lineLimit, 0, null, InlineContentMaps.of(inlineContent), composer, 1572864, 0, 1714);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackTitleRestart(track, active, changed, 6));
        }
    }
}
