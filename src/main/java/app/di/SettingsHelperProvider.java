package app.di;

import dagger.internal.Provider;

/**
 * Each get call builds a new p3.h_2; this class keeps no state.
 */
public final class SettingsHelperProvider implements Provider {
  @Override
  public final Object get() {
    return new p3.h_2();
  }
}
