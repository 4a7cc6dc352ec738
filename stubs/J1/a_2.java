// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name J1.a_2, built with a merged-class id and the symbol):
// the served Symbol is final, so this is a marker of its own, compared by identity.
package J1;

public final class a_2 {
    public final String symbol;

    public a_2(int id, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
