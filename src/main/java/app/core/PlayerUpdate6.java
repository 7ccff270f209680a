/*
 * Computes the next chat model and the side effects for each incoming event, as a Mobius update
 * function exposed as INSTANCE and holding no state of its own. update casts the model to
 * ChatModel and the event to Callback6, then picks a branch by event type; each branch returns a
 * copied model built with ChatModel.copy and Feature.copy, a set of effects, both, or no change.
 * Sending and retrying depend on the current state: ReadyToSendState starts a new chat,
 * LoadedState2 appends to the existing chat, and PendingSendState keeps what was sent so a later
 * retry can resend it. An event matching none of the branches throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PlayerUpdate6 implements Update {

    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final PlayerUpdate6 INSTANCE = new PlayerUpdate6();

    // Usernames of the chat's viewers other than the current user.
    private static List<String> getRecipientUsernames(Iterable viewers, String currentUsername) {
        // First pass keeps every viewer whose username differs from the current user; viewers with
        // a null username are kept or dropped according to PlaybackUtils.objectsEqual.
        ArrayList otherViewers = new ArrayList();
        for (Object obj : viewers) {
            if (!PlaybackUtils.objectsEqual(((TimedRef) obj).username, currentUsername)) {
                otherViewers.add(obj);
            }
        }
        // Second pass maps the kept viewers to their usernames, presizing the list from the first
        // pass (sizeOr falls back to 10). For example, viewers a, b and c with current user b give
        // a list of a and c.
        ArrayList<String> usernames = new ArrayList<>(IterableHelpers.sizeOr(otherViewers, 10));
        for (TimedRef viewer : (List<TimedRef>) otherViewers) {
            usernames.add(viewer.username);
        }
        return usernames;
    }

    @Override
    public Next update(Object model, Object event) {
        // Mobius hands in untyped values; a model that is not a ChatModel, or an event that is not
        // a Callback6, fails with ClassCastException here.
        ChatModel chatModel = (ChatModel) model;
        Callback6 event2 = (Callback6) event;

        // On a loaded chat, effects go into a LinkedHashSet, so duplicates collapse and effects
        // keep the order in which they were added.
        if (event2 instanceof ChatLoaded) {
            ChatLoaded chatLoaded = (ChatLoaded) event2;
            Set set = new LinkedHashSet();
            Feature feature = chatLoaded.feature;
            // A rename effect carrying the feature id is queued only when the feature's stats
            // count is positive.
            if (feature.stats.count > 0) {
                set.add(new RenameEffect(feature.id));
            }
            List contributions = feature.contributions;
            ArrayList arrayList = new ArrayList();
            // Contributions written by the current user are skipped, so only other participants'
            // contributions feed the notification effect.
            for (Object obj : contributions) {
                if (!PlaybackUtils.objectsEqual(((Contribution) obj).contributor.username, chatModel.currentUsername)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ContributionContent content = ((Contribution) it.next()).content;
                String str = null;
                // Only TextContent contributions yield a value; other content types, and text
                // contributions whose text is null, are dropped.
                TextContent textContent = content instanceof TextContent ? (TextContent) content : null;
                if (textContent != null) {
                    str = textContent.text;
                }
                if (str != null) {
                    arrayList2.add(str);
                }
            }
            // toSet removes repeated texts, so two contributions carrying the same text produce a
            // single entry.
            Set uniqueNotificationUsernames = CollectionsKt.toSet(arrayList2);
            Feature updatedFeature = chatLoaded.feature;
            // The notify effect is added only when at least one text survived; a chat holding
            // nothing but the current user's contributions emits no notification.
            if (!uniqueNotificationUsernames.isEmpty()) {
                set.add(new NotifyUsernamesEffect(uniqueNotificationUsernames));
            }
            // The loaded feature replaces the chat and the state becomes LoadedState2. The boolean
            // passed in the seventh position is true only when pagination is enabled and fewer
            // contributions arrived than the limit; for example, a limit of 50 with 20
            // contributions gives true, and 50 with 50 gives false.
            ChatModel next = ChatModel.copy(
                    chatModel,
                    updatedFeature,
                    false,
                    false,
                    LoadedState2.INSTANCE,
                    false,
                    chatModel.isPaginationEnabled && chatModel.paginationLimit > updatedFeature.contributions.size(),
                    false, 0, 7966
            );
            return Next.next(next, set);

        } else if (event2 instanceof RetryRequested) {
            // A retry while idle moves the model to ErrorState; in any other state the model is
            // copied without a new state argument and no effect is emitted.
            if (PlaybackUtils.objectsEqual(chatModel.state, IdleState.INSTANCE)) {
                return Next.next(ChatModel.copy(chatModel, null, false, false, ErrorState.INSTANCE, false, false, false, 0, 8095));
            }
            return Next.next(ChatModel.copy(chatModel, null, false, false, null, false, false, false, 0, 8127));

        } else if (event2 instanceof ChatOpenRequested) {
            ChatModel next2 = ChatModel.copy(chatModel, null, false, false, IdleState.INSTANCE, false, false, false, 0, 8159);
            // Opening resets the state to IdleState and asks for the chat to be fetched by its
            // current id.
            return Next.next(next2, Effects.effects(new FetchChatEffect(chatModel.chat.id)));

        } else if (event2 instanceof CloseRequested) {
            // Next.dispatch keeps the current model untouched and emits only the close effect.
            return Next.dispatch(Effects.effects(CloseEffect.INSTANCE));

        } else if (event2 instanceof ReloadRequested) {
            // A reload also leaves the model as it is and emits a reload effect for the current
            // chat id.
            return Next.dispatch(Effects.effects(new ReloadEffect(chatModel.chat.id)));

        } else if (event2 instanceof LoadMoreRequested) {
            // Only the boolean in the second position is set to true; state and chat are not
            // passed.
            return Next.next(ChatModel.copy(chatModel, null, true, false, null, false, false, false, 0, 8183));

        } else if (event2 instanceof IdleStateRequested) {
            return Next.next(ChatModel.copy(chatModel, null, false, false, IdleState.INSTANCE, false, false, false, 0, 8159));

        } else if (event2 instanceof LoadedStateRequested) {
            return Next.next(ChatModel.copy(chatModel, null, false, false, LoadedState2.INSTANCE, false, false, false, 0, 8159));

        } else if (event2 instanceof DisclaimerAccepted) {
            // The accepted flag from the event is copied into the third position of the model.
            return Next.next(ChatModel.copy(chatModel, null, false, ((DisclaimerAccepted) event2).accepted, null, false, false, false, 0, 8175));

        } else if (event2 instanceof ChatUpdateRequested) {
            ChatUpdateRequested updateEvent = (ChatUpdateRequested) event2;
            List<Contribution> contributions = chatModel.chat.contributions;
            // Each incoming contribution is folded into the running list in turn, so later
            // contributions in the event see the list as already changed by earlier ones.
            for (Contribution contribution : updateEvent.contributions) {
                contributions = ContributionFactory.applyAll(contributions, new ActionDispatcher9(3, updateEvent, contribution), new ContributionMatcher(contribution, 0));
            }
            // After folding, distinctBy drops later entries whose key repeats an earlier one, so a
            // contribution present both locally and in the update appears once.
            List list3 = CollectionUtils.distinctBy(contributions, new ListOrdering(29));
            // The chat id is taken from the event, and the effect asks for the chat again using
            // the model's pagination limit.
            return Next.next(
                    ChatModel.copy(chatModel, Feature.copy(chatModel.chat, updateEvent.chatId, null, null, null, list3, null, null, 238), false, false, null, false, false, false, 0, 8190),
                    Effects.effects(new UpdateChatRequest(new ChatRequest(updateEvent.chatId, chatModel.paginationLimit)))
            );

        } else if (event2 instanceof MarkSeenRequested) {
            MarkSeenRequested markSeenEvent = (MarkSeenRequested) event2;
            // The flag works as a first-match marker: getAndSet(false) returns true only the first
            // time, so if two contributions share the requested id, the first gets SeenFlag(true)
            // and the second SeenFlag(false).
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            Iterable contributions2 = chatModel.chat.contributions;
            // The result list is presized to the current count (sizeOr falls back to 10), and
            // order is preserved because every contribution is added back, changed or not.
            int sizeOr = IterableHelpers.sizeOr(contributions2, 10);
            Collection arrayList3 = new ArrayList(sizeOr);
            for (Contribution contribution2 : (Iterable<Contribution>) contributions2) {
                if (PlaybackUtils.objectsEqual(contribution2.id, markSeenEvent.contributionId)) {
                    contribution2 = Contribution.copy(
                            contribution2, null, null,
                            new SeenFlag(atomicBoolean.getAndSet(false)),
                            null, 223
                    );
                }
                arrayList3.add(contribution2);
            }
            return Next.next(ChatModel.copy(
                    chatModel,
                    Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) arrayList3, null, null, 239),
                    false, false, null, false, false, false, 0, 8190
            ));

        } else if (event2 instanceof SendContributionRequested) {
            SendContributionRequested sendEvent = (SendContributionRequested) event2;
            // With no chat yet (ReadyToSendState), the new contribution becomes the only item in
            // the list and the state becomes PendingSendState, which records the free-text send so
            // RetrySendContributionClicked can rebuild the same request.
            if (PlaybackUtils.objectsEqual(chatModel.state, ReadyToSendState.INSTANCE)) {
                Contribution contribution3 = ContributionFactory.buildFirstContribution(
                        sendEvent,
                        chatModel.currentUserParticipant()
                );
                List list2 = Collections.singletonList(contribution3);
                Feature newFeature = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) list2, null, null, 239);
                return Next.next(ChatModel.copy(
                        chatModel, newFeature, false, false,
                        new PendingSendState(new FreeText2(contribution3)),
                        false, false, true, 0, 7902
                ), Effects.effects(new CreateChatWithFreeTextEffect(
                        getRecipientUsernames(chatModel.chat.viewers, chatModel.currentUsername),
                        String.valueOf(sendEvent.timestamp),
                        contribution3
                )));

            } else {
                // In an existing chat (LoadedState2), the contribution is appended after the
                // current ones and sent to the chat's id instead of creating a new chat.
                if (PlaybackUtils.objectsEqual(chatModel.state, LoadedState2.INSTANCE)) {
                    Contribution contribution4 = ContributionFactory.buildFirstContribution(
                            sendEvent,
                            chatModel.currentUserParticipant()
                    );
                    List list3 = Collections.singletonList(contribution4);
                    List allContributions = CollectionUtils.plusAll(chatModel.chat.contributions, (List) list3);
                    Feature newFeature = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) allContributions, null, null, 239);
                    return Next.next(ChatModel.copy(
                            chatModel, newFeature, false, false, null,
                            false, false, true, 0, 5886
                    ), Effects.effects(new SendFreeTextContribution(
                            chatModel.chat.id,
                            String.valueOf(sendEvent.timestamp),
                            contribution4
                    )));
                }
                // In any other state, such as a pending send or an error, the send is ignored and
                // neither model nor effects change.
                return Next.noChange();
            }

        } else if (event2 instanceof SendShareRequested) {
            SendShareRequested shareEvent = (SendShareRequested) event2;
            // A share event yields two contributions, the free text and the share, placed in that
            // order in both the list and the effect.
            if (PlaybackUtils.objectsEqual(chatModel.state, ReadyToSendState.INSTANCE)) {
                TimedRef currentUser = chatModel.currentUserParticipant();
                Contribution shareContribution = ContributionFactory.buildSecondContribution(shareEvent, currentUser);
                Contribution freeTextContribution = ContributionFactory.buildFreeTextContribution(shareEvent, currentUser);
                List list5 = CollectionsKt.listOf(freeTextContribution, shareContribution);
                Feature newFeature = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) list5, null, null, 239);
                // The pending state keeps both contributions together so a retry can resend them
                // as one pair.
                FreeTextAndShare pendingSend = new FreeTextAndShare(freeTextContribution, shareContribution);
                return Next.next(ChatModel.copy(
                        chatModel, newFeature, false, false,
                        new PendingSendState(pendingSend),
                        false, false, true, 0, 5854
                ), Effects.effects(new CreateChatWithShareEffect(
                        getRecipientUsernames(chatModel.chat.viewers, chatModel.currentUsername),
                        String.valueOf(shareEvent.timestamp),
                        freeTextContribution, shareContribution
                )));

            } else {
                // In an existing chat, both contributions are appended after the current ones,
                // free text first, and sent together through SendPairEffect.
                if (PlaybackUtils.objectsEqual(chatModel.state, LoadedState2.INSTANCE)) {
                    TimedRef currentUser2 = chatModel.currentUserParticipant();
                    Contribution shareContribution2 = ContributionFactory.buildSecondContribution(shareEvent, currentUser2);
                    Contribution freeTextContribution2 = ContributionFactory.buildFreeTextContribution(shareEvent, currentUser2);
                    List list8 = CollectionsKt.listOf(freeTextContribution2, shareContribution2);
                    List allContributions2 = CollectionUtils.plusAll(chatModel.chat.contributions, (List) list8);
                    Feature newFeature2 = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) allContributions2, null, null, 239);
                    return Next.next(ChatModel.copy(
                            chatModel, newFeature2, false, false, null,
                            false, false, true, 0, 5886
                    ), Effects.effects(new SendPairEffect(
                            chatModel.chat.id,
                            String.valueOf(shareEvent.timestamp),
                            freeTextContribution2, shareContribution2
                    )));
                }
                // Other states ignore the share request.
                return Next.noChange();
            }

        } else if (event2 instanceof ShareContributionClicked) {
            ShareContributionClicked shareClickEvent = (ShareContributionClicked) event2;
            // A share clicked on its own produces one contribution; the pending state wraps it as
            // Share3, which a retry matches to resend through CreateChatWithShareEffect2.
            if (PlaybackUtils.objectsEqual(chatModel.state, ReadyToSendState.INSTANCE)) {
                Contribution shareContribution3 = ContributionFactory.buildShareContribution(
                        shareClickEvent,
                        chatModel.currentUserParticipant()
                );
                List list9 = Collections.singletonList(shareContribution3);
                Feature newFeature3 = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) list9, null, null, 239);
                return Next.next(ChatModel.copy(
                        chatModel, newFeature3, false, false,
                        new PendingSendState(new Share3(shareContribution3)),
                        false, false, true, 0, 5854
                ), Effects.effects(new CreateChatWithShareEffect2(
                        getRecipientUsernames(chatModel.chat.viewers, chatModel.currentUsername),
                        String.valueOf(shareClickEvent.timestamp),
                        shareContribution3
                )));

            } else {
                // In an existing chat, the single share contribution is appended and sent to the
                // chat's id.
                if (PlaybackUtils.objectsEqual(chatModel.state, LoadedState2.INSTANCE)) {
                    Contribution shareContribution4 = ContributionFactory.buildShareContribution(
                            shareClickEvent,
                            chatModel.currentUserParticipant()
                    );
                    List list12 = Collections.singletonList(shareContribution4);
                    List allContributions3 = CollectionUtils.plusAll(chatModel.chat.contributions, (List) list12);
                    Feature newFeature4 = Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) allContributions3, null, null, 239);
                    return Next.next(ChatModel.copy(
                            chatModel, newFeature4, false, false, null,
                            false, false, true, 0, 5886
                    ), Effects.effects(new SendShareContribution(
                            chatModel.chat.id,
                            String.valueOf(shareClickEvent.timestamp),
                            shareContribution4
                    )));
                }
                // Other states ignore the click.
                return Next.noChange();
            }

        } else if (event2 instanceof SendContributionsSucceeded) {
            SendContributionsSucceeded sendSuccessEvent = (SendContributionsSucceeded) event2;
            List<Contribution> contributions3 = chatModel.chat.contributions;
            // Each confirmed contribution is folded into the list in turn, as in
            // ChatUpdateRequested but with different dispatcher and matcher variants.
            for (Contribution contribution5 : sendSuccessEvent.contributions) {
                contributions3 = ContributionFactory.applyAll(contributions3, new ActionDispatcher9(4, sendSuccessEvent, contribution5), new ContributionMatcher(contribution5, 1));
            }
            // Repeats are then removed with the SortKey-based key, keeping the first occurrence of
            // each.
            List list13 = CollectionUtils.distinctBy(contributions3, new SortKey(0));
            return Next.next(ChatModel.copy(
                    chatModel,
                    Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) list13, null, null, 239),
                    false, false, null, false, false, false, 0, 8190
            ));

        } else if (event2 instanceof ContributionSeen) {
            ContributionSeen seenEvent = (ContributionSeen) event2;
            // Same first-match rule as MarkSeenRequested: only the first contribution with the
            // given id gets SeenFlag(true), and later ones with that id get SeenFlag(false).
            AtomicBoolean atomicBoolean2 = new AtomicBoolean(true);
            Iterable contributions4 = chatModel.chat.contributions;
            int sizeOr2 = IterableHelpers.sizeOr(contributions4, 10);
            Collection arrayList4 = new ArrayList(sizeOr2);
            for (Contribution contribution6 : (Iterable<Contribution>) contributions4) {
                if (PlaybackUtils.objectsEqual(contribution6.id, seenEvent.contributionId)) {
                    contribution6 = Contribution.copy(
                            contribution6, null, null,
                            new SeenFlag(atomicBoolean2.getAndSet(false)),
                            null, 223
                    );
                }
                arrayList4.add(contribution6);
            }
            return Next.next(ChatModel.copy(
                    chatModel,
                    Feature.copy(chatModel.chat, null, null, null, null, (List<Contribution>) arrayList4, null, null, 239),
                    false, false, null, false, false, false, 0, 8190
            ));

        } else if (event2 instanceof RetrySendContributionClicked) {
            RetrySendContributionClicked retryClickEvent = (RetrySendContributionClicked) event2;
            // A retry is handled in two ways: a pending first send resends its create-chat
            // request, and a loaded chat retries within the existing chat; any other state is
            // ignored.
            boolean isPendingSend = chatModel.state instanceof PendingSendState;
            String requestId = retryClickEvent.requestId;

            if (isPendingSend) {
                PendingSendState pendingState = (PendingSendState) chatModel.state;
                // The contribution list is rewritten with applyAll using RetryMatcher variant 0
                // and the PENDING_RETRY transform before the request is sent again.
                List retryAppliedContributions = ContributionFactory.applyAll(
                        chatModel.chat.contributions,
                        new RetryMatcher(retryClickEvent, 0),
                        ContributionTransforms.PENDING_RETRY
                );
                // Recipients are rebuilt the same way getRecipientUsernames does it: viewers other
                // than the current user, reduced to their usernames.
                Iterable viewers = chatModel.chat.viewers;
                Collection participantUsernames = new ArrayList();
                for (Object obj : viewers) {
                    if (!PlaybackUtils.objectsEqual(((TimedRef) obj).username, chatModel.currentUsername)) {
                        participantUsernames.add(obj);
                    }
                }
                Collection viewerUsernameList = new ArrayList(IterableHelpers.sizeOr((List) participantUsernames, 10));
                for (TimedRef participant : (List<TimedRef>) participantUsernames) {
                    viewerUsernameList.add(participant.username);
                }

                // The kind of pending send picks the effect, so a retry resends exactly what the
                // first attempt sent; the request id now comes from the click event instead of a
                // new timestamp.
                PendingSend failedSend = pendingState.send;
                if (failedSend instanceof FreeText2) {
                    return Next.next(
                            ChatModel.copy(
                                    chatModel,
                                    Feature.copy(chatModel.chat, null, null, null, null, retryAppliedContributions, null, null, 239),
                                    false, false, null, false, false, false, 0, 8190
                            ),
                            Effects.effects(new CreateChatWithFreeTextEffect(
                                    (List<String>) viewerUsernameList,
                                    requestId,
                                    ((FreeText2) failedSend).contribution
                            ))
                    );
                } else if (failedSend instanceof Share3) {
                    return Next.next(
                            ChatModel.copy(
                                    chatModel,
                                    Feature.copy(chatModel.chat, null, null, null, null, retryAppliedContributions, null, null, 239),
                                    false, false, null, false, false, false, 0, 8190
                            ),
                            Effects.effects(new CreateChatWithShareEffect2(
                                    (List<String>) viewerUsernameList,
                                    requestId,
                                    ((Share3) failedSend).contribution
                            ))
                    );
                } else {
                    if (!(failedSend instanceof FreeTextAndShare)) {
                        // A PendingSend of any other type ends here with an exception instead of
                        // being dropped silently.
                        throw new NoWhenBranchMatchedException();
                    }
                    FreeTextAndShare pair = (FreeTextAndShare) failedSend;
                    return Next.next(
                            ChatModel.copy(
                                    chatModel,
                                    Feature.copy(chatModel.chat, null, null, null, null, retryAppliedContributions, null, null, 239),
                                    false, false, null, false, false, false, 0, 8190
                            ),
                            Effects.effects(new CreateChatWithShareEffect(
                                    (List<String>) viewerUsernameList,
                                    requestId,
                                    pair.freeText,
                                    pair.share
                            ))
                    );
                }

            } else {
                // In an existing chat, the list is rewritten with RetryMatcher variant 1 and
                // LOADED_RETRY, and RetryChatEffect carries the chat id and the request id.
                if (PlaybackUtils.objectsEqual(chatModel.state, LoadedState2.INSTANCE)) {
                    List retryAppliedContributions2 = ContributionFactory.applyAll(
                            chatModel.chat.contributions,
                            new RetryMatcher(retryClickEvent, 1),
                            ContributionTransforms.LOADED_RETRY
                    );
                    return Next.next(
                            ChatModel.copy(
                                    chatModel,
                                    Feature.copy(chatModel.chat, null, null, null, null, retryAppliedContributions2, null, null, 239),
                                    false, false, null, false, false, false, 0, 8190
                            ),
                            Effects.effects(new RetryChatEffect(
                                    chatModel.chat.id,
                                    requestId
                            ))
                    );
                }
                return Next.noChange();
            }

        } else if (event2 instanceof MessageDoubleClickedEvent) {
            MessageDoubleClickedEvent doubleClickEvent = (MessageDoubleClickedEvent) event2;
            ReactionPolicy reactionPolicy = chatModel.chat.policy;
            // A double click reacts only when the chat has a policy, that policy is enabled, and
            // the current user has not blocked the other participant; otherwise it falls through
            // to no change.
            if ((reactionPolicy != null && reactionPolicy.isEnabled()) && !chatModel.hasBlockedOtherParticipant) {
                Iterable allContributions4 = chatModel.chat.contributions;
                Contribution targetContribution = null;
                // The first contribution whose id matches the clicked message wins; when none
                // matches, nothing changes.
                for (Object obj : allContributions4) {
                    if (PlaybackUtils.objectsEqual(((Contribution) obj).id, doubleClickEvent.messageId)) {
                        targetContribution = (Contribution) obj;
                        break;
                    }
                }

                if (targetContribution != null) {
                    // Only contributions in SentState can take a reaction, so a double click on
                    // one still sending or failed does nothing.
                    if (!PlaybackUtils.objectsEqual(targetContribution.state, SentState.INSTANCE)) {
                        return Next.noChange();
                    }
                    Iterable allReactions = targetContribution.reactions;
                    ContributionReaction currentUserReaction = null;
                    // The current user's first reaction on that contribution decides the outcome:
                    // with none, a new one is added; with one, that reaction is toggled, whatever
                    // its emoji.
                    for (Object obj : allReactions) {
                        if (PlaybackUtils.objectsEqual(((ContributionReaction) obj).user.username, chatModel.currentUsername)) {
                            currentUserReaction = (ContributionReaction) obj;
                            break;
                        }
                    }

                    if (currentUserReaction == null) {
                        // The new reaction's id is the event timestamp as a string, and its user
                        // entry carries the current username in both name fields.
                        String reactionId = String.valueOf(doubleClickEvent.timestamp);
                        String username = chatModel.currentUsername;
                        TimedRef timedUsername = new TimedRef(username, username, 12, null);
                        String reactionEmoji = "\u2764\ufe0f";
                        return ContributionFactory.addReaction(
                                doubleClickEvent.messageId,
                                new ContributionReaction(reactionId, reactionEmoji, timedUsername, false),
                                chatModel
                        );
                    } else {
                        return ContributionFactory.toggleReaction(
                                doubleClickEvent.messageId,
                                currentUserReaction,
                                chatModel
                        );
                    }
                }
                return Next.noChange();
            }
            return Next.noChange();

        } else if (event2 instanceof ChatDismissed) {
            // Dismissal only copies the model with the mask shown; no state or chat is passed and
            // no effect is emitted.
            return Next.next(ChatModel.copy(chatModel, null, false, false, null, false, false, false, 0, 6143));

        } else if (event2 instanceof ReactedEvent) {
            ReactedEvent reactedEvent = (ReactedEvent) event2;
            // The reacted contribution is looked up by id; when none matches, the event falls
            // through to no change.
            Iterable contributionsForReaction = chatModel.chat.contributions;
            Contribution reactedContribution = null;
            for (Object obj : contributionsForReaction) {
                if (PlaybackUtils.objectsEqual(((Contribution) obj).id, reactedEvent.contributionId)) {
                    reactedContribution = (Contribution) obj;
                    break;
                }
            }

            if (reactedContribution != null) {
                Iterable reactions = reactedContribution.reactions;
                ContributionReaction currentUserReaction2 = null;
                for (Object obj : reactions) {
                    if (PlaybackUtils.objectsEqual(((ContributionReaction) obj).user.username, chatModel.currentUsername)) {
                        currentUserReaction2 = (ContributionReaction) obj;
                        break;
                    }
                }

                String reactionEmoji2 = reactedEvent.reaction;
                long eventTimestamp = reactedEvent.timestamp;
                // With no earlier reaction from the current user, the chosen emoji is added as a
                // new reaction whose id is the event timestamp.
                if (currentUserReaction2 == null) {
                    String reactionId2 = String.valueOf(eventTimestamp);
                    String username2 = chatModel.currentUsername;
                    TimedRef timedUsername2 = new TimedRef(username2, username2, 12, null);
                    return ContributionFactory.addReaction(
                            reactedEvent.contributionId,
                            new ContributionReaction(reactionId2, reactionEmoji2, timedUsername2, false),
                            chatModel
                    );
                } else {
                    // Choosing the same emoji again hands the existing reaction to toggleReaction.
                    if (PlaybackUtils.objectsEqual(currentUserReaction2.emoji, reactionEmoji2)) {
                        return ContributionFactory.toggleReaction(
                                reactedEvent.contributionId,
                                currentUserReaction2,
                                chatModel
                        );
                    }
                    if (PlaybackUtils.objectsEqual(currentUserReaction2.emoji, reactionEmoji2)) {
                        return Next.noChange();
                    }
                    // A different emoji replaces the old reaction: applyAll runs with
                    // RemoveReactionPayload for the contribution and ActionDispatcher9 variant 5
                    // built from the old and new reactions, and SendReaction sends the new one.
                    String newReactionId = String.valueOf(eventTimestamp);
                    String username3 = chatModel.currentUsername;
                    TimedRef timedUsername3 = new TimedRef(username3, username3, 12, null);
                    ContributionReaction newReaction = new ContributionReaction(newReactionId, reactionEmoji2, timedUsername3, false);
                    RemoveReactionPayload removePayload = new RemoveReactionPayload(reactedEvent.contributionId, 1);
                    ActionDispatcher9 replaceReaction = new ActionDispatcher9(5, currentUserReaction2, newReaction);
                    List filteredContributions = ContributionFactory.applyAll(chatModel.chat.contributions, removePayload, replaceReaction);
                    return Next.next(
                            ChatModel.copy(
                                    chatModel,
                                    Feature.copy(chatModel.chat, null, null, null, null, filteredContributions, null, null, 239),
                                    false, false, null, false, false, false, 0, 8190
                            ),
                            Effects.effects(new SendReaction(
                                    chatModel.chat.id,
                                    reactedEvent.contributionId,
                                    newReaction
                            ))
                    );
                }
            }
            // Reached only when no contribution has the event's id.
            return Next.noChange();

        } else if (event2 instanceof ReactionSentEvent) {
            ReactionSentEvent sentEvent = (ReactionSentEvent) event2;
            // The contribution list is rewritten by applyAll with two ReactionMatcher variants
            // built from the sent event; chat id and state are left as they are.
            List updatedContributions = ContributionFactory.applyAll(
                    chatModel.chat.contributions,
                    new ReactionMatcher(sentEvent, 0),
                    new ReactionMatcher(sentEvent, 3)
            );
            return Next.next(ChatModel.copy(
                    chatModel,
                    Feature.copy(chatModel.chat, null, null, null, null, updatedContributions, null, null, 239),
                    false, false, null, false, false, false, 0, 8190
            ));

        } else if (event2 instanceof SendReactionFailed) {
            SendReactionFailed failedEvent = (SendReactionFailed) event2;
            // For a failed reaction send, the list is rewritten in the same way using two
            // ContributionMatcher2 variants built from the failure event.
            List updatedContributions2 = ContributionFactory.applyAll(
                    chatModel.chat.contributions,
                    new ContributionMatcher2(failedEvent, 0),
                    new ContributionMatcher2(failedEvent, 1)
            );
            return Next.next(ChatModel.copy(
                    chatModel,
                    Feature.copy(chatModel.chat, null, null, null, null, updatedContributions2, null, null, 239),
                    false, false, null, false, false, false, 0, 8190
            ));

        } else if (event2 instanceof RemoveReactionRequested) {
            RemoveReactionRequested removeEvent = (RemoveReactionRequested) event2;
            Iterable contributionsForRemoval = chatModel.chat.contributions;
            Contribution removalContribution = null;
            for (Object obj : contributionsForRemoval) {
                if (PlaybackUtils.objectsEqual(((Contribution) obj).id, removeEvent.contributionId)) {
                    removalContribution = (Contribution) obj;
                    break;
                }
            }

            // A removal stops with no change at the first miss: unknown contribution, a null
            // reaction list, or no reaction with the given id.
            if (removalContribution == null) {
                return Next.noChange();
            }
            Iterable allReactions2 = removalContribution.reactions;
            if (allReactions2 == null) {
                return Next.noChange();
            }
            ContributionReaction reactionToRemove = null;
            for (Object obj : allReactions2) {
                // The event's reaction field is compared with reaction ids, not with emoji.
                if (PlaybackUtils.objectsEqual(((ContributionReaction) obj).id, removeEvent.reaction)) {
                    reactionToRemove = (ContributionReaction) obj;
                    break;
                }
            }

            if (reactionToRemove == null) {
                return Next.noChange();
            }
            // The model is left as it is; the existing reaction is handed to the same SendReaction
            // effect used when adding one.
            return Next.dispatch(Effects.effects(new SendReaction(
                    chatModel.chat.id,
                    removeEvent.contributionId,
                    reactionToRemove
            )));

        } else if (event2 instanceof RemoveReactionFailed2) {
            // Failed removals and dismissed errors are handled entirely by ContributionFactory,
            // which returns the Next itself.
            return ContributionFactory.handleRemoveFailed(chatModel, (RemoveReactionFailed2) event2);

        } else if (event2.equals(DismissErrorEvent.INSTANCE)) {
            // Matching uses equals on the singleton, not instanceof, so only an event equal to
            // DismissErrorEvent.INSTANCE reaches this branch.
            return ContributionFactory.handleUnknownEvent(chatModel);

        } else {
            // Every other Callback6 type ends here, so adding an event type without a branch fails
            // loudly at runtime.
            throw new NoWhenBranchMatchedException();
        }
    }
}
