// Stand-in for the hubs library's component texts under the name the code uses.
package app.core;

public interface ComponentText {
    String title();

    String subtitle();

    String accessory();

    String description();
}
