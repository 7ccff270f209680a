/*
 * Bundles many small one-argument functions in one class: each shared constant fixes a kind, and
 * invoke switches on that kind to decide how to treat its argument. Most kinds are short
 * conversions, such as wrapping a Class in a holder, rendering a type or callable to text, reading
 * a type from a node, or returning a fixed value. Kind 12 is the large one. It turns a SheetData
 * into the flat list of ThreadItem rows for a comment sheet, dropping hidden comments and replies
 * and adding header, footer, loading and collapsed rows. Any kind without its own case, including
 * 29, falls to the default branch, which renders a CallableRef.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.AuthorMetadata;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CommentListDisplay;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ValueMapper implements Function1 {

	public static final ValueMapper BOOLEAN_LIST_CREATOR = new ValueMapper(0);
	public static final ValueMapper ENTRY_TO_STRING = new ValueMapper(1);
	public static final ValueMapper INTEGER_TO_UNIT = new ValueMapper(2);
	public static final ValueMapper ALL_SUPERTYPES_MATCH = new ValueMapper(3);
	public static final ValueMapper ANY_SUPERTYPE_MATCH = new ValueMapper(4);
	public static final ValueMapper CLASS_TO_JAVA_CLASS = new ValueMapper(5);
	public static final ValueMapper CLASS_TO_JAVA_CLASS_ALT = new ValueMapper(6);
	public static final ValueMapper IS_FIRST_CLASS = new ValueMapper(7);
	public static final ValueMapper ANNOTATION_TARGET_NULL = new ValueMapper(8);
	public static final ValueMapper ANNOTATION_TARGET_NULL_2 = new ValueMapper(9);
	public static final ValueMapper ANNOTATION_TARGET_NULL_3 = new ValueMapper(10);
	public static final ValueMapper ANNOTATIONS_OF = new ValueMapper(11);
	public static final ValueMapper COMMENT_THREAD_MAPPER = new ValueMapper(12);
	public static final ValueMapper IDENTITY_CAST = new ValueMapper(13);	
	public static final ValueMapper IDENTITY_CAST_2 = new ValueMapper(14);	
	public static final ValueMapper EMPTY_STRING = new ValueMapper(15);
	public static final ValueMapper IDENTITY_CAST_3 = new ValueMapper(16);
	public static final ValueMapper ELLIPSIS_STRING = new ValueMapper(17);
	public static final ValueMapper METHOD_RETURN_TYPE = new ValueMapper(18);
	public static final ValueMapper TYPE_OF_ANNOTATION = new ValueMapper(19);
	public static final ValueMapper ZERO_INT = new ValueMapper(20);
	public static final ValueMapper TRUE_BOOLEAN = new ValueMapper(21);
	public static final ValueMapper TO_STRING = new ValueMapper(22);
	public static final ValueMapper TO_STRING_2 = new ValueMapper(23);
	public static final ValueMapper ANNOTATION_TYPE_LOOKUP = new ValueMapper(24);
	public static final ValueMapper FIRST_LD = new ValueMapper(25);
	public static final ValueMapper METHOD_RETURN_TYPE_MAPPER = new ValueMapper(26);
	public static final ValueMapper CLASS_TYPE_MAPPER = new ValueMapper(27);
	public static final ValueMapper DESCRIPTOR_RENDER = new ValueMapper(28);
	/**
	 * BOTH_RENDER's kind 29 has no case of its own, so it uses the default branch.
	 */
	public static final ValueMapper BOTH_RENDER = new ValueMapper(29);

	public final int kind;

	public ValueMapper(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Finds the first BuiltInsFragment among the module's package fragments, which are
            // read lazily from its PackageFragmentHolder capability; returns null when there is
            // none.
            case 25:
                LazyValue fragmentsValue = ((PackageFragmentHolder) ((ModuleRef) obj).getCapability(PackageFragmentKeys.cloneablePackageName)).fragments;
                PropertyReference1Impl kProperty1 = PackageFragmentHolder.PROPERTIES[0];

                List fragmentList = (List) fragmentsValue.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : fragmentList) {
                    if (obj2 instanceof BuiltInsFragment) {
                        arrayList.add(obj2);
                    }
                }
                return (BuiltInsFragment) CollectionsKt.firstOrNull(arrayList);
            case 5:
				// Kinds 5 and 6 wrap the given class in a new ClassHolder or AltClassHolder on
				// each call.
				Class<?> kClass = (Class) obj;
				TaggedHolder cache = Schedulers3.mainCache;
				return new ClassHolder(kClass);
			case 6:
				Class<?> kClass2 = (Class) obj;
				TaggedHolder cache2 = Schedulers3.mainCache;
				return new AltClassHolder(kClass2);
			case 7:
				// True when the unwrapped type's underlying type is a SpecialTypeRef.
				TypeRef checkedType = (UnwrappedTypeRef) obj;
				return checkedType.underlying() instanceof SpecialTypeRef;
            // Kinds 8, 9 and 10 return null whatever the argument.
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return SessionUtils.isAnnotationRelevant((DeclarationRef) obj);			
            case 13:
				// Wraps the collection in a SwitchingIterable of mode 1.
				return new SwitchingIterable(((ItemCollection) obj), 1);				
            case 17:
                PropertyReference1Impl[] properties2 = RendererOptions.PROPERTIES;
                // Gives the fixed text "..." for any argument.
                return "...";
            case 12:
				// Kind 12 builds the sheet rows into comments, then adds at most one of a loading
				// footer, a sensitive warning or a sensitive divider.
				List comments;
				SheetData sheetData = (SheetData) obj;				
				CommentList commentList = sheetData.commentList;
				
				int durationSeconds = sheetData.contentLengthSeconds;
				
				Set hiddenCommentUris = sheetData.hiddenCommentUris;
				// Flat lists: a display whose comment URI is hidden contributes nothing, and
				// neither do its replies.
				if (commentList instanceof FlatCommentList) {
					FlatCommentList flatList = (FlatCommentList) commentList;
					Iterable<CommentListDisplay> result = flatList.displays;

					comments = new ArrayList();

					for (CommentListDisplay display : result) {
						Iterable listItems;
						if (hiddenCommentUris.contains(display.getComment().getUri())) {
							listItems = NoItems.INSTANCE;
						} else {
							IndexedListView replies = display.getRepliesList();
							// First checks whether any reply of the display is hidden, which
							// decides whether the comment must be rebuilt.
							boolean hasHiddenReply = false;
							if (!replies.isEmpty()) {
								Iterator iterator3 = replies.iterator();
								while (iterator3.hasNext()) {
									Reply reply = (Reply) iterator3.next();
									String URIs = reply.getReplyUri();
									if (hiddenCommentUris.contains(URIs)) {
										hasHiddenReply = true;
										break;
									}
								}
							}
							if (hasHiddenReply) {
								// Hidden replies are dropped and the comment is rebuilt with the
								// visible count, so 3 replies with 1 hidden give a reply count of
								// 2 and two ReplyItems next to the comment card.
								Iterable replies2 = display.getRepliesList();
								ArrayList result2 = new ArrayList();
								for (Object element2 : replies2) {
									Reply it = (Reply) element2;

									if (!hiddenCommentUris.contains(it.getReplyUri())) {
										result2.add(element2);
									}
								}
								List<Reply> visibleList = result2;
								CommentBuilder builder = (CommentBuilder) display.getComment().toBuilder();
								builder.setReplyCount(visibleList.size());
								Comment parent = (Comment) builder.buildMessage();
								CommentItem commentCard = new CommentItem(parent, durationSeconds, false);
								Iterable<Reply> replyList = visibleList;
								ArrayList tempResult = new ArrayList(IterableHelpers.sizeOr(replyList, 10));
								for (Reply reply2 : replyList) {
									Reply r = reply2;											
									tempResult.add(new ReplyItem(r, durationSeconds));
								}										
								listItems = CollectionUtils.plusAll(tempResult, Collections.singletonList(commentCard));
							} else {
								// When nothing is hidden, the comment is used as received, with
								// one ReplyItem per reply.
								Comment parent2 = display.getComment();
								CommentItem commentCard2 = new CommentItem(parent2, durationSeconds, false);
								Iterable replyList2 = display.getRepliesList();
								ArrayList tempResult2 = new ArrayList(IterableHelpers.sizeOr(replyList2, 10));
								for (Reply reply3 : (Iterable<Reply>) replyList2) {
									Reply r3 = reply3;								
									tempResult2.add(new ReplyItem(r3, durationSeconds));
								}
								listItems = CollectionUtils.plusAll(tempResult2, Collections.singletonList(commentCard2));
							}
						}
						// The rows of each display are appended in display order.
						CollectionUtils.addAll(listItems, comments);
					}
				} else if (!(commentList instanceof ThreadedCommentList)) {
					// Only flat and threaded comment lists are handled; any other kind throws.
					throw new NoWhenBranchMatchedException();
				} else {
					ThreadedCommentList threadedList = (ThreadedCommentList) commentList;

					Iterable parentComments = threadedList.comments;

					// Threaded lists: a hidden parent comment is dropped together with all of its
					// replies.
					ArrayList filtered1 = new ArrayList();
					for (Object element3 : parentComments) {
						Comment comment = (Comment) element3;
						if (!hiddenCommentUris.contains(comment.getUri())) {
							filtered1.add(element3);
						}
					}
					
					comments = new ArrayList();

					for (Comment parentComment : (List<Comment>) filtered1) {											
						// The reply button shows only when the sheet allows it and the comment
						// does not disable replies.
						boolean showReplyButton = sheetData.showReplyButtons && !parentComment.getRepliesDisabled();
					
						// events starts with the parent card alone, so a size of 1 later means no
						// reply row was added.
						ArrayList events = CollectionsKt.arrayListOf(new ThreadItem[]{
							new CommentItem(parentComment, durationSeconds, showReplyButton)});
						
						// With no reply group for this parent, no reply rows are built, though a
						// collapsed row may still be added below.
						OpticalOutputAttributes replyGroup = (OpticalOutputAttributes) threadedList.replyGroups.get(parentComment.getUri());
						
						if (replyGroup != null) {
							ArrayList visibleReplies = new ArrayList();
							for (Object element6 : replyGroup.replies) {
								Reply r3 = (Reply) element6;
								if (!hiddenCommentUris.contains(r3.getReplyUri())) {
									visibleReplies.add(element6);
								}
							}												
						
							// Consecutive visible replies with the same key form one group.
							ArrayList groupedReplies = new ArrayList();
							ArrayList currentAuthorGroup = new ArrayList();
							
							// Example: visible replies with keys a, a, b, a give groups [r1, r2],
							// [r3], [r4], because each key is compared only with the previous one.
							SwitchLambda17 playContext = new SwitchLambda17(sheetData, 6);
							
							Object keyAwaiting = null;
							
							for (Object reply : visibleReplies) {
								Object playContextResult = playContext.invoke(reply);
								boolean keyEqualsPrev = playContextResult.equals(keyAwaiting);
								
								if (!keyEqualsPrev) {
									if (!(currentAuthorGroup.isEmpty())) {
										List temp = CollectionsKt.toList(currentAuthorGroup);										
										groupedReplies.add(temp);
										currentAuthorGroup.clear();
									}									
									keyAwaiting = playContextResult;	
								}
								currentAuthorGroup.add(reply);
							}
							
							// The last open group is flushed after the loop.
							if (!(currentAuthorGroup.isEmpty())) {
								groupedReplies.add(CollectionsKt.toList(currentAuthorGroup));
							}
							
							int index = 0;
							for (Object paginatedOutput : (List) groupedReplies) {
								int tempIndex = index + 1;							
								// Guards the running index against int overflow.
								if (index < 0) {
									CollectionsKt.throwIndexOverflow();
									throw null;
								} else {
									List list4 = (List) paginatedOutput;
									Reply firstReply = (Reply) CollectionUtils.firstOfListOrNull(list4);
									
									// A group's first reply decides how the whole group is shown.
									if (firstReply != null) {
										// Groups that are not sensitive become plain ReplyItems.
										if (!(firstReply.getIsSensitive())) {
											Iterable list4Iter = list4;
											ArrayList finalpaginatedReply = new ArrayList(IterableHelpers.sizeOr(list4Iter, 10));
											
											for (Reply r2 : (List<Reply>) list4Iter) {
												finalpaginatedReply.add(new ReplyItem(r2, durationSeconds));
											}
																						
											events.addAll(finalpaginatedReply);
										} else {
											String firstReplyId = firstReply.getReplyUri();
											// A sensitive group whose first reply URI is allowed
											// gets a header with the group size, its replies, and
											// a footer unless it is the last group; with three
											// groups, only groups 0 and 1 get footers.
											if (sheetData.allowedSensitiveReplyUris.contains(firstReplyId)) {																					
												boolean notLastPage = index < groupedReplies.size() - 1;												
												events.add(new SensitiveRepliesHeader(list4.size()));
												for (Reply reply2 : (List<Reply>) list4) {
													events.add(new ReplyItem(reply2, durationSeconds));
												}
												if (notLastPage) {
													events.add(SensitiveRepliesFooter.INSTANCE);
												}
											} else {
												// Other sensitive groups collapse into one
												// HiddenRepliesItem holding their replies.
												Source2 replyGroup1 = AdStateStreams.toImmutableList(list4);
												events.add(new HiddenRepliesItem(replyGroup1));												
											}
										}
									}
									index = tempIndex;								
								}
							}
							
							// A loading row follows the replies while the group is loading.
							if (replyGroup.isLoading) {
								events.add(LoadingItem.INSTANCE);
							}
							// Show-more is added only when reply rows exist and the group is not
							// fully loaded. With totalCount 10 and 4 loaded replies it reports 6
							// more when countRemaining is set, and 0 otherwise. max keeps a
							// negative difference at 0, and the button is usable only when reply
							// buttons are on and there are more than 3 replies in total.
							if ((events.size() > 1) && (!(replyGroup.fullyLoaded))) {
								String commentId = parentComment.getUri();
								int additionalReplies = 0;
								if (replyGroup.countRemaining) {
									int totalAdditionalReplies = replyGroup.totalCount - ((CountedCollection) replyGroup.replies).getCount();
									additionalReplies = Math.max(0, totalAdditionalReplies);
								}
								boolean isValidToView = sheetData.showReplyButtons && replyGroup.totalCount > 3;
								events.add(new ShowMoreRepliesItem(commentId, additionalReplies, isValidToView));
							}
						}
						
						OpticalOutputAttributes replyGroup2 = (OpticalOutputAttributes) threadedList.replyGroups.get(parentComment.getUri());
						
						// Counts loaded replies whose URIs are hidden, guarding the count against
						// overflow, so the collapsed count below leaves them out.
						int replyCount = 0;
						if (replyGroup2 != null) {
						  Source2 parentReplies = replyGroup2.replies;
						  if (parentReplies != null && !parentReplies.isEmpty()) {
							for (Object element8 : parentReplies) {
							  Reply r4 = (Reply) element8;
							  if (hiddenCommentUris.contains(r4.getReplyUri())) {
								replyCount++;
								if (replyCount < 0) {
								  CollectionsKt.throwCountOverflow();
								  throw null;
								}
							  }
							}
						  }
						}

						// When only the parent card was added and replies remain beyond the hidden
						// ones, a collapsed row is added; a reply count of 5 with 2 hidden loaded
						// replies gives 3. Author metadata that toAuthor cannot convert is left
						// out, and no author name is set.
						if ((events.size() == 1) && (parentComment.getReplyCount() - replyCount > 0)) {		  
							Iterable<AuthorMetadata> metaList = parentComment.getReplyAuthorsList();
							ArrayList metaDataList = new ArrayList();
							for (AuthorMetadata meta : metaList) {
							  AuthorMetadata m = meta;
							  AuthorInfo author = ErrorCodes.toAuthor(m);
							  if (author != null) {
								metaDataList.add(author);
							  }
							}
							String parentId = parentComment.getUri();
							
							int thirdOrderreplyCount = parentComment.getReplyCount() - replyCount;
							
							String authorName = null;
							
							Source2 metaList2 = AdStateStreams.toImmutableList(metaDataList);

							events.add(new CollapsedRepliesItem(thirdOrderreplyCount, parentId, authorName, metaList2));
							
							String parentCommentId = parentComment.getUri();
							
							Map map = threadedList.cachedReplies; 
							// Replies cached for this parent are shown as ReplyItems after the
							// collapsed row.
							Source2 cachedReplies = (Source2) map.get(parentCommentId);
							
							if (cachedReplies != null) {
							  Iterable cachedReplies2 = cachedReplies;
							  ArrayList Replies = new ArrayList(IterableHelpers.sizeOr(cachedReplies2, 10));
							  for (Reply item : (Iterable<Reply>) cachedReplies2) {
									final Reply r5 = item;
									Replies.add(new ReplyItem(r5, durationSeconds));
							  }
							  events.addAll(Replies);
							}
						  }
												
						// Each parent's rows are appended to comments in parent order.
						CollectionUtils.addAll(events, comments);
					}
				}

				// The loading footer takes priority over the sensitive warning, which takes
				// priority over the divider; only one of them is added.
				if (sheetData.showLoadingFooter) {
					comments = CollectionUtils.plusElement(LoadingItem.INSTANCE, comments);
				} else {
					if (sheetData.showSensitiveCommentsWarning) {
						comments = CollectionUtils.plusElement(SensitiveWarningItem.INSTANCE, comments);
					} else {
						if (sheetData.isShowingSensitiveComments) {
							// Finds the position of the first CommentItem with sensitive content
							// and inserts the divider there in a copy. For rows [clean comment,
							// reply, sensitive comment] the divider goes at index 2; with no
							// sensitive comment the copy is returned unchanged.
							ArrayList filterResult = new ArrayList(comments);
							Iterator cardIter = comments.iterator();
							int findCard = 0;
							while (true) {
								if (!(cardIter.hasNext())) {
									findCard = -1;
									break;
								}
								ThreadItem event = (ThreadItem) cardIter.next();
								if (event instanceof CommentItem) {
									CommentItem floatTypeResult = (CommentItem) event;
									if (floatTypeResult.comment.getHasSensitiveContent()) {
										break;
									}
								}
								findCard++;
							}
							if (findCard != -1) {
								filterResult.add(findCard, SensitiveDividerItem.INSTANCE);
							}
							return filterResult;
						}
					}
				}

                return comments;
            	case 14:
				// Kinds 14 and 16 return the given type unchanged.
				TypeRef passedType = (TypeRef) obj;
				TypeRenderer compactRenderer = TypeRenderer.COMPACT;
				return passedType;			
            case 15:
                // Gives an empty string for any argument.
                TypeRenderer compactRenderer2 = TypeRenderer.COMPACT;
                return "";			
            case 18:
                int renderLevel = RenderDefaults.LEVEL;
                // Kind 18 maps a node to its parent.
                return ((TreeNode) obj).getParent();
            case 26:
                // Kinds 26 and 27 build a MediaKeyUtil key, from a method's return type or from a
                // class.
                return (MediaKeyUtil.of(((Method) obj).getReturnType()));
            case 27:
                Class<?> klass = (Class) obj;
                return (MediaKeyUtil.of(klass));
            case 22:
                // Kinds 22 and 23 both render a type with toString.
                return (((TypeRef) obj).toString());
            case 23:
                return (((TypeRef) obj).toString());
         
            case 28:
                // Renders the descriptor in detail together with its signature text, joined as
                // "detail | signature".
                RecommendationNode descriptor = (RecommendationNode) obj;
                RenderConfig rendererer = RenderSettings.DEFAULT;
                return TypeRenderer.DETAILED.render(descriptor) + " | " + Signatures.ofNode(descriptor).asText();
             case 3:
                 // Kind 3 is true when the declaration's name is in ReservedNames.NAMES; kind 4
                 // also requires a CallableRef.
                 DeclarationRef descriptor2 = (DeclarationRef) obj;
                 int flags = NamedItemFilter.VERSION;
                 return CollectionsKt.contains((Iterable) ReservedNames.NAMES, LoginUiUtils.nameOf(descriptor2));
             case 4:
                 DeclarationRef descriptor3 = (DeclarationRef) obj;
                 int flags2 = NamedItemFilter.VERSION;
                 return descriptor3 instanceof CallableRef && CollectionsKt.contains((Iterable) ReservedNames.NAMES, LoginUiUtils.nameOf(descriptor3));
                 
           		case 2:
				// Returns Unit for any argument.
				return Unit.INSTANCE;			
            case 1:
                // Renders an entry through RegexReplacer.join with '=' and the key. Arrays of each
                // primitive type and of objects go through Arrays.toString, so their contents
                // appear instead of the array identity, for example [1, 2] for int[]{1, 2}.
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof boolean[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((boolean[]) value));
                }
                if (value instanceof char[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((char[]) value));
                }
                if (value instanceof byte[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((byte[]) value));
                }
                if (value instanceof short[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((short[]) value));
                }
                if (value instanceof int[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((int[]) value));
                }
                if (value instanceof float[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((float[]) value));
                }
                if (value instanceof long[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((long[]) value));
                }
                if (value instanceof double[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((double[])value));
                }
                if (value instanceof Object[]) {
                    return RegexReplacer.join('=', str, Arrays.toString((Object[])value));
                }
                return RegexReplacer.join('=', str, value.toString());
            case 0:
                 ((Boolean) obj).getClass();
                 // The getClass call above throws NullPointerException on a null argument; for
                 // either boolean the result holds the single DEFAULT_ENTRY.
                 List list = Collections.singletonList(ErrorTypes.DEFAULT_ENTRY);
				  return new ItemSelection(list);
            case 16:
               TypeRef type = (TypeRef) obj;
               PropertyReference1Impl[] afus = RendererOptions.PROPERTIES;
				return type;
           	case 24:					
				// Looks up the TARGET annotation class in the module's built-ins and returns the
				// type of its TARGET_ARGUMENT member; a missing member or a null type gives an
				// UNMAPPED_ANNOTATION_TARGET_TYPE error type instead.
				ModuleRef module = (ModuleRef) obj;
				Map targetMap = TargetMappings.BY_NAME;
				ValueNode targetValueHolder = JoinSessionUi.findMemberByName(AnnotationMappers.TARGET_ARGUMENT, module.getBuiltIns().lookup(AnnotationNames.TARGET));
				TypeRef result = null;
				if (targetValueHolder != null) {
						TypedValueNode target2enumEntry = (TypedValueNode) targetValueHolder;
						result = target2enumEntry.getType();
						if (result != null) {
							return result;
						}
				} 

					 result = ErrorTypes.create(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
					return result;
            
            case 19:
				// Reads the type of a value node.
				return ((TypedValueNode) (ValueNode) obj).getType();
			case 20:
				// Kinds 20 and 21 return the constants 0 and true.
				return 0;
			case 21:
				int helperState = CollectionHelpers.STATE;
				return Boolean.TRUE;
            default:
                // Any other kind, including 29, renders a callable in detail, joined with its
                // signature description.
                CallableRef descriptor7 = (CallableRef) obj;
                RenderConfig renderer2 = RenderSettings.DEFAULT;
                return TypeRenderer.DETAILED.render(descriptor7) + " | " + Signatures.ofCallable(descriptor7).describe();
        }
    }
}
