// Stands for androidx.activity.ComponentActivity under its renamed name (package c is
// androidx.activity: c.G_2 OnBackPressedDispatcher, c.H_2 its owner). A subclass of the real
// class, so an activity that extends it is a real ComponentActivity.
package c;

public class p_2 extends androidx.activity.ComponentActivity {
}
