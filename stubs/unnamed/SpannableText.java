package unnamed;

import android.text.Spannable;

/** Stand-in for the emoji processor's spannable wrapper (a renamed library internal): spans go to the wrapped text. */
public class SpannableText {
    public final Spannable spannable;

    public SpannableText(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
