/*
 * Holds the app-wide services as lazily built singletons. Each provider wraps a ServiceFactory
 * whose index selects what it builds, and DoubleCheck keeps the first result. Services that need
 * others fetch them through this component's providers. ProviderHolder and SingletonComponent read
 * these fields to build view models and lifecycle objects.
 */
package app.di;

import com.naim.swiftnotes.App_GeneratedInjector;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements App_GeneratedInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  public final AppComponent self = this;

  public final AppModule appModule;

  public final Provider settingsRepositoryProvider;

  public final Provider dataSourceProvider;

  public final Provider noteRepositoryProvider;

  public final Provider coroutineScopeProvider;

  public final Provider passwordBuilderProvider;

  public final Provider vaultCryptoProvider;

  public final Provider executorDispatcherProvider;

  public final Provider databaseRepositoryProvider;

  public AppComponent(AppModule appModule) {
    this.appModule = appModule;
    // The factory reads the other provider fields only when get runs, not here, so assignment
    // order need not follow dependency order: index 1, the note repository, uses
    // dataSourceProvider at index 2, which is assigned on the line before it.
    this.settingsRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
    this.dataSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
    this.noteRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
    this.coroutineScopeProvider = DoubleCheck.provider(new ServiceFactory(this, 3));
    this.passwordBuilderProvider = DoubleCheck.provider(new ServiceFactory(this, 5));
    this.vaultCryptoProvider = DoubleCheck.provider(new ServiceFactory(this, 4));
    this.executorDispatcherProvider = DoubleCheck.provider(new ServiceFactory(this, 7));
    this.databaseRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 6));
  }
}
