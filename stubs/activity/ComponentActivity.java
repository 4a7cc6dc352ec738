// Stand-in for androidx.activity.ComponentActivity under the fictional name activity.ComponentActivity; the work
// is c.m_2's.
package activity;

public class ComponentActivity extends c.m_2 {
}
