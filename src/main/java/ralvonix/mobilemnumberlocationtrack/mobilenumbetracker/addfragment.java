/*
 * Hosts a TrackerFragment, adding it to fragment_container with the tag "HELLO" through the
 * platform FragmentManager.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import androidx.appcompat.app.AppCompatActivity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import app.tracker.TrackerFragment;

public class addfragment extends AppCompatActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_addfragment);
		
		//now add the tracker fragment, unless a recreated activity has restored it already
		if (savedInstanceState != null)
			return;
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		TrackerFragment trackerFragment = new TrackerFragment();
		
		// The "HELLO" tag lets the fragment be found again with findFragmentByTag.
		fragmentTransaction.add(R.id.fragment_container, trackerFragment, "HELLO");
		fragmentTransaction.commit();
	}

}
