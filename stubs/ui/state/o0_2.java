// Stand-in for foundation text's StringHelpers (emoji-aware character breaks) under the name the files use: EmojiCompat is never loaded.
package ui.state;

public final class o0_2 {
    private o0_2() {
    }

    /** getEmojiCompatIfLoaded(): none is loaded. */
    public static y4.j_2 r() {
        return null;
    }

    /** findFollowingBreak(offset, text): the next character boundary, or -1 at the end. */
    public static int n(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }
}
