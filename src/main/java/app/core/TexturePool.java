/*
 * Multi-purpose holder whose four fields mean different things depending on the constructor. As an
 * OpenGL texture pool, the two Object fields are ArrayDeques of free and in-use GlTextureInfo; as
 * a splitter they hold character matchers; for poll display they hold a Context and a
 * PollTimeFormatter. Each method casts the fields to the types it expects, so calling a method on
 * an instance built for another role throws ClassCastException. For textures, construct with
 * highPrecision and count, call allocateTextures once while both queues are empty, take textures
 * with useTexture, and call releaseAll to free GL objects and empty both queues.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.os.Bundle;

import androidx.media3.common.util.GlUtil;

import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.Poll;
import com.spotify.music.podcastinteractivity.polls.proto.PollOption;
import com.spotify.musiclone.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TexturePool {
    /**
     * Depending on the constructor, this is the free-texture deque, a character matcher, a
     * Context, a string or a VersionedName array; every method casts it.
     */
    public Object freeTextures;
    /**
     * Depending on the constructor, this is the in-use deque, a MultiRoleWrapper, a
     * PollTimeFormatter, a Bundle or another TexturePool.
     */
    public Object inUseTextures;
    public boolean highPrecision;
    /**
     * The number of textures allocateTextures creates and the initial deque capacity; toPollModel
     * instead feeds it to ArrayFactory.ordinal.
     */
    public int textureCount;

    public TexturePool(Object primary, Object secondary, boolean highPrecision, int textureCount) {
        this.freeTextures = primary;
        this.inUseTextures = secondary;
        this.highPrecision = highPrecision;
        this.textureCount = textureCount;
    }

    public static TexturePool createEmpty() {
        TexturePool pool = new TexturePool(null, null, true, 0);
        return pool;
    }

    public static TexturePool fromChar(char c) {
        SingleCharMatcher matcher = new SingleCharMatcher(c, 0);
        // Splitter setup: the single-character matcher is wrapped in a MultiRoleWrapper,
        // NoneCharMatcher fills the other slot, and the limit is Integer.MAX_VALUE.
        return new TexturePool(new MultiRoleWrapper(matcher, 13), false, NoneCharMatcher.INSTANCE, Integer.MAX_VALUE);
    }

    public TexturePool withArray() {
        // Fails unless freeTextures is set. The copy points back to this instance through
        // inUseTextures and takes the VersionedName array as its freeTextures.
        AppUtils.checkArgument("execute parameter required", ((RemoteCallHandler) this.freeTextures != null));
        VersionedName[] names = (VersionedName[]) this.inUseTextures;
        boolean flag = this.highPrecision;
        int count = this.textureCount;
        TexturePool copy = new TexturePool(null, null, true, 0);
        copy.inUseTextures = this;
        copy.freeTextures = names;
        // The flag carries over only when an array is present; with null names the copy's flag is
        // false.
        copy.highPrecision = names != null && flag;
        copy.textureCount = count;
        return copy;
    }

    public void allocateTextures(CreatePlaylistComponent component, int width, int height) throws GlUtil.GlException {
        ArrayDeque free = (ArrayDeque) this.freeTextures;
        // Both queues must be empty, so allocation can run only before any texture is handed out
        // or after releaseAll.
        Preconditions.checkState(free.isEmpty());
        Preconditions.checkState(((ArrayDeque) this.inUseTextures).isEmpty());
        for (int iter = 0; iter < this.textureCount; iter++) {
            int textureId;
            // The two branches differ only in the internal format and component type passed to
            // glTexImage2D. The null data pointer allocates storage without uploading pixels, and
            // the size is checked before any GL object is created.
            if (this.highPrecision) {
                GlHelper.checkTextureSize(width, height);
                int[] tmp = new int[1];
                GLES20.glGenTextures(1, tmp, 0);
                GlHelper.checkGlError();
                textureId = tmp[0];
                GlHelper.bindTexture(3553, textureId, 9729);
                GLES20.glTexImage2D(3553, 0, 34842, width, height, 0, 6408, 5131, null);
                GlHelper.checkGlError();
            } else {
                GlHelper.checkTextureSize(width, height);
                int[] tmp = new int[1];
                GLES20.glGenTextures(1, tmp, 0);
                GlHelper.checkGlError();
                textureId = tmp[0];
                GlHelper.bindTexture(3553, textureId, 9729);
                GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
                GlHelper.checkGlError();
            }
            // Throws NullPointerException for a null component before any framebuffer is created.
            component.getClass();
            int[] fbId = new int[1];
            // Each texture gets its own framebuffer with the texture attached, so it can be
            // rendered into directly; checkGlError after each call stops at the first GL failure.
            GLES20.glGenFramebuffers(1, fbId, 0);
            GlHelper.checkGlError();
            GLES20.glBindFramebuffer(36160, fbId[0]);
            GlHelper.checkGlError();
            GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);
            GlHelper.checkGlError();
            int framebufferId = fbId[0];
            GlTextureInfo texture = new GlTextureInfo(textureId, framebufferId, width, height);
            // New textures always start in the free queue.
            free.add(texture);
        }
    }

    public void releaseAll() {
        // Walks free and in-use textures together so both get their GL resources released before
        // the queues are cleared.
        Iterator it = allTextures();
        while (true) {
            ChainedIterator chained = (ChainedIterator) it;
            if (!chained.hasNext()) {
                break;
            }
            ((GlTextureInfo) chained.next()).release();
        }
        ((ArrayDeque) this.freeTextures).clear();
        ((ArrayDeque) this.inUseTextures).clear();
    }

    public Iterator allTextures() {
        // The getClass calls null-check both deques; the chained iterator visits free textures
        // first, then in-use ones.
        Iterable[] elements = {(ArrayDeque) this.freeTextures, (ArrayDeque) this.inUseTextures};
        for (int i = 0; i < 2; i++) {
            elements[i].getClass();
        }
        return new ChainedIterable(elements).iterator();
    }

    public List tokenize(CharSequence sequence) {
        // Null-checks the input, then collects each piece the wrapped matcher yields, in order,
        // into a list that callers cannot modify.
        sequence.getClass();
        Iterator it = ((MultiRoleWrapper) this.inUseTextures).findMatches(this, sequence);
        ArrayList list = new ArrayList<>();
        while (true) {
            SplitIterator splitter = (SplitIterator) it;
            if (!splitter.hasNext()) {
                return Collections.unmodifiableList(list);
            }
            list.add((String) splitter.next());
        }
    }

    public StateSource toPollModel(Labelled3 state) {
        int viewMode;
        // textureCount goes through ArrayFactory.ordinal: ordinal 0 gives view mode 1, 1 gives 2,
        // and anything else gives 0.
        switch (ArrayFactory.ordinal(this.textureCount)) {
            case 0:
                viewMode = 1;
                break;
            case 1:
                viewMode = 2;
                break;
            default:
                viewMode = 0;
                break;
        }
        if (state instanceof PollLoading) {
            return new LoadingHeaderState();
        }
        if (state instanceof PollError) {
            return new ErrorHeaderState(viewMode, this.highPrecision);
        }
        if (state instanceof PollLoaded) {
            PollLoaded loaded = (PollLoaded) state;
            ClientPollResponse pollResponse = loaded.response;
            Poll poll = pollResponse.getPoll();
            List rows = new ArrayList<>();
            // Sums vote counts while building one row per option in option order; for example
            // options with 3 and 5 votes give totalVotes 8.
            int totalVotes = 0;
            Iterator opts = poll.getOptionsList().iterator();
            while (opts.hasNext()) {
                PollOption option = (PollOption) opts.next();
                totalVotes += option.getVoteCount();
                rows.add(new RowData(option.getId(), option.getText(), option.getVoteCount()));
            }
            PollType status = poll.getType();
            int statusText;
            // Switch-map entry 1 gives status 2 and entry 2 gives status 1; entry 3, or -1 for an
            // unmapped type, gives 0.
            switch (PollTypeMappings.$SwitchMap$app$core$PollType[status.ordinal()]) {
                case -1:
                case 3:
                    statusText = 0;
                    break;
                case 1:
                    statusText = 2;
                    break;
                case 2:
                    statusText = 1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String endDate = poll.getClosingTime();
            // In this role freeTextures is a Context for resources, and inUseTextures is a
            // PollTimeFormatter supplying the clock.
            Context ctx = (Context) this.freeTextures;
            Resources resources = ctx.getResources();
            PollTimeFormatter endDateFormatter = (PollTimeFormatter) this.inUseTextures;
            endDateFormatter.getClass();
            TimeZoneResolver zone = PollTimeFormatter.FORMATTER;
            DateTimeValue pollEnd = DateTimeValue.parse(endDate, zone);
            TimeSource currentTimeWrapper = endDateFormatter.clock;
            DateTimeValue now = DateTimeValue.now(currentTimeWrapper);
            String endMessage;
            // A closing time before now shows the closed label; otherwise the remaining time is
            // split into whole days plus leftover hours.
            if (pollEnd.isBefore(now)) {
                endMessage = resources.getString(R.string.podcast_poll_closed_label);
            } else {
                DateTimeValue pollEnd2 = DateTimeValue.parse(endDate, zone);
                DateTimeValue now2 = DateTimeValue.now(currentTimeWrapper);
                DateTimeValue pollEnd3 = DateTimeValue.from(pollEnd2);
                // days is the absolute whole-day distance, and removing it from the end time
                // leaves less than a day for hours. For example, closing 2 days 5 hours ahead
                // gives days 2 and hours 5.
                int days = (int) Math.abs((double) pollEnd3.until(now2, TimeUnitKind.DAYS));
                long daysLong = days;
                long dayOffset;
                // subtract the whole days, guarding against overflow when negating
                if (daysLong == Long.MIN_VALUE) {
                    pollEnd3 = pollEnd3.plusDays(Long.MAX_VALUE);
                    dayOffset = 1L;
                } else {
                    dayOffset = -daysLong;
                }
                DateTimeValue pollEnd4 = pollEnd3.plusDays(dayOffset);
                int hours = (int) Math.abs((double) pollEnd4.until(now2, TimeUnitKind.HOURS));
                // Under one hour left shows minutes only, and under one day shows hours only;
                // otherwise the day and hour strings are combined into one label.
                if (days == 0 && hours == 0) {
                    int minutes = (int) Math.abs((double) pollEnd4.until(now2, TimeUnitKind.MINUTES));
                    endMessage = resources.getQuantityString(R.plurals.podcast_poll_minutes_left_label, minutes, minutes);
                    dagger.internal.Preconditions.checkNotNull(endMessage);
                } else if (days == 0) {
                    endMessage = resources.getQuantityString(R.plurals.podcast_poll_hours_left_label, hours, hours);
                } else {
                    String dayString = resources.getQuantityString(R.plurals.podcast_poll_days_left_label, days, days);
                    String hourString = resources.getQuantityString(R.plurals.podcast_poll_hours_left_label, hours, hours);
                    endMessage = resources.getString(R.string.podcast_poll_time_left_label, dayString, hourString);
                    dagger.internal.Preconditions.checkNotNull(endMessage);
                }
            }
            // The plural form is chosen by totalVotes, with the total and the end message as
            // format arguments.
            String subtitle = ctx.getResources().getQuantityString(R.plurals.podcast_poll_poll_subtitle, totalVotes, totalVotes, endMessage);
            String question = poll.getQuestion();
            String pollId = poll.getId();
            ContainerSource containerSource = pollResponse.getSource();
            // isLive is true only for PollStatus.LIVE.
            boolean isLive = poll.getStatus() == PollStatus.LIVE;
            String episodeUri = pollResponse.getPoll().getEpisode().getUri();
            return new PollContentState(question, subtitle, pollId, statusText, rows, containerSource, isLive, totalVotes, episodeUri, loaded.selection, loaded.isVoting, loaded.showResults, viewMode, this.highPrecision);
        }
        if (state instanceof PollOffline) {
            // The offline state keeps the state's details alongside view mode and flag.
            return new OfflineState4(viewMode, this.highPrecision, ((PollOffline) state).details);
        }
        // Any other Labelled3 subtype throws.
        throw new NoWhenBranchMatchedException();
    }

    public GlTextureInfo useTexture() {
        ArrayDeque free = (ArrayDeque) this.freeTextures;
        // Throws when no free texture is left.
        if (free.isEmpty()) {
            throw new IllegalStateException("Textures are all in use. Please release in-use textures before calling useTexture.");
        }
        // Takes the oldest free texture, first in first out, and records it as in use.
        GlTextureInfo texture = (GlTextureInfo) free.remove();
        ((ArrayDeque) this.inUseTextures).add(texture);
        return texture;
    }

    public TexturePool(boolean highPrecision, int textureCount) {
        this.textureCount = textureCount;
        this.highPrecision = highPrecision;
        // Both deques are pre-sized to textureCount but start empty; allocateTextures fills the
        // free one.
        this.freeTextures = new ArrayDeque((int) textureCount);
        this.inUseTextures = new ArrayDeque(textureCount);
    }

    public TexturePool(boolean highPrecision, int textureCount, String schemaUri, Bundle targetUrns) {
        this.highPrecision = highPrecision;
        this.textureCount = textureCount;
        this.freeTextures = schemaUri;
        // A null Bundle becomes Bundle.EMPTY, so inUseTextures is never null in this role.
        this.inUseTextures = targetUrns == null ? Bundle.EMPTY : targetUrns;
    }

    public TexturePool(MultiRoleWrapper inUseTextures, boolean highPrecision, CharMatcherBase freeTextures, int textureCount) {
        this.inUseTextures = inUseTextures;
        this.highPrecision = highPrecision;
        this.freeTextures = freeTextures;
        this.textureCount = textureCount;
    }

    /**
     * Leaves every field at its default: null objects, false and 0.
     */
    public TexturePool() {
    }
}
