/*
 * Declares what a chat data source must offer: its remote source, and loading, syncing, creating,
 * fetching, observing and changing chats, their participants, messages and settings. Most
 * operations return a plain Object and take a Continuation2 as the last argument. getChatsFlow and
 * observeMessages return a CallbackRegistry instead.
 */
package app.core;

import com.spotify.campfire.datasource.impl.ChatFetchException;
import com.spotify.campfire.datasource.impl.ChatsFetchException;
import com.spotify.campfire.service.impl.ChatWithParticipantsNotFoundException;

import java.util.ArrayList;
import java.util.List;

public interface ChatDataSource {
   ChatRemoteSource getRemoteSource();

   Object loadChats(Continuation2 source);

   Object createChatWithParticipants(CreateChatRequest userId, Continuation2 event);

   Object syncChats(List reason, SuspendingContinuation11 metadata);

   Object createChat(String templateKey, String title, ChatOptions participantIds);

   CallbackRegistry getChatsFlow();

   Object markChatRead(String chatId, Continuation2 participantIds);

   Object removeParticipant(String callback, Continuation2 uri);

   Object loadParticipants(String chatId, LoadingSuspendState active);

   Object observeChat(String userId, ChatObserver hashedUserId);

   Object muteChat(String eventName, Continuation2 continuation);

   Object hideChat(String callback, Continuation2 uri);

   Object publishEvent(ChatEvent templateKey, ChatEventOptions metadata);

   Object deleteChat(String keyContainer, Continuation2 title);

   Object leaveChat(String id, Continuation2 chatId);

   /**
    * Unlike the Object-returning operations, this gives back a CallbackRegistry for callers to
    * register on, as getChatsFlow does.
    */
   CallbackRegistry observeMessages(String loadMore, int isMine, boolean flag);

   /**
    * The checked ChatFetchException is part of the signature, so every caller must catch or
    * rethrow it. fetchChatMessages below declares the same exception.
    */
   Object fetchChat(String chatId, Continuation2 src) throws ChatFetchException;

   Object sendContribution(ContributionRequest errorCode, Continuation2 errorMessage);

   Object updateChatSettings(String userId, String chatId, ChatSettings role);

   Object getUnreadCount(Continuation2 chatId);

   Object fetchChatMessages(String chatId, Continuation2 continuation) throws ChatFetchException;

   /**
    * Declares two checked exceptions, so callers must handle both. The participant list is a raw
    * ArrayList.
    */
   Object fetchChatsWithParticipants(ArrayList participantIds, Continuation2 continuation) throws ChatsFetchException, ChatWithParticipantsNotFoundException;
}
