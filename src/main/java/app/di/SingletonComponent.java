/*
 * Holds the AppComponent and a lazily created retained lifecycle. DoubleCheck lets
 * SettingsHelperProvider.get run once, so every request through retainedLifecycleProvider returns
 * the same RetainedLifecycleImpl.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final SingletonComponent singletonComponent = this;

  public final AppComponent appComponent;

  public final Provider retainedLifecycleProvider;

  public SingletonComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.retainedLifecycleProvider = DoubleCheck.provider(new SettingsHelperProvider());
  }
}
