package hari.tosHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a role page from an Intent, as the app does, and reads what it shows. */
final class RolePage {
    /** The views setInfo fills from slots 0 to 4 of an infoData entry, in slot order. */
    static final int[] FIELDS = {R.id.roleAttribute, R.id.summaryInfo, R.id.abilitiesInfo, R.id.attributesInfo, R.id.goalInfo};

    private RolePage() {
    }

    /** Starts page with "selection" and "colors"; "position" is sent only when it is not null. */
    static <T extends Activity> T open(Class<T> page, String selection, Integer position, int... colors) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra("selection", selection)
                .putExtra("colors", colors);
        if (position != null) {
            intent.putExtra("position", position);
        }
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static TextView view(Activity page, int id) {
        return (TextView) page.findViewById(id);
    }

    static String text(Activity page, int id) {
        return view(page, id).getText().toString();
    }

    static int color(int colorId) {
        return RuntimeEnvironment.getApplication().getColor(colorId);
    }

    /** Returns where word first appears at or after from, asserting that it is shown. */
    private static int find(Spanned text, String word, int from) {
        int start = text.toString().indexOf(word, from);
        assertTrue(word + " is not shown", start >= 0);
        return start;
    }

    /** Asserts that the first appearance of word at or after from is coloured with colorId. */
    static void assertColored(Activity page, int id, String word, int from, int colorId) {
        Spanned text = (Spanned) view(page, id).getText();
        int start = find(text, word, from);
        ForegroundColorSpan[] spans = text.getSpans(start, start + word.length(), ForegroundColorSpan.class);
        assertEquals(word + " spans", 1, spans.length);
        assertEquals(word + " start", start, text.getSpanStart(spans[0]));
        assertEquals(word + " end", start + word.length(), text.getSpanEnd(spans[0]));
        assertEquals(word + " colour", color(colorId), spans[0].getForegroundColor());
    }

    /** Asserts that the first appearance of word is bold. */
    static void assertBold(Activity page, int id, String word) {
        Spanned text = (Spanned) view(page, id).getText();
        int start = find(text, word, 0);
        StyleSpan[] spans = text.getSpans(start, start + word.length(), StyleSpan.class);
        assertEquals(word + " bold spans", 1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
    }
}
