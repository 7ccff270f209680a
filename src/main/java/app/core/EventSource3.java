package app.core;

public interface EventSource3 {

}
