// Stand-in: the Hilt-generated injector interface of the main activity.
package ui;

public interface ActivityInjector {
}
