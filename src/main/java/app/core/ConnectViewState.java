package app.core;

public class ConnectViewState {
    public Object startDwellTime;
    public Object startDwellTime0;
    public Object stopDwellTime;

    public ConnectViewState() {
    }

    public void stopDwellTime(Object arg0) {
        this.stopDwellTime = arg0;
    }

    public Object startDwellTime(Object arg0) {
        this.startDwellTime0 = arg0;
        return startDwellTime;
    }
}
