/*
 * Checks the Coven role page in two ways. The Coven Leader page is checked for its title, its info
 * fields and its two-sided Sheriff result. The Investigator page is checked for its outcome list,
 * which must be visible.
 */
package hari.tosHelper;

import static hari.tosHelper.RolePage.FIELDS;
import static hari.tosHelper.RolePage.assertColored;
import static hari.tosHelper.RolePage.color;
import static hari.tosHelper.RolePage.open;
import static hari.tosHelper.RolePage.text;
import static hari.tosHelper.RolePage.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoleInfoCovenTest {

    @Test
    public void showsACovenRolePage() {
        // Position 1 selects covenText, the second colour, for the title.
        Role_Info_Coven page = open(Role_Info_Coven.class, "Coven Leader", 1, R.color.townText, R.color.covenText);

        assertEquals("Coven Leader", text(page, R.id.roleTitle));
        assertEquals(color(R.color.covenText), view(page, R.id.roleTitle).getCurrentTextColor());
        for (int slot = 0; slot < FIELDS.length; slot++) {
            assertEquals(Role_Info_Coven.infoData.get("Coven Leader")[slot], text(page, FIELDS[slot]));
        }
        String results = text(page, R.id.investResultsInfo);
        // The Sheriff result differs with and without the Necronomicon, so both lines are pinned
        // in order before the Investigator case.
        assertTrue(results, results.startsWith("Sheriff -\nWithout the Necronomicon:\nYour target is a member of the Coven!\n"
                + "With the Necronomicon:\nYour target is not suspicious\n\nInvestigator -\n"
                + "Your target could be a Lookout, Forger, or Coven Leader.\n\n"));
        // The first Coven Leader is in the Investigator line, because the Sheriff lines name only
        // the Coven. That occurrence must be covenText.
        assertColored(page, R.id.investResultsInfo, "Coven Leader", 0, R.color.covenText);
        assertEquals(View.GONE, page.findViewById(R.id.mechanicsInfo).getVisibility());
    }

    @Test
    public void investigatorShowsTheMechanicsList() {
        Role_Info_Coven page = open(Role_Info_Coven.class, "Investigator", 0, R.color.townText);

        assertEquals(View.VISIBLE, page.findViewById(R.id.mechanicsTitle).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.mechanicsInfo).getVisibility());
        String mechanics = text(page, R.id.mechanicsInfo);
        // The list opens with a header and a blank line, then continues with groups of roles that
        // share one result.
        assertTrue(mechanics, mechanics.startsWith("Here are all possible investigation outcomes:\n\n"
                + "Escort, Transporter, Consort, or Hypnotist.\n\n"));
        assertTrue(mechanics, mechanics.endsWith("Survivor, Vampire Hunter, Amnesiac, Medusa, Psychic.\n\n"
                + "Framer, Vampire, Jester, or Hex Master."));
        // Guardian Angel is expected in white rather than a faction colour. Each of these checks
        // looks only at the word's first appearance.
        assertColored(page, R.id.mechanicsInfo, "Guardian Angel", 0, R.color.white);
        assertColored(page, R.id.mechanicsInfo, "Hex Master", 0, R.color.covenText);
    }
}
