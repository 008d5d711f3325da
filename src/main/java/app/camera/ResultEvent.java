package app.camera;

/** A RecognitionResults property value: the field's tag number (d_2 under this name). */
public final class ResultEvent extends d_2 implements RecognitionResults {
    public ResultEvent(int tag) {
        super(tag);
    }
}
