package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.recharge.ui.CardScaleListener;
import app.recharge.ui.PlanPagerAdapter;
import app.tracker.recharge.model.RechargeSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.MainReachargeActivity;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.RechargeeActivity;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;
import stubserver.PlanServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RechargePlansTest {

    private MainReachargeActivity openWithPlans() throws Exception {
        PlanServer.start();
        MainReachargeActivity activity = Robolectric.buildActivity(MainReachargeActivity.class).setup().get();
        assertSame(activity.loadingDialog, ShadowDialog.getLatestDialog());
        Wait.until(() -> activity.pagerAdapter != null);
        return activity;
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @After
    public void serverBack() throws Exception {
        PlanServer.start();
    }

    @Test
    public void plansOfTheServerShowAsCards() throws Exception {
        MainReachargeActivity activity = openWithPlans();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals(5, activity.viewPager.getAdapter().getCount());
        CardView first = activity.pagerAdapter.getCardView(0);
        assertEquals("Rs. 149", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("1 GB/day, unlimited calls, 100 SMS/day", ((TextView) first.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void scrollingRaisesTheIncomingCardAndLowersTheLeavingOne() throws Exception {
        MainReachargeActivity activity = openWithPlans();
        CardScaleListener listener = activity.pageHelper;
        PlanPagerAdapter adapter = activity.pagerAdapter;
        float base = adapter.elevation;
        assertTrue(base > 0);
        assertTrue(listener.scaleEnabled);

        listener.onPageScrolled(0, 0.25f, 0);
        assertEquals(base + base * 7 * 0.75f, adapter.getCardView(0).getCardElevation(), 0.001);
        assertEquals(base + base * 7 * 0.25f, adapter.getCardView(1).getCardElevation(), 0.001);
        assertEquals(1.075f, adapter.getCardView(0).getScaleX(), 0.001);
        assertEquals(1.025f, adapter.getCardView(1).getScaleY(), 0.001);

        // a smaller offset than the last one: scrolling back, card 1 leaves and card 0 comes in
        listener.onPageScrolled(0, 0.1f, 0);
        assertEquals(base + base * 7 * 0.1f, adapter.getCardView(1).getCardElevation(), 0.001);
        assertEquals(base + base * 7 * 0.9f, adapter.getCardView(0).getCardElevation(), 0.001);
        assertEquals(1.09f, adapter.getCardView(0).getScaleX(), 0.001);
        assertEquals(0.1f, listener.previousOffset, 0.0001);

        // the last card has no neighbour: nothing changes
        listener.onPageScrolled(4, 0.5f, 0);
        assertEquals(0.1f, listener.previousOffset, 0.0001);
    }

    @Test
    public void detailsButtonShowsThePlan() throws Exception {
        MainReachargeActivity activity = openWithPlans();
        activity.pagerAdapter.getCardView(1).findViewById(R.id.button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Jio Recharge", shadowOf(dialog).getTitle().toString());
        assertEquals("Price :₹209\nValidity :28 Days\n\nDetails :1 GB/day, unlimited calls, 100 SMS/day"
                + "\n\nTalktime :Unlimited\n\nUpdated On :2026-11-02", shadowOf(dialog).getMessage().toString());

        // a plan without validity, talktime and date shows none of the plan seen before
        activity.pagerAdapter.items.set(0, "{\"price\":99,\"detail\":\"Data only\"}");
        activity.pagerAdapter.getCardView(0).findViewById(R.id.button).performClick();
        assertEquals("Price :₹99\nValidity :\n\nDetails :Data only\n\nTalktime :\n\nUpdated On :",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void offlineAsksToRetryUntilOnlineAndServerErrorsShowAToast() throws Exception {
        PlanServer.start();
        setOnline(false);
        MainReachargeActivity activity = Robolectric.buildActivity(MainReachargeActivity.class).setup().get();
        Dialog offline = ShadowDialog.getLatestDialog();
        assertEquals("Internet not available, Check your internet connectivity and retry",
                ((TextView) offline.findViewById(android.R.id.message)).getText().toString());
        ((androidx.appcompat.app.AlertDialog) offline).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(offline, again);
        assertTrue(again.isShowing());

        setOnline(true);
        PlanServer.stop();
        ((androidx.appcompat.app.AlertDialog) again).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Wait.until(() -> "Internet connection not available".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(activity.loadingDialog, ShadowDialog.getLatestDialog());
        assertFalse(activity.loadingDialog.isShowing());
        assertNull(activity.pagerAdapter);
    }

    @Test
    public void getPlanUssdAndBack() throws Exception {
        MainReachargeActivity activity = openWithPlans();
        ((Spinner) activity.findViewById(R.id.operatorspinner)).setSelection(6);
        ((Spinner) activity.findViewById(R.id.locSpinner)).setSelection(12);
        activity.getPlanButton.performClick();
        assertEquals("Tata Docomo", RechargeSelection.operatorName);
        assertEquals("Docomo", RechargeSelection.operatorCode);
        assertEquals("Maharashtra & Goa", RechargeSelection.circleName);
        assertEquals("MH", RechargeSelection.circleCode);
        assertEquals(RechargeeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.ussdButton.performClick();
        assertEquals(USSDActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
