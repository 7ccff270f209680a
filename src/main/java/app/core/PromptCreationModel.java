/*
 * Immutable value holding a session's state: identity, connectivity, keyboard and typing flags,
 * the current playlist, chat items, queued events and two URI sets. The full constructor stores
 * each argument and derives hasSessionPlaylistId. A second constructor fixes some fields and lets
 * a bit mask default others. Changes go through copy, which builds a new model and, field by
 * field, keeps the old value or takes a new argument as its mask directs. equals, hashCode and
 * toString cover every stored argument but not the derived flag.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PromptCreationModel {
    /**
     * This field, $sessionType, $userActions, $keyboardState and $pendingEvents are dereferenced
     * in hashCode, so a null in any of them makes hashCode throw.
     */
    public final PlaybackStatus2 $state;
    public final String $sessionId;
    public final boolean $cloneOnEdit;
    public final ScreenComposables $sessionType;
    public final UserActions $userActions;
    public final boolean $isOnline;
    public final KeyboardState $keyboardState;
    /**
     * hashCode maps null to 0 for this field and for trackList, welcomeMessage, playlistImageUri,
     * sessionPlaylistId, playlistFollowed and prePopulatedPrompt, so each of these may be null.
     */
    public final String $playlistName;
    public final TrackList $trackList;
    public final boolean $isUserTyping;
    public final String $welcomeMessage;
    public final List $suggestionPrompts;
    public final String $playlistImageUri;
    public final String $sessionPlaylistId;
    /**
     * A boxed Boolean, so it can be null as well as true or false; the second constructor uses
     * null as its default.
     */
    public final Boolean $playlistFollowed;
    public final String $prePopulatedPrompt;
    public final boolean $hasUserManuallyEditedTitle;
    /**
     * The excluded and included URI sets default to EmptySet.INSTANCE in the second constructor,
     * not to null.
     */
    public final Set $excludedUris;
    public final Set $includedUris;
    public final boolean $hasReceivedFirstPlaylist;
    public final List $chatItems;
    /**
     * The second constructor cannot set this: it always starts there as EmptyList2.INSTANCE, and
     * only copy replaces it.
     */
    public final List $pendingEvents;
    /**
     * Derived, not passed in, and left out of equals, hashCode and toString. Every path, copy
     * included, goes through the full constructor, so the flag is always recomputed from
     * sessionPlaylistId.
     */
    public final boolean hasSessionPlaylistId;

    public PromptCreationModel(PlaybackStatus2 state, String sessionId, boolean cloneOnEdit, ScreenComposables sessionType, UserActions userActions, boolean isOnline, KeyboardState keyboardState, String playlistName, TrackList trackList, boolean isUserTyping, String welcomeMessage, List suggestionPrompts, String playlistImageUri, String sessionPlaylistId, Boolean playlistFollowed, String prePopulatedPrompt, boolean hasUserManuallyEditedTitle, Set excludedUris, Set includedUris, boolean hasReceivedFirstPlaylist, List chatItems, List pendingEvents) {
        this.$state = state;
        this.$sessionId = sessionId;
        this.$cloneOnEdit = cloneOnEdit;
        this.$sessionType = sessionType;
        this.$userActions = userActions;
        this.$isOnline = isOnline;
        this.$keyboardState = keyboardState;
        this.$playlistName = playlistName;
        this.$trackList = trackList;
        this.$isUserTyping = isUserTyping;
        this.$welcomeMessage = welcomeMessage;
        this.$suggestionPrompts = suggestionPrompts;
        this.$playlistImageUri = playlistImageUri;
        this.$sessionPlaylistId = sessionPlaylistId;
        this.$playlistFollowed = playlistFollowed;
        this.$prePopulatedPrompt = prePopulatedPrompt;
        this.$hasUserManuallyEditedTitle = hasUserManuallyEditedTitle;
        this.$excludedUris = excludedUris;
        this.$includedUris = includedUris;
        this.$hasReceivedFirstPlaylist = hasReceivedFirstPlaylist;
        this.$chatItems = chatItems;
        this.$pendingEvents = pendingEvents;
        // True only for a non-null, non-empty id; a null id and a zero-length id both give false.
        this.hasSessionPlaylistId = !(sessionPlaylistId == null || sessionPlaylistId.length() == 0);
    }

    // Bits of the mask select the default value for the matching optional argument.
    public PromptCreationModel(PlaybackStatus2 state, String sessionId, boolean cloneOnEdit, ScreenComposables sessionType, UserActions userActions, boolean isOnline, String playlistName, TrackList trackList, List suggestionPrompts, String playlistImageUri, String sessionPlaylistId, Boolean playlistFollowed, String prePopulatedPrompt, boolean hasUserManuallyEditedTitle, Set excludedUris, Set includedUris, boolean hasReceivedFirstPlaylist, ArrayList chatItems, int i) {
        // Some fields ignore the mask: keyboardState is always DefaultKeyboardState.INSTANCE,
        // isUserTyping false, welcomeMessage null and pendingEvents EmptyList2.INSTANCE. Bit 32
        // makes isOnline true. Bits 128, 256, 4096, 16384 and 32768 null out playlistName,
        // trackList, playlistImageUri, playlistFollowed and prePopulatedPrompt. Bits 131072 and
        // 262144 give the URI sets EmptySet, 524288 makes hasReceivedFirstPlaylist false, and
        // 1048576 makes chatItems EmptyList2. For example, i = 32 | 128 = 160 gives isOnline true
        // and a null playlistName, whatever was passed.
        this(state, sessionId, cloneOnEdit, sessionType, userActions, (i & 32) != 0 ? true : isOnline, DefaultKeyboardState.INSTANCE, (i & 128) != 0 ? null : playlistName, (i & 256) != 0 ? null : trackList, false, null, suggestionPrompts, (i & 4096) != 0 ? null : playlistImageUri, sessionPlaylistId, (i & 16384) != 0 ? null : playlistFollowed, (32768 & i) != 0 ? null : prePopulatedPrompt, hasUserManuallyEditedTitle, (131072 & i) != 0 ? EmptySet.INSTANCE : excludedUris, (262144 & i) != 0 ? EmptySet.INSTANCE : includedUris, (524288 & i) != 0 ? false : hasReceivedFirstPlaylist, (1048576 & i) != 0 ? EmptyList2.INSTANCE : chatItems, EmptyList2.INSTANCE);
    }

    /**
     * Compares every stored field in declaration order, primitives with != and objects through
     * PlaybackUtils.objectsEqual. The derived flag needs no check because it follows from
     * $sessionPlaylistId.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PromptCreationModel)) {
                return false;
            }
            PromptCreationModel promptCreationModel = (PromptCreationModel) other;
            if (!PlaybackUtils.objectsEqual(this.$state, promptCreationModel.$state)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.$sessionId, promptCreationModel.$sessionId) || this.$cloneOnEdit != promptCreationModel.$cloneOnEdit || !PlaybackUtils.objectsEqual(this.$sessionType, promptCreationModel.$sessionType) || !PlaybackUtils.objectsEqual(this.$userActions, promptCreationModel.$userActions) || this.$isOnline != promptCreationModel.$isOnline || !PlaybackUtils.objectsEqual(this.$keyboardState, promptCreationModel.$keyboardState) || !PlaybackUtils.objectsEqual(this.$playlistName, promptCreationModel.$playlistName) || !PlaybackUtils.objectsEqual(this.$trackList, promptCreationModel.$trackList) || this.$isUserTyping != promptCreationModel.$isUserTyping || !PlaybackUtils.objectsEqual(this.$welcomeMessage, promptCreationModel.$welcomeMessage) || !PlaybackUtils.objectsEqual(this.$suggestionPrompts, promptCreationModel.$suggestionPrompts) || !PlaybackUtils.objectsEqual(this.$playlistImageUri, promptCreationModel.$playlistImageUri) || !PlaybackUtils.objectsEqual(this.$sessionPlaylistId, promptCreationModel.$sessionPlaylistId) || !PlaybackUtils.objectsEqual(this.$playlistFollowed, promptCreationModel.$playlistFollowed) || !PlaybackUtils.objectsEqual(this.$prePopulatedPrompt, promptCreationModel.$prePopulatedPrompt) || this.$hasUserManuallyEditedTitle != promptCreationModel.$hasUserManuallyEditedTitle || !PlaybackUtils.objectsEqual(this.$excludedUris, promptCreationModel.$excludedUris) || !PlaybackUtils.objectsEqual(this.$includedUris, promptCreationModel.$includedUris) || this.$hasReceivedFirstPlaylist != promptCreationModel.$hasReceivedFirstPlaylist || !PlaybackUtils.objectsEqual(this.$chatItems, promptCreationModel.$chatItems) || !PlaybackUtils.objectsEqual(this.$pendingEvents, promptCreationModel.$pendingEvents)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds each field into a running value by adding its hash and multiplying by 31, in the order
     * equals checks them. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does,
     * and nullable fields add 0 when null. The last step adds $pendingEvents with no final
     * multiply.
     */
    public final int hashCode() {
        int result = HashCombiner.combine(this.$state.hashCode() * 31, 31, this.$sessionId);
        // For example, a running value of 10 with cloneOnEdit true becomes (1231 + 10) * 31 =
        // 38471.
        int result2 = ((this.$cloneOnEdit ? 1231 : 1237) + result) * 31;
        int result3 = (this.$sessionType.hashCode() + result2) * 31;
        int result4 = (this.$userActions.hashCode() + result3) * 31;
        int result5 = ((this.$isOnline ? 1231 : 1237) + result4) * 31;
        int result6 = (this.$keyboardState.hashCode() + result5) * 31;
        String str = this.$playlistName;
        int result7 = (result6 + (str == null ? 0 : str.hashCode())) * 31;
        TrackList trackList = this.$trackList;
        int result8 = (result7 + (trackList == null ? 0 : trackList.hashCode())) * 31;
        int result9 = ((this.$isUserTyping ? 1231 : 1237) + result8) * 31;
        String str2 = this.$welcomeMessage;
        int result10 = HashCombiner.combine((result9 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.$suggestionPrompts);
        String str3 = this.$playlistImageUri;
        int result11 = (result10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.$sessionPlaylistId;
        int result12 = (result11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.$playlistFollowed;
        int result13 = (result12 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.$prePopulatedPrompt;
        int result14 = (result13 + (str5 != null ? str5.hashCode() : 0)) * 31;
        int result15 = ((this.$hasUserManuallyEditedTitle ? 1231 : 1237) + result14) * 31;
        int result16 = HashUtils.combineInt(this.$excludedUris, result15, 31);
        int result17 = HashUtils.combineInt(this.$includedUris, result16, 31);
        int result18 = HashCombiner.combine(((this.$hasReceivedFirstPlaylist ? 1231 : 1237) + result17) * 31, 31, this.$chatItems);
        return this.$pendingEvents.hashCode() + result18;
    }

    /**
     * Prints every stored argument as name=value in declaration order; the derived flag is not
     * printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromptCreationModel(state=");
        sb.append(this.$state);
        sb.append(", sessionId=");
        sb.append(this.$sessionId);
        sb.append(", cloneOnEdit=");
        sb.append(this.$cloneOnEdit);
        sb.append(", sessionType=");
        sb.append(this.$sessionType);
        sb.append(", userActions=");
        sb.append(this.$userActions);
        sb.append(", isOnline=");
        sb.append(this.$isOnline);
        sb.append(", keyboardState=");
        sb.append(this.$keyboardState);
        sb.append(", playlistName=");
        sb.append(this.$playlistName);
        sb.append(", trackList=");
        sb.append(this.$trackList);
        sb.append(", isUserTyping=");
        sb.append(this.$isUserTyping);
        sb.append(", welcomeMessage=");
        sb.append(this.$welcomeMessage);
        sb.append(", suggestionPrompts=");
        sb.append(this.$suggestionPrompts);
        sb.append(", playlistImageUri=");
        sb.append(this.$playlistImageUri);
        sb.append(", sessionPlaylistId=");
        sb.append(this.$sessionPlaylistId);
        sb.append(", playlistFollowed=");
        sb.append(this.$playlistFollowed);
        sb.append(", prePopulatedPrompt=");
        sb.append(this.$prePopulatedPrompt);
        sb.append(", hasUserManuallyEditedTitle=");
        sb.append(this.$hasUserManuallyEditedTitle);
        sb.append(", excludedUris=");
        sb.append(this.$excludedUris);
        sb.append(", includedUris=");
        sb.append(this.$includedUris);
        sb.append(", hasReceivedFirstPlaylist=");
        sb.append(this.$hasReceivedFirstPlaylist);
        sb.append(", chatItems=");
        sb.append(this.$chatItems);
        sb.append(", pendingEvents=");
        return StringFormatter2.appendAndClose(sb, this.$pendingEvents, ')');
    }

    // Bits of the mask keep the current value of the matching field.
    public static PromptCreationModel copy(PromptCreationModel promptCreationModel, PlaybackStatus2 playbackStatus, UserActions userActions, boolean isOnline, KeyboardState keyboardState, TrackList trackList, boolean isUserTyping, Set excludedUris, Set includedUris, boolean hasReceivedFirstPlaylist, List chatItems, List pendingEvents, int mask) {
        // sessionId, cloneOnEdit, sessionType, playlistName, welcomeMessage, suggestionPrompts,
        // playlistImageUri, sessionPlaylistId, playlistFollowed, prePopulatedPrompt and
        // hasUserManuallyEditedTitle always come from the source. A set bit keeps the old value: 1
        // state, 16 userActions, 32 isOnline, 64 keyboardState, 256 trackList, 512 isUserTyping,
        // 131072 and 262144 the URI sets, 524288 hasReceivedFirstPlaylist, 1048576 chatItems,
        // 2097152 pendingEvents. For example, mask 17 keeps state and userActions, and every other
        // offered slot is stored as passed, even null.
        return new PromptCreationModel(
            (mask & 1) != 0 ? promptCreationModel.$state : playbackStatus, promptCreationModel.$sessionId, promptCreationModel.$cloneOnEdit,
            promptCreationModel.$sessionType, (mask & 16) != 0 ? promptCreationModel.$userActions : userActions, (mask & 32) != 0 ? promptCreationModel.$isOnline : isOnline, (mask & 64) != 0 ? promptCreationModel.$keyboardState : keyboardState,
            promptCreationModel.$playlistName, (mask & 256) != 0 ? promptCreationModel.$trackList : trackList, (mask & 512) != 0 ? promptCreationModel.$isUserTyping : isUserTyping, promptCreationModel.$welcomeMessage, promptCreationModel.$suggestionPrompts,
            promptCreationModel.$playlistImageUri, promptCreationModel.$sessionPlaylistId, promptCreationModel.$playlistFollowed, promptCreationModel.$prePopulatedPrompt, promptCreationModel.$hasUserManuallyEditedTitle, (131072 & mask) != 0 ? promptCreationModel.$excludedUris : excludedUris,
            (262144 & mask) != 0 ? promptCreationModel.$includedUris : includedUris, (524288 & mask) != 0 ? promptCreationModel.$hasReceivedFirstPlaylist : hasReceivedFirstPlaylist, (1048576 & mask) != 0 ? promptCreationModel.$chatItems : chatItems,
            (mask & 2097152) != 0 ? promptCreationModel.$pendingEvents : pendingEvents);
    }
}
