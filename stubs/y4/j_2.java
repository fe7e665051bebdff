// Stand-in for androidx.emoji2.text.EmojiCompat under the name the files use: it knows no emoji.
package y4;

public class j_2 {
    /** getEmojiStart(offset, text): -1, no emoji covers the offset. */
    public int b(int offset, CharSequence text) {
        return -1;
    }
}
