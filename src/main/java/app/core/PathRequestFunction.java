/*
 * Builds a request or row model from a base path plus the caller's arguments, with caseId choosing
 * which model. Every case reads pathProvider.path() on each call and passes the fourth argument, a
 * BlockNode, into the result. The third argument is unboxed as a Number in every case but used
 * only in case 0. The first argument feeds the result in cases 0, 3 and 4, and the second only in
 * case 0.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;
import kotlin.jvm.internal.Lambda;

public final class PathRequestFunction extends Lambda implements QuadFunction {
    public final int caseId;
    /**
     * Supplies the base path. It is read on every invoke, not cached here.
     */
    public final ConfigData pathProvider;

    public PathRequestFunction(ConfigData configData, int i) {
        super(4);
        this.caseId = i;
        this.pathProvider = configData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                PlaybackState playbackState = (PlaybackState) obj;
                PlaybackState playbackState2 = (PlaybackState) obj2;
                int index = ((Number) obj3).intValue();
                BlockNode visitor = (BlockNode) obj4;
                // Picks 3 when the second state's image is an ImageModel2 and 4 otherwise,
                // including when the image is null. For example, an ImageModel2 image with index 2
                // yields ReadalongModel(location for index 2, 3).
                int contextType = playbackState2.image instanceof ImageModel2 ? 3 : 4;
                String baseUrl = this.pathProvider.path();
                LocationPlaybackContext location = new LocationPlaybackContext(baseUrl, Integer.valueOf(index), playbackState.filter, visitor);
                return new ReadalongModel(location, contextType);
            case 1:
                FirstParam first = (FirstParam) obj;
                SecondParam second = (SecondParam) obj2;
                ((Number) obj3).intValue();
                BlockNode visitor2 = (BlockNode) obj4;
                String baseUrl2 = this.pathProvider.path();
                // Cases 1 and 2 differ only in the argument types they cast to; both return
                // PathRequest(path, node).
                return new PathRequest(baseUrl2, visitor2);
            case 2:
                FirstParamB dataType = (FirstParamB) obj;
                SecondParamB secondB = (SecondParamB) obj2;
                ((Number) obj3).intValue();
                BlockNode visitor3 = (BlockNode) obj4;
                String baseUrl3 = this.pathProvider.path();
                return new PathRequest(baseUrl3, visitor3);
            case 3:
                ReleaseGroup releaseGroup = (ReleaseGroup) obj;
                PageState state = (PageState) obj2;
                ((Number) obj3).intValue();
                BlockNode visitor4 = (BlockNode) obj4;
                String position = this.pathProvider.path();
                String uri = releaseGroup.getUri();
                // Wraps the path, the release group's URI and the node in a PromoSlot, then nests
                // that in ViewComponent3, UiElement and ElementRow, in that order.
                PromoSlot rowModel = new PromoSlot(position, uri, visitor4);
                ViewComponent3 componentModel = new ViewComponent3(rowModel, (char) 0);
                UiElement uiElement = new UiElement(componentModel);
                return new ElementRow(uiElement);
            case 4:
                Props10 props = (Props10) obj;
                PropsState state2 = (PropsState) obj2;
                ((Number) obj3).intValue();
                BlockNode next = (BlockNode) obj4;
                String baseUrl4 = this.pathProvider.path();
                return new PropsRow(baseUrl4, props.uri, next);
            default:
                // Serves caseId 5 and any other id not listed above, returning a ReleaseRequest
                // built from the path and the node.
                ReleaseGroup releaseGroup2 = (ReleaseGroup) obj;
                ReleaseState state3 = (ReleaseState) obj2;
                ((Number) obj3).intValue();
                BlockNode visitor5 = (BlockNode) obj4;
                String baseUrl5 = this.pathProvider.path();
                return new ReleaseRequest(baseUrl5, visitor5);
        }
    }
}
