/*
 * Writes a translation's favourite flag as a hand-written suspend state machine. The first call
 * looks up the id of the stored row with the same source language, source text and target
 * language. The resume from that lookup then goes on to the write. With an id, only that row's
 * favourite column is updated; without one, the whole entity is inserted. The continuation's label
 * tracks the step and holds the repository and entity across the suspension.
 */
package sync;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.translate3.TranslateRepository;
import app.translate3.UpdateStatusContinuation;

import entity.TranslateEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The favourite status of a saved translation: the entity's favourite flag is written on the stored
 * row of the same languages and source text, or the entity is saved when no row holds it yet. The
 * steps run on the first commit's UpdateStatusContinuation (label 1 after the id lookup, 2 after
 * the write), which resumes this call.
 */
public final class TranslateSync {
    private TranslateSync() {
    }

    public static Object updateStatus(TranslateRepository repository, TranslateEntity entity, Continuation continuation) {
        UpdateStatusContinuation state;
        // A continuation of this type with the top bit of its label set is a resume of this call,
        // so the bit is cleared and the saved step goes on. Any other continuation is a fresh
        // caller and gets wrapped in a new state.
        if (continuation instanceof UpdateStatusContinuation && (((UpdateStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (UpdateStatusContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new UpdateStatusContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.this$0 = repository;
                state.L$0 = entity;
                // The label is set before the lookup, so a suspended lookup resumes at case 1 with
                // the id as its result.
                state.label = 1;
                result = repository.getTranslateId(entity.srcLang, entity.src, entity.tgtLang, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                repository = state.this$0;
                entity = state.L$0;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long id = (Long) result;
        // The fields are cleared before the write so the state holds no references during it.
        // Label 2 makes the final resume just return Unit.
        state.this$0 = null;
        state.L$0 = null;
        state.label = 2;
        final TranslateRepository dao = repository;
        final boolean favourite = entity.favourite;
        // For example, a stored row with id 42 and favourite now true binds 1 and 42 and changes
        // that row alone. A null id means no row matched, and the entity is inserted as a new row.
        Object written = id == null ? dao.insertTranslate(entity, state) : CoroutinesRoom.execute(dao.__db, true, () -> {
            SupportSQLiteStatement statement = dao.__db.compileStatement("UPDATE Translate SET favourite = ? WHERE id = ?");
            dao.__db.c();
            try {
                statement.bindLong(1, favourite ? 1L : 0L);
                statement.bindLong(2, id);
                int count = statement.executeUpdateDelete();
                dao.__db.p();
                return count;
            } finally {
                dao.__db.l();
                statement.close();
            }
        }, state);
        return written == suspended ? suspended : Unit.INSTANCE;
    }
}
