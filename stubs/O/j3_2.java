// Stand-in for androidx.compose.material3.SheetValue (obfuscated name O.j3_2).
package O;

public enum j3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
