package app.di;

import K2.n_2;

import com.naim.swiftnotes.MainActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent {
  public final AppComponent appComponent;
  public final SingletonComponent singletonComponent;

  public FeatureFlagsModule(AppComponent appComponent, SingletonComponent singletonComponent) {
    this.appComponent = appComponent;
    this.singletonComponent = singletonComponent;
  }

  // Keys are the class names of the types created by ServiceProvider
  public final Map getHiltViewModelKeys() {
    n_2 builder = new n_2(4);
    Boolean value = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("viewmodel.HomeViewModel", value);
    keys.put("viewmodel.NoteEditorViewModel", value);
    keys.put("viewmodel.SettingsScreenViewModel", value);
    // keys always holds three entries here, so the unmodifiable branch is taken and callers cannot
    // change the map through LazyClassKeyMap.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return LazyClassKeyMap.of(map);
  }
}
