// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name J0.h_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList.
package J0;

public class h_2 implements semantics.Role {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : "Role" + a;
    }
}
