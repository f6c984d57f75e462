/*
 * Robolectric tests that drive the call-block screens the way a user would, from BlockSelection
 * through AddActivity and BlockedList. AddActivity's results are handed back by hand with
 * receiveResult, which reaches BlockSelection.onActivityResult and so the database. Each test
 * expects to start from an empty block list and reads rows through the list's adapter.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock.AddActivity;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock.BlockSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock.BlockedList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallBlockTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own resumed
     * BlockSelection.
     */
    private final BlockSelection selection = Robolectric.buildActivity(BlockSelection.class).setup().get();

    /** Adds a number the way a user does: Add number, type it, Done. */
    private void add(String number) {
        selection.findViewById(R.id.btnAddNumber).performClick();
        // Takes the intent BlockSelection passed to startActivityForResult, so AddActivity starts
        // exactly as the app would start it.
        ShadowActivity.IntentForResult request = shadowOf(selection).getNextStartedActivityForResult();
        AddActivity add = Robolectric.buildActivity(AddActivity.class, request.intent).setup().get();
        add.numberText.setText(number);
        add.findViewById(R.id.btnDone).performClick();
        // The success toast and finishing are checked before the result is delivered, so a failed
        // add stops here rather than later in the list checks.
        assertEquals("Number add to blocked list", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // Robolectric does not return results by itself; this delivers AddActivity's result code
        // and intent to BlockSelection under the original request.
        shadowOf(selection).receiveResult(request.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
    }

    private ListView openList() {
        selection.findViewById(R.id.btnBlockedList).performClick();
        Intent open = shadowOf(selection).getNextStartedActivity();
        // Each call builds a new BlockedList, so the list shows what is stored at that moment.
        return Robolectric.buildActivity(BlockedList.class, open).setup().get().list;
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a new row each time, so clicks act on a fresh
        // view bound to the current data.
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertRow(View row, String number, boolean sms, boolean call) {
        assertEquals(number, ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals(sms, ((CheckBox) row.findViewById(R.id.chkMsg)).isChecked());
        assertEquals(call, ((CheckBox) row.findViewById(R.id.chkCall)).isChecked());
    }

    @Test
    public void addedNumbersShowInTheBlockedListWithBothFlagsOn() {
        add("9876543210");
        add("9001234567");
        ListView list = openList();
        // Two adds give two rows in insertion order, each with both flags on, as onActivityResult
        // stores them.
        assertEquals(2, list.getAdapter().getCount());
        assertRow(row(list, 0), "9876543210", true, true);
        assertRow(row(list, 1), "9001234567", true, true);
    }

    @Test
    public void emptyNumberIsRefusedByDoneAndByTheKeyboard() {
        selection.findViewById(R.id.btnAddNumber).performClick();
        Intent request = shadowOf(selection).getNextStartedActivityForResult().intent;
        AddActivity add = Robolectric.buildActivity(AddActivity.class, request).setup().get();
        // Done with an empty field must show the hint toast and keep AddActivity open.
        add.findViewById(R.id.btnDone).performClick();
        assertEquals("First add Number", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // IME_ACTION_NEXT with the field still empty must not finish it either.
        add.numberText.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertFalse(add.isFinishing());

        add.numberText.setText("9812345678");
        // Once text is present, the keyboard's Done action alone finishes, returning RESULT_OK and
        // the typed number under "value".
        add.numberText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("9812345678", shadowOf(add).getResultIntent().getStringExtra("value"));
    }

    @Test
    public void toggledFlagsSurviveAReloadAndDeleteRefreshesTheList() {
        add("9876543210");
        add("9001234567");
        ListView list = openList();
        // Unchecks SMS for the first number and call for the second; each click is expected to be
        // written to the database at once.
        row(list, 0).findViewById(R.id.chkMsg).performClick();
        row(list, 1).findViewById(R.id.chkCall).performClick();

        // Reopening reads back from storage, which shows the toggles were saved and not just held
        // in the old views.
        list = openList();
        assertRow(row(list, 0), "9876543210", false, true);
        assertRow(row(list, 1), "9001234567", true, false);

        // Delete must remove the row from storage and also update the open adapter: the count
        // drops in place and again after a reopen.
        row(list, 0).findViewById(R.id.btnDelete).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertRow(row(list, 0), "9001234567", true, false);
        assertEquals(1, openList().getAdapter().getCount());
    }
}
