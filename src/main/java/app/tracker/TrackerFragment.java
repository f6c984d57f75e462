/*
 * Looks up the operator and place for a mobile number from its first four digits and shows them on
 * screen. onCreateView inflates the layout, stores the views in fields and wires two buttons. The
 * track button runs trackNumber, which checks the input and cuts it to a four-digit prefix. It
 * then scans operatorData for that prefix and resolves the operator through fixed number ranges or
 * operatorTable, and the place through lookupLocation. It fills the result views, with
 * getProviderLogo choosing the picture. trackNumber leaves found, operatorIndex, operatorName and
 * location in fields, and the map button later reads found and the shown location text to open
 * Google Maps, so a lookup must run before the map button has anything to show.
 */
package app.tracker;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.StringTokenizer;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * Views are only assigned in onCreateView, so trackNumber and the map button work only once that
 * has run. Results stay in instance fields between clicks, and each new lookup overwrites them.
 */
public class TrackerFragment extends Fragment {
	/**
	 * Root of the inflated tracker layout, kept so the views looked up from it stay reachable
	 * after onCreateView returns.
	 */
	public View rootView;
	/**
	 * Rows read by lookupLocation: column 0 is the area code matched against operatorData, column
	 * 1 the location text it returns, and columns 2 and 3 the latitude and longitude it copies
	 * out. A row's index also selects the matching entry of PrefixData.areaNames.
	 */
	public String[][] areaTable = PrefixData.areas;
	/**
	 * Either -2, -3 or -4 for the three fixed number ranges in trackNumber, or a row index into
	 * operatorTable once a code is found. -1 and -5 appear only while trackNumber is still
	 * deciding. getProviderLogo reads the last value to pick a picture.
	 */
	public int operatorIndex = 0;
	/**
	 * Operator rows: column 0 holds the code that follows a prefix in operatorData and that
	 * getProviderLogo compares, and column 2 holds the name shown to the user.
	 */
	public String[][] operatorTable = PrefixData.operators;
	/**
	 * Display name of the last found operator, written by trackNumber and shown in companyText
	 * after "Operating Company:".
	 */
	public String operatorName;
	public Button trackButton;
	/**
	 * Location text from the last lookupLocation call. It is null when no area row matched, and
	 * trackNumber then shows it as "Not Found".
	 */
	public String location;
	public EditText phoneInput;
	/**
	 * Static, so every instance of this fragment shares them. lookupLocation overwrites them only
	 * when it finds a row, so after a failed lookup they still hold the previous place.
	 */
	public static String area = "", latitude = "", longitude = "";
	public TextView companyText, locationText;
	/**
	 * mapButton is an ImageView that works as the button opening the shown location in Google
	 * Maps.
	 */
	public ImageView providerImage, mapButton;
	/**
	 * Whether the last lookup found an operator. trackNumber clears it before each search.
	 */
	public boolean found;
	/**
	 * Holds the result views. onCreateView hides it, and it becomes visible at the first lookup
	 * that passes input checking.
	 */
	public LinearLayout resultLayout;

	/**
	 * Runs on each press of the track button. The input is trimmed and, when it starts with '+' or
	 * '0', passed through Helpers.plainNumber. It must then be all digits and 4 to 10 long, and
	 * anything else ends the method with a toast. Only the first four digits are searched for in
	 * operatorData. For example, "9876543210" becomes "9876", which matches the entry "9876 AT
	 * PB": "AT" is looked up in operatorTable and "PB" is passed to lookupLocation. The found flag
	 * and the result fields decide what the views show.
	 */
	public void trackNumber() {
		// Any exception thrown inside, such as from nextToken when the data runs out after a
		// matched token, ends the method without a message. The views then stay as the last
		// completed step left them.
		try {
			String fullNumber;
			// The keyboard is hidden before any check, so it closes even when the input is
			// rejected.
			InputMethodManager imm = (InputMethodManager) getActivity()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(phoneInput.getWindowToken(), 0);
			char digit = 0;
			String phone = phoneInput.getText().toString();
			// Trimmed before the empty check, so spaces alone count as empty, and before the
			// first-character test, so leading spaces do not hide a '+' or '0'.
			phone = phone.trim();
			if (phone.equals("")) {
				Toast.makeText(getActivity(),
						"Please Enter First 4 digit of Your Mobile Number",
						Toast.LENGTH_LONG).show();
				return;

			}
			// Only input starting with '+' or '0' goes through Helpers.plainNumber. The digit check
			// below then applies to its result. Without this step, a leading '+' would always fail
			// that check.
			if (phone.charAt(0) == '+' || phone.charAt(0) == '0') {
				phone = Helpers.plainNumber(phone);
			}
			int onlyDigits = 1;
			// Every character must be an ASCII digit from '0' to '9'. onlyDigits drops to 0 at the
			// first other character.
			for (int t = 0; t < phone.length(); t++) {
				digit = phone.charAt(t);
				if (digit < '0' || digit > '9') {
					onlyDigits = 0;
					break;
				}

			}
			// Digits are checked before length, so "12ab" gets the digits message, not the length
			// one. An input that becomes empty after Helpers.plainNumber skips the loop with
			// onlyDigits still 1 and lands in the length check below.
			if (onlyDigits == 0) {
				Toast.makeText(getActivity(), "Please Enter Only Digits",
						Toast.LENGTH_LONG).show();
				return;
			} else if (phone.length() < 4) {
				Toast.makeText(
						getActivity(),
						"Please Enter at first first 4 digits of your Mobile Number",
						Toast.LENGTH_LONG).show();
				return;
			} else if (phone.length() > 10) {
				Toast.makeText(getActivity(),
						"Mobile Number Can not exceed 10 Digits",
						Toast.LENGTH_LONG).show();
				return;

			} else {
				// The full number is kept in fullNumber, and phone is rebuilt from its first four
				// characters, which the length check guarantees exist. For example, "9876543210"
				// gives phone "9876".
				fullNumber = phone;
				phone = "";
				for (int v = 0; v < 4; v++) {
					char ch = fullNumber.charAt(v);
					phone += ch;
				}

			}
			// Holds the character code of the first digit, so the test below compares it against
			// the code of '7'.
			int firstDigit = phone.charAt(0);
			// Cleared before every search; prefixes starting below 7 are not looked up, so they stay
			// not found.
			found = false;
			// StringTokenizer with no delimiter argument splits on space, tab, newline, carriage
			// return and form feed, and treats a run of them as one break. Empty columns in
			// operatorData therefore vanish, and a prefix with no data is directly followed by the
			// next prefix token.
			StringTokenizer tokenizer = new StringTokenizer(operatorData);

			// Only prefixes starting with 7, 8 or 9 are searched. For example, "6123" skips the
			// scan and ends with the not-valid message.
			if (firstDigit >= '7') {
				// Every token is compared against the four digits. No operator or area code in
				// operatorData is a four-digit number, so only prefix tokens can match. The scan
				// does not stop at a match, so a prefix listed twice keeps the results of its last
				// entry.
				while (tokenizer.hasMoreTokens()) {
					String number = tokenizer.nextToken();
					if (number.equalsIgnoreCase(phone)) {
						found = true;
						// The token after the prefix. For 9200 to 9499 the entry has no operator
						// code, so this token is already the area code. For other prefixes it is
						// the operator code.
						String operatorCode = tokenizer.nextToken();
						// parseInt cannot fail here because phone holds exactly four checked
						// digits.
						int prefixValue = Integer.parseInt(phone);
						// Fixed ranges pick the operator without operatorTable. For example,
						// "9345" is within 9300 to 9399 and gives -3, while "9876" falls through
						// to -5 and goes to the table search.
						if (prefixValue >= 9200
								&& prefixValue <= 9299)
							operatorIndex = -2;
						else if (prefixValue >= 9300
								&& prefixValue <= 9399)
							operatorIndex = -3;
						else if (prefixValue >= 9400
								&& prefixValue <= 9499)
							operatorIndex = -4;
						else
							operatorIndex = -5;
						if (operatorIndex != -1) {

							// Here operatorCode is really the area code. For example, the entry
							// "9200 MP" gives lookupLocation("MP"), and no third token is read.
							if (operatorIndex == -2) {
								operatorName = "TATA Teleservices Ltd.";
								location = lookupLocation(operatorCode);
							} else if (operatorIndex == -3) {
								operatorName = "Reliance Communication Ltd.";
								location = lookupLocation(operatorCode);
							} else if (operatorIndex == -4) {
								operatorName = "Bharat Sanchar Nigam Ltd.";
								location = lookupLocation(operatorCode);
							} else {
								// -1 marks "not in table" for the search below. If the search
								// finds no row, found is cleared, because the operator code
								// matched no row.
								operatorIndex = -1;
								// Linear search that takes the first row whose column 0 equals the
								// code. For example, "AT" from "9876 AT PB" sets operatorIndex to
								// that row's index.
								for (int operatorTableIndex = 0; operatorTableIndex < operatorTable.length; operatorTableIndex++) {
									if (operatorTable[operatorTableIndex][0]
											.equals(operatorCode)) {
										operatorIndex = operatorTableIndex;
										break;
									}

								}

								if (operatorIndex != -1) {
									String operatorShortName = operatorTable[operatorIndex][1];
									operatorName = operatorTable[operatorIndex][2];
									// Reading the area token here moves the tokenizer past this
									// entry, so the next loop pass starts at the following prefix.
									// For "9876 AT PB" this reads "PB".
									String areaPrefix = tokenizer.nextToken();
									location = lookupLocation(areaPrefix);
								} else
									found = false;
							}
						} else
							found = false;

					}

				}
			}
			// The result area is shown for both outcomes, because the not-found branch below also
			// writes its message into companyText inside it.
			resultLayout.setVisibility(View.VISIBLE);
			// found is true only if the last matching entry resolved an operator. Otherwise it
			// stays false.
			if(found){
				locationText.setVisibility(View.VISIBLE);
				companyText.setVisibility(View.VISIBLE);
				providerImage.setVisibility(View.VISIBLE);
				// getProviderLogo reads the operatorIndex left by the scan above, so this call
				// must come after the scan.
				providerImage.setImageResource(getProviderLogo());
				companyText.setText("Operating Company:" + operatorName);
				// lookupLocation returns null when no area row matches the code, so this text is
				// shown in its place.
				if(location==null)
					location="Not Found";
				Log.e("Location:",location);
				locationText.setText("Location : "+location);
			}

			else{
				// The same message covers a prefix starting below 7, a prefix absent from
				// operatorData, and an operator code missing from operatorTable.
				companyText.setVisibility(View.VISIBLE);
				companyText.setText("Number Not Valid Or Number is not present in Database");
				// GONE removes the location line from the layout, while INVISIBLE keeps the
				// picture's space so the company text does not shift.
				locationText.setVisibility(View.GONE);
				providerImage.setVisibility(View.INVISIBLE);
				return;
			}

		} catch (Exception e) {

		}
	}

