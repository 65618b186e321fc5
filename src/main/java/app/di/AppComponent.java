package app.di;

import dagger.internal.Provider;

public final class AppComponent implements AppInjector, q3.c_2, s3.a_2 {
  public final AppComponent self = this;

  public final AppModule appModule;

  public final Provider settingsRepositoryProvider;

  public final Provider dataSourceProvider;

  public final Provider noteRepositoryProvider;

  public final Provider coroutineScopeProvider;

  public final Provider passwordBuilderProvider;

  public final Provider vaultPasswordProvider;

  public final Provider executorDispatcherProvider;

  public final Provider repositoryProvider;

  public AppComponent(AppModule appModule) {
    this.appModule = appModule;
    // Index order differs from field order, so check each number against the ServiceFactory switch
    // rather than by field position.
    this.settingsRepositoryProvider = t3.a_2.a(new ServiceFactory(this, 0));
    this.dataSourceProvider = t3.a_2.a(new ServiceFactory(this, 2));
    this.noteRepositoryProvider = t3.a_2.a(new ServiceFactory(this, 1));
    this.coroutineScopeProvider = t3.a_2.a(new ServiceFactory(this, 3));
    this.passwordBuilderProvider = t3.a_2.a(new ServiceFactory(this, 5));
    this.vaultPasswordProvider = t3.a_2.a(new ServiceFactory(this, 4));
    this.executorDispatcherProvider = t3.a_2.a(new ServiceFactory(this, 7));
    this.repositoryProvider = t3.a_2.a(new ServiceFactory(this, 6));
  }
}
