// Stand-in for material3 SnackbarHost's semantics block (name material.ItemSemantics, kind 0: live region and a dismiss action):
// nothing here reads either (the printed screen shows the snackbar's own texts and buttons), so the block adds nothing.
package material;

public final class ItemSemantics implements J2.c_2 {
    public ItemSemantics(ItemKey key, int kind) {
    }

    @Override
    public Object n(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