	/**
	 * Linear search of areaTable for the first row whose column 0 equals areaPrefix. For example,
	 * lookupLocation("PB") returns column 1 of the first "PB" row. On a match it also copies that
	 * row's coordinates and area name into the static fields, and it returns null when no row
	 * matches.
	 */
	public String lookupLocation(String areaPrefix) {
		for (int t = 0; t < areaTable.length; t++) {
			if (areaTable[t][0].equals(areaPrefix)) {
				// The static fields change only on a match, so a failed lookup leaves the previous
				// place's values in them.
				latitude = areaTable[t][2];
				longitude = areaTable[t][3];
				// PrefixData.areaNames is indexed in step with areaTable, so row t of one belongs
				// to row t of the other.
				area = PrefixData.areaNames[t];
				Log.e("Location Area", area);
				Log.e("Location ", areaTable[t][1]);
				Log.e("Location lattitude", latitude + "");
				Log.e("Location longitude", longitude + "");
				return areaTable[t][1];
			}
		}
		// No row matched. latitude, longitude and area keep their earlier values.
		return null;
	}

	/**
	 * Maps the last found operator to a drawable id. The three fixed indices are tested first,
	 * because they are negative and would throw if used to index operatorTable. Every other value
	 * is a table row whose column 0 code is compared in order. Several codes share a picture: "CC"
	 * and "CG" share the one used for -4, "RC" and "RG" the one for -3, and "TI" the one for -2. A
	 * code matching none of the listed ones returns 1.
	 */
	public int getProviderLogo() {
		try {
			// The order matters: these checks must come before any operatorTable access.
			if (operatorIndex == -2)
				return R.drawable.indicom;
			else if (operatorIndex == -3)
				return R.drawable.rel;
			else if (operatorIndex == -4)
				return R.drawable.cellone;
			else if (operatorTable[operatorIndex][0].equals("ID"))
				return R.drawable.idea;

			else if (operatorTable[operatorIndex][0].equals("AT"))
				return R.drawable.airtel;
			else if (operatorTable[operatorIndex][0].equals("CC")
					|| operatorTable[operatorIndex][0].equals("CG"))
				return R.drawable.cellone;
			else if (operatorTable[operatorIndex][0].equals("DC"))
				return R.drawable.datacom;
			else if (operatorTable[operatorIndex][0].equals("DP"))
				return R.drawable.dolphin;
			else if (operatorTable[operatorIndex][0].equals("ET"))
				return R.drawable.elislat;
			else if (operatorTable[operatorIndex][0].equals("LM"))
				return R.drawable.loop;
			else if (operatorTable[operatorIndex][0].equals("MT"))
				return R.drawable.mts;
			else if (operatorTable[operatorIndex][0].equals("PG"))
				return R.drawable.ping;
			else if (operatorTable[operatorIndex][0].equals("RC")
					|| operatorTable[operatorIndex][0].equals("RG"))
				return R.drawable.rel;
			else if (operatorTable[operatorIndex][0].equals("SP"))
				return R.drawable.spice;
			else if (operatorTable[operatorIndex][0].equals("ST"))
				return R.drawable.stel;
			else if (operatorTable[operatorIndex][0].equals("T24"))
				return R.drawable.t24;
			else if (operatorTable[operatorIndex][0].equals("TD"))
				return R.drawable.docomo;
			else if (operatorTable[operatorIndex][0].equals("TI"))
				return R.drawable.indicom;
			else if (operatorTable[operatorIndex][0].equals("UN"))
				return R.drawable.uni;
			else if (operatorTable[operatorIndex][0].equals("VC"))
				return R.drawable.virgin;
			else if (operatorTable[operatorIndex][0].equals("VG"))
				return R.drawable.virgin;
			else if (operatorTable[operatorIndex][0].equals("VF"))
				return R.drawable.voda;
			else if (operatorTable[operatorIndex][0].equals("AC"))
				return R.drawable.aircel;
			else if (operatorTable[operatorIndex][0].equals("VD"))
				return R.drawable.videocon;
			else if (operatorTable[operatorIndex][0].equals("TN"))
				return R.drawable.telenor;
			else if (operatorTable[operatorIndex][0].equals("RJ"))
				return R.drawable.jio;
			else if (operatorTable[operatorIndex][0].equals("SR"))
				return R.drawable.subrin;
			else
				return 1;

		} catch (Exception e) {
			// Reached when indexing operatorTable throws, for example if operatorIndex is -1 or -5
			// or another value outside the table.
			return 0;
		}
	}

