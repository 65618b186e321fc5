// Stand-in: lifecycle-viewmodel-compose's viewModel(), with Hilt's view-model
// factory as every owner's default: the view model kept in the owner's store, else one made by the
// app's wiring when FeatureFlagsModule keys its class (ProviderHolder's providers), else by its
// no-argument constructor.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import app.di.AppComponent;
import app.di.FeatureFlagsModule;
import app.di.ProviderHolder;
import app.di.SingletonComponent;
import com.naim.swiftnotes.App;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import java.util.Map;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, S.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Extras are ignored, and the key is the bare class name, where ViewModelProvider uses a
        // default-key prefix and the canonical name; a stored model of another class is returned
        // as is, not replaced.
        return owner.getViewModelStore().computeIfAbsent(key != null ? key : modelClass.getName(),
                k -> create(modelClass, (App) context.getApplicationContext()));
    }

    private static ViewModel create(Class<?> modelClass, App app) {
        AppComponent component = app.component;
        SingletonComponent retained = new SingletonComponent(component);
        if (new FeatureFlagsModule(component, retained).getHiltViewModelKeys().containsKey(modelClass)) {
            ProviderHolder holder = new ProviderHolder(component, retained);
            Map<String, Provider> providers = Map.of("viewmodel.HomeViewModel", holder.searchViewModelProvider, "viewmodel.NoteEditorViewModel", holder.editorViewModelProvider,
                    "viewmodel.SettingsScreenViewModel", holder.settingsViewModelProvider);
            return (ViewModel) ((Provider) LazyClassKeyMap.of(providers).get(modelClass)).get();
        }
        try {
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
