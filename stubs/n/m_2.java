// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name n.m_2).
package n;

public class m_2 extends app.animation.m_2 {
}
