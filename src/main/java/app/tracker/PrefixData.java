package app.tracker;

/**
 * Lookup tables of TrackerFragment: the telecom circles of India and the mobile operators whose
 * codes stand in TrackerFragment.operatorData.
 */
public class PrefixData {

    /**
     * One row per circle: area key, location text, latitude and longitude of the circle's capital.
     */
    public static final String[][] areas = {
            {"AP", "Andhra Pradesh", "17.3850", "78.4867"},
            {"AS", "Assam", "26.1433", "91.7898"},
            {"BR", "Bihar & Jharkhand", "25.5941", "85.1376"},
            {"CH", "Chennai", "13.0827", "80.2707"},
            {"DL", "Delhi", "28.6139", "77.2090"},
            {"GJ", "Gujarat", "23.2156", "72.6369"},
            {"HP", "Himachal Pradesh", "31.1048", "77.1734"},
            {"HR", "Haryana", "30.7333", "76.7794"},
            {"JK", "Jammu & Kashmir", "34.0837", "74.7973"},
            {"KA", "Karnataka", "12.9716", "77.5946"},
            {"KL", "Kerala", "8.5241", "76.9366"},
            {"KO", "Kolkata", "22.5726", "88.3639"},
            {"MH", "Maharashtra & Goa", "19.0760", "72.8777"},
            {"MP", "Madhya Pradesh & Chhattisgarh", "23.2599", "77.4126"},
            {"MU", "Mumbai", "19.0760", "72.8777"},
            {"NE", "North East", "25.5788", "91.8933"},
            {"OR", "Odisha", "20.2961", "85.8245"},
            {"PB", "Punjab", "30.7333", "76.7794"},
            {"RJ", "Rajasthan", "26.9124", "75.7873"},
            {"TN", "Tamil Nadu", "13.0827", "80.2707"},
            {"UE", "Uttar Pradesh (East)", "26.8467", "80.9462"},
            {"UW", "Uttar Pradesh (West) & Uttarakhand", "30.3165", "78.0322"},
            {"WB", "West Bengal", "22.5726", "88.3639"}
    };

    /**
     * The capital of each circle, row for row with areas.
     */
    public static final String[] areaNames = {
            "Hyderabad", "Dispur", "Patna", "Chennai", "New Delhi", "Gandhinagar", "Shimla",
            "Chandigarh", "Srinagar", "Bengaluru", "Thiruvananthapuram", "Kolkata", "Mumbai",
            "Bhopal", "Mumbai", "Shillong", "Bhubaneswar", "Chandigarh", "Jaipur", "Chennai",
            "Lucknow", "Dehradun", "Kolkata"
    };

    /**
     * One row per operator: code, short name and company name.
     */
    public static final String[][] operators = {
            {"AC", "Aircel", "Aircel Ltd."},
            {"AT", "Airtel", "Bharti Airtel Ltd."},
            {"CC", "CellOne", "Bharat Sanchar Nigam Ltd."},
            {"CG", "CellOne", "Bharat Sanchar Nigam Ltd."},
            {"DC", "Datacom", "Datacom Solutions Pvt. Ltd."},
            {"DP", "Dolphin", "Mahanagar Telephone Nigam Ltd."},
            {"ET", "Etisalat", "Etisalat DB Telecom Pvt. Ltd."},
            {"ID", "Idea", "Idea Cellular Ltd."},
            {"LM", "Loop", "Loop Mobile India Ltd."},
            {"MT", "MTS", "Sistema Shyam TeleServices Ltd."},
            {"PG", "Ping", "HFCL Infotel Ltd."},
            {"RC", "Reliance", "Reliance Communications Ltd."},
            {"RG", "Reliance", "Reliance Communications Ltd."},
            {"RJ", "Jio", "Reliance Jio Infocomm Ltd."},
            {"SP", "Spice", "Spice Communications Ltd."},
            {"SR", "Subrin", "Subrin"},
            {"ST", "S Tel", "S Tel Pvt. Ltd."},
            {"T24", "T24", "Tata Teleservices Ltd."},
            {"TD", "Tata Docomo", "Tata Teleservices Ltd."},
            {"TI", "Tata Indicom", "Tata Teleservices Ltd."},
            {"TN", "Telenor", "Telenor (India) Communications Pvt. Ltd."},
            {"UN", "Uninor", "Telewings Communications Services Pvt. Ltd."},
            {"VC", "Virgin", "Virgin Mobile India"},
            {"VD", "Videocon", "Videocon Telecommunications Ltd."},
            {"VF", "Vodafone", "Vodafone India Ltd."},
            {"VG", "Virgin", "Virgin Mobile India"}
    };
}
