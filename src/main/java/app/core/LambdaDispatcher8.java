/*
 * Provides one three-argument function object whose invoke picks its behaviour from the integer id
 * fixed at construction. It also reads the one captured object, whose expected type changes with
 * that id. The branches cover four kinds of work. Some are Compose bodies that take a Composer and
 * a flags integer. Some are window-inset callbacks that take a View, an InsetsSnapshot and the
 * view's initial Padding. Some are metadata, logging or settings handlers that return a value. A
 * few build further lambdas. The branches share only a handful of locals set up before the switch,
 * so each branch otherwise stands alone.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.canvas.settings.canvas.impl.events.proto.CanvasPreference;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.Benefit;
import com.spotify.planoverview.v1.proto.BenefitListComponent;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Three-argument lambdas of several features, chosen by id; the captured object depends on the id.
public final class LambdaDispatcher8 extends Lambda implements TriFunction {
    /**
     * Selects the switch branch in invoke; ids 0 to 28 have their own case and every other value
     * falls to the default branch.
     */
    public final int $id;
    /**
     * The single captured object; each branch casts it to its own expected type, so a mismatch
     * between id and object ends in a ClassCastException inside invoke.
     */
    public final Object $captured_local_variable$0;

    /**
     * Pairs the captured object with the branch id; both are final, so one instance always runs
     * the same branch on the same object.
     */
    public LambdaDispatcher8(Object capturedRef, int id) {
        // Declares an arity of three to the base lambda class, matching the three parameters of
        // invoke.
        super(3);
        this.$id = id;
        this.$captured_local_variable$0 = capturedRef;
    }

    /**
     * Runs the branch chosen by $id; arguments arrive untyped and each branch casts them, so
     * callers must pass the types that branch expects.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Locals shared by several branches: the modifier companion used as a starting chain, a
        // duration and result that only case 2 and case 1 fill, the explicit flag default of false
        // for case 2, and the Unit returned by the Compose branches.
        Modifier2Base modifierCompanion = Modifier2Base.INSTANCE;
        Long durationMs = null;
        Object result = null;
        boolean explicit = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$captured_local_variable$0;
        // Every case returns or throws from inside its own block, so no branch falls through to
        // the next.
        switch (this.$id) {
            // Builds a semantics modifier for a loaded preview, describing it with its title,
            // subtitle and a localized fallback description.
            case 0:
                {
                    Modifier modifier2 = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replace group that the endReplaceGroup just before the return
                    // closes; the two inner start and end calls must stay nested inside it.
                    composerImpl.startReplaceGroup(-918934510);
                    String fallbackDescription = FilterChipBase.stringResource(composerImpl, R.string.share_card_content_description_unknown);
                    // The captured preview state must be a LoadedPreview here, or the cast throws.
                    LoadedPreview preview = (LoadedPreview) (PreviewState) captured;
                    String title = preview.title;
                    composerImpl.startReplaceGroup(2132266734);
                    boolean titleChanged = composerImpl.changed(title);
                    String subtitle = preview.subtitle;
                    // Uses the non-short-circuit | so all three changed() calls run on every pass,
                    // even after an earlier one has already reported a change.
                    boolean changed = titleChanged | composerImpl.changed(subtitle) | composerImpl.changed(fallbackDescription);
                    Object remembered = composerImpl.rememberedValue();
                    // Builds a new semantics block when any input changed or when the remembered
                    // slot holds the shared sentinel, and stores it for later passes; otherwise
                    // the stored block is reused.
                    if (changed || remembered == SharedHolder.shared) {
                        remembered = new SemanticsLambda(title, subtitle, 0, fallbackDescription);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // Wraps the incoming modifier with the remembered block and returns it as the
                    // result of this branch.
                    Modifier semanticsModifier = Semantics.semantics(modifier2, semanticsBlock);
                    composerImpl.endReplaceGroup();
                    return semanticsModifier;
                }
            // Maps an action and a marker to an interaction event: a hover marker yields an event
            // and a tap marker yields null; any other marker or interaction type throws
            // NoWhenBranchMatchedException.
            case 1:
                {
                    ContentProvider2 contentProvider2 = (ContentProvider2) arg0;
                    ActionSetting action = (ActionSetting) arg1;
                    Marker170 marker170 = (Marker170) arg2;
                    if (marker170 instanceof HoverMarker) {
                        InteractionSpec interaction = action.interaction;
                        // A default interaction gets a fixed event named "ui_reveal" of kind
                        // "hit", version 1, stamped with the wall-clock time and the logger's
                        // path.
                        if (interaction instanceof DefaultInteraction) {
                            InteractionLogger logger = (InteractionLogger) contentProvider2;
                            LogEventBuilder eventBuilder = new LogEventBuilder(1);
                            eventBuilder.path = logger.path;
                            eventBuilder.context = ContextSource.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 kind = EventSource5.DEFAULT;
                            InteractionBuilder interactionBuilder = InteractionFactory.create();
                            interactionBuilder.name = "ui_reveal";
                            interactionBuilder.kind = "hit";
                            interactionBuilder.version = 1;
                            eventBuilder.interaction = interactionBuilder.build();
                            result = (InteractionEvent) eventBuilder.build();
                        } else {
                            // A custom interaction supplies its own event by calling its factory
                            // with the content provider; the result is cast to InteractionEvent.
                            if (!(interaction instanceof CustomInteraction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = (InteractionEvent) ((CustomInteraction) interaction).factory.invoke(contentProvider2);
                        }
                    } else if (!(marker170 instanceof TapMarker)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            // Assembles a MetadataResult for the item at baseUri from a map of maps. The outer key
            // is the URI and the inner key is a metadata class whose value must be an ItemStatus.
            // Each section looks the URI up again and treats a missing map or a non-ItemStatus
            // value as absent.
            case 2:
                {
                    String baseUri = (String) arg0;
                    String contentType = (String) arg1;
                    MetadataValues metadataValues = (MetadataValues) arg2;
                    // The repository comes from the captured holder's quaternary field; it is used
                    // only to format the author subtitle.
                    CampfireRepository repository = (CampfireRepository) ((MetadataHolder) captured).quaternary;
                    Map metadata = metadataValues.metadata;
                    Map specificsEntry = (Map) metadata.get(baseUri);
                    Object specificsValue;
                    ItemStatus specificsStatus;
                    if (specificsEntry != null && (specificsValue = specificsEntry.get(AudiobookSpecifics.class)) instanceof ItemStatus) {
                        specificsStatus = (ItemStatus) specificsValue;
                    } else {
                        specificsStatus = null;
                    }
                    AudiobookSpecifics audiobookSpecifics;
                    Credits credits;
                    Iterable authors;
                    ArrayList arrayList;
                    // Authors are read only when the audiobook specifics, their credits and the
                    // author list all exist; any missing link leaves the name list null and so no
                    // artist info.
                    if (specificsStatus != null && (audiobookSpecifics = (AudiobookSpecifics) ItemStatusUtils.getOrNull(specificsStatus)) != null && (credits = audiobookSpecifics.credits) != null && (authors = credits.authors) != null) {
                        int size = TextWatcherCallbacks.sizeOr(authors, 10);
                        arrayList = new ArrayList<>(size);
                        for (Author3 author : (Iterable<Author3>) authors) {
                            arrayList.add(author.name);
                        }
                    } else {
                        arrayList = null;
                    }
                    ArtistInfo artistInfo;
                    if (arrayList != null) {
                        Object[] formatArgs = new Object[1];
                        ContextHolder3 contextHolder = (ContextHolder3) repository.delegate;
                        // Joins the author names with the repository's formatter and inserts the
                        // joined text into the audiobook row subtitle string.
                        formatArgs[0] = contextHolder.namesFormatter.join(arrayList);
                        String subtitle = contextHolder.context.getString(R.string.audiobook_row_subtitle, formatArgs);
                        artistInfo = new ArtistInfo(subtitle, null);
                    } else {
                        artistInfo = null;
                    }
                    Map publishingEntry = (Map) metadata.get(baseUri);
                    Object publishingEntryValue;
                    ItemStatus publishingStatus;
                    if (publishingEntry != null && (publishingEntryValue = publishingEntry.get(PublishingMetadata.class)) instanceof ItemStatus) {
                        publishingStatus = (ItemStatus) publishingEntryValue;
                    } else {
                        publishingStatus = null;
                    }
                    Date date;
                    // Turns the release date into a Date at the precision given. A day value sets
                    // year, month and day; a month value uses day 1; a year value uses January 1.
                    // Any other date type, or a missing link, gives null.
                    resolveDate: {
                        ItemValue publishingValue;
                        PublishingMetadata publishing;
                        ReleaseDateInfo releaseInfo;
                        if (publishingStatus != null && (publishingValue = publishingStatus.value()) != null && (publishing = (PublishingMetadata) publishingValue.data) != null
                                && (releaseInfo = publishing.releaseDate) != null) {
                            // Calendar.set(year, month, day) leaves the hour, minute and second
                            // fields untouched, so the Date also carries the current time of day
                            // in the default time zone.
                            Calendar calendar = Calendar.getInstance();
                            DateValue dateValue = (DateValue) releaseInfo.value;
                            if (dateValue instanceof DayDateValue) {
                                DayDateValue dayDate = (DayDateValue) dateValue;
                                // Calendar months start at zero, so a stored month of 3 becomes
                                // index 2, which Calendar reads as March.
                                calendar.set(dayDate.year, dayDate.month - 1, dayDate.day);
                            } else if (dateValue instanceof MonthDateValue) {
                                MonthDateValue monthDate = (MonthDateValue) dateValue;
                                calendar.set(monthDate.year, monthDate.month - 1, 1);
                            } else {
                                if (!(dateValue instanceof YearDateValue)) {
                                    date = null;
                                    break resolveDate;
                                }
                                calendar.set(((YearDateValue) dateValue).year, 0, 1);
                            }
                            long timeInMillis = calendar.getTimeInMillis();
                            date = new Date(timeInMillis);
                        } else {
                            date = null;
                        }
                    }
                    ReleaseDate releaseDate = date != null ? new ReleaseDate(date) : null;
                    Map artistEntry = (Map) metadata.get(baseUri);
                    Object artistEntryValue;
                    ItemStatus artistStatus;
                    if (artistEntry != null && (artistEntryValue = artistEntry.get(ArtistResponse.class)) instanceof ItemStatus) {
                        artistStatus = (ItemStatus) artistEntryValue;
                    } else {
                        artistStatus = null;
                    }
                    String coverUrl = "";
                    Object headerText;
                    if (artistStatus != null) {
                        ItemValue artistValue = artistStatus.value();
                        if (artistValue != null) {
                            ArtistResponse artistResponse = (ArtistResponse) artistValue.data;
                            if (artistResponse != null) {
                                ArtistHeader header = artistResponse.header;
                                String text;
                                // A missing header or header text becomes the empty string.
                                // Together with isBlank, this sends both absent and
                                // whitespace-only text to ABSENT.
                                if (header == null || (text = header.text) == null) {
                                    text = "";
                                }
                                if (header != null && !StringsKt.isBlank(text)) {
                                    headerText = new PresentText(text);
                                } else {
                                    headerText = TextStates.ABSENT;
                                }
                            } else {
                                headerText = null;
                            }
                        } else {
                            headerText = null;
                        }
                    } else {
                        headerText = null;
                    }
                    PresentText presentText;
                    // Only PresentText carries a title. ABSENT and null both end as a null
                    // TitleInfo, so a header of "   " yields no title.
                    if (headerText instanceof PresentText) {
                        presentText = (PresentText) headerText;
                    } else {
                        presentText = null;
                    }
                    String titleText;
                    if (presentText != null) {
                        titleText = presentText.text;
                    } else {
                        titleText = null;
                    }
                    TitleInfo titleInfo = titleText != null ? new TitleInfo(titleText) : null;
                    Map configEntry = (Map) metadata.get(baseUri);
                    Object configEntryValue;
                    ItemStatus configStatus;
                    if (configEntry != null && (configEntryValue = configEntry.get(ConfigEntity.class)) instanceof ItemStatus) {
                        configStatus = (ItemStatus) configEntryValue;
                    } else {
                        configStatus = null;
                    }
                    // A ConfigEntity entry is required for this URI; without it the branch throws
                    // IllegalArgumentException with "Required value was null.".
                    if (configStatus == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ItemValue configValue = configStatus.value();
                    // The item title is taken from the config entity's data, which is cast through
                    // MetadataItem.
                    String itemTitle = ((ConfigEntity) (MetadataItem) configValue.data).title;
                    Map descriptionEntry = (Map) metadata.get(baseUri);
                    Object descriptionEntryValue;
                    ItemStatus descriptionStatus;
                    if (descriptionEntry != null && (descriptionEntryValue = descriptionEntry.get(HtmlDescription2.class)) instanceof ItemStatus) {
                        descriptionStatus = (ItemStatus) descriptionEntryValue;
                    } else {
                        descriptionStatus = null;
                    }
                    HtmlDescription2 htmlDescription2;
                    String htmlDescription;
                    if (descriptionStatus != null && (htmlDescription2 = (HtmlDescription2) ItemStatusUtils.getOrNull(descriptionStatus)) != null) {
                        htmlDescription = htmlDescription2.htmlDescription;
                    } else {
                        htmlDescription = null;
                    }
                    // Converts the HTML description to plain text and then replaces each newline
                    // with a space, so text that renders as "a\nb" becomes "a b"; with no
                    // description the value stays null.
                    String itemDesc = htmlDescription != null ? TextUtilsKt.replaceAllOf(Html.fromHtml(htmlDescription, 0).toString(), "\n", " ") : null;
                    Map coverEntry = (Map) metadata.get(baseUri);
                    Object coverEntryValue;
                    ItemStatus coverStatus;
                    if (coverEntry != null && (coverEntryValue = coverEntry.get(Service4.class)) instanceof ItemStatus) {
                        coverStatus = (ItemStatus) coverEntryValue;
                    } else {
                        coverStatus = null;
                    }
                    // The Service4 entry is required too and throws the same
                    // IllegalArgumentException when missing.
                    if (coverStatus == null) {
                        String message2 = "Required value was null.".toString();
                        throw new IllegalArgumentException(message2);
                    }
                    ItemValue coverValue = coverStatus.value();
                    // Picks a cover for size 3. The URL stays the empty string when the cover, its
                    // image or its URL is missing, so CoverInfo always receives a non-null string.
                    CoverImage cover = ((Service4) (MetadataItem) coverValue.data).covers.forSize(3);
                    if (cover != null) {
                        ImageUrl image = cover.image;
                        if (image != null) {
                            String url = image.url;
                            if (url != null) {
                                coverUrl = url;
                            }
                        }
                    }
                    CoverInfo coverInfo = new CoverInfo(coverUrl, 2);
                    Map showEntry = (Map) metadata.get(baseUri);
                    Object showEntryValue;
                    ItemStatus showStatus;
                    if (showEntry != null && (showEntryValue = showEntry.get(ShowV4Model.class)) instanceof ItemStatus) {
                        showStatus = (ItemStatus) showEntryValue;
                    } else {
                        showStatus = null;
                    }
                    // The explicit flag keeps its default of false unless a show model exists and
                    // says otherwise.
                    if (showStatus != null) {
                        ShowV4Model showV4Model = (ShowV4Model) ItemStatusUtils.getOrNull(showStatus);
                        if (showV4Model != null) {
                            explicit = showV4Model.isExplicit;
                        }
                    }
                    Map ratingEntry = (Map) metadata.get(baseUri);
                    Object ratingEntryValue;
                    ItemStatus ratingStatus;
                    if (ratingEntry != null && (ratingEntryValue = ratingEntry.get(PodcastRating2.class)) instanceof ItemStatus) {
                        ratingStatus = (ItemStatus) ratingEntryValue;
                    } else {
                        ratingStatus = null;
                    }
                    RatingState rating;
                    // Rating has three outcomes. With showRating set it becomes IsRated carrying
                    // the average; with showRating cleared it is NotRated. It is null when the
                    // rating or the average is missing.
                    if (ratingStatus != null) {
                        PodcastRating2 podcastRating2 = (PodcastRating2) ItemStatusUtils.getOrNull(ratingStatus);
                        if (podcastRating2 != null) {
                            AverageRating2 averageRating2 = podcastRating2.averageRating;
                            if (averageRating2 != null) {
                                if (averageRating2.showRating) {
                                    double average = averageRating2.average;
                                    rating = new IsRated(average);
                                } else {
                                    rating = NotRated.INSTANCE;
                                }
                            } else {
                                rating = null;
                            }
                        } else {
                            rating = null;
                        }
                    } else {
                        rating = null;
                    }
                    Map genresEntry = (Map) metadata.get(baseUri);
                    Object genresEntryValue;
                    ItemStatus genresStatus;
                    if (genresEntry != null && (genresEntryValue = genresEntry.get(AudiobookGenres.class)) instanceof ItemStatus) {
                        genresStatus = (ItemStatus) genresEntryValue;
                    } else {
                        genresStatus = null;
                    }
                    AudiobookGenres audiobookGenres;
                    Iterable genreList;
                    ArrayList genres;
                    // Genre names are collected only when the genre list exists; otherwise genres
                    // stays null rather than empty.
                    if (genresStatus != null && (audiobookGenres = (AudiobookGenres) ItemStatusUtils.getOrNull(genresStatus)) != null && (genreList = audiobookGenres.genreList) != null) {
                        int size = TextWatcherCallbacks.sizeOr(genreList, 10);
                        genres = new ArrayList<>(size);
                        for (Genre genre : (Iterable<Genre>) genreList) {
                            genres.add(genre.name);
                        }
                    } else {
                        genres = null;
                    }
                    Map durationEntry = (Map) metadata.get(baseUri);
                    Object durationEntryValue;
                    ItemStatus durationStatus;
                    if (durationEntry != null && (durationEntryValue = durationEntry.get(AudiobookSpecifics.class)) instanceof ItemStatus) {
                        durationStatus = (ItemStatus) durationEntryValue;
                    } else {
                        durationStatus = null;
                    }
                    // Reads the duration from the same AudiobookSpecifics entry used for the
                    // authors; durationMs stays null when it is absent.
                    if (durationStatus != null) {
                        AudiobookSpecifics audiobookSpecifics2 = (AudiobookSpecifics) ItemStatusUtils.getOrNull(durationStatus);
                        if (audiobookSpecifics2 != null) {
                            durationMs = audiobookSpecifics2.durationMs;
                            result = durationMs;
                        }
                    }
                    // Fills title, description, duration, explicit flag, rating, genres, cover,
                    // release date and title info into ReleaseData; every other position is passed
                    // as null, false or zero.
                    ReleaseData releaseData = new ReleaseData(itemTitle, itemDesc, null, durationMs, null, false, false, null, explicit, null, rating, genres, coverInfo, false, null,
                            null, 0L, null, null, releaseDate, titleInfo, 516852);
                    // Pairs the optional artist info with the release data; only the release data
                    // is always present.
                    return new MetadataResult(artistInfo, releaseData);
                }
            // Compose body that renders the captured UnitContent with Unit as its state.
            case 3:
                {
                    Tagged3 tagged3 = (Tagged3) arg0;
                    Composer composer = (Composer) arg1;
                    // Keeps only the flag bits masked by 0x51; when they equal 16 and the composer
                    // is skipping, the whole group is skipped and nothing is rendered.
                    int flags = ((Number) arg2).intValue() & 0x51;
                    Unit unitValue = Unit.INSTANCE;
                    if (flags == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    ProvidableCompositionLocal defaultLocal = ComposeConstants.DEFAULT_LOCAL;
                    // Hands the captured content and the Unit state to the shared renderer
                    // together with the composer.
                    ContentRenderer.render((UnitContent) captured, unitValue, null, composer, 56, 4);
                    return unitValue;
                }
            // Compose body that renders the captured DefaultContent with the DefaultHolder11 state
            // and then adds a spacer below it.
            case 4:
                {
                    Tagged3 tagged3 = (Tagged3) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DefaultHolder11 defaultState = DefaultHolder11.INSTANCE;
                    ContentRenderer.render((DefaultContent) captured, defaultState, null, composer, 56, 4);
                    Modifier fillWidth = d.d(modifierCompanion, 1.0F);
                    ComponentHolder themeHolder = ComponentAccessors.holder;
                    // The spacer's modifier is built from the companion modifier and the theme's
                    // large spacer value, which is read from the composer on every pass.
                    EventFactory2.addSpacer(composer, d.e(fillWidth, ComponentAccessors.getRepositoryHandle(composer).spacer.large));
                    return unit;
                }
            // Compose body that renders the captured PlaceholderContent with the PlaceholderState
            // singleton, using the same skip rule as the other content branches.
            case 5:
                {
                    Tagged3 tagged3 = (Tagged3) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal defaultLocal = ComposeConstants.DEFAULT_LOCAL;
                    PlaceholderState placeholderState = PlaceholderState.INSTANCE;
                    ContentRenderer.render((PlaceholderContent) captured, placeholderState, null, composer, 56, 4);
                    return unit;
                }
            // Compose body that adds a spacer whose height tracks the captured measured height
            // plus a bottom allowance.
            case 6:
                {
                    Tagged3 tagged3 = (Tagged3) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Converts the captured integer height to a float through the converter
                    // consumed from the density composition local.
                    float height = ((NumberConverter) composerImpl.consume(densityLocal)).intToFloat(((MutableIntState) captured).measuredHeight());
                    WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                    // The navigation-bar bottom padding is added only while the IME insets are not
                    // visible. For example, a converted height of 40 with a bar padding of 24
                    // gives 64 with the keyboard hidden and 40 with it shown.
                    EventFactory2.addSpacer(composerImpl,
                            d.e(modifierCompanion,
                            height + (!((Boolean) PlayerWidgetFactory.getViewCache(composerImpl).imeInsets.isVisible.getValue()).booleanValue()
                            ? ComposablesF.toPaddingValues(PlayerWidgetFactory.getViewCache(composerImpl).navigationBars, composerImpl).bottomHeight() : 0)));
                    return unit;
                }
            // Inset callback that records the bottom inset of type 7 in the captured holder's
            // property and returns the insets unchanged, so they are not consumed.
            case 7:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    int bottomInset = windowInsets.impl.getInsets(7).bottom;
                    ((BottomInsetHolder) captured).bottomInset.setValue(BottomInsetHolder.PROPERTIES[0], bottomInset);
                    return windowInsets;
                }
            // Compose wrapper that forwards the label to the captured module's renderLabel and
            // skips the call when nothing changed.
            case 8:
                {
                    String label = (String) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = ((Number) arg2).intValue();
                    // When the caller left the label's change bits empty, the branch computes
                    // them: 4 if the label changed and 2 if not.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(label) ? 4 : 2;
                    }
                    // For example, incoming flags of 16 with an unchanged label become 18, and 18
                    // & 0x5b is 18, so the branch skips while the composer is skipping. A changed
                    // label gives 20, which masks to 16, and the call goes ahead.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal defaultLocal = ComposeConstants.DEFAULT_LOCAL;
                    ((ModuleComposable) captured).renderLabel(label, composer, flags & 0xe | 0x40);
                    return unit;
                }
            // Compose body that lays out one row: a tinted icon, a small spacer and a single
            // secondary text line taken from the captured view model's state.
            case 9:
                {
                    StateTransformer stateTransformer = (StateTransformer) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment verticalAlignment = TextColors.BIAS_CENTER;
                    HorizontalArrangement arrangement = Arrangements.START;
                    Modifier2Base companion = Modifier2Base.INSTANCE;
                    // Builds the row's measure policy from a start arrangement and a centered
                    // vertical alignment.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Stops at once if the composer's applier is not an Applier, before any node
                    // is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the layout node. A new node is created while inserting, and otherwise
                    // the existing one is reused. The endNode call at the end must stay paired
                    // with this call.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, which avoids a redundant update on a plain recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    EnhanceIcon enhanceIcon = EnhanceIcon.INSTANCE;
                    long tint = ColorTokens2.accent;
                    EncoreIconKt.ContentSurface(enhanceIcon, ShapeRef.DEFAULT, d.n(androidx.compose.foundation.layout.a.q(companion, 10, 0.0F, 0.0F, 0.0F, 14), 16), tint,
                            0L, true, composer, 200128, 16);
                    EventFactory2.addSpacer(composer, d.r(companion, 6));
                    // Reads the label through the captured view model's state holder, so the text
                    // follows each new state value on recomposition.
                    String text = ((LabelState) ((StateViewModel) captured).getState().getValue()).label;
                    ComponentHolder themeHolder = ComponentAccessors.holder;
                    long textColor = ComponentAccessors.getSessionHandle(composer).text.secondary;
                    // Draws the label in the small body style with the theme's secondary text
                    // color.
                    Texts.text(text, 1, null, ComponentAccessors.getSettingsHandle(composer).bodySmall, textColor, null, null, 2, false, 0, null, composer, 12582960, 0, 1892);
                    composerImpl.endNode();
                    return unit;
                }
            // Inset callback that copies the bottom inset of type 7 into the captured layout
            // params' bottomMargin and returns the insets unchanged.
            case 10:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    int bottomInset = windowInsets.impl.getInsets(7).bottom;
                    ((SpacerLayoutParams) captured).bottomMargin = bottomInset;
                    return windowInsets;
                }
            // Measure callback: it measures the child with the packed constraints and reports the
            // child's offsetX and offsetY as the two sizes. Placement is left to a lambda that
            // holds the measured child and the captured state holder.
            case 11:
                {
                    WidgetFactory widgetFactory = (WidgetFactory) arg0;
                    Alignable alignable = ((MeasureTarget) arg1).measure(((ConstraintsValue) arg2).packed);
                    int offsetX = alignable.offsetX;
                    int offsetY = alignable.offsetY;
                    StateHolder13 stateHolder = (StateHolder13) captured;
                    PlacementLambda placement = new PlacementLambda(9, alignable, stateHolder);
                    return widgetFactory.createWidget(offsetX, offsetY, EmptyLines.INSTANCE, placement);
                }
            // Inset callback that sets the header container's top margin to the top inset; the
            // container's layout params must be margin params or the cast throws.
            case 12:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    ((ViewGroup.MarginLayoutParams) ((ViewGroup) ((ScreenViewBinder) captured).headerContainer).getLayoutParams()).topMargin = windowInsets.topInset();
                    return windowInsets;
                }
            // Same rule as the case above, applied to the captured binder's header view.
            case 13:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    ((ViewGroup.MarginLayoutParams) ((HeaderViewBinder) captured).headerView.getLayoutParams()).topMargin = windowInsets.topInset();
                    return windowInsets;
                }
            // Inset callback that pads the container so its content clears the bottom system bar.
            case 14:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    MarginUpdate systemBars = windowInsets.impl.getInsets(7);
                    View containerView = (ViewGroup) ((ContainerViewBinder) captured).containerView;
                    // The container view must be set before insets arrive; otherwise an
                    // uninitialized-property exception is thrown.
                    if (containerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_containerView");
                        throw null;
                    }
                    int bottomInset = systemBars.bottom;
                    // Adds the inset to the initial padding rather than the current one, so
                    // repeated callbacks do not build up. With an initial bottom of 16, an inset
                    // of 48 gives 64, and a later inset of 0 gives 16 again.
                    int bottom = initialPadding.bottom + bottomInset;
                    int top = initialPadding.top;
                    int right = initialPadding.right;
                    containerView.setPadding(initialPadding.left, top, right, bottom);
                    return windowInsets;
                }
            // Inset callback that clears the sheet controller's listener and passes the insets
            // through untouched.
            case 15:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    ((SheetBinder) captured).controller.listener = null;
                    return windowInsets;
                }
            // Compose body that shows the captured item's image URI clipped to a circle and
            // cropped, with the same placeholder used for both slots of the placeholder pair.
            case 16:
                {
                    StateTransformer stateTransformer = (StateTransformer) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier clipped = LibraryUiUtils.clipToShape(modifierCompanion, CircleShapes.CIRCLE);
                    Uri uri = Uri.parse(((ImageItem) captured).imageUri);
                    ShapeRef shapeRef = ShapeRef.DEFAULT;
                    ClippedCircleDrawable placeholder = ComposeUiHelper.placeholder(PlaceholderColors.DEFAULT, 0L, false, 0L, false, composer, 0, 30);
                    PlaceholderPair placeholders = new PlaceholderPair(placeholder, placeholder);
                    ActiveIcons24Cache.image(uri, shapeRef, clipped, null, null, null, PlayerCore.CROP, null, null, placeholders, false, composer, 1075314760, 0, 1464);
                    return unit;
                }
            // Inset callback that raises the content's top padding by the top inset while keeping
            // the initial left, right and bottom padding. An initial top of 8 with a top inset of
            // 24 gives 32.
            case 17:
                {
                    View view = (View) arg0;
                    InsetsSnapshot insets = (InsetsSnapshot) arg1;
                    Padding paddingState = (Padding) arg2;
                    View content = ((PaddedViewBinder) captured).content;
                    int top = insets.topInset() + paddingState.top;
                    int right = paddingState.right;
                    int bottom = paddingState.bottom;
                    content.setPadding(paddingState.left, top, right, bottom);
                    return insets;
                }
            // Settings handler that writes the autoplay parameter as "1" when enabled or "0" when
            // disabled, then wraps the incoming Boolean in Success.
            case 18:
                {
                    ConfigAndSession configAndSession = (ConfigAndSession) arg0;
                    Boolean bool = (Boolean) arg1;
                    boolean enabled = bool;
                    InteractionId interactionId = (InteractionId) arg2;
                    ((ParamsEditor) ((MultiHolder) captured).state).put("autoplay", enabled ? "1" : "0");
                    return new Success(bool);
                }
            // Passes the ban kind and the item id to the captured feature's ban handler and
            // returns whatever the handler returns.
            case 19:
                {
                    FeedbackConfig feedbackConfig = (FeedbackConfig) arg0;
                    FeedbackItem item = (FeedbackItem) arg1;
                    BanHitKind banHitKind = (BanHitKind) arg2;
                    return ((BanHandler) ((PlaylistFeature) captured).params).handle(banHitKind, item.id);
                }
            // Inset callback for a bottom sheet. It stores the system-bar insets of type 7 in the
            // fragment's delegate and pads the view on its left, top and right sides. The bottom
            // padding is kept as it was.
            case 20:
                {
                    View view = (View) arg0;
                    InsetsSnapshot windowInsets = (InsetsSnapshot) arg1;
                    Padding initialPadding = (Padding) arg2;
                    MarginUpdate systemBars = windowInsets.impl.getInsets(7);
                    ((CoreBottomSheetFragment) captured).systemBarInsetsDelegate.setValue(CoreBottomSheetFragment.PROPERTIES[0], systemBars);
                    int right = systemBars.right;
                    int paddingBottom = view.getPaddingBottom();
                    view.setPadding(systemBars.left, systemBars.top, right, paddingBottom);
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsBuilderBase insetsBuilder;
                    // Picks the insets builder by API level: one class for 30 and above, one for
                    // 29, and a legacy class below that. All three start from the incoming insets.
                    if (sdkInt >= 30) {
                        insetsBuilder = new InsetsBuilderApi30(windowInsets);
                    } else if (sdkInt >= 29) {
                        insetsBuilder = new WindowInsetsBuilder(windowInsets);
                    } else {
                        insetsBuilder = new InsetsBuilderLegacy(windowInsets);
                    }
                    // Hand only the bottom system bar inset on to the children.
                    insetsBuilder.setInsets(7, MarginUpdate.of(0, 0, 0, systemBars.bottom));
                    return insetsBuilder.build();
                }
            // Binds a plan benefit list to a view: it builds the display model, renders it and
            // wires its events.
            case 21:
                {
                    View view = (View) arg0;
                    BenefitListComponent benefitListComponent = (BenefitListComponent) arg1;
                    PlayerControls playerControls = (PlayerControls) arg2;
                    String title = benefitListComponent.getTitle();
                    // An empty title falls back to the localized "plan includes" string, so the
                    // heading is never empty.
                    String heading = title.length() == 0 ? view.getContext().getString(R.string.plan_includes) : title;
                    Iterable benefits = benefitListComponent.getBenefitsList();
                    int size = TextWatcherCallbacks.sizeOr(benefits, 10);
                    ArrayList benefitItems = new ArrayList<>(size);
                    // Copies each benefit's identifier, title, subtitle, icon, highlight flag and
                    // color into its own display item, keeping the list order.
                    for (Benefit benefit : (Iterable<Benefit>) benefits) {
                        String identifier = benefit.getIdentifier();
                        String benefitTitle = benefit.getTitle();
                        String subtitle = benefit.getSubtitle();
                        String icon = benefit.getIcon();
                        boolean highlighted = benefit.getIsHighlighted();
                        String color = benefit.getColor();
                        benefitItems.add(new BenefitItem(identifier, benefitTitle, subtitle, icon, highlighted, color));
                    }
                    boolean expanded = benefitListComponent.getIsExpanded();
                    String primaryTitle = benefitListComponent.getPrimaryButton().getTitle();
                    String secondaryTitle = benefitListComponent.getSecondaryButton().getTitle();
                    String actionTitle = benefitListComponent.getActionTitle();
                    String actionTitleSecondary = benefitListComponent.getActionTitleSecondary();
                    BenefitListModel model = new BenefitListModel(heading, benefitItems, expanded, primaryTitle, secondaryTitle, actionTitle, actionTitleSecondary);
                    ComponentFactory14 componentFactory14 = (ComponentFactory14) captured;
                    ElementComponent emptyView2 = componentFactory14.cache;
                    // The cached component must be set before binding; otherwise an
                    // uninitialized-property exception is thrown.
                    if (emptyView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("benefitLstCardEncoreComponent");
                        throw null;
                    }
                    emptyView2.render(model);
                    // An impression is logged only when the secondary button's URI contains
                    // "available-plans" or "all-plans", with case-sensitive matching.
                    if (StringsKt.contains(benefitListComponent.getSecondaryButton().getUri(), "available-plans", false)
                            || StringsKt.contains(benefitListComponent.getSecondaryButton().getUri(), "all-plans", false)) {
                        MediaCodecAdapterImpl mediaCodecAdapterImpl = componentFactory14.resolver;
                        ImpressionSource impressionSource = (ImpressionSource) mediaCodecAdapterImpl.delegate;
                        // Builds a three-level location path of plan overview, benefit list card
                        // and "see other plans" button. Each level is built and then reopened with
                        // toBuilder so the next element is added under it.
                        EventBuilder builderC = impressionSource.event.toBuilder();
                        EventElement pageElement = new EventElement("plan_overview", null, null, null, null);
                        builderC.elements.add(pageElement);
                        builderC.closed = false;
                        EventBuilder builderC2 = builderC.build().toBuilder();
                        EventElement cardElement = new EventElement("benefit_list_card", null, null, null, null);
                        builderC2.elements.add(cardElement);
                        builderC2.closed = true;
                        EventBuilder builderC3 = builderC2.build().toBuilder();
                        EventElement buttonElement = new EventElement("see_other_plans_button", null, null, null, null);
                        builderC3.elements.add(buttonElement);
                        builderC3.closed = true;
                        EventLocation location = builderC3.build();
                        // Wraps the path and the source's context in a log event stamped with the
                        // wall-clock time and sends it through the resolver's callback.
                        AbstractLogEventBuilder logBuilder = new LogEventBuilder(0);
                        logBuilder.path = location;
                        logBuilder.context = impressionSource.context;
                        logBuilder.timestamp = System.currentTimeMillis();
                        ImpressionEvent2 impressionEvent = (ImpressionEvent2) logBuilder.build();
                        String impressionUri = ((DerivedMarker) mediaCodecAdapterImpl.callback).log(impressionEvent).id.uri;
                    }
                    ElementComponent emptyView22 = componentFactory14.cache;
                    if (emptyView22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("benefitLstCardEncoreComponent");
                        throw null;
                    }
                    // Registers the event handler on each bind, after rendering; the handler
                    // captures the factory, the player controls and the benefit list component.
                    emptyView22.onEvent(new SwitchLambda20(componentFactory14, playerControls, benefitListComponent, 24));
                    return unit;
                }
            // Page factory that pairs the given header with the blend edit parameters from the
            // captured page's dependency scope.
            case 22:
                {
                    BlendHeader artistUri = (BlendHeader) arg0;
                    String pageId = (String) arg1;
                    Bundle bundle = (Bundle) arg2;
                    BlendEditPageParameters blendEditPageParameters = (BlendEditPageParameters) ((ComponentHolder18) ((PageComponent) captured).viewFactory.graph.scope).dependencies;
                    return new BlendEditBinder(artistUri, blendEditPageParameters);
                }
            // Bluetooth callback that pushes the device address, the service UUID and the raw
            // value bytes into the captured subject as one snapshot.
            case 23:
                {
                    BluetoothDevice device = (BluetoothDevice) arg0;
                    UUID serviceUuid = (UUID) arg1;
                    byte[] value = (byte[]) arg2;
                    PublishSubject subject = ((SubjectSource) captured).subject;
                    String address = device.getAddress();
                    subject.onNext(new AccountSnapshot(address, serviceUuid, value));
                    return unit;
                }
            // Opens search. The intent's extras are forwarded, or an empty Bundle when there are
            // none.
            case 24:
                {
                    Intent intent = (Intent) arg0;
                    ActionFlags actionFlags = (ActionFlags) arg1;
                    SessionState sessionState = (SessionState) arg2;
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = new Bundle();
                    }
                    AppNavigator navigator = (AppNavigator) ((AppRouteConfigurer) captured).navigator;
                    String stringExtra = intent.getStringExtra("query");
                    String searchUri;
                    // A missing or empty query opens the base search URI without a trailing colon
                    // and without a query.
                    if (stringExtra != null && stringExtra.length() > 0) {
                        Charset charset = TextCharsets.DEFAULT;
                        String encoded;
                        try {
                            String charsetName = charset.name();
                            // URLEncoder.encode turns the query "a b" into "a+b"; every match of
                            // PLUS_PATTERN is then replaced with %20. A charset the runtime does
                            // not support ends in an AssertionError.
                            encoded = URLEncoder.encode(stringExtra, charsetName);
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                        searchUri = "spotify:search:".concat(PlusPatterns.PLUS_PATTERN.matcher(encoded).replaceAll("%20"));
                    } else {
                        searchUri = "spotify:search";
                    }
                    navigator.navigate(searchUri, extras);
                    return unit;
                }
            // Builds a further lambda from the third argument, the captured coroutine scope and
            // the track request; the second argument is not used.
            case 25:
                {
                    TrackRequest request = (TrackRequest) arg0;
                    FlowCollectorScope coroutineScope = (FlowCollectorScope) captured;
                    return new SwitchLambda20(arg2, coroutineScope, request, 28);
                }
            // Compose body that draws a header row: a close icon button and a title text spaced
            // apart across the row.
            case 26:
                {
                    Tagged3 tagged3 = (Tagged3) arg0;
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = d.d(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.SPACE_BETWEEN, TextColors.BIAS_CENTER, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Fails at once when the applier type is wrong. The node is then opened,
                    // reused or created, and configured in the same order as in case 9.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    EncoreButtonSize buttonSize = Logger4.buttonSize(composer);
                    CaliforniaSheetScreen screen = (CaliforniaSheetScreen) captured;
                    // The close action calls back into the captured sheet screen through
                    // CloseLambda.
                    CloseLambda onClose = new CloseLambda(screen, 1);
                    IconButtons.iconButton(new NavigationAction("close", onClose), null, null, buttonSize, null, null, null, ComposeTransitionSpecs.enterSpec, composer, 12582920, 118);
                    Modifier titleModifier = d.d(modifierCompanion, 1.0F);
                    ComponentHolder themeHolder = ComponentAccessors.holder;
                    Texts.text("Welcome to California Sheet!", titleModifier, ComponentAccessors.getSettingsHandle(composer).titleMedium, 0L, new ClickAction2(3), null, 0, false, null, 0,
                            null, composer, 54, 0, 2024);
                    composerImpl.endNode();
                    return unit;
                }
            // Settings handler for the canvas toggle: it saves the flag, publishes a preference
            // event and returns the Boolean wrapped in Success.
            case 27:
                {
                    ConfigAndSession configAndSession = (ConfigAndSession) arg0;
                    Boolean bool = (Boolean) arg1;
                    boolean enabled = bool;
                    InteractionId interactionId = (InteractionId) arg2;
                    ComponentFactory24 componentFactory24 = (ComponentFactory24) captured;
                    CacheEditor cacheEditor = ((AudioCapabilityChecker) componentFactory24.owner).settings.preferences.edit();
                    // Writes the enabled flag under the canvas key and applies the edit before the
                    // event is published.
                    cacheEditor.putBoolean(CanvasFlag.canvasEnabledKey, enabled);
                    cacheEditor.apply();
                    CanvasPreferenceBuilder preferenceBuilder = CanvasPreference.newBuilder();
                    preferenceBuilder.clearPreference();
                    // The event records "on" or "off" as its target and the playback settings URI
                    // as its source.
                    preferenceBuilder.setPreferredTarget(enabled ? "on" : "off");
                    preferenceBuilder.setPreferredSource(UriPatterns.SETTINGS_PLAYBACK.uri);
                    com.google.protobuf.h preference = preferenceBuilder.build_2();
                    ((Clock2) componentFactory24.extra).publish(preference);
                    return new Success(bool);
                }
            // Maps the repeat unit's ordinal to a store event: 0 logs an enable for the item URI
            // and 1 logs a disable. Any other ordinal throws NoWhenBranchMatchedException.
            case 28:
                {
                    Unit unitArg = (Unit) arg0;
                    RepeatedItem repeated = (RepeatedItem) arg1;
                    int ordinal = ((RepeatUnit) arg2).ordinal();
                    String itemUri = repeated.uri;
                    FeatureController2 featureController2 = (FeatureController2) captured;
                    InteractionEvent event;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        event = featureController2.store.logDisable(itemUri);
                    } else {
                        event = featureController2.store.logEnable(itemUri);
                    }
                    return event;
                }
            // Compose body for every id not listed above: it shows a chip padded by the given
            // insets that reports clicks to the captured button target.
            default:
                {
                    InsetsValues insetsValues = (InsetsValues) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = ((Number) arg2).intValue();
                    // Computes the change bits for the insets when the caller left them empty,
                    // then applies the same skip test as case 8.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(insetsValues) ? 4 : 2) : flags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComponentHolder themeHolder = ComponentAccessors.holder;
                    // Starts from top padding equal to the theme's small spacer value and combines
                    // it with the given insets to form the chip's modifier.
                    ModifierChain chipModifier = PaddingModifiers.withInsets(androidx.compose.foundation.layout.a.c(0.0F, ComponentAccessors.getRepositoryHandle(composer).spacer.small, 0.0F, 0.0F, 13), insetsValues);
                    ButtonTarget target = (ButtonTarget) captured;
                    Chips.chip(null, null, chipModifier, false, null, null, null, false, new ClickLambda(target, 12), composer, 0, 251);
                    return unit;
                }
        }
    }
}
