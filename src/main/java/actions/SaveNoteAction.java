/*
 * Adds nothing to RepositoryIdTask: the constructor passes the repository, note id and completion
 * straight through to it.
 */
package actions;

import data.NoteRepository;
import kotlin.coroutines.Continuation;
import tasks.RepositoryIdTask;

/** RepositoryIdTask under the name the editor's Delete item uses. */
public class SaveNoteAction extends RepositoryIdTask {
    public SaveNoteAction(NoteRepository repository, int id, Continuation<?> completion) {
        super(repository, id, completion);
    }
}
