/*
 * RxJava mapping function that turns a PreviewResult into a player command stream, choosing the
 * command by isActive. An active preview gets a PrereleaseFlagCommand with false, chained through
 * d with a stream of PreviewComplete.INSTANCE. Otherwise a pause is sent that applies only to the
 * local device, is marked as not system-initiated and carries the same origin string.
 */
package app.core;

import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class PausePrereleasePreviewHandler implements Function {
    public final PauseDependencies deps;

    public PausePrereleasePreviewHandler(PauseDependencies pauseDependencies) {
        this.deps = pauseDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        PreviewResult previewResult = (PreviewResult) obj;
        // Both branches go through deps.playerApi and drop the command's own result with
        // ignoreElement.
        return previewResult.isActive ? this.deps.playerApi.execute(new PrereleaseFlagCommand("prerelease-video-preview-content-handler", false)).ignoreElement().d(Observable.just(PreviewComplete.INSTANCE)) : this.deps.playerApi.execute(new PauseRequestCommand(PauseCommand.builder().options(CommandOptions.builder().onlyForLocalDevice(true).systemInitiated(false).build()).pauseOrigin(PauseResumeOrigin.builder("prerelease-video-preview-content-handler").build()).build())).ignoreElement().q(Functions.alwaysTrue()).x();
    }
}
