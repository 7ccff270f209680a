/*
 * One-argument callback that takes an entity URI string and dismisses it as a RECENTS entity
 * through the host's filter source, returning Unit.
 */
package app.core;

import com.spotify.home.evopage.mobius.DismissedEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissRecentsAction extends Lambda implements Function1 {
    public final CulturalMomentsHubFactory state;

    public DismissRecentsAction(CulturalMomentsHubFactory bookmarkPartnerListModel) {
        super(1);
        this.state = bookmarkPartnerListModel;
    }

    public Object invoke(Object obj) {
        String entityUri = (String) obj;
        // The filter source is cast twice, so it must be both the structure API type and a
        // DismissibleSectionFragment, or a ClassCastException follows.
        com.spotify.home.evopage.structureapi.a structureApi = (com.spotify.home.evopage.structureapi.a) state.filterSource;
        ((DismissibleSectionFragment) structureApi).dismissEntity(entityUri, DismissedEntity.Type.RECENTS);
        return Unit.INSTANCE;
    }
}
