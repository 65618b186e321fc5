/*
 * Builds each app-wide service for AppComponent, choosing the branch by the index fixed at
 * construction. AppComponent wraps each factory in DoubleCheck, so get effectively runs once per
 * index. Branches that need other services fetch them through the component's cached providers.
 * For example, index 1, the note repository, and index 6, the database repository, share the one
 * NoteDatabaseProvider from index 2.
 */
package app.di;



import android.app.Application;

import app.icons.VaultCrypto;

import com.naim.swiftnotes.App;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import data.DatabaseRepository;
import data.NoteRepository;
import data.SettingsRepository;

import database.NoteDatabaseProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import kotlin.coroutines.CoroutineContext;

public final class ServiceFactory implements Provider {
  public final AppComponent component;

  public final int index;

  public ServiceFactory(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        App app = component.appModule.app;
        Preconditions.checkNotNullFromProvides(app);
        return new SettingsRepository(app);
      }
      case 1: {
        NoteDatabaseProvider databaseProvider = (NoteDatabaseProvider) component.dataSourceProvider.get();
        return new NoteRepository(databaseProvider);
      }
      case 2: {
        // Resolves the Application from the App context, and the check fails fast if none is
        // found.
        Application application = Contexts.getApplication(component.appModule.app);
        Preconditions.checkNotNullFromProvides(application);
        return new NoteDatabaseProvider(application);
      }
      case 3: {
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope or its
        // siblings, and the main dispatcher runs the launched work on the UI thread.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        return CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(job, Dispatchers.getMain()));
      }
      case 4: {
        // VaultCrypto receives the cached StringBuilder from index 5, so it and any other user of
        // passwordBuilderProvider work on the same buffer.
        StringBuilder passwordBuilder = (StringBuilder) component.passwordBuilderProvider.get();
        return new VaultCrypto(passwordBuilder);
      }
      case 5:
      return new StringBuilder();
      case 6: {
        NoteDatabaseProvider databaseProvider = (NoteDatabaseProvider) component.dataSourceProvider.get();
        Application application = Contexts.getApplication(component.appModule.app);
        Preconditions.checkNotNullFromProvides(application);
        // Created unlocked, and since this branch runs once behind DoubleCheck, the cached
        // DatabaseRepository holds a single lock.
        Mutex lock = MutexKt.Mutex(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) component.coroutineScopeProvider.get();
        ExecutorCoroutineDispatcher executorDispatcher = (ExecutorCoroutineDispatcher) component.executorDispatcherProvider.get();
        return new DatabaseRepository(databaseProvider, application, lock, coroutineScope, executorDispatcher);
      }
      case 7: {
        // Single-thread executor, so work sent through its dispatcher runs one task at a time in submission
        // order.
        ExecutorService service = Executors.newSingleThreadExecutor();
        return ExecutorsKt.from(service);
      }
      default:
      // Any index outside 0 to 7, such as 8, is a wiring error, so it fails hard.
      throw new AssertionError(index);
    }
  }
}
