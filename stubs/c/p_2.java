// Stands for androidx.activity.ComponentActivity under a renamed name (the context a context-aware
// listener gets is the activity itself); hands on to it. activity.BaseActivity extends it.
package c;

public class p_2 extends androidx.activity.ComponentActivity {
}
