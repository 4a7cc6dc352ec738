// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated name C0.v0_2).
package C0;

public enum v0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
