/*
 * Two buttons lead to the add flow and to the list. The add flow comes back through
 * onActivityResult, the only place here that writes to BlockDatabase.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.tracker.db.BlockDatabase;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * Call blocking home: "Add number" asks AddActivity for a number and blocks its SMS and calls;
 * "Blocked list" shows the stored numbers.
 */
public class BlockSelection extends Activity {
    /**
     * Request code that ties AddActivity's result back to this screen's add flow.
     */
    public static final int ADD_NUMBER = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_selection);

        findViewById(R.id.btnAddNumber).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(BlockSelection.this, AddActivity.class), ADD_NUMBER);
            }
        });

        findViewById(R.id.btnBlockedList).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BlockSelection.this, BlockedList.class));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, another request code or a missing intent stores nothing.
        if (requestCode == ADD_NUMBER && resultCode == RESULT_OK && data != null) {
            // A fresh connection for each result, closed right after the insert.
            BlockDatabase database = new BlockDatabase(this).open();
            // Both flags start on; a missing "value" extra gives null, which the NOT NULL column
            // refuses, so nothing is stored.
            database.addNumber(data.getStringExtra("value"), true, true);
            database.db.close();
        }
    }
}
