/*
 * RxJava Function whose behavior is fixed by the kind number given at construction. Each kind
 * casts the incoming value to a particular type (a map keyed by URI, a component registry, a
 * response, an optional or an error) and turns it into a result tied to the stored URI. Lookup
 * kinds read this.uri from a map or registry and substitute a default when it is absent. Response
 * kinds translate status or success into domain results or Rx error values. Because kind is final,
 * one instance always runs the same branch, so callers must pair each kind with the input type
 * that its branch casts to.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.familygatedcontent.v1.GetFeatureRequestDialogResponse;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$DownloadResponse;
import com.spotify.rcs.resolver.grpc.v0.Configuration;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionEpisode;
import spotify.socialgraph.esperanto.proto.ResponseStatus;
import kotlin.collections.CollectionsKt;

public final class UriMappingFunction implements Function {
	public final String uri;
	public final int kind;

	public UriMappingFunction(String str, int i) {
		// Kind selects the switch branch; any value outside 0 to 28 runs the default branch.
		this.kind = i;
		this.uri = str;
	}

	@Override
	public final Object apply(Object obj) {
		// These locals start as null so that the branches which fill them conditionally, kinds 14
		// and 28, can test for absence afterwards.
		String displayText = null;
		List guests = null;
		Object successResponse = null;
		Object badge = null;
		switch (this.kind) {
			case 0:
				// Kind 0 wraps the incoming map as the metadata for this URI alone and emits it as
				// a one-item Maybe.
				Map map = (Map) obj;
				Map linkedHashMap = new LinkedHashMap();
				linkedHashMap.put(this.uri, map);
				MetadataValues metadataValues = new MetadataValues(linkedHashMap);
				return Maybe.just(new CreatorBiographyData(this.uri, metadataValues));
			case 1:
				// Kinds 1 and 10 behave the same way: a missing entry reads as not curated.
				CollectionState collectionState = (CollectionState) ((Map) obj).get(this.uri);
				return Boolean.valueOf(collectionState != null ? collectionState.isCurated : false);
			case 2:
				CollectionState collectionState2 = (CollectionState) ((Map) obj).get(this.uri);
				// Kind 2 never returns null; a missing entry becomes an all-false CollectionState.
				return collectionState2 == null ? new CollectionState(false, false, false) : collectionState2;
			case 3:
				return ((ComponentRegistry5) obj).getComponent(EpisodeInfoComponent.class, this.uri);
			case 4:
				Map map2 = (Map) obj;
				// Kind 4 checks containsKey first, so a missing key throws IllegalStateException
				// naming the URI, while a key mapped to null fails at requireNonNull instead.
				if (!map2.containsKey(this.uri)) {
					throw new IllegalStateException(StringConcat.concat("No episode found matching uri: ", this.uri));
				}
				Object episode = map2.get(this.uri);
				PlaybackUtils.requireNonNull(episode);
				return new EpisodeSuccess((TrailerEpisode) episode);
			case 5:
				return ((ComponentRegistry5) obj).getComponent(PlaylistEvent2.class, this.uri);
			case 6:
				Boolean bool = (Boolean) obj;
				DownloadResponseBuilder builder = EsOfflinePlugin$DownloadResponse.F();
				builder.setId(this.uri);
				builder.setFlag(bool);
				builder.setTimestamp(0L);
				builder.setSize(0L);
				// Kind 6 maps a true flag to an OK payload and false to TEMPORARY_ERROR; the
				// timestamp and size are always 0. The Boolean is unboxed here, so it must be
				// non-null.
				builder.setPayload(bool.booleanValue() ? DownloadStatus.OK : DownloadStatus.TEMPORARY_ERROR);
				return (EsOfflinePlugin$DownloadResponse) builder.build();
			case 7:
				Profile2 profile2 = (Profile2) obj;
				// Kind 7 copies the profile fields from the local profile and leaves the three
				// middle text fields null.
				return new ProfileData(this.uri, profile2.displayName, profile2.largestImageUrl, profile2.hasSpotifyImage, profile2.color, null, null, null, profile2.isKid);
			case 8:
				retrofit2.Response sectionResponse = (retrofit2.Response) obj;
				// Kind 8 maps only a successful HTTP response that also has a non-null body. Both
				// failing cases end in ParseFailedException.
				if (sectionResponse.raw().isSuccessful()) {
					successResponse = sectionResponse;
				}
				if (successResponse != null) {
					Identity$UserProfile identity$UserProfile = (Identity$UserProfile) sectionResponse.body();
					if (identity$UserProfile != null) {
						String username = identity$UserProfile.J().getValue();
						String imageUrl = PreviewElements.largestImageUrl(identity$UserProfile);
						boolean value = identity$UserProfile.F().getValue();
						int value2 = identity$UserProfile.E().getValue();
						String value3 = identity$UserProfile.D().getValue();
						String value4 = identity$UserProfile.K().getValue();
						String value5 = identity$UserProfile.I().getValue();
						Boolean value6 = identity$UserProfile.H().getValue();
						return new ProfileData(this.uri, username, imageUrl, value, value2, value3, value4, value5, value6);
					}
				}
				throw new ParseFailedException();
			case 9:
				return ((ComponentRegistry5) obj).getComponent(Service4.class, this.uri);
			case 10:
				CollectionState collectionState3 = (CollectionState) ((Map) obj).get(this.uri);
				return Boolean.valueOf(collectionState3 != null ? collectionState3.isCurated : false);
			case 11:
				Throwable th = (Throwable) obj;
				// Kind 11 logs the error with the URI and wraps it as an ErrorResult instead of
				// rethrowing it, so the stream continues.
				Logger.error(th, "Failed to load entity length for entity, uri: " + this.uri);
				return new ErrorResult(th);
			case 12:
				CollectionDecorateResponse collectionDecorateResponse = (CollectionDecorateResponse) obj;
				boolean isEmpty = collectionDecorateResponse.D().isEmpty();
				// Kind 12 turns an empty episode list into an ErrorResult; otherwise only the
				// first episode's length is used, even if more are present.
				return isEmpty ? new ErrorResult(new IllegalStateException("No episode metadata found for uri: " + this.uri)) : new LengthResult(Integer.valueOf(((CollectionEpisode) CollectionsKt.first(collectionDecorateResponse.D())).B().getLength()));
			case 13:
				Object trailer = ((Map) obj).get(this.uri);
				// Kind 13 requires the trailer to be present and throws otherwise.
				PlaybackUtils.requireNonNull(trailer);
				return (TrailerEpisode) trailer;
			case 14:
				TrailerEpisode trailerEpisode = (TrailerEpisode) ((Map) obj).get(this.uri);
				// Kind 14 emits only when the trailer exists and has a non-empty HTML description;
				// guests stay null when there is no guest component. Every other case completes
				// empty.
				if (trailerEpisode != null) {
					ExtensionMap extensions = trailerEpisode.extensions;
					HtmlDescription2 htmlDescription2 = (HtmlDescription2) extensions.get(HtmlDescription2.class);
					String description = htmlDescription2 != null ? htmlDescription2.htmlDescription : null;
					if (description != null && description.length() != 0) {
						Integer num = trailerEpisode.episodeNumber;
						GuestListComponent guestListComponent = (GuestListComponent) extensions.get(GuestListComponent.class);
						if (guestListComponent != null) {
							guests = guestListComponent.guests;
						}
						return Maybe.just(new EpisodeDescriptionData(trailerEpisode.uri, false, num, description, guests));
					}
				}
				return MaybeEmpty.INSTANCE;
			case 15:
				// Kind 15 unwraps the show from the ShowEntity component's value.
				return ((ShowEntity) ((ComponentRegistry5) obj).getComponent(ShowEntity.class, this.uri).value).show;
			case 16:
				TrailerEpisode trailerEpisode2 = (TrailerEpisode) ((Map) obj).get(this.uri);
				// Kind 16 reports a missing trailer as not playable.
				return Boolean.valueOf(trailerEpisode2 != null ? trailerEpisode2.isPlayable : false);
			case 17:
				Placeholder14 placeholder14 = (Placeholder14) obj;
				AddedMatcher addedMatcher = new AddedMatcher(this.uri);
				// Kind 17 tests matches in order: added for this URI, removed for this URI, added
				// at FIRST, then removed at SECOND. The first match wins; SECOND gives NoneAction,
				// FIRST gives the empty state, and anything else logs and returns UnknownAction.
				if (placeholder14.equals(new AddedCondition(addedMatcher))) {
					return new AddedToPlaylist(this.uri);
				}
				RemovedMatcher removedMatcher = new RemovedMatcher(this.uri);
				if (placeholder14.equals(new RemovedLike(removedMatcher))) {
					return new RemovedFromPlaylist(this.uri);
				}
				PlaylistDestination playlistDestination = PlaylistDestination.FIRST;
				if (!placeholder14.equals(new AddedCondition(playlistDestination))) {
					if (!placeholder14.equals(new RemovedLike(PlaylistDestination.SECOND))) {
						Logger6.logError("Should not be reached, this is used for constrained integrations.");
						return UnknownAction.INSTANCE;
					}
					return NoneAction.DEFAULT;
				}
				return EmptyState10.INSTANCE;
			case 18:
				CollectionState collectionState4 = (CollectionState) ((Map) obj).get(this.uri);
				// Kinds 18, 19, 25 and 27 all report a missing entry as not in the collection;
				// kind 23 wraps the same flag in a CollectionFlag.
				return Boolean.valueOf(collectionState4 != null ? collectionState4.isInCollection : false);
			case 19:
				CollectionState collectionState5 = (CollectionState) ((Map) obj).get(this.uri);
				return Boolean.valueOf(collectionState5 != null ? collectionState5.isInCollection : false);
			case 20:
				GetFeatureRequestDialogResponse getFeatureRequestDialogResponse = (GetFeatureRequestDialogResponse) obj;
				String title = getFeatureRequestDialogResponse.C();
				String description2 = getFeatureRequestDialogResponse.B();
				RequestType requestType = getFeatureRequestDialogResponse.D();
				// Kind 20 gives a request type that maps to switch slot 1 an active helper bound
				// to this URI; every other type gets DefaultHelper. The remaining dialog fields
				// are copied straight from the response.
				return new FeatureRequestDialog(title, description2, RequestTypeSwitchMap.$SwitchMap$p$RequestType[requestType.ordinal()] == 1 ? new ActiveHelper(this.uri) : DefaultHelper.DEFAULT, getFeatureRequestDialogResponse.E(), getFeatureRequestDialogResponse.A(), this.uri);
			case 21:
				GranularConfig granularConfig = ConfigurationMapper.fromProto((Configuration) obj);
				ConfigScope scope = ConfigScope.DEFAULT;
				// Kind 21 maps the proto configuration, sets this URI on a copy and converts the
				// copy to a map.
				return AppHelper.toMap(GranularConfig.copyWith$default(granularConfig, null, this.uri, 15));
			case 22:
				OptionalValue optional = (OptionalValue) obj;
				if (optional.isPresent()) {
					// Kind 22 emits a present value as a Single; an absent one fails with a
					// LocalLookupException whose message names the filter id.
					return Single.just(optional.get());
				}
				return Single.error(new LocalLookupException(TextJoiner.appendTo(this.uri, " could not be found locally", new StringBuilder("The filter with id ")), 5));
			case 23:
				CollectionState collectionState6 = (CollectionState) ((Map) obj).get(this.uri);
				return new CollectionFlag(collectionState6 != null ? collectionState6.isInCollection : false);
			case 24:
				ResponseStatus responseStatus = (ResponseStatus) obj;
				int statusCode = responseStatus.getStatusCode();
				// Kind 24 completes empty for status codes 200 through 299; for example, 204
				// succeeds while 300 fails.
				boolean z2 = 200 <= statusCode && statusCode < 300;
				if (!z2) {
					StringBuilder sb = new StringBuilder("followUser failed for user ");
					WatchfeedUtils.appendWithInt(sb, this.uri, " with status code ", statusCode, " and reason ");
					sb.append(responseStatus.B());
					String sb2 = sb.toString();
					// 403 maps to ForbiddenException, 404 maps to BlockedException, and any other
					// failure maps to a plain Throwable. All three carry the same message, which
					// includes the code and the reason.
					if (statusCode != 403) {
						if (statusCode != 404) {
							return Completable.error(new Throwable(sb2));
						}
						return Completable.error(new BlockedException(sb2));
					}
					return Completable.error(new ForbiddenException(sb2));
				}
				return CompletableEmpty.INSTANCE;
			case 25:
				CollectionState collectionState7 = (CollectionState) ((Map) obj).get(this.uri);
				return Boolean.valueOf(collectionState7 != null && collectionState7.isInCollection);
			case 26:
				ImageRef imageRef = (ImageRef) ((Map) obj).get(this.uri);
				// Kind 26 returns a newly built ImageRef in place of a missing image, never null.
				return imageRef == null ? new ImageRef(0, 15) : imageRef;
			case 27:
				CollectionState collectionState8 = (CollectionState) ((Map) obj).get(this.uri);
				return Boolean.valueOf(collectionState8 != null ? collectionState8.isInCollection : false);
			case 28:
				SocialComponent socialComponent = (SocialComponent) ((ComponentRegistry5) obj).getComponent(SocialComponent.class, this.uri).value;
				if (socialComponent != null) {
					// Kind 28 reads only the first social item and that item's first value prop;
					// the rest are ignored.
					SocialItem socialItem = (SocialItem) CollectionUtils.firstValue(socialComponent.items);
					if (socialItem != null) {
						ValueProp2 valueProp2 = (ValueProp2) CollectionUtils.firstValue(socialItem.valueProps);
						if (valueProp2 != null) {
							displayText = valueProp2.displayText;
						}
						boolean equals = this.uri.equals(socialItem.uri);
						Object emptyBadge = EmptyBadge.INSTANCE;
						// Only a badge with text for this very uri is shown
						badge = displayText != null && equals ? new GatedBadge(displayText) : emptyBadge;
					}
				}
				// badge stays null when the component or its first item is missing, and a null
				// badge also leads to HiddenBadge.
				return badge instanceof GatedBadge ? new ShownBadge(((GatedBadge) badge).title) : HiddenBadge.INSTANCE;
			default:
				EpisodeAccess episodeAccess = (EpisodeAccess) ((ComponentRegistry5) obj).getComponent(EpisodeAccess.class, this.uri).value;
				// The default branch marks the episode restricted only when an access component
				// exists and the user is not subscribed; a missing component means unrestricted.
				boolean isRestricted = episodeAccess != null && !episodeAccess.isUserSubscribed;
				return new AccessState(isRestricted, null);
		}
	}
}
