// Stands for androidx.activity.ComponentActivity under another name (also c.p_2); hands on to it.
package activity;

public class BaseActivity extends c.p_2 {
}
