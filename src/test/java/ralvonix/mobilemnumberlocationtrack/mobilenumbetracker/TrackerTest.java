package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.tracker.TrackerFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    private addfragment activity;
    private TrackerFragment tracker;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(addfragment.class).setup().get();
        tracker = (TrackerFragment) activity.getFragmentManager().findFragmentByTag("HELLO");
    }

    private void track(String number) {
        tracker.phoneInput.setText(number);
        tracker.trackButton.performClick();
    }

    private void assertResult(String company, String location, int logo) {
        assertEquals(View.VISIBLE, tracker.resultLayout.getVisibility());
        assertEquals("Operating Company:" + company, tracker.companyText.getText().toString());
        assertEquals("Location : " + location, tracker.locationText.getText().toString());
        assertEquals(logo, shadowOf(tracker.providerImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void typedNumberShowsCompanyCircleAndLogo() {
        track("9876543210");
        assertResult("Bharti Airtel Ltd.", "Punjab", R.drawable.airtel);
        track("+919876543210");
        assertResult("Bharti Airtel Ltd.", "Punjab", R.drawable.airtel);
        track("09822000000");
        assertResult("Idea Cellular Ltd.", "Maharashtra & Goa", R.drawable.idea);
    }

    @Test
    public void invalidInputShowsItsToastAndLeavesTheResult() {
        String[][] cases = {
                {"", "Please Enter First 4 digit of Your Mobile Number"},
                {"98a76", "Please Enter Only Digits"},
                {"987", "Please Enter at first first 4 digits of your Mobile Number"},
                {"98765432101", "Mobile Number Can not exceed 10 Digits"}};
        for (String[] c : cases) {
            track(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertEquals(View.INVISIBLE, tracker.resultLayout.getVisibility());
        }
        track("6123456789");
        assertEquals("Number Not Valid Or Number is not present in Database", tracker.companyText.getText().toString());
        assertEquals(View.GONE, tracker.locationText.getVisibility());
        // a prefix from 7 up that is not in the data, right after a number that was found
        track("9876543210");
        track("8100000000");
        assertEquals("Number Not Valid Or Number is not present in Database", tracker.companyText.getText().toString());
    }

    @Test
    public void fixedRangesUnknownCodesAndUnknownAreas() {
        track("9205000000");
        assertResult("TATA Teleservices Ltd.", "Delhi", R.drawable.indicom);
        track("9315000000");
        assertResult("Reliance Communication Ltd.", "Haryana", R.drawable.rel);
        track("9440000000");
        assertResult("Bharat Sanchar Nigam Ltd.", "Andhra Pradesh", R.drawable.cellone);
        // 8815's operator code "R" is in no row of the operator table
        track("8815000000");
        assertEquals("Number Not Valid Or Number is not present in Database", tracker.companyText.getText().toString());
        // 7358 has no area cell, so the next prefix is looked up as its area and misses
        track("7358000000");
        assertResult("Bharti Airtel Ltd.", "Not Found", R.drawable.airtel);
        assertNull(tracker.lookupLocation("7458"));
    }

    @Test
    public void everyOperatorCodeHasItsLogo() {
        String[] codes = {"ID", "AT", "CC", "CG", "DC", "DP", "ET", "LM", "MT", "PG", "RC", "RG", "SP", "ST",
                "T24", "TD", "TI", "UN", "VC", "VG", "VF", "AC", "VD", "TN", "RJ", "SR"};
        int[] logos = {R.drawable.idea, R.drawable.airtel, R.drawable.cellone, R.drawable.cellone, R.drawable.datacom,
                R.drawable.dolphin, R.drawable.elislat, R.drawable.loop, R.drawable.mts, R.drawable.ping, R.drawable.rel,
                R.drawable.rel, R.drawable.spice, R.drawable.stel, R.drawable.t24, R.drawable.docomo, R.drawable.indicom,
                R.drawable.uni, R.drawable.virgin, R.drawable.virgin, R.drawable.voda, R.drawable.aircel,
                R.drawable.videocon, R.drawable.telenor, R.drawable.jio, R.drawable.subrin};
        for (int i = 0; i < codes.length; i++) {
            tracker.operatorIndex = -1;
            for (int row = 0; row < tracker.operatorTable.length; row++) {
                if (tracker.operatorTable[row][0].equals(codes[i])) {
                    tracker.operatorIndex = row;
                }
            }
            assertEquals(codes[i], logos[i], tracker.getProviderLogo());
            assertEquals(codes[i], logos[i], shadowOf(activity.getDrawable(logos[i])).getCreatedFromResId());
        }
        tracker.operatorIndex = -1;
        assertEquals(0, tracker.getProviderLogo());
    }

    @Test
    public void mapButtonOpensDirectionsOnlyWhenMapsResolves() {
        track("9876543210");
        tracker.mapButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        ActivityInfo mapsActivity = new ActivityInfo();
        mapsActivity.packageName = maps.getPackageName();
        mapsActivity.name = maps.getClassName();
        PackageInfo mapsPackage = new PackageInfo();
        mapsPackage.packageName = maps.getPackageName();
        mapsPackage.activities = new ActivityInfo[]{mapsActivity};
        shadowOf(activity.getPackageManager()).installPackage(mapsPackage);
        tracker.mapButton.performClick();
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals(maps, directions.getComponent());
        assertEquals("http://maps.google.com/maps?f=d&daddr=Punjab", directions.getDataString());

        // after a lookup that found nothing there is no place to show
        track("6123456789");
        tracker.mapButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void recreatedScreenHoldsOneTracker() {
        ActivityController<addfragment> controller = Robolectric.buildActivity(addfragment.class).setup();
        controller.recreate();
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.fragment_container)).getChildCount());
    }
}
