// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name O.D3_2).
package O;

public class D3_2 {
}
