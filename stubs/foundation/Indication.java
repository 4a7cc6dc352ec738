// Stand-in for androidx.compose.foundation.Indication under the name foundation.Indication (indications are not drawn here).
package foundation;

public interface Indication {
}
