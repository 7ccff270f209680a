/*
 * Shows one release as a list row and switches between the rendered row and a loading layout. The
 * constructor builds the optional Compose slot wrappers and the badge host, an
 * EntityListRowPresenter, and a FooterController over the presenter's row. It puts that row at
 * child 0 and an inflated loading layout at child 1 of a padded FrameLayout. bind accepts a loaded
 * state, a skeleton or a URI failure. For a loaded state it binds the slots and tags their views
 * with instrumentation paths. It then assembles a CardModel11, renders it through the presenter,
 * and calls submitSlots to push the slot holder's labelled accessibility actions into the footer.
 * Each of the three accepted models ends with a LoggingRequest carrying an elapsed-realtime
 * microsecond stamp, sent to the event sink.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseRowElement implements Component {

    public final Context context;
    public final FrameLayout rootLayout;
    public final EntityListRowPresenter listRow;
    /**
     * When true, the header gets the play icon and header mode 1; when false, no icon and mode 2.
     */
    public final boolean showPlayButton;
    public final boolean showExplicit;
    public final boolean showStats;
    public final CreatorFormatter creatorFormatter;
    /**
     * Its ordinal picks the stats text when showStats is on: 0 uses the parent's stats text, 1
     * uses the release's play count. Any other value throws during bind.
     */
    public final int statsMode;
    /**
     * When true, an item marked previously completed hides its duration text, and the progress
     * model drops its finished check.
     */
    public final boolean showProgress;
    public final SwipeCallbacks swipeCallbacks;
    /**
     * Chooses how time metadata is built. True formats remaining or total time through
     * FormatterFn. False needs the release's own durationMillis and formats it through
     * durationFormatter.
     */
    public final boolean isLiveProgress;
    /**
     * May be null; then no slot or badge view gets an instrumentation path.
     */
    public final RequestFactory8 artworkResolver;
    /**
     * bind casts this to Clock4, so any other implementation throws ClassCastException in the
     * "releases in N days" case.
     */
    public final Preferences4 timeSource;
    public final DurationFormatter durationFormatter;
    /**
     * May be null, which bind treats as progress style 0, meaning no progress model at all.
     */
    public final CountInfo countInfo;
    /**
     * Ordinal 0 maps to content density 1 and ordinal 1 to density 3 in the card model; other
     * values throw.
     */
    public final int contentKind;
    public final boolean allowPlayCount;
    /**
     * submitSlots reads its six accessibility action models, in order from first to sixth, to fill
     * the footer.
     */
    public final SlotHolder4 slotHolder = new SlotHolder4();
    /**
     * Each of the six slot wrappers is null when its constructor descriptor was null, and bind
     * skips null ones. The third to sixth slots also decide whether the card uses a slot list or
     * one or two content slots.
     */
    public final ComposeViewWrapper slotTop;
    public final ComposeViewWrapper slotSecond;
    public final ComposeViewWrapper slotThird;
    public final ComposeViewWrapper slotFourth;
    public final ComposeViewWrapper slotFifth;
    public final ComposeViewWrapper slotSixth;
    /**
     * Null unless an attribution style was given; its host view becomes the card's badge model.
     */
    public final ElementHost badgeSlot;
    /**
     * Wraps the same EncoreListRow that listRow renders, so the footer items appear on the shown
     * row.
     */
    public final FooterController footerController;
    /**
     * Receives the view-logging requests from every accepted bind, and is handed to the swipe
     * action provider.
     */
    public final EventCallback eventSink;

    /**
     * Only builds views and wiring; nothing is shown until bind picks which root child is visible.
     * The size ordinal must be 0 (large loading layout) or 1 (small); any other value throws
     * NoWhenBranchMatchedException.
     */
    public ReleaseRowElement(Context context, ViewGroup parent, EventCallback eventSink, ImageLoader imageLoader,
                             RequestFactory8 artworkResolver, Preferences4 timeSource, DurationFormatter durationFormatter,
                             CountInfo countInfo, int size, boolean showStats, boolean showPlayButton, boolean light, boolean showExplicit, int contentKind, int horizontalPadding, int verticalPadding, CreatorFormatter creatorFormatter, ComponentDescriptor attributionStyle, StateEventPair slotTop, StateEventPair slotSecond, StateEventPair slotThird, StateEventPair slotFourth, StateEventPair slotFifth, StateEventPair slotSixth, SwipeCallbacks swipeCallbacks, boolean showBadge, boolean showSubtitle, boolean isLiveProgress, int statsMode, boolean showProgress, boolean allowPlayCount) {
        this.context = context;
        this.eventSink = eventSink;
        this.artworkResolver = artworkResolver;
        this.timeSource = timeSource;
        this.durationFormatter = durationFormatter;
        this.countInfo = countInfo;
        this.showPlayButton = showPlayButton;
        this.showStats = showStats;
        this.showExplicit = showExplicit;
        this.contentKind = contentKind;
        this.creatorFormatter = creatorFormatter;
        this.swipeCallbacks = swipeCallbacks;
        this.isLiveProgress = isLiveProgress;
        this.statsMode = statsMode;
        this.showProgress = showProgress;
        this.allowPlayCount = allowPlayCount;
        if (slotTop != null) {
            ComposeViewWrapper slotView = new ComposeViewWrapper(context, parent, slotTop);
            // Each wrapper gets a ReleaseRowListener tied to this element with its own code as its
            // reset handler. The six slots use codes 4, 6, 0, 1, 2 and 3; code 5 goes to row
            // events in bind.
            slotView.onSlotReset = new ReleaseRowListener(this, 4);
            this.slotTop = slotView;
        } else {
            this.slotTop = null;
        }
        if (slotSecond != null) {
            ComposeViewWrapper slotView2 = new ComposeViewWrapper(context, parent, slotSecond);
            slotView2.onSlotReset = new ReleaseRowListener(this, 6);
            this.slotSecond = slotView2;
        } else {
            this.slotSecond = null;
        }
        if (slotThird != null) {
            ComposeViewWrapper slotView3 = new ComposeViewWrapper(context, parent, slotThird);
            slotView3.onSlotReset = new ReleaseRowListener(this, 0);
            this.slotThird = slotView3;
        } else {
            this.slotThird = null;
        }
        if (slotFourth != null) {
            ComposeViewWrapper slotView4 = new ComposeViewWrapper(context, parent, slotFourth);
            slotView4.onSlotReset = new ReleaseRowListener(this, 1);
            this.slotFourth = slotView4;
        } else {
            this.slotFourth = null;
        }
        if (slotFifth != null) {
            ComposeViewWrapper slotView5 = new ComposeViewWrapper(context, parent, slotFifth);
            slotView5.onSlotReset = new ReleaseRowListener(this, 2);
            this.slotFifth = slotView5;
        } else {
            this.slotFifth = null;
        }
        if (slotSixth != null) {
            ComposeViewWrapper slotView6 = new ComposeViewWrapper(context, parent, slotSixth);
            slotView6.onSlotReset = new ReleaseRowListener(this, 3);
            this.slotSixth = slotView6;
        } else {
            this.slotSixth = null;
        }
        if (attributionStyle != null) {
            // The badge host starts from a RestoredStateHolder with all three values null.
            RestoredStateHolder attributionStyleInput = new RestoredStateHolder(null, null, null);
            this.badgeSlot = new ElementHost(context, parent, attributionStyle, attributionStyleInput, null, 112);
        } else {
            this.badgeSlot = null;
        }
        // The light flag chooses media size 3, otherwise 4, for the presenter.
        int mediaSizeRes = light ? 3 : 4;

        this.listRow = new EntityListRowPresenter(context, imageLoader, mediaSizeRes, false, showBadge, showSubtitle, 8);
        EncoreListRow row;
        // The row is taken from the presenter here so the footer controller and the root frame
        // share the one view the presenter renders into.
        this.footerController = new FooterController(row = this.listRow.row);

        FrameLayout root = new FrameLayout(this.context);
        root.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The row is added at index 0, full width (-1, MATCH_PARENT) and wrap-content height (-2,
        // WRAP_CONTENT). bind toggles children 0 and 1 by index, so this order must stay.
        root.addView(row, 0, new ViewGroup.LayoutParams(-1, -2));
        int loadingLayoutRes;
        switch (ArrayFactory.ordinal(size)) {
            case 0:
                loadingLayoutRes = R.layout.release_row_loading_layout_large;
                break;
            case 1:
                loadingLayoutRes = R.layout.release_row_loading_layout_small;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The loading layout is inflated without attaching so it can be placed explicitly at index
        // 1, the loading position that bind toggles.
        View loadingView = LayoutInflater.from(this.context).inflate(loadingLayoutRes, root, false);
        root.addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -2));
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        root.setTag("ReleaseRowElement");
        this.rootLayout = root;
    }

    /** Maps the progress style of {@link CountInfo} to the size passed to the progress model. */
    public static int toProgressSize(int progressStyle) {
        // Example: style ordinal 0 gives progress size 1, ordinal 1 gives size 2. bind only calls
        // this when the style is nonzero.
        switch (ArrayFactory.ordinal(progressStyle)) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final View getView() {
        return this.rootLayout;
    }

    @Override
    public final void bind(Object data, Callback4 ignored) {
        // A model that is not an EmptyMarker65 throws ClassCastException. One that is neither
        // LoadedState16, Skeleton nor UriFailure falls to the last branch and throws
        // NoWhenBranchMatchedException.
        EmptyMarker65 model = (EmptyMarker65) data;
        EventCallback eventSink = this.eventSink;
        if (model instanceof LoadedState16) {
            LoadedState16 loadedState = (LoadedState16) model;
            ReleaseStructuredData structured = loadedState.release;
            // All present slots and the badge are bound to the release first. Their host views are
            // only read further down, for instrumentation and the card layout.
            ComposeViewWrapper composeViewWrapper = this.slotTop;
            if (composeViewWrapper != null) {
                composeViewWrapper.bind(structured);
            }
            ComposeViewWrapper composeViewWrapper2 = this.slotSecond;
            if (composeViewWrapper2 != null) {
                composeViewWrapper2.bind(structured);
            }
            ComposeViewWrapper composeViewWrapper3 = this.slotThird;
            if (composeViewWrapper3 != null) {
                composeViewWrapper3.bind(structured);
            }
            ComposeViewWrapper composeViewWrapper4 = this.slotFourth;
            if (composeViewWrapper4 != null) {
                composeViewWrapper4.bind(structured);
            }
            ComposeViewWrapper composeViewWrapper5 = this.slotFifth;
            if (composeViewWrapper5 != null) {
                composeViewWrapper5.bind(structured);
            }
            ComposeViewWrapper composeViewWrapper6 = this.slotSixth;
            if (composeViewWrapper6 != null) {
                composeViewWrapper6.bind(structured);
            }
            ElementHost elementHost = this.badgeSlot;
            if (elementHost != null) {
                ElementHost.render(elementHost, structured);
            }
            // The loaded row is shown and the loading layout hidden; the skeleton and failure
            // branches do the reverse.
            ViewGroups.getChildOrThrow(this.rootLayout, 0).setVisibility(View.VISIBLE);
            ViewGroups.getChildOrThrow(this.rootLayout, 1).setVisibility(View.GONE);
            CountInfo countInfo = this.countInfo;
            // A missing countInfo gives style 0, which later skips the progress model entirely.
            int progressStyle = countInfo != null ? countInfo.progressStyle : 0;
            RequestFactory8 requestFactory = this.artworkResolver;
            View slotTopView = null;
            View slotSecondView = null;
            View slotThirdView = null;
            View slotFourthView = null;
            View slotFifthView = null;
            View slotSixthView = null;
            View badgeView = null;
            // Each slot view is captured in the condition, so it stays null when the wrapper or
            // its host view is missing. A wrapper whose host view is null is then left out of the
            // card layout. A path is attached only when the resolver exists and returns a non-null
            // path for the release URI.
            if (composeViewWrapper != null && (slotTopView = composeViewWrapper.view.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchAlbum = requestFactory.fetchAlbum(structured.uri);
                    if (fetchAlbum != null) {
                        LoginUiUtils.setInstrumentation(slotTopView, fetchAlbum);
                    }
                }
            }
            if (composeViewWrapper2 != null && (slotSecondView = composeViewWrapper2.view.hostView) != null) {
                if (requestFactory != null) {
                    String str2 = structured.uri;
                    // The second slot's path comes from fetchHome, which takes no URI.
                    UbiNonInteractionPath fetchHome = requestFactory.fetchHome();
                    if (fetchHome != null) {
                        LoginUiUtils.setInstrumentation(slotSecondView, fetchHome);
                    }
                }
            }
            if (composeViewWrapper3 != null && (slotThirdView = composeViewWrapper3.view.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchCatalog = requestFactory.fetchCatalog(structured.uri);
                    if (fetchCatalog != null) {
                        LoginUiUtils.setInstrumentation(slotThirdView, fetchCatalog);
                    }
                }
            }
            if (composeViewWrapper4 != null && (slotFourthView = composeViewWrapper4.view.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchArtist = requestFactory.fetchArtist(structured.uri);
                    if (fetchArtist != null) {
                        LoginUiUtils.setInstrumentation(slotFourthView, fetchArtist);
                    }
                }
            }
            if (composeViewWrapper5 != null && (slotFifthView = composeViewWrapper5.view.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchProfile = requestFactory.fetchProfile(structured.uri);
                    if (fetchProfile != null) {
                        LoginUiUtils.setInstrumentation(slotFifthView, fetchProfile);
                    }
                }
            }
            if (composeViewWrapper6 != null && (slotSixthView = composeViewWrapper6.view.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchEpisode = requestFactory.fetchEpisode(structured.uri);
                    if (fetchEpisode != null) {
                        LoginUiUtils.setInstrumentation(slotSixthView, fetchEpisode);
                    }
                }
            }
            // Third to sixth slot views, nulls dropped, in that order. Whether this list is empty
            // decides the slot layout chosen before the card model is built.
            List viewsBySlot1 = NullFilters.listOfNotNull(new View[]{slotThirdView, slotFourthView, slotFifthView, slotSixthView});
            // The badge host view is read the same way and later wrapped as the card's badge
            // model; it gets the playlist path.
            if (elementHost != null && (badgeView = elementHost.hostView) != null) {
                if (requestFactory != null) {
                    UbiNonInteractionPath fetchPlaylist = requestFactory.fetchPlaylist(structured.uri);
                    if (fetchPlaylist != null) {
                        LoginUiUtils.setInstrumentation(badgeView, fetchPlaylist);
                    }
                }
            }

            Context context = this.rootLayout.getContext();
            ReleaseData releaseData = loadedState.traits;
            String str3 = releaseData.title;
            boolean z = this.showPlayButton;
            CardHeaderModel cardHeaderModel = new CardHeaderModel(str3, z ? new Icon2(R.drawable.encore_icon_play) : null, this.showExplicit, z ? 1 : 2);
            // The play count is cut to an int with intValue before being turned into text, so 12.7
            // would read "12".
            Number playCount = structured.playCount;
            PlayCountModel playCountModel;
            if (playCount != null) {
                playCountModel = new PlayCountModel(String.valueOf(playCount.intValue()));
            } else {
                playCountModel = null;
            }
            ArtistInfo artistInfo = loadedState.parentTraits;
            // The parent's stats detail feeds both the style 2 subtitle decoration and the stats
            // cube. In both places it is used only when allowPlayCount is set.
            String str4 = artistInfo != null ? artistInfo.statsDetail : null;
            ContentRestriction restriction = loadedState.contentRestriction;
            CoverInfo coverInfo = releaseData.coverInfo;
            SubtitleModel subtitleModel;
            String str;
            // A subtitle exists only when cover info has text. A TrackOnly restriction drops the
            // text and shows the track icon. Unrestricted or Restricted keeps the text with no
            // icon. Any other restriction, including null, throws NoWhenBranchMatchedException.
            if (coverInfo != null && (str = coverInfo.text) != null) {
                CoverTextModel coverTextModel;
                if (Intrinsics.areEqual(restriction, TrackOnly.INSTANCE)) {
                    coverTextModel = null;
                } else {
                    if (!Intrinsics.areEqual(restriction, Unrestricted.INSTANCE) && !Intrinsics.areEqual(restriction, Restricted.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    coverTextModel = new CoverTextModel(str);
                }
                Icon2 trackImageModel;
                if (Intrinsics.areEqual(restriction, TrackOnly.INSTANCE)) {
                    trackImageModel = new Icon2(R.drawable.encore_icon_track);
                } else {
                    if (!Intrinsics.areEqual(restriction, Unrestricted.INSTANCE) && !Intrinsics.areEqual(restriction, Restricted.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    trackImageModel = null;
                }
                // Cover style 1 adds subtitle style 1 and a decoration. Style 2 adds the
                // decoration only when play counts are allowed and a stats detail exists. Every
                // other style gets the plain subtitle.
                switch (coverInfo.style) {
                    case 1 ->
                            subtitleModel = new SubtitleModel(coverTextModel, new SubtitleStyle(1), trackImageModel, null, new SubtitleDecoration(), 8);
                    case 2 -> {
                        if (this.allowPlayCount && str4 != null) {
                            subtitleModel = new SubtitleModel(coverTextModel, null, trackImageModel, null, new SubtitleDecoration(), 10);
                        } else {
                            subtitleModel = new SubtitleModel(coverTextModel, null, trackImageModel, null, null, 26);
                        }
                    }
                    default ->
                            subtitleModel = new SubtitleModel(coverTextModel, null, trackImageModel, null, null, 26);
                }
            } else {
                subtitleModel = null;
            }
            CubeSubtitle cubeSubtitle = null;
            // Stats text starts empty and stays empty when its source is missing. Mode 1 example:
            // with 40 plays and a threshold of 100, it shows the low-plays string with 100. With
            // 12345 plays it shows the count grouped for the default locale tag, such as 12,345.
            if (this.showStats) {
                String statsText = "";
                switch (ArrayFactory.ordinal(this.statsMode)) {
                    case 0:
                        if (artistInfo != null) {
                            String artistStats = artistInfo.statsText;
                            if (artistStats != null) {
                                statsText = artistStats;
                            }
                        }
                        break;
                    case 1:
                        Long l = releaseData.plays;
                        if (l != null) {
                            long longValue = l;
                            long j = releaseData.lowPlaysThreshold;
                            if (longValue < j) {
                                statsText = context.getString(R.string.release_row_reputation_low_plays, Long.valueOf(j));
                            } else {
                                String defaultTag = LocaleTags.defaultTag();
                                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag(defaultTag));
                                statsText = numberInstance.format(l.longValue());
                            }
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Preconditions.checkNotNull(statsText);
                String str5 = artistInfo != null ? artistInfo.statsDetail : null;
                // The detail line is passed only when play counts are allowed; emphasized releases
                // use cube style 3 instead of 1.
                String str6 = !this.allowPlayCount ? null : str5;
                cubeSubtitle = new CubeSubtitle(releaseData.emphasized ? 3 : 1, statsText, str6);
            }
            Context context2 = this.context;
            TitleInfo titleStyle = releaseData.highlight;
            String highlightText;
            SpannedString titleSpan;
            // A non-blank highlight is coloured with the bright accent theme colour. Flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, covering exactly the appended text.
            if (titleStyle != null && !StringsExt.isBlank(highlightText = titleStyle.text)) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                int accentColor = ThemeAttrs.getColor(context2, R.attr.textBrightAccent, 0);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(accentColor);
                int start = builder.length();
                builder.append(highlightText);
                builder.setSpan(foregroundColorSpan, start, builder.length(), 17);
                titleSpan = new SpannedString(builder);
            } else {
                titleSpan = null;
            }
            ReleaseDate releaseDate = releaseData.releaseDate;
            CharSequence relativeDateSpan = null;
            if (releaseDate != null) {
                Date date = releaseDate.date;
                int bucket = CardUtils.recencyBucket(date);
                // Recency bucket 0 means no pre-title. Any other bucket is mapped through
                // ReleaseRowMappings.recencyCases by ordinal to cases 1 to 5. An unmapped result
                // throws.
                int recencyCase = bucket == 0 ? -1 : ReleaseRowMappings.recencyCases[ArrayFactory.ordinal(bucket)];
                switch (recencyCase) {
                    case -1 -> relativeDateSpan = null;
                    case 1 -> relativeDateSpan = context2.getString(R.string.release_row_pre_title_latest_release);
                    case 2 -> relativeDateSpan = context2.getString(R.string.release_row_pre_title_new_release);
                    // The upcoming-release cases start with the released icon span from
                    // appendReleasedIcon, then a space, then the localized text.
                    case 3 -> {
                        SpannableStringBuilder builder2 = new SpannableStringBuilder();
                        appendReleasedIcon(builder2);
                        builder2.append(" ");
                        builder2.append(context2.getString(R.string.release_row_pre_title_releases_soon));
                        relativeDateSpan = new SpannedString(builder2);
                    }
                    case 4 -> {
                        ((Clock4) this.timeSource).getClass();
                        long j2 = System.currentTimeMillis();
                        long dateInMillis = date.getTime();
                        ZoneType zone = ZoneType.DEFAULT;
                        // The day count is taken between the earlier and the later of now and the
                        // release date, in the default zone, so it is never negative. For example,
                        // a release three days ahead gives 3.
                        int days = (int) ZonedDates.atZone(Instants.ofEpochMilli(Math.min(j2, dateInMillis)), zone).until(ZonedDates.atZone(Instants.ofEpochMilli(Math.max(j2, dateInMillis)), zone), CalendarUnit.DAYS);
                        SpannableStringBuilder builder3 = new SpannableStringBuilder();
                        appendReleasedIcon(builder3);
                        builder3.append(" ");
                        builder3.append(context2.getString(R.string.release_row_pre_title_releases_in_days, String.valueOf(days)));
                        relativeDateSpan = new SpannedString(builder3);
                    }
                    case 5 -> {
                        // The MMMd skeleton gives a month abbreviation and day, ordered for the
                        // default locale tag.
                        String longPattern = DateFormat.getPatternInstance("MMMd", Locale.forLanguageTag(LocaleTags.defaultTag())).format(date);
                        SpannableStringBuilder builder4 = new SpannableStringBuilder();
                        appendReleasedIcon(builder4);
                        builder4.append(" ");
                        builder4.append(context2.getString(R.string.release_row_pre_title_releases_on, longPattern));
                        relativeDateSpan = new SpannedString(builder4);
                    }
                    default -> throw new NoWhenBranchMatchedException();
                }
            }
            CustomSignifier customSignifier = releaseData.signifier;
            String signifier;
            // A missing or blank signifier is treated as absent.
            if (customSignifier == null || StringsExt.isBlank(signifier = customSignifier.text)) {
                signifier = null;
            }
            // The title line joins the present parts in order (highlight, relative date,
            // signifier) with " • " between them. With none present, the card has no title model.
            List rows = NullFilters.listOfNotNull(new CharSequence[]{titleSpan, relativeDateSpan, signifier});
            CardTitleModel cardTitleModel2;
            if (((ArrayList) rows).isEmpty()) {
                cardTitleModel2 = null;
            } else {
                SpannableStringBuilder joined = new SpannableStringBuilder();
                CollectionsExt.joinTo(rows, joined, " • ", null, null, null, 124);
                cardTitleModel2 = new CardTitleModel(joined, null, 14);
            }
            String str6 = releaseData.artworkUri;
            CardBackgroundModel cardBackgroundModel2 = str6 != null ? new CardBackgroundModel(str6) : null;
            BadgeModel badgeModel = badgeView != null ? new BadgeModel(badgeView) : null;

            PlaybackState15 playState = loadedState.playState;
            // Play state ordinals 0, 1 and 2 map to button states 1, 4 and 3; any other ordinal
            // throws.
            int playButtonState = switch (playState.ordinal()) {
                case 0 -> 1;
                case 1 -> 4;
                case 2 -> 3;
                default -> throw new NoWhenBranchMatchedException();
            };

            String creatorFormatter = this.creatorFormatter.format(releaseData.creators, context);
            // Metadata is collected in display order: share count and most-shared label (only with
            // share info), rating, first label, video labels, extra label, creators, and finally
            // the time text. Absent entries are added as null.
            ArrayList mutableList2 = new ArrayList();
            ShareInfo shareInfo = releaseData.shareInfo;
            if (shareInfo != null) {
                mutableList2.add(CountLabels.getPlaysLabelShort(context, Counts.of(shareInfo.shareCount)));
                mutableList2.add(shareInfo.mostShared ? context.getString(R.string.most_shared) : null);
            }
            UiHelpers7 uiHelpers7 = releaseData.rating;
            // The rating uses one decimal in the default locale, so an average of 4.56 shows as "★
            // 4.6".
            mutableList2.add(uiHelpers7 instanceof IsRated
                    ? "★ ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((IsRated) uiHelpers7).averageRating)}, 1)))
                    : null);
            List list2 = releaseData.labels;
            mutableList2.add(list2 != null && !list2.isEmpty() ? (String) CollectionsExt.first(list2) : null);

            Iterable iterable2 = (Iterable) releaseData.contentKinds;
            ArrayList list = new ArrayList();
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                BaseState6 content = (BaseState6) it3.next();
                String str8;
                // Primary and secondary kinds add nothing, the EmptyEffect kind adds the video
                // label, and any other kind throws.
                if (Intrinsics.areEqual(content, NonVideoKind.PRIMARY) || Intrinsics.areEqual(content, NonVideoKind.SECONDARY)) {
                    str8 = null;
                } else {
                    if (!Intrinsics.areEqual(content, EmptyEffect.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str8 = context.getString(R.string.video_label);
                }
                if (str8 != null) {
                    list.add(str8);
                }
            }
            mutableList2.addAll(list);

            mutableList2.add(releaseData.extraLabel);
            mutableList2.add(creatorFormatter);
            boolean z3 = this.isLiveProgress;
            boolean z4 = this.showProgress;
            LoadingState6 progressState = loadedState.progressState;

            // With no progress state, no time text is added. Live mode formats remaining time for
            // a known position and total time otherwise. Non-live mode needs the release's
            // durationMillis.
            if (progressState != null) {
                if (z3) {
                    DurationResult durationResult;
                    if (progressState instanceof NoProgressState) {
                        NoProgressState noProgress = (NoProgressState) progressState;
                        // A previously completed item shows no duration when showProgress is on. A
                        // zero duration also shows nothing, rather than a zero-length time.
                        if (z4 && noProgress.wasPreviouslyCompleted) {
                            durationResult = null;
                        } else if (noProgress.durationMillis != 0L) {
                            Resources resources = context.getResources();
                            FormatterFn formatter = new FormatterFn(resources, 1);
                            durationResult = (DurationResult) formatter.invoke(new Delays(TimeUnits.fromLong(noProgress.durationMillis, TimeScale.MILLISECONDS)));
                        } else {
                            durationResult = null;
                        }
                    } else {
                        if (!(progressState instanceof ProgressKnown)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Resources resources = context.getResources();
                        FormatterFn formatter = new FormatterFn(resources, 0);
                        ProgressKnown progressKnown = (ProgressKnown) progressState;
                        // Remaining time is duration minus position; FormatterFn mode 0 is used
                        // for this and mode 1 for the total duration above.
                        durationResult = (DurationResult) formatter.invoke(new Delays(TimeUnits.fromLong(progressKnown.durationMillis - progressKnown.positionMillis, TimeScale.MILLISECONDS)));
                    }
                    mutableList2.add(durationResult != null ? durationResult.text : null);
                } else {
                    Long l3 = releaseData.durationMillis;
                    if (l3 != null) {
                        long longValue2 = l3;
                        TimeScale millisUnit = TimeScale.MILLISECONDS;
                        long millis = TimeUnits.fromLong(longValue2, millisUnit);
                        boolean z5 = playState == PlaybackState15.PLAYING;
                        DurationFormatter durationFormatter = this.durationFormatter;
                        String timeText;
                        if (progressState instanceof ProgressKnown) {
                            ProgressKnown progressKnown = (ProgressKnown) progressState;
                            long remaining = TimeUnits.fromLong(progressKnown.durationMillis - progressKnown.positionMillis, millisUnit);
                            // Example: duration 300000 ms, position 270000 ms, leaving 30 s. While
                            // playing, this shows the "less than a minute" text. When not playing,
                            // it shows the time-left text with 30 s formatted in short form,
                            // because it is under a minute. Exactly 0 remaining shows nothing.
                            if (Delays.compare(remaining, TimeUnits.fromInt(1, TimeScale.MINUTES)) < 0 && z5) {
                                timeText = context.getString(R.string.metadata_time_left,
                                        context.getString(R.string.metadata_time_left_less_than_minute));
                            } else if (!Delays.areEqual(remaining, TimeUnits.fromInt(0, TimeScale.SECONDS))) {
                                timeText = context.getString(R.string.metadata_time_left,
                                        DurationTexts.format(durationFormatter, remaining, Delays.compare(remaining, TimeUnits.fromInt(1, TimeScale.MINUTES)) < 0));
                            } else {
                                timeText = null;
                            }
                        } else {
                            if (!(progressState instanceof NoProgressState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The full release duration is shown unless showProgress is on, the
                            // item was previously completed, and it is not playing.
                            if (!z4 || !((NoProgressState) progressState).wasPreviouslyCompleted || z5) {
                                timeText = DurationTexts.format(durationFormatter, millis, Delays.compare(millis, TimeUnits.fromInt(1, TimeScale.MINUTES)) < 0);
                            } else {
                                timeText = null;
                            }
                        }
                        mutableList2.add(timeText);
                    }
                }
            }
            ArrayList metadataItems = CollectionsExt.toArrayList(mutableList2);

            PlayProgressModel withBaseStyle;
            // Progress style 0 means no progress model. Otherwise the model carries a finished
            // check, an active flag, a fraction from 0 to 1 and a size from toProgressSize. With
            // no progress state, it gets size 0 instead.
            if (progressStyle != 0) {
                PlayProgressModel baseModel;
                if (z3) {
                    if (progressState instanceof NoProgressState) {
                        boolean completed = ((NoProgressState) progressState).wasPreviouslyCompleted;
                        baseModel = new PlayProgressModel(completed, false, 0.0F, toProgressSize(progressStyle), 22, null);
                    } else if (progressState instanceof ProgressKnown) {
                        boolean showCheckWhenFinished = z4 ? false : ((ProgressKnown) progressState).completed;
                        ProgressKnown progressKnown2 = (ProgressKnown) progressState;
                        long total = progressKnown2.durationMillis;
                        // The fraction is position over duration, with a zero duration guarded to
                        // 0. Example: 90000 ms of 360000 ms gives 0.25.
                        float f = total > 0L ? (float) progressKnown2.positionMillis / total : 0.0F;
                        baseModel = new PlayProgressModel(showCheckWhenFinished, true, f, toProgressSize(progressStyle), 16, null);
                    } else {
                        // A progress state of any other non-null type throws; only null reaches
                        // the empty model.
                        if (progressState != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        baseModel = new PlayProgressModel(false, false, 0.0F, 0, 30, null);
                    }
                } else {
                    // In non-live mode the bar counts as active whenever playback is not INACTIVE.
                    // A previously completed item loses its check only when both showProgress and
                    // active hold.
                    boolean z6 = playState != PlaybackState15.INACTIVE;
                    if (progressState instanceof NoProgressState) {
                        boolean showCheckWhenFinished2 = z4 && z6 ? false : ((NoProgressState) progressState).wasPreviouslyCompleted;
                        baseModel = new PlayProgressModel(showCheckWhenFinished2, z6, 0.0F, toProgressSize(progressStyle), 20, null);
                    } else if (progressState instanceof ProgressKnown) {
                        boolean showCheckWhenFinished3 = z4 ? false : ((ProgressKnown) progressState).completed;
                        ProgressKnown progressKnown3 = (ProgressKnown) progressState;
                        long total = progressKnown3.durationMillis;
                        float f2 = total > 0L ? (float) progressKnown3.positionMillis / total : 0.0F;
                        baseModel = new PlayProgressModel(showCheckWhenFinished3, z6, f2, toProgressSize(progressStyle), 16, null);
                    } else {
                        if (progressState != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        baseModel = new PlayProgressModel(false, false, 0.0F, 0, 28, null);
                    }
                }
                withBaseStyle = PlayProgressModel.withBaseStyle(baseModel);
            } else {
                withBaseStyle = null;
            }

            MetadataModel metadataModel = new MetadataModel(metadataItems, withBaseStyle);
            ArrayList slotViews = (ArrayList) viewsBySlot1;
            CardContentModel cardContentModel;
            // With none of the third to sixth views, having both top and second views gives a
            // two-slot layout, passed second first. Having only a top view gives a single slot;
            // otherwise there is no content model.
            if (slotViews.isEmpty() && slotTopView != null && slotSecondView != null) {
                SlotModel secondSlot = new SlotModel(new ViewSlot(slotSecondView), null, Boolean.TRUE, 2);
                SlotModel topSlot = new SlotModel(new ViewSlot(slotTopView), null, Boolean.TRUE, 2);
                cardContentModel = new TwoSlotContent(secondSlot, topSlot);
            } else if (slotViews.isEmpty() && slotTopView != null) {
                cardContentModel = new SingleSlotContent(new SlotModel(new ViewSlot(slotTopView), null, Boolean.TRUE, 2), 1);
            } else {
                cardContentModel = null;
            }

            SlotListModel slotListModel;
            // When any third to sixth view exists, the top view (if any) heads a slot list of
            // those views in order. In this layout the second slot's view is not placed.
            if (!slotViews.isEmpty()) {
                SlotModel topSlot = slotTopView != null ? new SlotModel(new ViewSlot(slotTopView), null, null, 6) : null;
                ArrayList slotModels = new ArrayList(IterableHelpers.sizeOr(viewsBySlot1, 10));
                for (View thirdView : (ArrayList<View>) slotViews) {
                    slotModels.add(new SlotModel(new ViewSlot(thirdView), null, null, 6));
                }
                slotListModel = new SlotListModel(slotModels, topSlot);
            } else {
                slotListModel = null;
            }

            CustomBadge lockedBadge;
            // Premium-only releases get a Compose locked badge, created as a new ComposeView on
            // each bind.
            if (loadedState.isPremiumOnly) {
                Context context3 = this.context;
                ComposeView newBadgeView = new ComposeView(context3);
                newBadgeView.setContent(ReleaseRowComposables.lockedBadge);
                lockedBadge = new CustomBadge(newBadgeView, 58, "LockedBadge");
            } else {
                lockedBadge = null;
            }

            // Restriction-state ordinal 0 gives badge level 1, ordinals 1 and 2 give level 2, and
            // ordinal 3 gives no restriction badge. Any other ordinal throws.
            int contentRestrictionState = ArrayFactory.ordinal(loadedState.restrictionState);
            int restrictionLevel;
            if (contentRestrictionState != 0) {
                if (contentRestrictionState == 1 || contentRestrictionState == 2) {
                    restrictionLevel = 2;
                } else {
                    if (contentRestrictionState != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    restrictionLevel = 0;
                }
            } else {
                restrictionLevel = 1;
            }
            Restriction restrictionBadge = restrictionLevel != 0 ? new Restriction(restrictionLevel) : null;

            LockedInfo lockedInfo = releaseData.lockInfo;
            BadgeItem lockBadge;
            // A gated title gets a Compose badge labelled with that title. A paid release with no
            // lock info gets a paid badge that carries ownership. Otherwise there is no lock
            // badge.
            if (lockedInfo instanceof GatedTitle) {
                Context context5 = this.context;
                ComposeView newerBadgeView = new ComposeView(context5);
                newerBadgeView.setContent(ComposableLambdaKt.composableLambdaInstance(-694143925, true, new ReleaseRowContent(loadedState, 1)));
                String title = ((GatedTitle) lockedInfo).title;
                lockBadge = new CustomBadge(newerBadgeView, 1, title);
            } else if (releaseData.isPaid && lockedInfo == null) {
                lockBadge = new PaidState(releaseData.isOwned);
            } else {
                lockBadge = null;
            }

            // Download ordinal 0 shows no badge, and ordinals 1 to 4 map to badge states 4, 1, 2
            // and 3. Any other ordinal throws.
            DownloadState4 downloadBadge = switch (loadedState.downloadState.ordinal()) {
                case 0 -> null;
                case 1 -> new DownloadState4(4);
                case 2 -> new DownloadState4(1);
                case 3 -> new DownloadState4(2);
                case 4 -> new DownloadState4(3);
                default -> throw new NoWhenBranchMatchedException();
            };

            // Null badges are dropped; when none remain, the card has no badge group.
            Set set0 = SetsExt.setOfNotNull(new BadgeItem[]{lockedBadge, restrictionBadge, lockBadge, downloadBadge});
            BadgeGroupModel badgeGroup = set0.isEmpty() ? null : new BadgeGroupModel(set0);
            int contentDensity;
            switch (ArrayFactory.ordinal(this.contentKind)) {
                case 0:
                    contentDensity = 1;
                    break;
                case 1:
                    contentDensity = 3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            AccessState accessState;
            // Any restriction other than Unrestricted, including TrackOnly, Restricted or null,
            // marks the row disabled with the disabled content description.
            if (!Intrinsics.areEqual(restriction, Unrestricted.INSTANCE)) {
                Object[] objArr2 = new Object[0];
                accessState = new DisabledState(new EventWithArgs(R.string.content_description_for_disabled, objArr2));
            } else {
                accessState = NoRestriction2.INSTANCE;
            }

            CardModel11 cardModel = new CardModel11(cardHeaderModel, subtitleModel, cardTitleModel2, cubeSubtitle, cardContentModel, cardBackgroundModel2, badgeModel, metadataModel, playButtonState, badgeGroup, slotListModel, playCountModel, contentDensity, accessState);
            EntityListRowPresenter entityListRowPresenter = this.listRow;
            entityListRowPresenter.getClass();
            // The card is rendered before submitSlots, so the footer items are set on a row that
            // already shows the new model.
            entityListRowPresenter.renderModel(cardModel);
            submitSlots();
            View row = entityListRowPresenter.row;

            // The media slot gets its content description only if the rendered row contains that
            // view.
            View findViewById = row.findViewById(R.id.media_slot);
            if (findViewById != null) {
                String string = context2.getResources().getString(R.string.content_description_media);
                findViewById.setContentDescription(string);
            }

            entityListRowPresenter.onEvent(new ReleaseRowListener(this, 5));
            // The row's parent is the root frame it was added to in the constructor. Its swipe tag
            // is replaced on every loaded bind with the current state, so swipe actions act on the
            // latest release.
            View parent = (View) row.getParent();
            parent.setTag(R.id.swipe_view_holder_tag, new OptionalActionProvider(this.swipeCallbacks, loadedState, eventSink));

            // The view is logged with elapsed-realtime nanoseconds converted to microseconds,
            // together with the release URI.
            TimingInfo timing2 = new TimingInfo(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
            LoggingRequest logReelView = new LoggingRequest(timing2, structured.uri);
            eventSink.invoke(logReelView);
        } else if (model instanceof Skeleton) {
            // A skeleton hides the row and shows the loading layout, then logs with loading timing
            // for its URI.
            ViewGroups.getChildOrThrow(this.rootLayout, 0).setVisibility(View.GONE);
            ViewGroups.getChildOrThrow(this.rootLayout, 1).setVisibility(View.VISIBLE);
            LoadingTiming timing = new LoadingTiming(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
            LoggingRequest logReelViewSkeletonLayout = new LoggingRequest(timing, ((Skeleton) model).uri);
            eventSink.invoke(logReelViewSkeletonLayout);
        } else {
            if (!(model instanceof UriFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            // A URI failure shows the same loading layout as a skeleton; only the logged timing
            // type differs.
            ViewGroups.getChildOrThrow(this.rootLayout, 0).setVisibility(View.GONE);
            ViewGroups.getChildOrThrow(this.rootLayout, 1).setVisibility(View.VISIBLE);
            ErrorTiming timing = new ErrorTiming(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
            LoggingRequest logReelViewError = new LoggingRequest(timing, ((UriFailure) model).uri);
            eventSink.invoke(logReelViewError);
        }
    }

    /**
     * Appends one space and covers it with the released icon. The icon is tinted with the subdued
     * text colour and sized square to the smaller decorative dimension. ImageSpan alignment 0 is
     * ALIGN_BOTTOM, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. checkNotNull throws
     * NullPointerException if the drawable cannot be loaded.
     */
    public final void appendReleasedIcon(SpannableStringBuilder builder) {
        int startIndex;
        int imageSize = this.context.getResources().getDimensionPixelSize(R.dimen.encore_graphic_size_decorative_smaller);
        Drawable icon = Drawables.get(this.context, R.drawable.encore_icon_released);
        Preconditions.checkNotNull(icon);
        int iconTint = ThemeAttrs.getColor(this.context, R.attr.baseTextSubdued, 0);
        icon.setTint(iconTint);
        icon.setBounds(0, 0, imageSize, imageSize);
        builder.append(" ");
        // The span starts one character before the end, so it covers only the space just appended.
        startIndex = builder.length() - 1;
        int length = builder.length();
        builder.setSpan(new ImageSpan(icon, 0), startIndex, length, 33);
    }

    public final void submitSlots() {
        // Reads the slot holder's six models, first to sixth, keeps those with a non-blank label
        // in that order, and replaces the footer's items with them.
        AccessibilityActionModel[] accessibilityModels = new AccessibilityActionModel[]{this.slotHolder.first, this.slotHolder.second, this.slotHolder.third, this.slotHolder.fourth, this.slotHolder.fifth, this.slotHolder.sixth};
        ArrayList accessibilityList = CollectionsExt.toArrayList(ArrayViews.toList(accessibilityModels));
        ArrayList destination = new ArrayList();

        for (Object element : accessibilityList) {
            String string = ((AccessibilityActionModel) element).label;
            if (!StringsExt.isBlank(string)) {
                destination.add(element);
            }
        }
        this.footerController.setItems(destination);
    }
}
