/*
 * Deletes one note from inside a coroutine. The constructor keeps the repository and id, and each
 * invoke calls delete with that id and returns Unit, whatever scope and continuation it is given.
 */
package tasks;

import data.NoteRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block launched to delete the note with this id. */
public class RepositoryIdTask implements Function2<Object, Object, Object> {
    private final NoteRepository repository;
    private final int id;

    public RepositoryIdTask(NoteRepository repository, int id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repository.delete(id);
        return Unit.INSTANCE;
    }
}
