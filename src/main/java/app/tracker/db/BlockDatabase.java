/*
 * Wraps one SQLite table of blocked numbers whose flags are stored as the text "1" or "0". The
 * helper creates the table on first open at version 1. open() must come before any other method.
 * Every write matches rows by number through a bound parameter, so all copies of a number change
 * or go together. Callers close db themselves, as nothing here closes it.
 */
package app.tracker.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The block list: one row per number, with "1" / "0" flags for blocking its SMS and its calls.
 */
public class BlockDatabase {
    public static final String TABLE = "blocked";
    public static final String NUMBER = "number", SMS = "sms", CALL = "call";

    public final SQLiteOpenHelper helper;
    /**
     * Null until open(), so any query or write made before then throws a NullPointerException.
     */
    public SQLiteDatabase db;

    public BlockDatabase(Context context) {
        // The AUTOINCREMENT _id gives queryAll its insertion order; number has no unique
        // constraint, so the same number can be stored twice.
        helper = new SQLiteOpenHelper(context, "blocklist.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + NUMBER + " TEXT NOT NULL, " + SMS + " TEXT NOT NULL, " + CALL + " TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public BlockDatabase open() {
        db = helper.getWritableDatabase();
        return this;
    }

    /** The column names: number, SMS flag, call flag. */
    public String[] getColumns() {
        return new String[]{NUMBER, SMS, CALL};
    }

    /** Every stored number, in the order stored. */
    public Cursor queryAll() {
        return db.query(TABLE, getColumns(), null, null, null, null, "_id");
    }

    /**
     * Returns the new row id, or -1 when SQLite refuses the row, for example a null number against
     * the NOT NULL column.
     */
    public long addNumber(String number, boolean blockMessage, boolean blockCall) {
        ContentValues values = new ContentValues();
        values.put(NUMBER, number);
        values.put(SMS, flag(blockMessage));
        values.put(CALL, flag(blockCall));
        return db.insert(TABLE, null, values);
    }

    public int setMessageBlocked(String number, boolean blocked) {
        return setFlag(number, SMS, blocked);
    }

    public int setCallBlocked(String number, boolean blocked) {
        return setFlag(number, CALL, blocked);
    }

    public int deleteNumber(String number) {
        return db.delete(TABLE, NUMBER + " = ?", new String[]{number});
    }

    /**
     * Returns the number of rows changed: 0 when the number is not stored, more than 1 when it was
     * stored twice.
     */
    private int setFlag(String number, String column, boolean blocked) {
        ContentValues values = new ContentValues();
        values.put(column, flag(blocked));
        return db.update(TABLE, values, NUMBER + " = ?", new String[]{number});
    }

    private static String flag(boolean on) {
        return on ? "1" : "0";
    }
}
