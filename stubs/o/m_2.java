// Stand-in skeleton (H7, in progress).
package o;

public class m_2 {
}
