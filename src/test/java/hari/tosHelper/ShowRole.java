// The start, not a test. Robolectric is this app's host here, and this class does the host's part:
// it opens one role page from an Intent carrying "selection", "position" and "colors", then
// prints what the page shows. Surefire does not pick it up by default; run it as
//   mvn -q test -Dtest=ShowRole -Dactivity=Role_Info_Coven -Dselection="Coven Leader" -Dposition=1 -Dcolors=townText,covenText
package hari.tosHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ShowRole {

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Class<? extends Activity> page =
                Class.forName("hari.tosHelper." + System.getProperty("activity")).asSubclass(Activity.class);
        String position = System.getProperty("position");
        String[] names = System.getProperty("colors").split(",");
        int[] colors = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            colors[i] = context.getResources().getIdentifier(names[i].trim(), "color", context.getPackageName());
        }

        Activity activity = RolePage.open(page, System.getProperty("selection"),
                position == null ? null : Integer.valueOf(position), colors);
        ViewGroup layout = (ViewGroup) activity.findViewById(R.id.roleTitle).getParent();
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView view = (TextView) layout.getChildAt(i);
            String id = activity.getResources().getResourceEntryName(view.getId());
            System.out.println("== " + id + (view.getVisibility() == View.VISIBLE ? " (visible)" : " (gone)"));
            System.out.println(view.getText());
            if (view.getId() == R.id.roleTitle) {
                System.out.println("colour " + hex(view.getCurrentTextColor()));
            }
            if (view.getText() instanceof Spanned) {
                printStyles((Spanned) view.getText());
            }
        }
    }

    /** Lists each styled word once, with BOLD and its colours. */
    private static void printStyles(Spanned text) {
        Map<String, String> styles = new TreeMap<>();
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            String style;
            if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD) {
                style = "BOLD";
            } else if (span instanceof ForegroundColorSpan) {
                style = hex(((ForegroundColorSpan) span).getForegroundColor());
            } else {
                continue;
            }
            String key = String.format("%06d %06d %s", start, end, text.subSequence(start, end).toString().replace("\n", "\\n"));
            styles.merge(key, style, (a, b) -> a + " " + b);
        }
        for (Map.Entry<String, String> entry : styles.entrySet()) {
            System.out.println("  " + entry.getKey().substring(14) + ": " + entry.getValue());
        }
    }

    private static String hex(int color) {
        return String.format("#%08X", color);
    }
}
