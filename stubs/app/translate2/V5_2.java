// Stands for the composable lookup of the application component under another name (see W5_2).
package app.translate2;

public class V5_2 extends W5_2 {
}
