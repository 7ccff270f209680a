/*
 * Names five show section kinds: upcoming, live and ended controls, a host section and a
 * description.
 */
package app.core;

public enum ShowSectionType {
    UpcomingControl,
    LiveControl,
    EndedControl,
    HostSection,
    Description
}
