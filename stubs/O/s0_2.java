// Stand-in for androidx.compose.material3.SelectableDates (obfuscated name O.s0_2); a selects every date.
package O;

public interface s0_2 extends androidx.compose.material3.SelectableDates {
    s0_2 a = new s0_2() {
    };
}
