package com.spotify.player.model.command;

public class ResumeCommand {
    public boolean onlyForLocalDevice;
    public com.spotify.player.model.command.options.CommandOptions systemInitiated;
    public boolean systemInitiated0;
    public Object resumeOrigin;
    public Object loggingParams;
    public Object options;

    public ResumeCommand() {
    }

    public static ResumeCommand builder() {
        ResumeCommand result = new ResumeCommand();
        return result;
    }

    public Object options() {
        return options;
    }

    public Object loggingParams() {
        return loggingParams;
    }

    public Object resumeOrigin() {
        return resumeOrigin;
    }

    public com.spotify.player.model.command.options.CommandOptions systemInitiated(boolean arg0) {
        this.systemInitiated0 = arg0;
        return systemInitiated;
    }

    public ResumeCommand onlyForLocalDevice(boolean arg0) {
        this.onlyForLocalDevice = arg0;
        return this;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
