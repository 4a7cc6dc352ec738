// Stand-in for compose animation's SharedElementInternalState under the name sharing.SharedElementScope (kept as a key: the tree
// compares it with composer.changed).
package sharing;

public final class SharedElementScope {
}
