/*
 * Implements many small interfaces, and the type code passed to the constructor picks what
 * convert, invoke and toString do. Most interface methods are empty, return null, or log a warning
 * and return a placeholder. Alongside these sit unrelated helpers: tinting a find card's border by
 * contrast, building an artwork list from an image URI, and gathering crash logs from disk,
 * filtering and sorting them, then sending them. formatTimestamp renders a protobuf Timestamp as a
 * long-style date in UTC. type is the only instance field.
 */
package app.core;

import com.google.firebase.inject.Provider;
import android.content.Context;
import android.net.Uri;

import com.google.protobuf.Timestamp;
import com.spotify.browse.browse.component.findcard.FindCardView;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;

import org.json.JSONArray;
import kotlin.collections.CollectionsKt;

public final class DummyImplementation implements SentinelMarker, Tracker, Init, ObjectConsumer, RecordingInfoProvider, Recorder, DataStore, Predicate, ScrollHost, Releasable, Resettable {
    /**
     * Selects the branch in convert, invoke and toString; the no-argument constructor sets it to
     * 21.
     */
    public final int type;

    /**
     * Chooses the border colour for a find card. When the contrast ratio between the card's text
     * colour and i is 2.0 or less, the adjusted colour is i under a 0.3 scrim from
     * AppUtils6.scrimColor; otherwise it is i itself. The base colour is always i. Example: a
     * ratio of 1.8 gives the scrimmed colour, and 4.5 gives i. multiRoleHolder.data must be a
     * FindCardView.
     */
    public static void applyTint(MultiRoleHolder multiRoleHolder, int i) {
        int tint = ContrastUtils.contrastRatio(((FindCardView) multiRoleHolder.data).getCurrentTextColor(), i) <= 2.0 ? AppUtils6.scrimColor(0.3F, i) : i;
        BorderDrawable border = ((FindCardView) multiRoleHolder.data).border;
        BorderPaint paint = border.paint;
        paint.adjustedColor = tint;
        paint.baseColor = i;
        // Forces a redraw so the new paint colours show.
        border.invalidateSelf();
    }

    /**
     * Returns an empty list when the content has no normal image URI, with null treated as
     * Uri.EMPTY. Otherwise the list holds exactly one ArtworkItem whose composition uses that URI
     * at 320 by 320.
     */
    public static ArrayList buildArtworkList(ExternalIntegrationContent externalIntegrationContent) {
        ArrayList arrayList = new ArrayList();
        Uri uri = externalIntegrationContent.normalImageUri;
        if (uri == null) {
            uri = Uri.EMPTY;
        }
        if (!PlaybackUtils.objectsEqual(uri, Uri.EMPTY)) {
            PlaybackUtils.requireNonNull(uri);
            PageComposition pageComposition = new PageComposition(6);
            pageComposition.uri = uri;
            pageComposition.width = 320;
            pageComposition.height = 320;
            arrayList.add(new ArtworkItem(pageComposition));
        }
        return arrayList;
    }

