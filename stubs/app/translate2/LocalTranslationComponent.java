// Stands for the composable lookup of the application component under another name (see W5_2).
package app.translate2;

public class LocalTranslationComponent extends W5_2 {
}
