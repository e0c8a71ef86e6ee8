/*
 * Checks behaviour shared by both role pages. Opening the same role twice shows the same text, and
 * a missing position gives the title the first colour. A classic role without a results case shows
 * an empty block.
 */
package hari.tosHelper;

import static hari.tosHelper.RolePage.color;
import static hari.tosHelper.RolePage.open;
import static hari.tosHelper.RolePage.text;
import static hari.tosHelper.RolePage.view;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules both role pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class RolePageRulesTest {

    @Test
    public void openingARoleAgainReplacesItsResults() {
        Role_Info_Classic first = open(Role_Info_Classic.class, "Investigator", 0, R.color.townText);
        String results = text(first, R.id.investResultsInfo);
        String mechanics = text(first, R.id.mechanicsInfo);

        // Builds a separate activity from the same extras. Equal text means nothing from the first
        // opening is carried into the second.
        Role_Info_Classic second = open(Role_Info_Classic.class, "Investigator", 0, R.color.townText);

        assertEquals(results, text(second, R.id.investResultsInfo));
        assertEquals(mechanics, text(second, R.id.mechanicsInfo));
    }

    @Test
    public void withoutPositionTheTitleTakesTheFirstColour() {
        // Passing null leaves the position extra out of the Intent altogether.
        Role_Info_Coven page = open(Role_Info_Coven.class, "Medusa", null, R.color.covenText, R.color.townText);

        assertEquals(color(R.color.covenText), view(page, R.id.roleTitle).getCurrentTextColor());
    }

    @Test
    public void aClassicRoleWithNoResultsCaseShowsAnEmptyResultsBlock() {
        Role_Info_Classic page = open(Role_Info_Classic.class, "Psychic", 0, R.color.townText);

        assertEquals("Psychic", text(page, R.id.roleTitle));
        // Psychic has no results case, so the block holds the empty string rather than being
        // hidden.
        assertEquals("", text(page, R.id.investResultsInfo));
        assertEquals(View.GONE, page.findViewById(R.id.mechanicsInfo).getVisibility());
    }
}
