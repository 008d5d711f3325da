// Stands for androidx.activity.ComponentActivity under another name; hands on to it.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
