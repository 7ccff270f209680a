package app.core;

// Type shared by PurchaseClickedEvent.
public interface TicketAvailability {
}
