// Stand-in for foundation's TextLayoutResultProxy (its layout result a) under the name the files use; the plain
// renderer lays out no text, so nothing builds one.
package h0;

public class t1_2 {
    public final Result a;

    public t1_2(Result result) {
        this.a = result;
    }

    /** TextLayoutResult: its input a (whose text a.e is laid out) and b(offset), the box of a character. */
    public abstract static class Result {
        public final Input a;

        protected Result(Input input) {
            this.a = input;
        }

        public abstract y1.c_2 b(int offset);
    }

    /** TextLayoutInput: its annotated text a. */
    public static class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** AnnotatedString: its plain text e. */
    public static class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }
}
