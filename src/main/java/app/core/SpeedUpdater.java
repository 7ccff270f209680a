/*
 * When run, applies speed to a video controller. It rebuilds streamInfo with the speed, stores it,
 * then sends it to sinkController.update. target and speed must be set before run is called.
 */
package app.core;

public final class SpeedUpdater implements Runnable {
    public MultiRoleHandler3 target;
    public float speed;

    @Override
    public final void run() {
        VideoFormatController controller = (VideoFormatController) ((PlaybackSeekPresenter) this.target.target).controller;
        imp format = controller.streamInfo;
        fmp builder = format.a();
        builder.w = this.speed;
        imp updatedFormat = new imp(builder);
        controller.streamInfo = updatedFormat;
        controller.sinkController.update(updatedFormat, roa0.e);
    }
}
