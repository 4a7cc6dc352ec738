// Stand-in for androidx.emoji2.text.EmojiCompat.Config (fictional name emoji.EmojiConfig): loader = its font loader.
package emoji;

public class EmojiConfig {
    public final FontLoader loader;

    public EmojiConfig(FontLoader loader) {
        this.loader = loader;
    }
}