	/**
	 * Inflates the tracker layout, stores each view in its field and wires both buttons. The other
	 * methods use these fields, so this must run before any lookup.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		rootView = inflater.inflate(R.layout.tracker, container, false);
		phoneInput = rootView.findViewById(R.id.editTextPhoneNumber);
		providerImage = rootView.findViewById(R.id.imageProvider);
		companyText = rootView.findViewById(R.id.textViewCompany);
		locationText = rootView.findViewById(R.id.textViewLocation);
		resultLayout = rootView.findViewById(R.id.layoutResult);
		trackButton = rootView.findViewById(R.id.btnTrackNumber);
		mapButton = rootView.findViewById(R.id.buttonTrackNumberOnMap);
		// Hidden until the first lookup passes input checking, so no empty result area shows at
		// start.
		resultLayout.setVisibility(View.INVISIBLE);
		// Each press runs a full validation and scan of operatorData on the UI thread.
		trackButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackNumber();
			}
		});
		// Opens the last found place in Google Maps. It depends on trackNumber having set found
		// and written locationText in the form "Location : place".
		mapButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.e("hello",companyText.getText().toString());
				// A lookup that found nothing leaves no place to show.
				if (!found)
					return;
				// The destination comes from locationText after its first colon: the location
				// written by trackNumber as "Location : " plus the place.
				String locationLine=locationText.getText().toString();
				// split breaks at every colon, so tokens[1] is only the text between the first and
				// second colon. A place name that itself holds a colon is cut at that colon.
				String[] tokens = locationLine.split(":");
				// The trimmed place text goes in the daddr parameter of a Google Maps URL, which
				// the maps app reads as the destination address.
				Intent i = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://maps.google.com/maps?f=d&daddr="+tokens[1].trim()));
				// Pins the intent to the Google Maps activity. The package manager resolves it to
				// null when that activity is not installed, and the click then does nothing.
				i.setComponent(new ComponentName("com.google.android.apps.maps",
						"com.google.android.maps.MapsActivity"));

				if (getActivity().getPackageManager().resolveActivity(i, 0) != null) {
					startActivity(i);

				}
			}

		});

		// Returned to the framework as this fragment's view.
		return rootView;
	}
	/**
	 * Prefix table scanned by trackNumber with a StringTokenizer. Each entry is a four-digit
	 * prefix followed by an operator code and an area code. Entries from 9200 to 9499 have only an
	 * area code after the prefix, which the fixed-range branch relies on. Empty columns are runs
	 * of tabs that the tokenizer skips, so an entry with no codes is just its prefix. Each quoted
	 * line ends in spaces, so the last token of one line cannot fuse with the first prefix of the
	 * next when the lines are joined.
	 */
	public String	operatorData = "9000	AT	AP	9100	LM	AP	9200	MP	9300	MP	9400	KL	9500	AT	TN	9600	AT	TN	9700	AC	AP	9800	AT	WB	9900	AT	KA                    "
			+ "9001	AT	RJ	9101	LM	AS	9201	MP	9301	MP	9401	AS	9501	AT	PB	9601	AT	GJ	9701	AT	AP	9801	AT	BR	9901	AT	KA                    "
			+ "9002	AT	WB	9102	LM	BR	9202	MP	9302	MP	9402	NE	9502	AT	AP	9602	AT	RJ	9702	ID	MU	9802	AC	HR	9902	AT	KA                    "
			+ "9003	AT	TN	9103	LM	AP	9203	MP	9303	MP	9403	MH	9503	AT	MH	9603	ID	AP	9703	VF	AP	9803	AC	PB	9903	AT	KO                    "
			+ "9004	AT	MU	9104	TN	GJ	9204	BR	9304	BR	9404	MH	9504	AC	BR	9604	ID	MH	9704	AT	AP	9804	AC	KO	9904	ID	GJ                    "
			+ "9005	AT	UE	9105	LM	HR	9205	DL	9305	UE	9405	MH	9505	ID	AP	9605	ID	KL	9705	ID	AP	9805	AT	HP	9905	RG	BR                    "
			+ "9006	AT	BR	9106	LM	HP	9206	KA	9306	JK	9406	MP	9506	ID	UE	9606	RC	NE	9706	VF	AS	9806	AC	MP	9906	AT	JK                    "
			+ "9007	AT	KO	9107	LM	JK	9207	AS	9307	UE	9407	MP	9507	ID	BR	9607	RC	AS	9707	RG	AS	9807	AC	UE	9907	RG	MP                    "
			+ "9008	AT	KA	9108	LM	KA	9208	UE	9308	BR	9408	GJ	9508	RG	AS	9608	RG	BR	9708	ID	BR	9808	AC	UW	9908	AT	AP                    "
			+ "9009	ID	MP	9109	LM	KL	9209	MH	9309	RJ	9409	GJ	9509	RG	RJ	9609	VF	WB	9709	VF	BR	9809	AC	KL	9909	VF	GJ                    "
			+ "9010	ID	AP	9110	LM	KO	9210	DL	9310	DL	9410	UW	9510	RG	GJ	9610	VF	RJ	9710	AC	CH	9810	AT	DL	9910	AT	DL                    "
			+ "9011	ID	MH	9111	ID	MP	9211	DL	9311	DL	9411	UW	9511	ET	MH	9611	AT	KA	9711	VF	DL	9811	VF	DL	9911	ID	DL                    "
			+ "9012	ID	UW	9112	LM	MH	9212	DL	9312	DL	9412	UW	9512	VF	GJ	9612	AT	NE	9712	VF	GJ	9812	ID	HR	9912	ID	AP                    "
			+ "9013	DP	DL	9113	LM	NE	9213	DL	9313	DL	9413	RJ	9513	CG	KA	9613	AC	AS	9713	VF	MP	9813	VF	HR	9913	VF	GJ                    "
			+ "9014	RG	AP	9114	LM	OR	9214	RJ	9314	RJ	9414	RJ	9514	ET	TN	9614	AC	WB	9714	ID	GJ	9814	ID	PB	9914	ID	PB                    "
			+ "9015	RG	DL	9115	LM	PB	9215	HR	9315	HR	9415	UE	9515	ET	AP	9615	AC	NE	9715	AC	TN	9815	AT	PB	9915	AT	PB                    "
			+ "9016	RG	GJ	9116	LM	RJ	9216	PB	9316	PB	9416	HR	9516	ET	KL	9616	ID	UE	9716	AC	DL	9816	AT	HP	9916	VF	KA                    "
			+ "9017	RG	HR	9117	LM	TN	9217	PB	9317	PB	9417	PB	9517	ET	PB	9617	ID	MP	9717	AT	DL	9817	RG	HP	9917	ID	UW                    "
			+ "9018	RG	JK	9118	TN	UE	9218	HP	9318	HP	9418	HP	9518	ET	HR	9618	AT	AP	9718	ID	DL	9818	AT	DL	9918	VF	UE                    "
			+ "9019	RG	KA	9119	LM	UW	9219	UW	9319	UW	9419	JK	9519	ET	UE	9619	VF	MU	9719	VF	UW	9819	VF	MU	9919	VF	UE                    "
			+ "9020	RG	KL	9120	TN	UE	9220	MU	9320	MU	9420	MH	9520	ET	UW	9620	VF	KA	9720	VF	UW	9820	VF	MU	9920	VF	MU                    "
			+ "9021	RG	MH	9121	TN	AS	9221	MU	9321	MU	9421	MH	9521	ET	RJ	9621	AT	UE	9721	VF	UE	9821	AT	MH	9921	ID	MH                    "
			+ "9022	RG	MU	9122	TN	BR	9222	MU	9322	MU	9422	MH	9522	ET	MP	9622	AT	JK	9722	AC	GJ	9822	ID	MH	9922	ID	MH                    "
			+ "9023	RG	PB	9123	TN	NE	9223	MU	9323	MU	9423	MH	9523	ET	BR	9623	ID	MH	9723	ID	GJ	9823	VF	MH	9923	VF	MH                    "
			+ "9024	RG	RJ	9124	TN	OR	9224	MU	9324	MU	9424	MP	9524	AC	TN	9624	ID	GJ	9724	AT	GJ	9824	ID	GJ	9924	ID	GJ                    "
			+ "9025	RG	CH	9125	TN	UE	9225	MH	9325	MH	9425	MP	9525	ID	BR	9625	RG	HP	9725	AT	GJ	9825	VF	GJ	9925	VF	GJ                    "
			+ "9026	RG	UE	9126	TN	WB	9226	MH	9326	MH	9426	GJ	9526	ID	KL	9626	VF	TN	9726	VF	GJ	9826	ID	MP	9926	ID	MP                    "
			+ "9027	RG	UW	9127	ST	AS	9227	GJ	9327	GJ	9427	GJ	9527	ID	MH	9627	VF	UW	9727	VF	GJ	9827	RG	MP	9927	ID	UW                    "
			+ "9028	TD	MH	9128	ID	BR	9228	GJ	9328	GJ	9428	GJ	9528	RG	UW	9628	VF	UE	9728	ID	HR	9828	VF	RJ	9928	AT	RJ                    "
			+ "9029	TD	MU	9129	AT	UE	9229	MP	9329	MP	9429	GJ	9529	RG	RJ	9629	AT	TN	9729	AT	HR	9829	AT	RJ	9929	AT	RJ                    "
			+ "9030	TD	AP	9130	ID	MH	9230	KO	9330	KO	9430	BR	9530	CG	RJ	9630	AT	MP	9730	AT	MH	9830	VF	KO	9930	VF	MU                    "
			+ "9031	TD	BR	9131	ST	NE	9231	KO	9331	KO	9431	BR	9531	CG	WB	9631	AT	BR	9731	AT	KA	9831	AT	KO	9931	AT	BR                    "
			+ "9032	TD	AP	9132	ST	OR	9232	WB	9332	WB	9432	KO	9532	CG	UE	9632	AT	KA	9732	VF	WB	9832	RG	WB	9932	AT	WB                    "
			+ "9033	TD	GJ	9133	MT	AP	9233	WB	9333	WB	9433	KO	9533	RG	AP	9633	AT	KL	9733	VF	WB	9833	VF	MU	9933	AT	WB                    "
			+ "9034	TD	HR	9134	MT	AS	9234	BR	9334	BR	9434	WB	9534	VF	BR	9634	AT	UW	9734	VF	WB	9834	AT	MP	9934	AT	BR                    "
			+ "9035	TD	KA	9135	ID	BR	9235	UE	9335	UE	9435	AS	9535	AT	KA	9635	AT	WB	9735	VF	WB	9835	RG	BR	9935	AT	UE                    "
			+ "9036	TD	KA	9136	MT	DL	9236	UE	9336	UE	9436	NE	9536	VF	UW	9636	AT	RJ	9736	VF	HP	9836	VF	KO	9936	AT	UE                    "
			+ "9037	TD	KL	9137	MT	GJ	9237	OR	9337	OR	9437	OR	9537	VF	GJ	9637	VF	MH	9737	ID	GJ	9837	ID	UW	9937	AT	OR                    "
			+ "9038	TD	KO	9138	MT	HR	9238	OR	9338	OR	9438	OR	9538	VF	KA	9638	VF	GJ	9738	AC	KA	9838	VF	UE	9938	AT	OR                    "
			+ "9039	TD	MP	9139	MT	HP	9239	KO	9339	KO	9439	OR	9539	VF	KL	9639	ID	UW	9739	VF	KA	9839	VF	UE	9939	AT	BR                    "
			+ "9040	TD	OR	9140	MT	JK	9240	CH	9340	CH	9440	AP	9540	ID	DL	9640	ID	AP	9740	AT	KA	9840	AT	CH	9940	AT	CH                    "
			+ "9041	TD	PB	9141	MT	KA	9241	KA	9341	KA	9441	AP	9541	RG	HR	9641	RG	WB	9741	AT	KA	9841	AC	CH	9941	AC	CH                    "
			+ "9042	TD	TN	9142	MT	KL	9242	KA	9342	KA	9442	TN	9542	ID	AP	9642	VF	AP	9742	VF	KA	9842	AC	TN	9942	AC	TN                    "
			+ "9043	TD	TN	9143	MT	KO	9243	KA	9343	KA	9443	TN	9543	RG	CH	9643	VF	DL	9743	ID	KA	9843	VF	TN	9943	VF	TN                    "
			+ "9044	TD	UE	9144	MT	MP	9244	TN	9344	TN	9444	CH	9544	ID	KL	9644	ID	MP	9744	ID	KL	9844	ID	KA	9944	AT	TN                    "
			+ "9045	TD	UW	9145	MT	MH	9245	TN	9345	TN	9445	CH	9545	VF	MH	9645	VF	KL	9745	VF	KL	9845	AT	KA	9945	AT	KA                    "
			+ "9046	TD	WB	9146	MT	MU	9246	AP	9346	AP	9446	KL	9546	AT	BR	9646	VF	PB	9746	AT	KL	9846	VF	KL	9946	VF	KL                    "
			+ "9047	VF	TN	9147	MT	NE	9247	AP	9347	AP	9447	KL	9547	AT	WB	9647	VF	WB	9747	ID	KL	9847	ID	KL	9947	ID	KL                    "
			+ "9048	VF	KL	9148	MT	OR	9248	AP	9348	AP	9448	KA	9548	RG	UW	9648	VF	UE	9748	AT	KO	9848	ID	AP	9948	ID	AP                    "
			+ "9049	VF	MH	9149	MT	PB	9249	KL	9349	KL	9449	KA	9549	VF	RJ	9649	VF	RJ	9749	RG	WB	9849	AT	AP	9949	AT	AP                    "
			+ "9050	VF	HR	9150	MT	CH	9250	DL	9350	DL	9450	UE	9550	AT	AP	9650	AT	DL	9750	AC	TN	9850	ID	MH	9950	AT	RJ                    "
			+ "9051	VF	KO	9151	TD	UE	9251	RJ	9351	RJ	9451	UE	9551	AC	CH	9651	AT	UE	9751	VF	TN	9851	AC	WB	9951	ID	AP                    "
			+ "9052	VF	AP	9152	MT	UW	9252	RJ	9352	RJ	9452	UE	9552	ID	MH	9652	AT	AP	9752	AT	MP	9852	AC	BR	9952	AT	TN                    "
			+ "9053	TN	HR	9153	MT	KO	9253	HR	9353	HR	9453	UE	9553	ID	AP	9653	VD	PB	9753	ID	MP	9853	AC	OR	9953	VF	DL                    "
			+ "9054	TN	HP	9154	TN	AP	9254	HR	9354	HR	9454	UE	9554	VF	UE	9654	VF	DL	9754	ID	MP	9854	AC	AS	9954	AT	AS                    "
			+ "9055	TN	JK	9155	TN	BR	9255	HR	9355	HR	9455	UE	9555	RG	DL	9655	VF	TN	9755	AT	MP	9855	ID	PB	9955	AT	BR                    "
			+ "9056	TN	PB	9156	TN	MH	9256	PB	9356	PB	9456	UW	9556	AT	OR	9656	ID	KL	9756	ID	UW	9856	AC	NE	9956	AT	UE                    "
			+ "9057	TN	RJ	9157	TN	GJ	9257	PB	9357	PB	9457	UW	9557	AT	UW	9657	ID	MH	9757	DP	MU	9857	VD	HP	9957	AT	AS                    "
			+ "9058	TN	UW	9158	VF	MH	9258	UW	9358	UW	9458	UW	9558	AT	GJ	9658	AC	OR	9758	VF	UW	9858	AC	JK	9958	AT	DL                    "
			+ "9059	TN	AP	9159	VF	TN	9259	UW	9359	UW	9459	HP	9559	AT	UE	9659	AC	TN	9759	VF	UW	9859	AC	AS	9959	AT	AP                    "
			+ "9060	TN	BR	9160	VF	AP	9260	MH	9360	TN	9460	RJ	9560	AT	DL	9660	AT	RJ	9760	AT	UW	9860	AT	MH	9960	AT	MH                    "
			+ "9061	TN	KL	9161	VF	UE	9261	RJ	9361	TN	9461	RJ	9561	AT	MH	9661	AT	BR	9761	VF	UW	9861	RG	OR	9961	ID	KL                    "
			+ "9062	TN	KO	9162	AT	BR	9262	TN	9362	TN	9462	RJ	9562	ID	KL	9662	AT	GJ	9762	AC	MH	9862	AT	NE	9962	VF	CH                    "
			+ "9063	VD	AP	9163	AT	KO	9263	BR	9363	TN	9463	PB	9563	AC	WB	9663	AT	KA	9763	ID	MH	9863	RG	NE	9963	AT	AP                    "
			+ "9064	VD	AS	9164	ID	KA	9264	TN	9364	TN	9464	PB	9564	VF	WB	9664	LM	MU	9764	VF	MH	9864	RG	AS	9964	ID	KA                    "
			+ "9065	VD	BR	9165	AT	MP	9265	MH	9365	TN	9465	PB	9565	VF	UE	9665	AT	MH	9765	VF	MH	9865	AC	TN	9965	AC	TN                    "
			+ "9066	AC	KA	9166	AT	RJ	9266	DL	9366	TN	9466	HR	9566	AT	TN	9666	ID	AP	9766	AT	MH	9866	AT	AP	9966	VF	AP                    "
			+ "9067	VD	GJ	9167	VF	MU	9267	TN	9367	TN	9467	HR	9567	AT	KL	9667	MT	RJ	9767	ID	MH	9867	AT	MU	9967	AT	MU                    "
			+ "9068	VD	HR	9168	VF	MH	9268	DL	9368	UW	9468	HR	9568	ID	UW	9668	AT	OR	9768	AC	MU	9868	DP	DL	9968	DP	DL                    "
			+ "9069	AC	DL	9169	AC	UE	9269	RJ	9369	UE	9469	JK	9569	RG	PB	9669	ID	MP	9769	VF	MU	9869	DP	MU	9969	DP	MU                    "
			+ "9070	VD	JK	9170	TN	UE	9270	MH	9370	MH	9470	BR	9570	VF	BR	9670	VF	UE	9770	RG	MP	9870	LM	MU	9970	AT	MH                    "
			+ "9071	VD	KA	9171	TN	CH	9271	MH	9371	MH	9471	BR	9571	AT	RJ	9671	VF	HR	9771	AT	BR	9871	AT	DL	9971	AT	DL                    "
			+ "9072	VD	KL	9172	TN	MU	9272	MH	9372	MH	9472	BR	9572	AT	BR	9672	VF	RJ	9772	VF	RJ	9872	AT	PB	9972	AT	KA                    "
			+ "9073	VF	KO	9173	TN	GJ	9273	MH	9373	MH	9473	BR	9573	AT	AP	9673	VF	MH	9773	LM	MU	9873	VF	DL	9973	AT	BR                    "
			+ "9074	VD	MP	9174	TN	MP	9274	GJ	9374	GJ	9474	WB	9574	ID	GJ	9674	VF	KO	9774	VF	NE	9874	VF	KO	9974	AT	GJ                    "
			+ "9075	ID	MH	9175	TN	MH	9275	GJ	9375	GJ	9475	WB	9575	ID	MP	9675	VF	UW	9775	VF	WB	9875	MT	RJ	9975	AT	MH                    "
			+ "9076	VD	MU	9176	VF	CH	9276	GJ	9376	GJ	9476	WB	9576	ID	BR	9676	AT	AP	9776	VF	OR	9876	AT	PB	9976	AC	TN                    "
			+ "9077	VD	NE	9177	AT	AP	9277	GJ	9377	GJ	9477	KO	9577	AC	AS	9677	AT	TN	9777	AT	OR	9877	PG	PB	9977	ID	MP                    "
			+ "9078	VD	OR	9178	AT	OR	9278	DL	9378	WB	9478	PB	9578	AC	TN	9678	AT	AS	9778	RG	OR	9878	AT	PB	9978	VF	GJ                    "
			+ "9079	VD	RJ	9179	AT	MP	9279	BR	9379	KA	9479	MP	9579	RC	MH	9679	AT	WB	9779	AT	PB	9879	VF	GJ	9979	VF	GJ                    "
			+ "9080	VD	TN	9180	CC	AP	9280	CH	9380	CH	9480	KA	9580	RG	UE	9680	AT	RJ	9780	VF	PB	9880	AT	KA	9980	AT	KA                    "
			+ "9081	VD	UE	9181	CC	AS	9281	CH	9381	CH	9481	KA	9581	VF	AP	9681	RG	KO	9781	ID	PB	9881	ID	MH	9981	AT	MP                    "
			+ "9082	VD	UW	9182	CC	BR	9282	CH	9382	CH	9482	KA	9582	VF	DL	9682	CC	UW	9782	AC	RJ	9882	ID	HP	9982	VF	RJ                    "
			+ "9083	VD	WB	9183	CC	CH	9283	CH	9383	CH	9483	KA	9583	VF	OR	9683	CC	HR	9783	VF	RJ	9883	RG	KO	9983	VF	UE                    "
			+ "9084	TN	UW	9184	CC	GJ	9284	CH	9384	CH	9484	JK	9584	VF	MP	9684	CC	MH	9784	AT	RJ	9884	VF	CH	9984	VF	UE                    "
			+ "9085	ID	AS	9185	CC	HP	9285	CH	9385	CH	9485	NE	9585	VF	TN	9685	AT	MP	9785	ID	RJ	9885	VF	AP	9985	VF	AP                    "
			+ "9086	ID	JK	9186	CC	JK	9286	UW	9386	BR	9486	TN	9586	VF	GJ	9686	AT	KA	9786	VF	TN	9886	VF	KA	9986	VF	KA                    "
			+ "9087	ID	TN	9187	CC	KA	9287	KL	9387	KL	9487	TN	9587	VF	RJ	9687	VF	GJ	9787	VF	TN	9887	ID	RJ	9987	AT	MU                    "
			+ "9088	ID	KO	9188	CC	KL	9288	KL	9388	KL	9488	TN	9588	ET	MU	9688	AC	TN	9788	AC	TN	9888	VF	PB	9988	VF	PB                    "
			+ "9089	ID	NE	9189	CC	KO	9289	DL	9389	UE	9489	TN	9589	AT	MP	9689	ID	MH	9789	AT	TN	9889	ID	UE	9989	AT	AP                    "
			+ "9090	ID	OR	9190	CC	MP	9290	AP	9390	AP	9490	AP	9590	RG	KA	9690	ID	UW	9790	AT	TN	9890	AT	MH	9990	ID	DL                    "
			+ "9091	ID	WB	9191	CC	NE	9291	AP	9391	AP	9491	AP	9591	AT	KA	9691	RG	MP	9791	AT	TN	9891	ID	DL	9991	VF	HR                    "
			+ "9092	ID	TN	9192	CC	OR	9292	AP	9392	AP	9492	AP	9592	ID	PB	9692	RG	OR	9792	VF	UE	9892	AT	MU	9992	ID	HR                    "
			+ "9093	ID	WB	9193	CC	PB	9293	AP	9393	AP	9493	AP	9593	VF	WB	9693	RG	BR	9793	AT	UE	9893	AT	MP	9993	AT	MP                    "
			+ "9094	AC	CH	9194	CC	RJ	9294	AP	9394	AP	9494	AP	9594	ID	MU	9694	ID	RJ	9794	AT	UE	9894	AT	TN	9994	AT	TN                    "
			+ "9095	AC	TN	9195	CC	TN	9295	AP	9395	AP	9495	KL	9595	RG	MH	9695	AT	UE	9795	ID	UE	9895	AT	KL	9995	AT	KL                    "
			+ "9096	AT	MH	9196	CC	UE	9296	AP	9396	AP	9496	KL	9596	AT	JK	9696	RG	UE	9796	AT	JK	9896	AT	HR	9996	AT	HR                    "
			+ "9097	AC	BR	9197	CC	WB	9297	AP	9397	AP	9497	KL	9597	AT	TN	9697	AC	JK	9797	AT	JK	9897	AT	UW	9997	AT	UW                    "
			+ "9098	RG	MP	9198	AT	UE	9298	AP	9398	AP	9498	CH	9598	ID	UE	9698	AC	TN	9798	RG	BR	9898	AT	GJ	9998	AT	GJ                    "
			+ "9099	VF	GJ	9199	AT	BR	9299	AP	9399	AP	9499	CH	9599	AT	DL	9699	RG	MU	9799	AT	RJ	9899	VF	DL	9999	VF	DL                    "
			+ "8000	RG	GJ	8600	RG	KO	8999	RJ	GJ	8300	CG	TN	8400	AT	UE	8500	CG	AP	8600	AT	MH	8700	RJ	DL	8800	AT	DL	8900		          "
			+ "8001	VF	WB	8101	RG	WB	8201		8301	BG	KL	8401	TD	GJ	8501	ID	AP	8601	VF	UE	8701			8801	AC	AP	8901	CG	HR        "
			+ "8002	AT	BR	8102	RG	BR	8202		8302	RG	RJ	8402	VF	AS	8502	ID	RJ	8602	TD	MP	8702			8802	AC	DL	8902	CG	KO        "
			+ "8003	AT	RJ	8103	RG	MP	8203		8303	RG	UE	8403	VF	AS	8503	ID	RJ	8603	TD	BR	8703			8803	AC	JK	8903	CG	TN        "
			+ "8004	CG	UE	8104	MT	RJ	8204		8304	BG	KL	8404	VF	BR	8504	ID	RJ	8604	TD	UE	8704			8804	AC	BR	8904	TD	KA        "
			+ "8005	CG	UE	8105	AT	KA	8205		8305	RG	MP	8405	VF	BR	8505	ID	DL	8605	ID	MH	8705			8805	ID	MH	8905	RG	GJ        "
			+ "8006	VF	UW	8106	AT	AP	8206		8306			8406	VF	BR	8506	ID	DL	8606	ID	KL	8706			8806	VF	MH	8906	AC	WB        "
			+ "8007	VF	MH	8107	AT	RJ	8207		8307	RG	UW	8407	VF	BR	8507	AC	BR	8607	ID	HR	8707			8807	TD	TN	8907	AC	KL        "
			+ "8008	AT	AP	8108	ID	MU	8208		8308	ID	MH	8408	VF	MH	8508	AC	TN	8608	ID	TN	8708			8808	ID	UE	8908	AC	OR        "
			+ "8009	AT	UE	8109	TD	MP	8209		8309			8409	UN	BR	8509	RG	WB	8609	ID	WB	8709			8809	AT	BR	8909	AC	UW        "
			+ "8010	RG	DL	8110			8210		8310			8410			8510			8610			8710			8810			8910	RJ	KO        "
			+ "8011	AT	AS	8111	SR	MH	8211		8311			8411	VF	MH	8511	AT	GJ	8611			8711	MS	KA	8811	AT	AS	8911			          "
			+ "8012	AC	TN	8112			8212		8312			8412	VF	MH	8512	ID	DL	8612			8712	T24	AP	8812			8912			          "
			+ "8013	AC	KO	8113			8213		8313			8413			8513	ID	WB	8613			8713	VF	JK	8813	VF	HR	8913			          "
			+ "8014	AC	NE	8114			8214		8314			8414	AT	NE	8514	ID	WB	8614			8714	TD	KL	8814	VF	HR	8914			          "
			+ "8015	TD	TN	8115	UN	UE	8215		8315			8415			8515	ID	WB	8615			8715	VF	JK	8815	R	MP	8915			          "
			+ "8016	AT	WB	8116	AT	WB	8216		8316			8416			8516	VF	MP	8616			8716	VF	JK	8816	VF	HR	8916			          "
			+ "8017	VF	KO	8117			8217		8317	VF	UW	8417			8517	VF	MP	8617			8717			8817	RG	MP	8917			          "
			+ "8018	AT	OR	8118			8218		8318			8418			8518	VF	MP	8618			8718			8818			8918			          "
			+ "8019	TD	AP	8119	AT	NE	8219		8319			8419			8519			8619			8719			8819			8919	RJ	AP        "
			+ "8020	SR	MU	8120	ID	MP	8220	AT	TN	8320			8420	AT	KO	8520	UN	AP	8620			8720			8820	RG	KO	8920			          "
			+ "8021			8121	ID	HR	8221	ID	HR	8321			8421	UN	MH	8521	AT	BR	8621	AC	KO	8721			8821			8921			          "
			+ "8022			8122	TD	TN	8222	ID	HR	8322			8422			8522	UN	AP	8622	AC	KO	8722	ID	KA	8822	RG	AS	8922			          "
			+ "8023			8123	TD	KA	8223	ID	MP	8323			8423	UN	UE	8523			8623			8723			8823	VF	MP	8923	UN	UW        "
			+ "8024			8124	ID	TN	8224	ID	MP	8324			8424			8524			8624			8724	VF	AS	8824	RG	RJ	8924			          "
			+ "8025			8125	TD	AP	8225	ID	MP	8325			8425	ID	MU	8525			8625			8725			8825	VD	TN	8925	MT	CH        "
			+ "8026			8126	AT	UW	8226	ID	MP	8326			8426	ID	RJ	8526	AC	TN	8626			8726	ID	UE	8826	AT	DL	8926	MT	WB        "
			+ "8027			8127	AT	UE	8227	ID	BR	8327			8427	AT	PB	8527	AT	DL	8627			8727			8827	AT	MP	8927	RG	WB        "
			+ "8028			8128	AT	GJ	8228	ID	BR	8328	RJ	AP	8428	AT	TN	8528	VD	PB	8628			8728	ID	PB	8828	VD	MU	8928	RG	MH        "
			+ "8029			8129	AT	KL	8229	ID	BR	8329			8429			8529	VD	HR	8629			8729		PB	8829			8929	RG	HR        "
			+ "8030	SR	MU	8130	AT	DL	8230	RG	KL	8330	CG	AP	8430	RG	UW	8530	VD	GJ	8630			8730			8830			8930	VF	HR        "
			+ "8031			8131			8231	RG	KL	8331			8431	RG	KA	8531			8631			8731			8831			8931			          "
			+ "8032			8132			8232	RG	KL	8332			8432	MT	RJ	8532			8632			8732			8832			8932			          "
			+ "8033			8133			8233	TD	RJ	8333	TD	RJ	8433	MT	RJ	8533			8633			8733			8833			8933	ID	UE        "
			+ "8034			8134			8234	RG	MP	8334	VF	KO	8434	TN	BR	8534			8634			8734			8834			8934			          "
			+ "8035			8135			8235	TD	BR	8335	VF	KO	8435	ID	MP	8535			8635			8735			8835			8935			          "
			+ "8036			8136	KI	NG	8236	RG	MP	8336	VF	KO	8436	UN	WB	8536			8636			8736			8836			8936			          "
			+ "8037			8137			8237	TD	MH	8337			8437	ID	PB	8537			8637			8737	UN	UE	8837			8937			          "
			+ "8038			8138			8238	VF	GJ	8338	VF	OR	8438	TD	TN	8538	UN	BR	8638			8738			8838			8938	ID	UW        "
			+ "8039			8139			8239	VF	RJ	8339	VF	OR	8439	TD	UW	8539	UN	BR	8639			8739			8839			8939	VF	CH        "
			+ "8040			8140	ID	GJ	8240			8340			8440			8540	UN	BR	8640			8740			8840			8940	VF	TN        "
			+ "8041			8141	VF	GJ	8241			8341	UN	AP	8441			8541			8641			8741			8841			8941			          "
			+ "8042			8142	VF	AP	8242			8342			8442			8542			8642	MT	WB	8742	ID	DL	8842			8942			          "
			+ "8043			8143	TD	AP	8243			8343			8443			8543	UN	UE	8643			8743	ID	DL	8843			8943	VF	KL        "
			+ "8044			8144	RG	CH	8244			8344	AC	TN	8444			8544	CG	BR	8644			8744	ID	DL	8844	LM	MU	8944			          "
			+ "8045			8145	VF	WB	8245			8345		WB	8445	UN	UW	8545			8645			8745	ID	DL	8845			8945			          "
			+ "8046			8146	AT	PB	8246			8346	ID	WB	8446	TD	MH	8546			8646			8746	SP	KA	8846			8946			          "
			+ "8047			8147	TD	KA	8247			8347	ID	GJ	8447	VF	DL	8547	CG	KL	8647			8747	ID	KA	8847			8947	AC	RJ        "
			+ "8048			8148	TD	TN	8248			8348	VF	KO	8448			8548			8648			8748			8848			8948	VF	UE        "
			+ "8049			8149	TD	MH	8249			8349	AT	MP	8449	ID	UW	8549			8649			8749			8849			8949			          "
			+ "8050	TD	KA	8150			8250			8350			8450			8550			8650	VF	UW	8750	ID	DL	8850			8950	TD	HR        "
			+ "8051	VF	BR	8151	ID	KA	8251			8351			8451	AT	MU	8551	VF	MH	8651	ID	BR	8751			8851			8951	TD	KA        "
			+ "8052	VF	UE	8152	ID	KA	8252	RG	BR	8352			8452			8552	VF	MH	8652	ID	MH	8752	CG	AP	8852			8952	AT	NE        "
			+ "8053	VF	HR	8153			8253			8353			8453	MT	KA	8553	AC	KA	8653	AT	WB	8753			8853	AT	UE	8953	AT	UE        "
			+ "8054	VF	PB	8154			8254			8354			8454	AT	MU	8554			8654			8754	AT	TN	8854			8954	VF	UE        "
			+ "8055	RG	MH	8155			8255			8355			8455			8555			8655	TD	MU	8755	AT	UW	8855	UN	MH	8955	RG	RJ        "
			+ "8056	AT	TN	8156			8256			8356			8456			8556			8656			8756	AT	UE	8856			8956	RG	MH        "
			+ "8057	ID	UW	8157	ID	KL	8257			8357	VF	MP	8457	CG	KL	8557	VF	PB	8657	RG	MH	8757	AT	BR	8857			8957	RG	UE        "
			+ "8058	ID	RJ	8158	AT	WB	8258			8358	VF	MP	8458			8558	VF	PB	8658	AT	OR	8758	VF	GJ	8858	UN	UE	8958	ID	UW        "
			+ "8059	ID	HR	8159	AT	WB	8259			8359	VF	MP	8459	MT	DL	8559			8659			8759	AC	WB	8859	VF	UW	8959	ID	MP        "
			+ "8060			8160			8260	RG	OR	8360			8460	TD	GJ	8560	AC	RJ	8660	RJ	KA	8760	AC	TN	8860	VF	DL	8960	TD	UE        "
			+ "8061			8161			8261	RG	HP	8361			8461			8561	AC	RJ	8661			8761			8861	AT	KA	8961	TD	KO        "
			+ "8062			8162			8262	RG	HP	8362			8462			8562			8662			8762	CC	KA	8862	UN	MH	8962	TD	MP        "
			+ "8063			8163			8263	RG	HP	8363			8463			8563			8663			8763	CG	OR	8863	UN	BR	8963			          "
			+ "8064			8164			8264	VD	GJ	8364			8464			8564			8664			8764	CG	RJ	8864			8964			          "
			+ "8065			8165			8265	TD	UW	8365			8465	ID	AP	8565	AC	UE	8665			8765	CG	UE	8865			8965	ID	MP        "
			+ "8066			8166			8266	TD	UW	8366			8466			8566	AC	PB	8666			8766	RC	RJ	8866	TD	GJ	8966			          "
			+ "8067			8167			8267	TD	UW	8367			8467	RG	DL	8567	AC	PB	8667			8767	RG	MU	8867	TD	KA	8967	AT	WB        "
			+ "8068			8168			8268	VD	MU	8368			8468	RG	DL	8568	AC	PB	8668	RJ	TN	8768	VF	WB	8868			8968	AT	PB        "
			+ "8069			8169	RJ	MU	8269	VD	MP	8369	RJ	MU	8469	VF	GJ	8569	AC	PB	8669			8769	AT	RJ	8869			8969	AT	BR        "
			+ "8070			8170	AT		8270	UN	OR	8370	VF	MP	8470	RG	DL	8570			8670	AT	WB	8770	J	MP	8870	AT	TN	8970	ID	KA        "
			+ "8071			8171	AT	UW	8271	UN	BR	8371			8471	RG	DL	8571			8671			8771			8871	TD	MP	8971	AT	KA        "
			+ "8072			8172			8272			8372			8472			8572			8672			8772			8872	ID	PB	8972	AT	WB        "
			+ "8073	RJ	KA	8173			8273	UN	UW	8373			8473			8573			8673			8773			8873	ID	BR	8973	AC	TN        "
			+ "8074			8174			8274			8374	AT	AP	8474			8574	AC	UE	8674	VF	BR	8774			8874	VF	UE	8974	AT	NE        "
			+ "8075			8175			8275	CG	MH	8375	VF	DL	8475			8575	AC	NE	8675	AC	TN	8775			8875	VF	RJ	8975	ID	MH        "
			+ "8076			8176			8276			8376	VF	DL	8476	ID	UW	8576			8676	VF	BR	8776			8876	VF	AS	8976	TD	MH        "
			+ "8077			8177	UN	MH	8277	CG	KA	8377	VF	DL	8477			8577	ID	UW	8677	VF	BR	8777			8877	VF	BR	8977	TD	AP        "
			+ "8078			8178			8278			8378	ID	MH	8478			8578	ID	BR	8678	VF	BR	8778			8878	VF	MP	8978	AT	AP        "
			+ "8079			8179	AT	AP	8279			8379	ID	MH	8479			8579	ID	BR	8679	AC	HP	8779			8879	VF	MU	8979	AT	UW        "
			+ "8080	RG	MU	8180	UN	MH	8280	CG	OR	8380			8480			8580			8680	ID	TN	8780			8880	RG	KA	8980	VF	GJ        "
			+ "8081	RG	UE	8181	AC	UE	8281	CG	KL	8381			8481			8581			8681	ID	TN	8781			8881	RG	UW	8981	TD	KO        "
			+ "8082	LM	MU	8182			8282			8382			8482			8582	AT	KO	8682	ID	TN	8782			8882	RG	DL	8982	TD	MP        "
			+ "8083	AC	BR	8183			8283	AT	PB	8383	UN	MU	8483	UN	MH	8583	AT	KO	8683	ID	HR	8783			8883	AC	TN	8983	TD	MH        "
			+ "8084	AT	BR	8184			8284	AT	PB	8384			8484	UN	MH	8584	AT	KO	8684			8784			8884	VF	KA	8984	TD	OR        "
			+ "8085	AT	MP	8185	ID	AP	8285	AC	DL	8385			8485	UN	MH	8585	VF	DL	8685	VF	DL	8785			8885	TD	AP	8985	CG	AP        "
			+ "8086	VF	KL	8186			8286	AC	MU	8386	AC	RJ	8486	VF	AS	8586	VF	DL	8686	AC	AP	8786	SR	MH	8886	VF	AP	8986	CG	BR        "
			+ "8087	TD	MH	8187			8287	RG	DL	8387			8487	UN	GJ	8587	VF	DL	8687	RG	UE	8787	SR	MH	8887			8987	CG	BR        "
			+ "8088	RG	KA	8188			8288	AT	PB	8388			8488			8588	VF	DL	8688	RG	AP	8788			8888	ID	MH	8988	CG	HP        "
			+ "8089	TD	KL	8189			8289	AT	PB	8389			8489	VF	TN	8589			8689			8789			8889	ID	MP	8989	CG	MP        "
			+ "8090	TD	UE	8190			8290	AT	RJ	8390	VF	MH	8490			8590	RG	KL	8690	RG	GJ	8790	AT	AP	8890	AT	RJ	8990	CG	MP        "
			+ "8091	TD	HP	8191	ID	UW	8291	UN	MU	8391			8491			8591	RG	PB	8691			8791	TD	UW	8891	TD	KL	8991	CG	MH        "
			+ "8092	TD	BR	8192			8292	AT	BR	8392			8492	AT	JK	8592			8692			8792	T24	KA	8892	AC	KA	8992	CG	PB        "
			+ "8093	TD	OR	8193			8293	TD	WB	8393			8493			8593			8693			8793	TD	MH	8893	RG	KL	8993	CG	RJ        "
			+ "8094	VF	RJ	8194	ID	PB	8294	AT	BR	8394			8494			8594			8694			8794	VF	NE	8894	AT	HP	8994	CG	TN        "
			+ "8095	VF	KA	8195	ID	PB	8295	AT	HR	8395			8495			8595	RC	DL	8695	RG	TN	8795	VF	UE	8895	CG	OR	8995	CG	UW        "
			+ "8096	ID	AP	8196	ID	PB	8296	TD	KO	8396			8496			8596			8696	VF	RJ	8796	AC	MH	8896	AC	UE	8996	CG	UW        "
			+ "8097	TD	MU	8197	AT	KA	8297	VF	AP	8397			8497	ID	KA	8597			8697	VF	KO	8797	TD	BR	8897	AT	AP	8997	AT	RJ        "
			+ "8098	VF	TN	8198	ID	PB	8298	VF	BR	8398			8498			8598			8698	VF	MH	8798	RC	WB	8898	AC	MU	8998			          "
			+ "8099	RG	AP	8199			8299	J	UE	8399			8499	ID	MU	8599	VF	OR	8699	TD	PB	8799	RC	UE	8899	RG	UW	8999	AT	MU        "
			+ "7000	RJ	MP	7100	VD	HR	7200	TD	TN	7300			7400	VD	HR	7500	ID	UW	7600	AT	GJ	7700			7800	VF	UE	7900	VD	HR        "
			+ "7001	RJ	WB	7101			7201			7301	AC	BR	7401	AC	TN	7501	TD	WB	7601			7701			7801			7901			          "
			+ "7002	RJ	AS	7102			7202			7302			7402			7502	AC	TN	7602	AT	WB	7702	AT	AP	7802			7902			          "
			+ "7003	RJ	KO	7103	RG	MH	7203			7303	RG	MH	7403			7503			7603			7703			7803			7903			          "
			+ "7004	RJ	BR	7104			7204	TD	KA	7304	RG	MH	7404	TD	HR	7504			7604			7704			7804			7904			          "
			+ "7005	RJ	NE	7105			7205			7305	RG	TN	7405			7505	RG	UE	7605			7705			7805			7905			          "
			+ "7006	RJ	JK	7106			7206	TD	HR	7306	RG	AP	7406	VF	KA	7506	VF	MU	7606			7706			7806			7906			          "
			+ "7007	RJ	UE	7107			7207	TD	AP	7307	RG	PB	7407	VF	WB	7507	VF	MH	7607	AT	UE	7707			7807	AT	HP	7907	AT	MP        "
			+ "7008	RJ	OR	7108			7208	TD	MU	7308	RG	NE	7408	VF	UE	7508	VF	PB	7608			7708	AT	TN	7808	VF	BR	7908			          "
			+ "7009	RJ	PB	7109			7209	TD	BR	7309	ID	UE	7409	VF	UW	7509	ID	AP	7609	VF	UW	7709	AT	MH	7809	AC	OR	7909			          "
			+ "7010	RJ	TN	7110			7210	AC	DL	7310			7410			7510			7610			7710	AT	MU	7810	AC	TN	7910			          "
			+ "7011	RJ	DL	7111		GJ	7211			7311			7411	TD	KA	7511			7611			7711		GJ	7811			7911			          "
			+ "7012	RJ	KL	7112			7212			7312			7412			7512			7612		MP	7712			7812			7912			          "
			+ "7013	RJ	AP	7113			7213			7313			7413			7513			7613			7713			7813	RG	KA	7913			          "
			+ "7014	RJ	RJ	7114			7214			7314			7414			7514			7614			7714			7814	RG	PB	7914			          "
			+ "7015	RJ	HR	7115			7215			7315			7415	TD	MP	7515			7615			7715			7815			7915			          "
			+ "7016	RJ	GJ	7116			7216			7316			7416	TD	AP	7516			7616			7716			7816			7916			          "
			+ "7017	RJ	UW	7117			7217			7317			7417	TD	UW	7517			7617	ID	MP	7717			7817	RG	GJ	7917			          "
			+ "7018	RJ	HP	7118			7218			7318			7418	TD	TN	7518			7618			7718	AT	MU	7818			7918			          "
			+ "7019	RJ	KA	7119			7219	AT	MH	7319	AT	BR	7419	RC	MH	7519			7619			7719	ID	MH	7819			7919			          "
			+ "7020	RJ	MH	7120			7220			7320			7420			7520	RC	UW	7620	RG	MH	7720			7820			7920			          "
			+ "7021	RJ	MU	7121			7221			7321			7421			7521			7621			7721			7821			7921			          "
			+ "7022	AT	KA	7122			7222		GJ	7322			7422			7522			7622			7722		GJ	7822			7922			          "
			+ "7023	AT	RJ	7123			7223			7323			7423			7523			7623			7723			7823			7923			          "
			+ "7024	AT	MP	7124			7224			7324			7424			7524			7624			7724			7824			7924			          "
			+ "7025	ID	KL	7125			7225			7325			7425			7525			7625			7725			7825			7925			          "
			+ "7026	ID	KA	7126			7226			7326			7426			7526			7626			7726			7826			7926			          "
			+ "7027	VF	HR	7127			7227			7327			7427			7527			7627			7727	J		7827	RG	DL	7927			          "
			+ "7028	AT	MH	7128			7228			7328			7428	RC	DL	7528			7628			7728			7828	RG	MP	7928			          "
			+ "7029			7129			7229	VF	RJ	7329			7429	RC	KL	7529			7629			7729			7829	VF	KA	7929			          "
			+ "7030	VF	MH	7130			7230			7330			7430			7530	AC	DL	7630			7730			7830	VF	UW	7930	RC	MH        "
			+ "7031	AC	WB	7131			7231			7331			7431			7531	AC	DL	7631	VF	BR	7731	ID	AP	7831			7931			          "
			+ "7032	AT	AP	7132			7232			7332			7432			7532	AC	DL	7632			7732			7832			7932			          "
			+ "7033	AT	BR	7133			7233			7333		GJ	7433			7533	AC	DL	7633			7733		GJ	7833	VF	HP	7933			          "
			+ "7034	VF	KL	7134			7234			7334			7434			7534			7634			7734			7834	ID	DL	7934			          "
			+ "7035	AC	AS	7135			7235			7335			7435			7535			7635			7735	RG	OR	7835	ID	DL	7935			          "
			+ "7036	ID	AP	7136			7236			7336			7436			7536			7636			7736	TD	KL	7836	ID	DL	7936			          "
			+ "7037	TN	UW	7137			7237	ID	UE	7337			7437			7537			7637			7737	TD	RJ	7837	VF	PB	7937			          "
			+ "7038	ID	MH	7138			7238			7338			7438			7538			7638			7738	AT	MU	7838	VF	DL	7938			          "
			+ "7039	ID	MU	7139			7239			7339			7439	RC	KO	7539			7639	VF	TN	7739	AT	BR	7839	CG	UE	7939			          "
			+ "7040	AC	MH	7140			7240			7340	AT	RJ	7440			7540			7640			7740			7840	ID	DL	7940			          "
			+ "7041	TN	GJ	7141			7241			7341			7441			7541			7641			7741	ID	MH	7841			7941			          "
			+ "7042	AT	DL	7142			7242			7342			7442			7542			7642			7742	AT	RJ	7842	VG	AP	7942			          "
			+ "7043	AT	GJ	7143			7243			7343			7443			7543	AT	BR	7643			7743			7843	AC	UE	7943			          "
			+ "7044	AT	KO	7144			7244			7344			7444			7544	VF	BR	7644			7744			7844	AC	UE	7944			          "
			+ "7045	VF	MU	7145			7245			7345			7445			7545	VF	BR	7645			7745	ID	MH	7845	TD	TN	7945			          "
			+ "7046	ID	GJ	7146			7246			7346			7446	VF		7546	VF	BR	7646			7746			7846	RG	KA	7946			          "
			+ "7047	VD	MP	7147			7247			7347			7447			7547	VF	BR	7647			7747			7847			7947			          "
			+ "7048	TD	GJ	7148			7248			7348			7448			7548			7648			7748			7848			7948			          "
			+ "7049	ID	MP	7149			7249			7349	VF	BR	7449			7549	VF	BR	7649			7749			7849	RG	KA	7949			          "
			+ "7050	TN	BR	7150			7250	AT	BR	7350	ID	MH	7450			7550			7650			7750			7850			7950			          "
			+ "7051	AT	JK	7151			7251			7351	ID	UW	7451			7551			7651			7751			7851			7951			          "
			+ "7052	ID	UE	7152			7252			7352	ID	BR	7452			7552			7652			7752			7852			7952			          "
			+ "7053	AC	DL	7153			7253			7353	ID	KA	7453			7553			7653			7753			7853			7953			          "
			+ "7054	AT	UE	7154			7254	ID	BR	7354	ID	MP	7454			7554			7654	ID	BR	7754	AT	UE	7854			7954			          "
			+ "7055	ID	UW	7155			7255	ID	BR	7355	VD	PB	7455			7555			7655			7755	AT	UE	7855			7955			          "
			+ "7056	ID	HR	7156			7256	ID	BR	7356	AT	KL	7456			7556			7656			7756	AT	MH	7856			7956			          "
			+ "7057	ID	MH	7157			7257	ID	BR	7357	VD	HR	7457			7557			7657			7757			7857			7957			          "
			+ "7058	TN	MH	7158			7258			7358	AT		7458			7558			7658			7758			7858			7958			          "
			+ "7059	AC	KO	7159			7259	AT	KA	7359	ID	GJ	7459			7559			7659	ID	AP	7759			7859	RG	DL	7959			          "
			+ "7060	AT	UW	7160			7260			7360	VF	BR	7460			7560			7660			7760	AT	KA	7860	ID	UE	7960			          "
			+ "7061	RG	BR	7161			7261			7361	VF	BR	7461			7561			7661			7761			7861	RG	DL	7961	TD	          "
			+ "7062	AC	RJ	7162			7262	VF	MH	7362	VF	BR	7462			7562	ID	BR	7662			7762	AT	BR	7862	RG	DL	7962			          "
			+ "7063	AT	WB	7163			7263			7363			7463	AT	BR	7563	ID	BR	7663			7763	AT	BR	7863	RG	DL	7963			          "
			+ "7064	VF	OR	7164			7264			7364			7464			7564	ID	BR	7664			7764			7864			7964			          "
			+ "7065	ID	DL	7165			7265			7365			7465			7565			7665	VF	RJ	7765			7865			7965			          "
			+ "7066	VF	MH	7166			7266			7366			7466			7566	VF	MP	7666	RG	MU	7766			7866			7966			          "
			+ "7067	RG	MP	7167			7267			7367			7467			7567	VF	GJ	7667	RG	CH	7767			7867	SR	MU	7967			          "
			+ "7068	TN	UE	7168			7268			7368			7468			7568	AT	RJ	7668	RG	UE	7768	VF	MH	7868			7968			          "
			+ "7069	VF	GJ	7169			7269			7369			7469			7569	RG	AP	7669	RG	UW	7769			7869	AT	MP	7969			          "
			+ "7070	AT	BR	7170			7270			7370			7470			7570	VF	UE	7670	RG	AP	7770		GJ	7870	TN	BR	7970			          "
			+ "7071	AC	UE	7171		GJ	7271			7371			7471			7571			7671			7771		GJ	7871	TN	TN	7971			          "
			+ "7072	VF	GJ	7172			7272	AC	UE	7372			7472			7572			7672			7772		GJ	7872	VF	WB	7972	RJ	MH        "
			+ "7073	AT	RJ	7173			7273	AC	BR	7373	AC	TN	7473			7573			7673			7773		GJ	7873	VF	OR	7973			          "
			+ "7074	ID	WB	7174			7274			7374			7474	VF	GJ	7574			7674			7774	ID	MH	7874	VF	GJ	7974			          "
			+ "7075	UN	AP	7175			7275	TD	UE	7375			7475			7575	VF	GJ	7675			7775	ID	MH	7875	VF	MH	7975			          "
			+ "7076	VF	WB	7176			7276	TD	MH	7376	CG	UE	7476			7576			7676	RG	KA	7776		GJ	7876	RG	HR	7976			          "
			+ "7077	AT	OR	7177			7277	AC	BR	7377	ID	OR	7477			7577	VF	AS	7677	RG	BR	7777	TN	GJ	7877	RG	RJ	7977	RJ	MU        "
			+ "7078	UN	UW	7178			7278	AC	KO	7378			7478			7578			7678	ID	UE	7778	UN	GJ	7878	RG	GJ	7978	RJ	OR        "
			+ "7079	ID	BR	7179			7279			7379	VF	UE	7479			7579	CG	UW	7679	RG	WB	7779	UN	GJ	7879	RG	MP	7979	RJ	BR        "
			+ "7080	AT	UE	7180			7280	VF	BR	7380			7480			7580			7680			7780			7880	AT	UE	7980	RJ	KO        "
			+ "7081	VF	UE	7181			7281	VF	BR	7381	VF	OR	7481			7581			7681			7781			7881			7981			          "
			+ "7082	AT	HR	7182			7282	VF	BR	7382	CG	AP	7482			7582			7682			7782			7882			7982	RJ	DL        "
			+ "7083	ID	MH	7183			7283	VF	BR	7383	UN	GJ	7483	RC	KA	7583			7683			7783			7883			7983			          "
			+ "7084	ID	UE	7184			7284			7384	UN	WB	7484			7584			7684			7784	AC	UE	7884			7984	RJ	GJ        "
			+ "7085	AT	NE	7185			7285			7385	UN	MH	7485			7585	AT	WB	7685			7785			7885			7985			          "
			+ "7086	AT	AS	7186			7286			7386	UN	AP	7486			7586			7686			7786	AC	UE	7886			7986			          "
			+ "7087	AT	PB	7187			7287			7387	AT	MH	7487			7587	CG	MP	7687	AC	KO	7787			7887			7987			          "
			+ "7088	ID	UW	7188			7288			7388	AT	UE	7488	RC	BR	7588	CG	MH	7688			7788		GJ	7888			7988			          "
			+ "7089	ID	MP	7189			7289	VF	DL	7389	AT	MP	7489	RC	MP	7589	CG	PB	7689			7789			7889			7989	RJ	AP        "
			+ "7090	ID	KA	7190			7290	VF	DL	7390			7490	AT	GJ	7590			7690			7790	AC	RJ	7890	ID	KO	7990	RJ	MU        "
			+ "7091	AT	BR	7191			7291	VF	DL	7391			7491	ID	BR	7591			7691			7791			7891	ID	RJ	7991	RJ	BR        "
			+ "7092	ID	TN	7192			7292	VF	DL	7392			7492			7592			7692			7792			7892			7992			          "
			+ "7093	AT	AP	7193			7293	AC	KL	7393			7493	ID	BR	7593			7693			7793			7893	AT	AP	7993			          "
			+ "7094	VF	TN	7194			7294			7394			7494	ID	BR	7594			7694			7794	UN	AP	7894	AT	OR	7994			          "
			+ "7095	ID	AP	7195			7295			7395			7495			7595			7695			7795	TD	KA	7895	AT	UW	7995	AT	AP        "
			+ "7096	ID	GJ	7196			7296			7396	UN	AP	7496			7596			7696	TD	PB	7796			7896	AT	AS	7996			          "
			+ "7097	AC	AP	7197			7297			7397			7497			7597	CG	RJ	7697	ID	MP	7797	VF	WB	7897	AT	UE	7997	ID	AP        "
			+ "7098	AC	WB	7198			7298	AC	JK	7398	UN	UE	7498	RC	MU	7598	CG	TN	7698	ID	GJ	7798	VF	MH	7898	AT	MP	7998			          "
			+ "7099	TN	AS	7199			7299	AC	CH	7399	AC	AS	7499	RC	UE	7599	CG	UW	7699	ID	WB	7799	VF	AP	7899	AT	KA	7999		GJ        "
			+ "";

}
