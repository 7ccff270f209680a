/*
 * Unrelated static helpers grouped in one class. It moves the WorkManager database files to the
 * no-backup directory, sorts dates into recency buckets, and renders several Compose views
 * (header, episode card, QR bitmap, not-interested button). It also checks runtime permissions
 * together with app ops, resolves up-navigation parent activities from manifest data, and
 * registers named services. The Compose functions follow the usual restart-group pattern: start a
 * group, compute change flags, render or skip, then register a lambda that re-invokes the function
 * with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CardUtils implements SlideCalculator {
    /**
     * Uses the same 1231/1237 values as Boolean.hashCode. booleanHashCode below gives identical
     * results.
     */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    // Moves the WorkManager database and its extra files into the no-backup directory.
    public static final void migrateWorkDatabase(Context context) {
        // Runs only when the old database exists in the default database directory. Each extra
        // suffix file and the database itself are paired with a same-named path under
        // getNoBackupFilesDir().
        if (context.getDatabasePath("androidx.work.workdb").exists()) {
            PlayerCore playerCore = PlayerCore.getInstance();
            String[] suffixes = WorkDatabasePaths.extraFiles;
            playerCore.getClass();
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            File file = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] extraFiles = WorkDatabasePaths.extraFiles;
            int capacity = MapSizing.mapCapacity(extraFiles.length);
            // The map is sized for the number of suffixes, but never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : extraFiles) {
                map.put(new File(databasePath.getPath() + suffix), new File(file.getPath() + suffix));
            }
            // MapUtils.plus adds the main database pair to the suffix pairs. Each pair is then
            // handled on its own, and pairs whose source file is missing are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.plus(map, new Pair3(databasePath, file)).entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (source.exists()) {
                    if (target.exists()) {
                        PlayerCore existingCore = PlayerCore.getInstance();
                        String[] existingSuffixes = WorkDatabasePaths.extraFiles;
                        target.toString();
                        existingCore.getClass();
                    }
                    // A failed rename raises no error: the source stays in place and the loop goes
                    // on with the next pair.
                    if (source.renameTo(target)) {
                        source.toString();
                        target.toString();
                    } else {
                        source.toString();
                        target.toString();
                    }
                    PlayerCore movedCore = PlayerCore.getInstance();
                    String[] movedSuffixes = WorkDatabasePaths.extraFiles;
                    movedCore.getClass();
                }
            }
        }
    }

    public static final Single returnOnError(Single single, int errorCode) {
        // An error from the source Single is replaced by the value MultiCaseMapper2 builds for
        // errorCode, so subscribers see success instead of the failure.
        return single.onErrorReturn(new MultiCaseMapper2(errorCode, 7));
    }

    public static final void assignViewReference(VideoSurfaceView videoSurfaceView, boolean isPlaying, VideoSurfaceController2 videoSurfaceController2, FocusController fullscreenVideoDelegate, String uri) {
        // While playing, the fullscreen delegate gets a weak reference to the surface, or null
        // when there is no view, and the controller is not touched. When not playing, the view is
        // attached to the controller under the uri.
        if (isPlaying) {
            if (fullscreenVideoDelegate != null) {
                fullscreenVideoDelegate.surfaceView = videoSurfaceView != null ? new WeakReference<>(videoSurfaceView) : null;
            }
        } else {
            videoSurfaceController2.attach(uri, videoSurfaceView);
        }
    }

    /**
     * Returns 0 to 5, from oldest to furthest ahead, by testing the thresholds from the latest
     * down. isAfter is strict, so a date equal to now is not future: it lands in bucket 2.
     * Example: 30 hours ahead is not after two days ahead but is after now plus 24 hours, so it
     * gets 4; 3 days ago gets 2; 1 year ago gets 0.
     */
    public static final int recencyBucket(Date date) {
        TimeOffset offset = TimeOffset.DEFAULT;
        // Both instants use the same DEFAULT offset, so the comparisons do not depend on the
        // device time zone.
        DateTimeValue now = DateTimeValue.ofInstant(InstantFactory.ofEpochMilli(System.currentTimeMillis()), offset);
        DateTimeValue value = DateTimeValue.ofInstant(InstantFactory.ofEpochMilli(date.getTime()), offset);
        DateValue today = now.date;
        DateValue inTwoDays = today.plusDays(2L);
        TimeValue time = now.time;
        int bucket;
        if (value.isAfter(now.withDateTime(inTwoDays, time))) {
            bucket = 5;
        } else if (value.isAfter(now.plusTime(now.date, 24L, 0L, 0L, 0L))) {
            bucket = 4;
        } else if (value.isAfter(now)) {
            bucket = 3;
        } else if (value.isAfter(now.plusDays(-7L))) {
            bucket = 2;
        } else {
            // The six-month limit keeps now's time of day. Anything at or before it returns 0 at
            // once.
            if (!value.isAfter(now.withDateTime(today.plusMonths(-6L), time))) {
                return 0;
            }
            bucket = 1;
        }
        return bucket;
    }

    public static IconSpec getCurrentSession(mbl0 cameraUseCaseAdapterConfig) {
        return (IconSpec) cameraUseCaseAdapterConfig.r(mbl0.J0);
    }

    public static int getSavedCount(mbl0 cameraUseCaseAdapterConfig) {
        return (Integer) cameraUseCaseAdapterConfig.G(mbl0.K0, 0);
    }

    public static int getSavedIndex(mbl0 cameraUseCaseAdapterConfig) {
        return (Integer) cameraUseCaseAdapterConfig.G(mbl0.F0, 0);
    }

    public static int getSavedPosition(mbl0 cameraUseCaseAdapterConfig) {
        return (Integer) cameraUseCaseAdapterConfig.G(mbl0.L0, 0);
    }

    public static boolean isSavedEnabled(mbl0 cameraUseCaseAdapterConfig) {
        return ((Boolean) cameraUseCaseAdapterConfig.G(mbl0.I0, Boolean.FALSE)).booleanValue();
    }

    public static boolean isSavedFlagSet(mbl0 cameraUseCaseAdapterConfig) {
        return ((Boolean) cameraUseCaseAdapterConfig.G(mbl0.H0, Boolean.FALSE)).booleanValue();
    }

    /**
     * Renders a row from the model: the title as a clickable action, an optional subtitle, and
     * extra composable slots. When the change flags show no input changed and the composer is
     * skipping, the whole body is skipped.
     */
    public static final void renderHeaderImage(TitleSubtitleModel model, Function1 onClickHandler, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-484030738);
        int dirty;
        // When the caller passes no change bits for a parameter, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded in the flags.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.changed(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x70) == 0 ? dirty | (composer2.changedInstance(onClickHandler) ? 32 : 16) : dirty) | 0x180;
        Modifier restartModifier;
        if ((flags & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            RowComponent row = RowComponent.DEFAULT;
            composer2.startReplaceGroup(461956648);
            String subtitle = model.subtitle;
            // With no subtitle the slot is null, so the row gets no subtitle content.
            androidx.compose.runtime.internal.ComposableLambda subtitleContent = subtitle == null ? null : ComposableLambdaKt.rememberComposableLambda(1881781058, true, new TextSlot(subtitle, 23), composer2, 0);
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(461959402);
            // The click lambda is rebuilt only when onClickHandler's change bits read 32 or
            // nothing has been remembered yet. Otherwise the same instance is reused across
            // recompositions.
            int invalid = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new EventLambda(onClickHandler, 3);
                composer2.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer2.endReplaceGroup();
            NavigationAction action = new NavigationAction(model.title, onClick);
            row.render(d.d(baseModifier, 1.0F), null, null, null, null, null, action, null, null, null, null, subtitleContent,
                    ComposableLambdaKt.rememberComposableLambda(652096317, true, new ComposableSlot(25, model, onClickHandler), composer2, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1507504026, true, new ComposeLambdaSwitch(model, 23), composer2, 0), composer2, 2097152, 196992, 26558);
            restartModifier = baseModifier;
        }
        // After a full render the restart lambda receives Modifier.Companion; after a skip it
        // receives the modifier that was passed in.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(model, onClickHandler, restartModifier, changed, 3));
        }
    }

    /**
     * Lays out one episode card in a column node. The card counts as selected when its episode uri
     * equals currentEpisodeSource. A spacer comes first, then ViewState2.render with the icon,
     * badge, progress, saved state, marquee text, trailing buttons and a nested content slot.
     */
    public static final void renderCardContent(EpisodeCardState cardState, String currentEpisodeSource, boolean selectionEnabled, EpisodesScreenContent pagestate, ItemClickHandler onItemClick, ComposeComponent3 onItemLongClick, DataHolder2 paddingBottom, IconProvider iconProvider, FeatureModule retry, Function1 likeClickHandler, Modifier modifier, Composer clb1, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) clb1;
        composer.startRestartGroup(1712982299);
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        boolean isSelected = Intrinsics.areEqual(cardState.episode.uri, currentEpisodeSource);
        ColumnMeasurePolicy columnMeasurePolicy = SizeUtils.columnMeasurePolicy(Arrangements.top, TextColors.startAlignment, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Node creation needs a matching applier. Otherwise invalidApplier throws, and the throw
        // null is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is created from the constructor factory; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        float spacing;
        // Compact cards start with the theme's large spacing, the others with the small spacing.
        if (cardState.compact) {
            composer.startReplaceGroup(-1785309197);
            ThemeHolder2 themeColors = ComponentAccessors.themeHolder;
            spacing = ComponentAccessors.current(composer).spacing.large;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1785307565);
            ThemeHolder2 themeColors = ComponentAccessors.themeHolder;
            spacing = ComponentAccessors.current(composer).spacing.small;
            composer.endReplaceGroup();
        }
        Spacers.spacer(composer, d.e(baseModifier, spacing));
        // Finds the first entry whose episode uri equals currentEpisodeSource. Its label becomes
        // the marquee text, and the text is null when no entry matches.
        Iterator iterator = cardState.entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((EpisodeEntry) candidate).episode.uri, currentEpisodeSource));
        EpisodeEntry subtitleMarquee = (EpisodeEntry) candidate;
        String subtitleMarqueeText = subtitleMarquee != null ? subtitleMarquee.label : null;
        // The primary trailing action is offered only when the card is neither selected nor
        // active; otherwise the action set is empty.
        ActionSet trailingButtons = !isSelected && !cardState.isActive() ? AdStateStreams.of(new TrailingAction[]{TrailingAction.PRIMARY}) : ImmutableObjectList.EMPTY;
        IconModel bookmarkIcon = iconProvider.iconFor(cardState.item, false);
        ActionLambda15 onCardClick = new ActionLambda15(cardState, likeClickHandler);
        DelegatingLambda onCardLongClick = new DelegatingLambda(cardState, 26);
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-901150057, true, new ComposeContentLambda(cardState, currentEpisodeSource, isSelected, onItemClick, selectionEnabled, pagestate, onItemLongClick, likeClickHandler, retry), composer, 0);
        boolean saved = cardState.saved;
        ViewState2.render(cardState.item, bookmarkIcon, paddingBottom, cardState.details, null, cardState.badge, isSelected, cardState.progress, saved, subtitleMarqueeText, trailingButtons, onCardClick, onCardLongClick, content, composer, 576, 3080, 16);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentRestart(cardState, currentEpisodeSource, selectionEnabled, pagestate, onItemClick, onItemLongClick, paddingBottom, iconProvider, retry, likeClickHandler, baseModifier, changed, changed1));
        }
    }

    /**
     * Shows an optional description, a label and a QR image decoded from base64, stacked in a
     * centred column.
     */
    public static final void renderBitmapImage(QrState qrCode, HeaderIcon description, Modifier modifier, Composer clb1, int i) {
        ComposerImpl composer = (ComposerImpl) clb1;
        composer.startRestartGroup(-649580710);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(qrCode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((((i & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(643488449);
            Object remembered = composer.rememberedValue();
            // The bitmap is decoded only when nothing has been remembered yet. Later
            // recompositions reuse it without decoding again.
            if (remembered == ComposerCompanion.EMPTY) {
                byte[] decoded = Base64.decode(qrCode.imageBase64, 0);
                remembered = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            composer.endReplaceGroup();
            Modifier fillModifier = d.d(modifier, 1.0F);
            HorizontalBias2 centerAlignment = TextColors.centerAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = SizeUtils.columnMeasurePolicy(Arrangements.top, centerAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-331070153);
            // A null description renders nothing. The replace group still opens and closes, so the
            // group structure stays the same in both cases.
            if (description != null) {
                ThemeHolder2 themeColors = ComponentAccessors.themeHolder;
                Command3.render(description, androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, ComponentAccessors.current(composer).spacing.medium, 0.0F, 0.0F, 13), centerAlignment, composer,
                        384, 0);
            }
            composer.endReplaceGroup();
            ThemeHolder2 themeColors = ComponentAccessors.themeHolder;
            Modifier textModifier = androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, ComponentAccessors.current(composer).spacing.medium, 1);
            Texts.text(qrCode.label, textModifier, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and this
            // check then throws instead of passing null to the image.
            Preconditions.checkNotNull(bitmap);
            ImageComposable.image(new BitmapImage(bitmap), null, d.n(baseModifier, 200), composer, 440);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupRestartLambda(qrCode, description, modifier, i, 24));
        }
    }

    /**
     * Starts a launched effect that runs PlaybackFlowCollector over the shared flow with the given
     * key and onEvent.
     */
    public static final void launchEffect(int key, SharedFlowAdapter sharedFlow, Object onEventAction, CoroutineDispatcher scheduler, TriFunction onEvent, Composer clb1, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) clb1;
        composer.startRestartGroup(-1391086991);
        NoValue effectKey = NoValue.INSTANCE;
        CoroutineDispatcher context;
        // Bit 8 of changed1 marks the scheduler as not supplied, and the Main dispatcher is used
        // instead. The restart lambda receives the resolved dispatcher.
        if ((changed1 & 8) != 0) {
            context = Main.context;
        } else {
            context = scheduler;
        }
        // The effect key is the constant NoValue.INSTANCE, so changes to the flow, key or
        // dispatcher do not become part of it.
        Effects.launched(effectKey, composer, new PlaybackFlowCollector(sharedFlow, context, key, onEvent, null));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EffectRestartLambda(key, sharedFlow, effectKey, context, onEvent, changed, changed1));
        }
    }

    /**
     * Renders an icon button with the not-interested icon. Its accessible click calls the
     * interactor with the current selected state, and its content reflects that state.
     */
    public static final void renderNotInterestedButton(NotInterestedModel notInterestedModel, ScreenInteractor tvShowScreenInteractor, Modifier modifier, Composer clb1, int i) {
        ComposerImpl composer = (ComposerImpl) clb1;
        composer.startRestartGroup(-1127128121);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (composer.changed(notInterestedModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        int flags = ((i & 0x70) == 0 ? dirty | (composer.h(tvShowScreenInteractor) ? 32 : 16) : dirty) | 0x180;
        Modifier restartModifier;
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            String notInterestedLabel = FilterChipBase.stringResource(composer, R.string.not_interested_button_accessibility_label);
            composer.startReplaceGroup(55405616);
            // The callback is rebuilt when the interactor's change bits read 32, when selected
            // changed, or when nothing has been remembered yet. This keeps the selected value it
            // captured current.
            boolean interactorChanged = (flags & 0x70) == 32;
            boolean selected = notInterestedModel.selected;
            boolean invalid = interactorChanged | composer.changed(selected);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickCallback(tvShowScreenInteractor, selected, 10);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            IconButtons.render(WatchfeedUtils.accessibleClick(composer, false, notInterestedLabel, (kotlin.jvm.functions.Function0) remembered), IconSet.NOT_INTERESTED, baseModifier, null, null, Logger4.defaultColor(composer), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1762364677, true, new SelectionContent(selected, 10), composer, 0), composer, 8 | flags & 0x380, 6, 984);
            restartModifier = baseModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatch(notInterestedModel, tvShowScreenInteractor, restartModifier, i, 25));
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkAppPermission(Context context, String permission) {
        // Each check stops at the first failure. A plain permission denial returns -1 before any
        // app-op work. A permission with no matching app op counts as granted.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            String op = AppOpsCompat.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package registered for this uid is used. If
                // the uid has no packages, the result is -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // On SDK 29 and later, when the uid and package belong to this process, the op is
                // checked for the calling uid and then, only if that passed, for this uid with the
                // context's op package name. In all other cases noteProxyOp decides.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = AppOpsCompat29.appOpsManager(context);
                        mode = AppOpsCompat29.checkOp(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = AppOpsCompat29.checkOp(manager, op, myUid, AppOpsCompat29.opPackageName(context));
                        }
                    } else {
                        mode = AppOpsCompat.noteProxyOp(AppOpsCompat.systemService(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = AppOpsCompat.noteProxyOp(AppOpsCompat.systemService(context, AppOpsManager.class), op, packageName);
                }
                // Any mode other than 0 (allowed) becomes -2, whatever the reason.
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    public static final String extractVendorKey(String str) {
        // A key of the form checkout.vendorData[name] returns just the text between the brackets,
        // for example "checkout.vendorData[foo]" gives "foo". Any other string has each "[" turned
        // into "_" and each "]" removed, so "a[b]" becomes "a_b".
        RegexMatch match = RegexSupport.matchAt(Pattern.compile("checkout\\.vendorData\\[(.*)]").matcher(str), 0, str);
        if (match != null) {
            return (String) ((CompositeList) match.groupValues()).get(1);
        }
        return TextUtilsKt.replace(TextUtilsKt.replace(str, "[", "_"), "]", "");
    }

    public static ScreenModel callWithDefaults(PreviewProvider previewProvider, VideoSurfaceController2 videoSurfaceController2, FocusController fullscreenVideoDelegate, FocusController pipDelegate, FocusController previewVideoDelegate, int i) {
        // Default-argument bridge. Mask bit 2 drops the fullscreen delegate, bit 4 the pip
        // delegate and bit 16 the preview delegate, each replaced by null. The boolean argument is
        // always false.
        return previewProvider.create(videoSurfaceController2, (i & 2) != 0 ? null : fullscreenVideoDelegate, (i & 4) != 0 ? null : pipDelegate, false, (i & 16) != 0 ? null : previewVideoDelegate);
    }

    public static PlayerView invokeWithDefault(PlayerViewFactory factory, PlaybackContext context, int i) {
        // Mask bit 2 replaces the context with null. The first factory argument is always null.
        if ((i & 2) != 0) {
            context = null;
        }
        return factory.create(null, context);
    }

    public static final PostDataModel toDataModel(FeedPost post, int i) {
        PostDetails details = post.details;
        CreatorInfo creator = post.creator();
        // A post without a creator gets a null username instead of failing. The int is formatted
        // through TextJoiner.format.
        String creatorUsername = null;
        if (creator != null) {
            creatorUsername = creator.username;
        }
        return new PostDataModel(details.uri, post.name, details.title, creatorUsername, details.subtitle, TextJoiner.format(i));
    }

    // Copies the id and uri of the first logged section into the extras.
    public static final ExternalIntegrationContent addSectionExtras(ExternalIntegrationContent content) {
        LoggingInfo interactionLogging = content.logging;
        List sections;
        SectionInfo section;
        // Missing logging, missing sections or an empty section list all return the content
        // unchanged.
        if (interactionLogging != null && (sections = interactionLogging.sections) != null) {
            section = (SectionInfo) CollectionsKt.firstOrNull(sections);
        } else {
            section = null;
        }
        if (section != null) {
            // The extras are copied into a new map and a copy of the content is built, so the
            // original content's map is left as it was.
            Map extras = new LinkedHashMap<>(content.extras);
            String id = section.id;
            // A null id or uri is stored as an empty string, so both keys are always present once
            // a section exists.
            extras.put("com.spotify.music.extra.SECTION_ID", id == null ? "" : id);
            String uri = section.uri;
            extras.put("com.spotify.music.extra.SECTION_URI", uri != null ? uri : "");
            content = ExternalIntegrationContent.copy(content, null, null, null, 0, 0, null, null, extras, 268435455);
        }
        return content;
    }

    /**
     * The activity's own parent intent wins. Otherwise the manifest is read. A
     * NameNotFoundException for the activity itself becomes an IllegalArgumentException, while a
     * failed lookup of the parent returns null.
     */
    public static Intent resolveUpNavigationIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(activity, parentName);
        try {
            // A parent that has no parent of its own is opened with a main-activity intent; any
            // other parent gets a plain intent targeting its component.
            if (getParentActivityName(activity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e2) {
            return null;
        }
    }

    public static Intent resolveParentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        // Unlike resolveUpNavigationIntent, this propagates NameNotFoundException and builds the
        // target from the component's package name instead of the context.
        String parentActivityName = getParentActivityName(context, component);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parentActivityName);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        int metaDataFlag;
        if (Build.VERSION.SDK_INT >= 29) {
            metaDataFlag = 269222528;
        } else {
            metaDataFlag = 787072;
        }
        // The flag value depends on SDK level 29 or later.
        ActivityInfo ai = context.getPackageManager().getActivityInfo(component, metaDataFlag);
        String parentActivityName = ai.parentActivityName;
        // The manifest's parentActivityName attribute is checked first, then the
        // "android.support.PARENT_ACTIVITY" meta-data entry. When neither is set, the result is
        // null.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = ai.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative and gets the context's package name in front:
        // ".Main" becomes the package name followed by ".Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    public static final ArrayList filterNonNullItems(FeedPost post) {
        // Keeps, in their original order, only the entries whose payload is non-null.
        Iterable items = post.content.items;
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            if (((ContentEntry) item).payload != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static final ServiceRegistration registerCarDetectionService(ServiceRegistry services, ServiceDependency carDetection, ServiceDependency onBackgroundThread) {
        // Registers the logger under the fixed name "CarDetectionLoggerService", with a factory
        // that captures both dependencies.
        ServiceFactoryLambda factory = new ServiceFactoryLambda(carDetection, onBackgroundThread, 10);
        return ((ServiceRegistryImpl) services).register("CarDetectionLoggerService", factory);
    }

    public static final ServiceRegistration registerSpotifyRemoteService(ServiceRegistry services, LifecycleSetting lifecycleStart, LifecycleSetting lifecycleStop, LifecycleSetting lifecycleForegroundOnConnect, LifecycleSetting lifecycleForegroundOnDisconnect, LifecycleSetting lifecycleFullShutdownOnDisconnect) {
        // The five lifecycle settings are captured in one holder and registered under
        // "SpotifyRemoteBroadcastService".
        EventSourceHolder jv = new EventSourceHolder(lifecycleStart, lifecycleStop, lifecycleForegroundOnConnect, lifecycleForegroundOnDisconnect, lifecycleFullShutdownOnDisconnect, 14);
        return ((ServiceRegistryImpl) services).register("SpotifyRemoteBroadcastService", jv);
    }

    public static int booleanHashCode(boolean value) {
        return value ? 1231 : 1237;
    }

    @Override
    public float calculateGoneX(ViewGroup viewGroup, View view) {
        return view.getTranslationX();
    }
}
