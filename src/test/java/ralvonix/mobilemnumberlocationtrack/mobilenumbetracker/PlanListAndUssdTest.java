/*
 * Robolectric tests of the plans screen and the USSD list against PlanServer, which is started
 * before each test. Setup fills RechargeSelection as the previous screen would, with Jio in circle
 * MH, so RechargeeActivity's first request asks for Jio plans of every validity. The tests wait on
 * the activities' public fields, then idle the main looper so pending layout work has run before
 * rows are read.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.recharge.data.selection.PlanSelection;
import app.recharge.ui.PlanAdapter;
import app.recharge.ui.USSDResponseListener;
import app.tracker.recharge.model.RechargeSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.RechargeeActivity;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;
import stubserver.PlanServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlanListAndUssdTest {

    @Before
    public void chooseOnThePreviousScreen() throws Exception {
        PlanServer.start();
        RechargeSelection.operatorName = "Jio";
        RechargeSelection.operatorCode = "Jio";
        RechargeSelection.circleName = "Maharashtra & Goa";
        // The circle code goes into the request, and the circle name becomes the screen title.
        RechargeSelection.circleCode = "MH";
    }

    private RechargeeActivity openPlans() throws Exception {
        RechargeeActivity activity = Robolectric.buildActivity(RechargeeActivity.class).setup().get();
        // Six is the number of plans the tests expect for Jio, MH and every validity, including
        // one without details.
        Wait.until(() -> activity.plans.size() == 6);
        // Runs pending main-thread work, such as the layout after notifyDataSetChanged, so that
        // findViewHolderForAdapterPosition can return rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static PlanAdapter.PlanHolder row(RechargeeActivity activity, int position) {
        // Returns null for a row the RecyclerView has not laid out.
        return (PlanAdapter.PlanHolder) activity.planList.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void plansOfTheChosenOperatorAndCircleAreListed() throws Exception {
        RechargeeActivity activity = openPlans();
        // The initial text pairs the operator from the previous screen with validity "All".
        assertEquals("Jio - All", activity.selectionText.getText().toString());
        assertEquals("Rs. 149  24 Days\n1 GB/day, unlimited calls, 100 SMS/day", row(activity, 0).title.getText().toString());
        assertEquals(View.VISIBLE, row(activity, 1).itemView.getVisibility());
        // the plan without details is not shown
        PlanAdapter.PlanHolder hidden = activity.planAdapter.createViewHolder(activity.planList, 0);
        activity.planAdapter.bindViewHolder(hidden, 5);
        assertEquals(View.GONE, hidden.itemView.getVisibility());
    }

    @Test
    public void dialogChoosesOperatorAndValidityFromTheSameRows() throws Exception {
        RechargeeActivity activity = openPlans();
        activity.selectionText.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.dialogOperator)).setSelection(0);
        ((Spinner) dialog.findViewById(R.id.dialogValidity)).setSelection(2);
        // Pressing OK must copy the chosen rows into PlanSelection, rewrite the text and fetch
        // again, which the asserts below check.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Airtel", PlanSelection.operator);
        assertEquals("Airtel", PlanSelection.operatorId);
        assertEquals("56 Days", PlanSelection.validity);
        assertEquals("56", PlanSelection.validityId);
        assertEquals("Airtel - 56 Days", activity.selectionText.getText().toString());
        // The new request must bring back one Airtel plan of 56 days; waiting on the size avoids
        // reading the list mid-update.
        Wait.until(() -> activity.plans.size() == 1);
        assertEquals("Rs. 479  56 Days\n1.5 GB/day, unlimited calls", activity.plans.get(0).title);
    }

    @Test
    public void tappedPlanIsTheOneHighlightedRow() throws Exception {
        RechargeeActivity activity = openPlans();
        // Each click is followed by idling so the rebind from notifyDataSetChanged has run before
        // activation is checked.
        row(activity, 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(activity, 1).itemView.isActivated());
        row(activity, 2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The highlight moves rather than adds up: the earlier row loses it both in the view and
        // in the model.
        assertFalse(row(activity, 1).itemView.isActivated());
        assertTrue(row(activity, 2).itemView.isActivated());
        assertTrue(activity.plans.get(2).highlighted);
        assertFalse(activity.plans.get(1).highlighted);
    }

    @Test
    public void ussdCodesOfEachOperatorAreListed() throws Exception {
        USSDActivity activity = Robolectric.buildActivity(USSDActivity.class).setup().get();
        // The tests treat a non-null adapter as the end of the load.
        Wait.until(() -> activity.planListView.getAdapter() != null);
        ListAdapter rows = activity.planListView.getAdapter();
        // There are 17 rows: each operator's name row followed by its codes, with Airtel at 0 and
        // its three codes at 1 to 3, and Jio starting at 4.
        assertEquals(17, rows.getCount());
        // Name rows end in ": " with a space, while code rows read label:code with no space.
        assertEquals("Airtel: ", rows.getItem(0));
        assertEquals("Balance:*121#", rows.getItem(1));
        assertEquals("Data balance:*121*2#", rows.getItem(3));
        assertEquals("Jio: ", rows.getItem(4));
        assertEquals("Own number:*1#", rows.getItem(6));
        assertEquals("BSNL: ", rows.getItem(13));
    }

    @Test
    public void malformedAnswerLeavesTheList() throws Exception {
        USSDActivity activity = Robolectric.buildActivity(USSDActivity.class).setup().get();
        Wait.until(() -> activity.planListView.getAdapter() != null);
        ListAdapter before = activity.planListView.getAdapter();
        // Copied so the later comparison is against the contents before the bad answers, not
        // against the same list object.
        List<String> items = new ArrayList<>(activity.planItems);

        // Called directly with an empty plans array and with text that is not JSON; neither may
        // replace the adapter or change planItems.
        new USSDResponseListener(activity).onResponse("{\"plans\": []}");
        new USSDResponseListener(activity).onResponse("not json");
        assertSame(before, activity.planListView.getAdapter());
        assertEquals(items, activity.planItems);
    }
}
