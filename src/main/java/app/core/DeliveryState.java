package app.core;

// Type shared by Delivered.
public interface DeliveryState {
}
