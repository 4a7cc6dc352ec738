// Stand-in for compose foundation's lazy grid item scope object under the name holders.Placeholder: the receiver of an item block.
package holders;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
