/*
 * Holds one face-view context as a final request reference and adds no behavior of its own.
 */
package app.core;

public final class FaceViewRequestHolder {
    public final FaceViewContext request;

    public FaceViewRequestHolder(FaceViewContext faceViewContext) {
        this.request = faceViewContext;
    }
}
