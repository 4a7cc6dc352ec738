// Stand-in for androidx.compose.runtime.changelist.Operation.Deactivate (obfuscated name T.i_2): c = the operation.
package T;

public final class i_2 {
    public static final i_2 c = new i_2();
}
