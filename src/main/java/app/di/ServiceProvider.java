/*
 * Creates a fresh view model on every get call, since ProviderHolder does not wrap these providers
 * in DoubleCheck. Shared services come from AppComponent's cached providers, and a new NoteHelper
 * comes from ProviderHolder.createHelper.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import app.icons.VaultCrypto;

import com.naim.swiftnotes.App;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import data.DatabaseRepository;
import data.NoteRepository;
import data.SettingsRepository;

import domain.RepositoryCoordinator;

import helpers.NoteHelper;

import platform.HandlerContextHolder;

import settings.SettingsHolder;

/**
 * Builds the types keyed in FeatureFlagsModule: index 0 makes viewmodel.HomeViewModel, 1 makes
 * viewmodel.NoteEditorViewModel, and 2 makes viewmodel.SettingsScreenViewModel.
 */
public final class ServiceProvider implements Provider {
  public final AppComponent component;

  public final ProviderHolder parent;

  public final int index;

  public ServiceProvider(AppComponent component, ProviderHolder parent, int index) {
    this.component = component;
    this.parent = parent;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // The helper and the view model receive the same cached VaultCrypto, because both read it
        // from vaultCryptoProvider.
        NoteHelper helper = ProviderHolder.createHelper(parent);
        VaultCrypto vaultCrypto = (VaultCrypto) component.vaultCryptoProvider.get();
        return new viewmodel.HomeViewModel(helper, vaultCrypto);
      }
      case 1: {
        VaultCrypto vaultCrypto = (VaultCrypto) component.vaultCryptoProvider.get();
        NoteHelper helper = ProviderHolder.createHelper(parent);
        App app = component.appModule.app;
        Preconditions.checkNotNullFromProvides(app);
        return new viewmodel.NoteEditorViewModel(vaultCrypto, helper, app);
      }
      case 2: {
        // A Handler on the main looper makes anything posted through the holder run on the UI
        // thread.
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // ProviderHolder was built with this same AppComponent, so parentComponent and component
        // are one object, and repository and parentRepository below are the same cached
        // DatabaseRepository.
        AppComponent parentComponent = parent.component;
        App app = parentComponent.appModule.app;
        Preconditions.checkNotNullFromProvides(app);
        HandlerContextHolder handlerHolder = new HandlerContextHolder(handler, app);
        DatabaseRepository repository = (DatabaseRepository) component.databaseRepositoryProvider.get();
        SettingsRepository settingsRepository = (SettingsRepository) parentComponent.settingsRepositoryProvider.get();
        SettingsHolder settingsHolder = new SettingsHolder();
        // The repository is set before the holder is passed on, so the view model receives it
        // already wired.
        settingsHolder.settingsRepository = settingsRepository;
        NoteHelper helper = ProviderHolder.createHelper(parent);
        NoteRepository noteRepository = (NoteRepository) parentComponent.noteRepositoryProvider.get();
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) parentComponent.coroutineScopeProvider.get();
        DatabaseRepository parentRepository = (DatabaseRepository) parentComponent.databaseRepositoryProvider.get();
        // The coordinator combines the cached note repository, the main-thread scope and the
        // database repository.
        RepositoryCoordinator coordinator = new RepositoryCoordinator(noteRepository, coroutineScope, parentRepository);
        return new viewmodel.SettingsScreenViewModel(handlerHolder, repository, settingsHolder, helper, coordinator);
      }
      default:
      // Only indexes 0 to 2 exist, and ProviderHolder creates exactly those.
      throw new AssertionError(index);
    }
  }
}
