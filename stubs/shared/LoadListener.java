// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (fictional name shared.LoadListener): fail = onFailed.
package shared;

public interface LoadListener {
    void fail(Throwable error);
}
