package app.conversation;

import com.evdavik.translator.data.model.TranslationResult;

import java.util.Comparator;

/**
 * Orders a conversation's translations by their time stamp, newest first. The conversation screen
 * names it ResultLambdas(1), the voice-translation list ResultOrdering(0); both order alike.
 */
public class ResultOrdering implements Comparator<Object> {
    public final int kind;

    public ResultOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((TranslationResult) b).getTimeStamp(), ((TranslationResult) a).getTimeStamp());
    }
}
