/*
 * Lists every number in the block database, each with check boxes for message and call blocking
 * and a delete button. loadBlockedNumbers reads all rows into two parallel lists, numbers and
 * numbersEntry, in the same order, so one position indexes both, then installs a fresh adapter.
 * Rows are drawn from numbersEntry, while the row listeners look up the number in numbers and
 * write straight to the database through mDatabase, opening and closing it on each event. Only
 * deletion reloads the lists.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.tracker.db.BlockDatabase;
import app.tracker.model.BlockedEntry;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

public class BlockedList extends Activity {
    public ListView list;
    public ArrayList<String> numbers;
    /**
     * Stays null until loadBlockedNumbers assigns a new list; getCount reads it.
     */
    public ArrayList<BlockedEntry> numbersEntry = null;
    public BlockDatabase mDatabase;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        list = findViewById(R.id.list_item_iterator);
        loadBlockedNumbers();
    }

    /**
     * Runs on create and after each delete; every call opens its own database and replaces both
     * lists and the adapter rather than updating them in place.
     */
    public final void loadBlockedNumbers() {
        try {
            mDatabase = new BlockDatabase(this);
            mDatabase.open();

            Cursor cursor = mDatabase.queryAll();
            // The first three names from getColumns are taken as number, message flag and call
            // flag, in that order; getColumnIndex gives -1 for a name the cursor lacks.
            int numberColumn = cursor.getColumnIndex(mDatabase.getColumns()[0]);
            int smsColumn = cursor.getColumnIndex(mDatabase.getColumns()[1]);
            int callColumn = cursor.getColumnIndex(mDatabase.getColumns()[2]);


            numbers = new ArrayList<String>();
            numbersEntry = new ArrayList<BlockedEntry>();

            // Only the string "1" counts as blocked, so "0" or any other value reads as false; the
            // number is added to both lists in the same pass, which keeps their indexes aligned.
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                boolean smsBlocked = cursor.getString(smsColumn).equals("1");
                boolean callBlocked = cursor.getString(callColumn).equals("1");

                BlockedEntry entry = new BlockedEntry(cursor.getString(numberColumn), smsBlocked, callBlocked);
                numbersEntry.add(entry);
                numbers.add(cursor.getString(numberColumn));


            }
            cursor.close();
            mDatabase.db.close();
        } catch (Exception ex) {
            // Any exception is only printed, so the adapter below is still built from whatever the
            // lists hold at that point.
            System.out.println(ex);
        }

        adapter = new BlockedAdapter();
        list.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Replaced by every load, together with the lists it reads.
     */
    public BlockedAdapter adapter;

    public class BlockedAdapter extends BaseAdapter {
        public LayoutInflater inflater = null;

        public BlockedAdapter() {
            inflater = getLayoutInflater();
        }

        @Override
        public int getCount() {
            return numbersEntry.size();
        }

        @Override
        public Object getItem(int position) {
            return numbersEntry.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the id, since entries carry no separate key here.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call, and convertView is not reused.
            View viewItem = inflater.inflate(R.layout.items, null);

            BlockedEntry entry = numbersEntry.get(position);
            TextView numberText = viewItem.findViewById(R.id.number);
            numberText.setText(entry.number);


            CheckBox smsCheckbox = viewItem.findViewById(R.id.chkMsg);
            CheckBox callCheckbox = viewItem.findViewById(R.id.chkCall);
            ImageButton delete = viewItem.findViewById(R.id.btnDelete);

            // The boxes are checked before their listeners are attached, so filling a row does not
            // write back to the database.
            smsCheckbox.setChecked(entry.blockMessage);
            callCheckbox.setChecked(entry.blockCall);

            smsCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle opens a BlockDatabase, writes only the changed flag for
                    // numbers.get(position) and closes it. numbersEntry is not updated until the
                    // next reload.
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    mDatabase.setMessageBlocked(numbers.get(position), isChecked);
                    mDatabase.db.close();
                }
            });

            callCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same pattern as the message box, but writes only the call flag.
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    mDatabase.setCallBlocked(numbers.get(position), isChecked);
                    mDatabase.db.close();
                }
            });

            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDatabase = new BlockDatabase(BlockedList.this);
                    mDatabase.open();
                    mDatabase.deleteNumber(numbers.get(position));
                    mDatabase.db.close();
                    // Reloading rebuilds both lists and the adapter, so every row, with the
                    // position its listeners captured, is recreated from the new order.
                    loadBlockedNumbers();
                }
            });

            return viewItem;
        }
    }

}
