// Stand-in skeleton (H7, in progress).
package q;

public class m_2 {
}
