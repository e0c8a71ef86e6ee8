/*
 * Drives the classic role page in two ways. For Jailor, which has no mechanics list, it checks the
 * title colour, the info fields and the formatted results. For Sheriff, it checks that the
 * mechanics list is shown and pins parts of it.
 */
package hari.tosHelper;

import static hari.tosHelper.RolePage.FIELDS;
import static hari.tosHelper.RolePage.assertBold;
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
public class RoleInfoClassicTest {

    @Test
    public void showsTheSelectedRolePage() {
        // Position 1 picks the second colour id, townText, for the title. Putting mafiaText first
        // proves that the page uses the index rather than the first entry.
        Role_Info_Classic page = open(Role_Info_Classic.class, "Jailor", 1, R.color.mafiaText, R.color.townText);

        assertEquals("Jailor", text(page, R.id.roleTitle));
        assertEquals(color(R.color.townText), view(page, R.id.roleTitle).getCurrentTextColor());
        // Each of the five FIELDS views must show the matching slot of the page's own infoData
        // entry for Jailor, so the check holds whatever that text is.
        for (int slot = 0; slot < FIELDS.length; slot++) {
            assertEquals(Role_Info_Classic.infoData.get("Jailor")[slot], text(page, FIELDS[slot]));
        }
        assertEquals("Sheriff -\nYour target is not suspicious.\n\n"
                        + "Investigator -\nYour target knows your darkest secrets. They could be the Spy, Blackmailer, or Jailor.\n\n"
                        + "Consigliere -\nYour target detains people at night. They must be a Jailor.",
                text(page, R.id.investResultsInfo));
        // The first Sheriff is the heading at index 0. It must carry exactly one bold span, and
        // exactly one townText span whose bounds match the word.
        assertBold(page, R.id.investResultsInfo, "Sheriff");
        assertColored(page, R.id.investResultsInfo, "Sheriff", 0, R.color.townText);
        assertColored(page, R.id.investResultsInfo, "Blackmailer", 0, R.color.mafiaText);
        assertBold(page, R.id.investResultsInfo, "Consigliere");
        assertColored(page, R.id.investResultsInfo, "Consigliere", 0, R.color.mafiaText);
        // Jailor has no mechanics list, so both the mechanics title and its body are expected to
        // be hidden.
        assertEquals(View.GONE, page.findViewById(R.id.mechanicsTitle).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.mechanicsInfo).getVisibility());
    }

    @Test
    public void sheriffShowsTheMechanicsList() {
        Role_Info_Classic page = open(Role_Info_Classic.class, "Sheriff", 0, R.color.townText);

        assertEquals(View.VISIBLE, page.findViewById(R.id.mechanicsTitle).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.mechanicsInfo).getVisibility());
        String mechanics = text(page, R.id.mechanicsInfo);
        assertTrue(mechanics, mechanics.startsWith("Your target is not suspicious:\nAll Townies\nAmnesiac, Survivor\n"
                + "Executioner, Jester, Witch\nVampire\nGodfather\nArsonist\nWerewolf during odd-numbered nights\n\n"));
        // Only the start, one middle group and the end are pinned, so the groups between them can
        // change without failing this test.
        assertTrue(mechanics, mechanics.contains("Your target is a member of the Mafia:\nAll Mafia except Godfather\n"
                + "Anyone who was visited by a Framer\n\n"));
        assertTrue(mechanics, mechanics.endsWith("Your target is a Serial Killer!:\nSerial Killer\n\n"
                + "Your target is a Werewolf:\nWerewolf during Full Moon\n\n"));
        // The first Arsonist falls in the not-suspicious group and must be coloured arsonistText.
        assertColored(page, R.id.mechanicsInfo, "Arsonist", 0, R.color.arsonistText);
    }
}
