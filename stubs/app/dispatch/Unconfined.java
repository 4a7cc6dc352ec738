// Stand-in for kotlinx.coroutines.Unconfined (name app.dispatch.Unconfined), as the tree's dispatcher copies test it.
package app.dispatch;

public interface Unconfined {
}
