// Stand-in skeleton (H7, in progress).
package n;

public class m_2 {
}
