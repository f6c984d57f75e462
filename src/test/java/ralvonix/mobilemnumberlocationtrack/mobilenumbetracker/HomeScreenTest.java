/*
 * Checks that each home button starts its own screen.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock.BlockSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.MainReachargeActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons[i] must start screens[i]; the two arrays are index-aligned.
        int[] buttons = {R.id.calltracker, R.id.blockcall, R.id.recharge_plan};
        Class<?>[] screens = {addfragment.class, BlockSelection.class, MainReachargeActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
