/*
 * RxJava Action that sets a command name on the loader, builds a PlayerCommand from it and hands
 * that command to the controller's command listener. Variant 0 uses "play-uri" and every other
 * variant "prepare-uri". controller and loader are not set by the constructor, so both must be
 * assigned before run is called.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class PlaybackPreparer implements Action {
    public final int variant;
    public VoiceAssistantController controller;
    public CacheLoader loader;

    public PlaybackPreparer(int i) {
        this.variant = i;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.variant) {
            case 0:
                VoiceAssistantController voiceAssistantController = this.controller;
                // getClass() is used only to throw NullPointerException early when controller has
                // not been assigned.
                voiceAssistantController.getClass();
                CacheLoader cacheLoader = this.loader;
                // setCommand changes the shared loader, so any later build on the same loader
                // keeps this command name unless it is set again.
                cacheLoader.setCommand("play-uri");
                PlayerCommand command = cacheLoader.build();
                ((CommandListener) voiceAssistantController.commandListener).onCommand(command);
                return;
            default:
                VoiceAssistantController voiceAssistantController2 = this.controller;
                voiceAssistantController2.getClass();
                CacheLoader cacheLoader2 = this.loader;
                cacheLoader2.setCommand("prepare-uri");
                PlayerCommand command2 = cacheLoader2.build();
                ((CommandListener) voiceAssistantController2.commandListener).onCommand(command2);
                return;
        }
    }
}
