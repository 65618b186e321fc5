/*
 * Builds the dependency component from the running application and checks that the note, settings
 * and database repository providers each return one shared instance on repeated calls. It then
 * inserts a note through the repository and reads it back with a raw query on the data source the
 * component provides. Finding the title there shows that both go through one database.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import com.naim.swiftnotes.App;
import data.NoteRepository;
import database.NoteDatabaseProvider;
import model.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppComponentTest {
    @Test
    public void buildsEachSingletonOnceOverOneDatabase() {
        AppComponent component = new AppComponent(new AppModule((App) RuntimeEnvironment.getApplication()));
        NoteRepository notes = (NoteRepository) component.noteRepositoryProvider.get();
        // The repository is cast once and reused, so the insert below goes through the same
        // instance the identity check just compared.
        assertSame(notes, component.noteRepositoryProvider.get());
        assertSame(component.settingsRepositoryProvider.get(), component.settingsRepositoryProvider.get());
        assertSame(component.databaseRepositoryProvider.get(), component.databaseRepositoryProvider.get());
        notes.insert(new Note(0, "Title", "Body", false, false, 1L));
        // The query goes through the provider's own helper and not the repository, so finding
        // "Title" ties the two to a single database.
        NoteDatabaseProvider database = (NoteDatabaseProvider) component.dataSourceProvider.get();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT title FROM notes", null)) {
            cursor.moveToFirst();
            assertEquals("Title", cursor.getString(0));
        }
        // This runs after try-with-resources has closed the cursor, so the database closes only
        // when nothing still reads from it.
        database.close();
    }
}
