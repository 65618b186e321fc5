/*
 * Continuation for a suspended SharedPreferencesMigration.migrate call: invokeSuspend saves the
 * value it is resumed with in result, marks label, and calls migrate again with null and itself,
 * returning whatever migrate returns, including a suspension marker.
 */
package app.prefs;

import androidx.datastore.migrations.SharedPreferencesMigration;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public final SharedPreferencesMigration owner;
    public Object result;
    public SharedPreferencesMigration scratch;

    public ResumingContinuation(SharedPreferencesMigration owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the label so the migration resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(null, this);
    }
}
