// Stand-in for the draw block of an image clipped to an outline (obfuscated name L0.m_2): its bounds, image, size and colour filter
// kept as data (nothing draws on this device).
package L0;

public final class m_2 implements J2.c_2 {
    public final k0.d_2 bounds;
    public final Object image;
    public final long size;
    public final Object colorFilter;

    public m_2(k0.d_2 bounds, Object image, long size, Object colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
