package app.di;

/**
 * Each get call builds a new p3.h_2; this class keeps no state.
 */
public final class SettingsHelperProvider implements t3.c_2 {
  @Override
  public final Object get() {
    return new p3.h_2();
  }
}
