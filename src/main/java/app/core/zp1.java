package app.core;

public interface zp1 {
}
