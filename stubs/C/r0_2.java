// Stand-in for the R8-merged class C.r0_2: as a DrawTransform (what DrawContext.j holds) its transforms are recorded only as data
// (nothing draws here): E = inset, I = rotate, J = scale, M = translate, K = clip; as a snap layout info provider it keeps the
// lazy list's layout info.
package C;

public class r0_2 {
    public Object j;
    public final Object layoutInfo;
    public float translateX;
    public float translateY;

    public r0_2() {
        this.layoutInfo = null;
    }

    public r0_2(Object layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public void E(float left, float top, float right, float bottom) {
        translateX += left;
        translateY += top;
    }

    public void I(float degrees, long pivot) {
    }

    public void J(float scaleX, float scaleY, long pivot) {
    }

    public void K(Object clip) {
    }

    public void M(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
