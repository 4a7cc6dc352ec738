// Stand-in for the material-icons getters under the name icons.Icons. The icon is a placeholder square
// under the icon's name: icons are kept as data, never drawn.
package icons;

public final class Icons {
    private static vector.VectorIcon refresh;

    private Icons() {
    }

    public static vector.VectorIcon getRefresh() {
        if (refresh == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Refresh", false);
            runtime.PathBuilder path = new runtime.PathBuilder(0).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, r0.A_2.a, new graphics.SolidColor(l0.v_2.b));
            refresh = builder.build();
        }
        return refresh;
    }
}
