// Stand-in: the Hilt-generated injector interface of the App.
package app.di;

public interface AppInjector {
}
