/*
 * Carries the App instance that the providers read for the application context.
 */
package app.di;

import com.naim.swiftnotes.App;

public final class AppModule {
  public final App app;

  public AppModule(App app) {
    this.app = app;
  }
}
