/*
 * Coroutine body that appends a link, a title and artwork for a list entity to a properties list.
 * invokeSuspend parses the entity URI into a folder reference and picks an album or playlist title
 * string formatted with the entity's name. It turns the reference's URL into an Android Uri and
 * adds a UriProperty, a Title3 and artwork from the image URI to the provider's properties, in
 * that order. invoke creates a fresh instance and runs it with Unit; nothing here suspends.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.musiclone.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ListEntityTitleUpdater extends SuspendLambda implements BinaryFunction {
    public final SessionController3 scope;
    public final EntityData entityInfo;

    public ListEntityTitleUpdater(SessionController3 scope, EntityData entityInfo, Continuation2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.entityInfo = entityInfo;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new ListEntityTitleUpdater(this.scope, this.entityInfo, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListEntityTitleUpdater lambda = (ListEntityTitleUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        lambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        SessionController3 s = this.scope;
        PropertiesProvider propertiesProvider = (PropertiesProvider) s.provider;
        SpotifyUriFactory spotifyUriFactory = FolderRef.e;
        EntityData entityData = this.entityInfo;
        FolderRef folderRef = InvitationTokenParser.get(entityData.entityUri);
        int typeOrdinal = folderRef.type.ordinal();
        int[] subSwitch = p240.$SwitchMap$p$pvv;
        String entityTitle;
        // The switch map translates the type ordinal; only types mapped to 1 get the album
        // wording, and every other type gets the playlist wording.
        if (subSwitch[typeOrdinal] == 1) {
            entityTitle = ((Context) s.context).getString(R.string.list_entity_title_album, entityData.name);
        } else {
            entityTitle = ((Context) s.context).getString(R.string.list_entity_title_playlist, entityData.name);
        }
        PlaybackUtils.requireNonNull(entityTitle);
        // The entity URI is parsed again here, this time only to read its URL.
        String entityUrl = InvitationTokenParser.get(entityData.entityUri).getUrl();
        Uri uri = null;
        if (entityUrl != null) {
            uri = Uri.parse(entityUrl);
        }
        // A missing URL gives Uri.EMPTY rather than null, so the UriProperty always receives a
        // Uri.
        if (uri == null) {
            uri = Uri.EMPTY;
        }
        PlaybackUtils.requireNonNull(uri);
        propertiesProvider.getClass();
        UriProperty uriProp = new UriProperty(uri);
        PropertiesRef ref = propertiesProvider.properties;
        ref.add(uriProp);
        ref.add(new Title3(new TextValue(entityTitle)));
        Artwork3 artwork3 = Artwork3.EMPTY;
        // Artwork is built from the image URI and added last, after the link and the title.
        Artwork3 artwork = DrawableFactory.fromUri(entityData.imageUri);
        ref.add(artwork);
        return Unit.INSTANCE;
    }
}