    /**
     * Returns a new array of i2 bytes copied from bArr starting at offset i; System.arraycopy
     * throws IndexOutOfBoundsException when the range leaves bArr or a value is negative. Example:
     * copyRange(2, {10,20,30,40,50}, 3) returns {30,40,50}.
     */
    @Override
    public byte[] copyRange(int i, byte[] bArr, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public ExecutableFuture begin(Context context) {
        // Reuses the shared ImmediateFuture.instance when one exists and creates a fresh one
        // otherwise, then logs a warning naming this method before returning it.
        ImmediateFuture shared = ImmediateFuture.instance;
        ImmediateFuture future = shared == null ? new ImmediateFuture() : shared;
        Logger6.log(new StringBuilder("\n            ").append("begin")
                .append(" was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        ")
                .toString());
        return future;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public void setConfig(PlaybackSource3 playbackSource3) {
    }

    @Override
    public void provide(Provider provider9) {
        Preconditions.checkNotNull(provider9.get());
        throw null;
    }

    /**
     * Maps an Integer code to an enum constant. With type 14, codes 0 to 15 select a
     * ShareDestination2 value; with any other type, codes 0 to 24 select a MusicCategory value.
     * Codes outside those ranges yield the matching UNRECOGNIZED constant. Example: type 14 with 5
     * gives instagram_dm, and type 21 with 25 gives MusicCategory.UNRECOGNIZED. obj must be a
     * non-null Integer, or the cast or unboxing throws.
     */
    @Override
    public Object convert(Object obj) {
        MusicCategory musicCategory;
        ShareDestination2 shareDestination2;
        switch (this.type) {
            case 14:
                shareDestination2 = null;
                switch (((Integer) obj).intValue()) {
                    case 0:
                        shareDestination2 = ShareDestination2.copy_link;
                        break;
                    case 1:
                        shareDestination2 = ShareDestination2.screenshot_download;
                        break;
                    case 2:
                        shareDestination2 = ShareDestination2.whatsapp;
                        break;
                    case 3:
                        shareDestination2 = ShareDestination2.sms;
                        break;
                    case 4:
                        shareDestination2 = ShareDestination2.instagram_stories;
                        break;
                    case 5:
                        shareDestination2 = ShareDestination2.instagram_dm;
                        break;
                    case 6:
                        shareDestination2 = ShareDestination2.snapchat;
                        break;
                    case 7:
                        shareDestination2 = ShareDestination2.twitter;
                        break;
                    case 8:
                        shareDestination2 = ShareDestination2.facebook_stories;
                        break;
                    case 9:
                        shareDestination2 = ShareDestination2.facebook_messenger;
                        break;
                    case 10:
                        shareDestination2 = ShareDestination2.facebook_newsfeed;
                        break;
                    case 11:
                        shareDestination2 = ShareDestination2.line;
                        break;
                    case 12:
                        shareDestination2 = ShareDestination2.more;
                        break;
                    case 13:
                        shareDestination2 = ShareDestination2.tiktok_feed;
                        break;
                    case 14:
                        shareDestination2 = ShareDestination2.tiktok_messages;
                        break;
                    case 15:
                        shareDestination2 = ShareDestination2.snapchat_lens;
                        break;
                }
                // Null here means no case matched, so unknown codes fall back to UNRECOGNIZED
                // instead of returning null.
                if (shareDestination2 == null) {
                    return ShareDestination2.UNRECOGNIZED;
                }
                return shareDestination2;
            default:
                musicCategory = null;
                switch (((Integer) obj).intValue()) {
                    case 0:
                        musicCategory = MusicCategory.UNKNOWN;
                        break;
                    case 1:
                        musicCategory = MusicCategory.GENRE;
                        break;
                    case 2:
                        musicCategory = MusicCategory.MOOD;
                        break;
                    case 3:
                        musicCategory = MusicCategory.ACTIVITY;
                        break;
                    case 4:
                        musicCategory = MusicCategory.INSTRUMENT;
                        break;
                    case 5:
                        musicCategory = MusicCategory.TIME;
                        break;
                    case 6:
                        musicCategory = MusicCategory.ERA;
                        break;
                    case 7:
                        musicCategory = MusicCategory.AESTHETIC;
                        break;
                    case 8:
                        musicCategory = MusicCategory.AUDIENCE;
                        break;
                    case 9:
                        musicCategory = MusicCategory.CULTURAL_REFERENCE;
                        break;
                    case 10:
                        musicCategory = MusicCategory.GEOGRAPHIC_LOCATION;
                        break;
                    case 11:
                        musicCategory = MusicCategory.LANGUAGE;
                        break;
                    case 12:
                        musicCategory = MusicCategory.LOCATION;
                        break;
                    case 13:
                        musicCategory = MusicCategory.MEDIA;
                        break;
                    case 14:
                        musicCategory = MusicCategory.MUSIC_FESTIVAL;
                        break;
                    case 15:
                        musicCategory = MusicCategory.MUSIC_VENUE;
                        break;
                    case 16:
                        musicCategory = MusicCategory.MUSICAL_DESCRIPTOR;
                        break;
                    case 17:
                        musicCategory = MusicCategory.MUSICAL_TERM;
                        break;
                    case 18:
                        musicCategory = MusicCategory.PLACE;
                        break;
                    case 19:
                        musicCategory = MusicCategory.PUBLICATION;
                        break;
                    case 20:
                        musicCategory = MusicCategory.RADIO;
                        break;
                    case 21:
                        musicCategory = MusicCategory.RECORD_LABEL;
                        break;
                    case 22:
                        musicCategory = MusicCategory.RECORD_STORE;
                        break;
                    case 23:
                        musicCategory = MusicCategory.RELIGION;
                        break;
                    case 24:
                        musicCategory = MusicCategory.SLANG;
                        break;
                }
                if (musicCategory == null) {
                    return MusicCategory.UNRECOGNIZED;
                }
                return musicCategory;
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public byte[] readBytes() {
        return null;
    }

    @Override
    public void put(long j, String str) {
    }

    /**
     * Returns the Boolean that NoOpFunctions.INSTANCE produces for obj; a non-Boolean result would
     * throw ClassCastException.
     */
    @Override
    public boolean test(Object obj) {
        return ((Boolean) NoOpFunctions.INSTANCE.invoke(obj)).booleanValue();
    }

    /**
     * Formats the timestamp as a long-style date in the default locale but fixed to UTC, so the
     * shown day does not shift with the device time zone. The value from E() is multiplied by 1000
     * to form the millisecond count that Date expects. Any exception is logged, and the method
     * returns "-" instead.
     */
    public String formatTimestamp(Timestamp timestamp) {
        String format;
        try {
            Locale locale = Locale.getDefault();
            long j = timestamp.E() * 1000;
            Date date = new Date(j);
            DateFormat dateInstance = DateFormat.getDateInstance(1, locale);
            dateInstance.setTimeZone(TimeZone.getTimeZone("UTC"));
            format = dateInstance.format(date);
        } catch (Exception unused) {
            Logger6.log("Received invalid timestamp: " + timestamp);
            format = "-";
        }
        return format;
    }

    @Override
    public void flush() {
    }

    @Override
    public void onFailure(RequestContext requestContext, Throwable th) {
    }

    @Override
    public First init(Object obj) {
        // Casts the argument to MobiusModel and passes it to First.b to build the initial First
        // value.
        return First.b((MobiusModel) obj);
    }

    /**
     * Both branches only call getClass on the cast listener, so the only effect is a
     * ClassCastException for a non-listener or a NullPointerException for null.
     */
    @Override
    public void invoke(Object obj) {
        int type = this.type;
        PlaybackEventListener2 playbackEventListener2 = (PlaybackEventListener2) obj;
        switch (type) {
            case 9:
                playbackEventListener2.getClass();
                return;
            default:
                playbackEventListener2.getClass();
                return;
        }
    }

    @Override
    public void onResponse(RequestContext requestContext, retrofit2.Response profileHolder2) {
    }

    @Override
    public void start() {
    }

    /**
     * Logs a warning naming this method and returns this instance, so chained calls keep working
     * on the same object.
     */
    @Override
    public RecordingInfoProvider verifyRecordingInfo() {
        Logger6.log(new StringBuilder("\n            ").append("verifyRecordingInfo")
                .append(" was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        ")
                .toString());
        return this;
    }

    @Override
    public String toString() {
        // Type 4 reports itself as "Empty"; every other type uses Object's default text.
        switch (this.type) {
            case 4:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public FrameChannel createRequest(int i, int i2) {
        // Ignores both arguments and returns a new BufferedSampleReader on each call.
        return new BufferedSampleReader();
    }

    /**
     * Behaves like verifyRecordingInfo: logs a warning naming the method and returns this,
     * ignoring the coordinator and the optional.
     */
    @Override
    public RecordingInfoProvider withCoDoing(Coordinator coordinator, Optional optional) {
        Logger6.log(new StringBuilder("\n            ").append("withCoDoing")
                .append(" was used. This should not happen as the Dummy is only injected if the rollout flag is disabled.\"\n        ")
                .toString());
        return this;
    }

    public DummyImplementation() {
        this.type = 21;
        NoOpFunctions noOpFunctions = NoOpFunctions.INSTANCE;
    }

    /**
     * Collects crash reports and sends them, unless IntrinsicMeasureHelper reports this disabled.
     * A missing crash directory or a failed listing both become an empty file array, so the later
     * loops produce nothing.
     */
    public static void sendCrashReports() {
        if (IntrinsicMeasureHelper.isDisabled()) {
            return;
        }
        File crashDirectory = IconCache.getCrashDirectory();
        File[] listFiles;
        if (crashDirectory == null) {
            listFiles = new File[0];
        } else {
            listFiles = crashDirectory.listFiles(CrashFileFilters.CRASH_FILES);
            if (listFiles == null) {
                listFiles = new File[0];
            }
        }
        // Each matching file is parsed into a crash report; only reports whose isValid returns
        // true are kept, and they are then sorted with CrashReportComparator.
        ArrayList arrayList = new ArrayList(listFiles.length);
        for (File crashLog : listFiles) {
            arrayList.add(FeedbackUtils.parseCrashLog(crashLog));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((CrashReport) next).isValid()) {
                arrayList2.add(next);
            }
        }
        List sortedCopy = CollectionsKt.sortedWith(arrayList2, CrashReportComparator.INSTANCE);
        JSONArray jSONArray = new JSONArray();
        // At most the first five reports go into the payload
        IntRangeIterator it = MiscUtils.safeRangeTo(0, Math.min(sortedCopy.size(), 5)).iterator();
        while (it.hasMore) {
            jSONArray.put(sortedCopy.get(it.nextInt()));
        }
        // The callback receives the whole sorted list while the JSON payload is capped. Example:
        // eight valid reports put five in the payload and leave all eight on the callback.
        ReportCallback reportCallback = new ReportCallback(1);
        reportCallback.reports = sortedCopy;
        IconCache.sendReports("crash_reports", jSONArray, reportCallback);
    }

    /**
     * Stores the given code so that convert, invoke and toString pick the matching branch.
     */
    public DummyImplementation(int i) {
        this.type = i;
    }
}
