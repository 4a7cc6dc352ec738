// Stand-in for the name graphics.H that h0/c_2.java imports (there the graphics layer element's field H, its
// shape, is meant): an empty holder, so that the import resolves.
package graphics;

public final class H {
    private H() {
    }
}
