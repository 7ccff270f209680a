package app.core;

public class PlayerCommands {
    public boolean commandAvailable;
    public int commandAvailable0;
    public java.util.List toQueue;
    public Object preparePlay;
    public String preparePlay2;
    public com.spotify.player.model.command.options.PreparePlayOptions preparePlay1;
    public String preparePlay0;
    public Object release;
    public Object stop;
    public Object playerClient;
    public app.core.RequestMarker requestHandler;

    public PlayerCommands() {
    }

    public Object stop() {
        return stop;
    }

    public Object release() {
        return release;
    }

    public void execute() {

    }

    public void run() {

    }

    public Object preparePlay(String arg0, com.spotify.player.model.command.options.PreparePlayOptions arg1, String arg2) {
        this.preparePlay0 = arg0;
        this.preparePlay1 = arg1;
        this.preparePlay2 = arg2;
        return preparePlay;
    }

    public void addToQueue(java.util.List arg0) {
        this.toQueue = arg0;
    }

    public boolean isCommandAvailable(int arg0) {
        this.commandAvailable0 = arg0;
        return commandAvailable;
    }

    public void dismiss() {

    }
}
