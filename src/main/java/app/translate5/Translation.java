package app.translate5;

/** A translation goal as the goal filter (ListFilterSuspend) reads it; TranslationGoal is the one kind. */
public interface Translation {
}
