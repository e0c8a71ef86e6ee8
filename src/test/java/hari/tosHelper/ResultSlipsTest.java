/*
 * Opens classic role pages through RolePage.open and checks that their investigation results agree
 * with the groupings in the Sheriff and Investigator mechanics lists.
 */
package hari.tosHelper;

import static hari.tosHelper.RolePage.assertColored;
import static hari.tosHelper.RolePage.open;
import static hari.tosHelper.RolePage.text;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Results that must agree with the pages' own Sheriff and Investigator mechanics lists. */
@RunWith(RobolectricTestRunner.class)
public class ResultSlipsTest {

    @Test
    public void classicResultsAgreeWithTheMechanicsLists() {
        // The title takes jesterText, the only colour, at position 0. The results block must begin
        // with the Sheriff case, so startsWith pins that case first.
        Role_Info_Classic jester = open(Role_Info_Classic.class, "Jester", 0, R.color.jesterText);
        String results = text(jester, R.id.investResultsInfo);
        assertTrue(results, results.startsWith("Sheriff -\nYour target is not suspicious.\n\n"));

        for (String role : new String[] {"Survivor", "Vampire Hunter"}) {
            Role_Info_Classic page = open(Role_Info_Classic.class, role, 0, R.color.townText);
            results = text(page, R.id.investResultsInfo);
            assertTrue(role + ": " + results, results.contains("They could be a Survivor, Vampire Hunter, or Amnesiac.\n\n"));
            // Searching from 0 finds the first Amnesiac, which sits in the shared Investigator
            // line. Exactly one amneText span must cover that word.
            assertColored(page, R.id.investResultsInfo, "Amnesiac", 0, R.color.amneText);
        }
    }
}
