/*
 * Groups the three view-model providers built on one AppComponent and builds the NoteHelper each
 * of them needs. The component's cached singletons feed that helper.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import app.icons.VaultCrypto;

import com.naim.swiftnotes.App;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import data.NoteRepository;

import helpers.NoteHelper;

public final class ProviderHolder implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  public final AppComponent component;

  public final ServiceProvider searchViewModelProvider;

  public final ServiceProvider editorViewModelProvider;

  public final ServiceProvider settingsViewModelProvider;

  public ProviderHolder(AppComponent component, SingletonComponent singletonComponent) {
    this.component = component;
    // The index picks the branch in ServiceProvider.get, and component is passed both directly and
    // through this holder.
    this.searchViewModelProvider = new ServiceProvider(component, this, 0);
    this.editorViewModelProvider = new ServiceProvider(component, this, 1);
    this.settingsViewModelProvider = new ServiceProvider(component, this, 2);
  }

  /**
   * A new NoteHelper is built on every call, so each view model gets its own helper, while the
   * repository, scope and VaultCrypto it wraps are AppComponent's cached singletons.
   */
  public static NoteHelper createHelper(ProviderHolder holder) {
    AppComponent component = holder.component;
    NoteRepository noteRepository = (NoteRepository) component.noteRepositoryProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
    VaultCrypto vaultCrypto = (VaultCrypto) component.vaultCryptoProvider.get();
    App app = component.appModule.app;
    // Throws a NullPointerException if the module was given a null App, instead of passing null
    // into NoteHelper.
    Preconditions.checkNotNullFromProvides(app);
    return new NoteHelper(noteRepository, coroutineScope, vaultCrypto, app);
  }
}
