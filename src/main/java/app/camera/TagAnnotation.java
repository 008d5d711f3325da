package app.camera;

/** The field-map property key (g_2) under the name GenericTypeRegistry uses. */
public interface TagAnnotation extends g_2 {
}
