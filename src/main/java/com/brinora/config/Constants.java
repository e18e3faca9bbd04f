/*
 * Holds the app's fixed codes and labels, its server addresses and a large set of mutable static
 * fields that screens read and write to share state, and works out per-build identity values when
 * the class loads. Every member is static. On first access the field initializers run from top to
 * bottom, and then the static block calls ConstantSettings. ConstantSettings switches on
 * PackageName to fill APP_TYPE, APP_NAME_PREFIX and MIDLIKE, and in some cases APP_NAME and the
 * two shared-preference file names; any name still empty afterwards is derived from the prefix.
 * Three helpers at the end use the application instance: two pass non-blank labels to the
 * analytics helper, and one flattens a map into a key=value&key=value string.
 */
package com.brinora.config;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import androidx.collection.ArrayMap;

import com.brinora.CommunityApplication;
import com.brinora.R;
import com.brinora.data.model.CommunicationModel;
import com.brinora.data.model.EditprofileModel;
import com.brinora.data.model.ProfileInfoModel;
import com.brinora.data.model.SearchResultsModel;
import com.brinora.ui.adapter.SearchProfileAdapter;
import com.brinora.utils.GAAnalyticsOperations;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * SuppressWarnings has source retention, so this only silences the IDE spell-check inspection for
 * the many abbreviated names below and has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class Constants {

    /**
     * These final String labels are matched exactly, case and spaces included, so a change here
     * must match whatever compares against or stores the same text.
     */
    public static final String COUNTRY_CODE = "Country_Code";
    public static final String GENDER = "Gender";
    public static final String COMMUNITY_ID = "Community_Id";
    public static final String USER_MATRID = "UserMatriId";
    public static final String USER_NAME = "User_Name";
    public static final String USER_PASSWORD = "UserPassword";
    public static final String GCM_RegId = "gcmregid";
    public static final String USER_SPECIAL_PRIV = "UserSpecialPriv";
    public static final String APISALT = "Salt";
    /**
     * Message type codes are text, not numbers: "1" and "2" here hold the same values as
     * COMMUNICATION_MESSAGE_TYPE_1 and COMMUNICATION_MESSAGE_TYPE_2 further down.
     */
    public static final String MSG_TYPE_MAIL = "1";
    public static final String MSG_TYPE_INTEREST = "2";
    /**
     * VIEW_RESPOND and CHANGE_MIND differ only by the trailing space in CHANGE_MIND, and
     * DECLINE_REQ differs from DECLINE by a trailing space too. equals() therefore tells each pair
     * apart, so the spaces must stay as they are.
     */
    public static final String VIEW_RESPOND = "View & Reply";
    public static final String SEND_REMINDER = "Send Reminder";
    public static final String WANT_TO_CONTACT = "View similar matches";
    public static final String VIEW_OTHER_PROF = "View other profiles";
    public static final String DECLINE_REQ = "Decline ";
    public static final String CHANGE_MIND = "View & Reply ";
    public static final String PHOTO_COUNT = "PhotoCount";
    public static final String INTEREST_COUNT = "InterestCount";
    public static final String PERMISSION_SMS = "SmsPermission";
    public static final String QUICK_TOUR_COUNT = "QuickTourCount";
    /**
     * Column name followed by DESC, in the form of an SQL ORDER BY term; it is passed on as one
     * string, not split here.
     */
    public static final String REQUESTDATE = "RequestDate DESC";
    public static final String SENTBOX = "SENTBOX";
    public static final String INBOX = "INBOX";
    public static final String SENTPHOTOREQUEST = "SentPhotoRequest";
    public static final String RECEIVEDPHOTOREQUEST = "ReceivedPhotoRequest";
    public static final String COMMUNICATION_MESSAGE_TYPE_1 = "1";
    public static final String COMMUNICATION_MESSAGE_TYPE_2 = "2";
    /**
     * Comma-joined list of both message types with no spaces, for example "1,2"; REQUEST_MET_123
     * follows the same format with three entries.
     */
    public static final String COMMUNICATION_MESSAGE_TYPE_12 = "1,2";
    /**
     * Int view codes; all three differ from one another, so a switch over them can send each to
     * its own branch.
     */
    public static final int VIEW_LISTING_PROMO = 8;
    public static final int VIEW_NOTIFICATION = 10;
    public static final int VIEW_DVM_LIST = 11;
    public static final String COMMON_CURRENT_DATE = "CommonCurrentDate";
    public static final String PUSHONOFF = "Push_On_Off";
    public static final String INTEREST_DATE = "InterestDate";
    public static final String OVERLAY_DAILY_MATCH = "OverlayDailyMatch";
    public static final String OVERLAY_MAILBOX = "OverlayMailbox";
    public static final String DAILY_MATCH_SWIPE_ALERT = "DailySwipeAlert";
    public static final String AUTOSTART = "AutoStart";
    public static final String RATEUSENABLE = "Rate_Us_Enable";
    public static final String INSTALL_SRC_TRACK = "InstallSrcTrack";
    /**
     * Action codes for communication lists. The received-box variants below begin with "RM" and
     * the sent-box variants with "SM", so the prefix alone shows which box a code belongs to.
     */
    public static final String MSGACTION = "RRALL";
    public static final String SENTMSGACTION = "SRALL";
    public static final String PRSENTALL = "PRALL";
    public static final String MSGTYPE = "R";
    public static final String INBOX_UNREAD = "RMUNREAD";
    public static final String INBOX_PENDING = "RMPENDING";
    public static final String INBOX_REPLIED = "RMREPLIED";
    public static final String INBOX_DECLINE = "RMDECLINED";
    public static final String INBOX_ACCEPTED = "RMACCEPTED";
    public static final String SENTBOX_PENDING = "SMPENDING";
    public static final String SENTBOX_REPLIED = "SMREPLIED";
    public static final String SENTBOX_DECLINE = "SMDECLINED";
    public static final String SENTBOX_ACCEPTED = "SMACCEPTED";
    public static final String PAYMENT_ABADONED = "PaymentAbadoned";
    public static final String PUBLISH_STATUS = "publish_status";
    public static final String PARTNER_STATUS = "PatnerStatus";
    /**
     * Unlike the notification address below, this field is not final and can be reassigned while
     * the app runs, so code should read it at the moment of use rather than keep its own copy.
     */
    public static String CHAT_SERVER_URL = "https://connect.matchsite.example/";
    public static final String NOTIFICATION_SERVER_URL = "https://inapp.matchsite.example/";
    public static final String PRRECEIVEDALL = "4all";
    public static final String LAST_LAUNCH_DATE = "applaunchdate";
    /**
     * Four direction codes, 0 to 3, all different, so each can serve as a separate switch case.
     */
    public static final int SLIDE_LEFT = 0;
    public static final int SLIDE_RIGHT = 1;
    public static final int SLIDE_UP = 2;
    public static final int SLIDE_DOWN = 3;
    public static final int EXPLANATION_SHOW_LEFT = -180;
    public static final int EXPLANATION_SHOW_RIGHT = 20;
    /**
     * Sort terms for communication lists. The sent and declined terms below are private and reach
     * callers only through the inbox_orderBy and sentbox_orderBy arrays.
     */
    public static final String COMMUNICATION_ORDERBY_DATE_RECEIVED = "Date_Received DESC";
    public static final String COMMUNICATION_ORDERBY_DATE_REPLIED = "Date_Replied DESC";
    public static final String NOPHOTO = "NoPhoto";
    public static final String MSG_INTEREST_UNDO = "1";
    /**
     * Response codes fall in the 900s and the 3000s. RESPONSE_CODE_MESSAGE_DECLINE is private, so
     * code outside this class cannot refer to it by name.
     */
    public static final int RESPONSE_CODE_SEND_INTEREST_UNDO = 900;
    public static final int RESPONSE_CODE_SEND_INTEREST_PAID = 901;
    public static final int RESPONSE_CODE_INTEREST_ACCEPT = 902;
    public static final int RESPONSE_CODE_INTEREST_DECLINE = 903;
    public static final int RESPONSE_CODE_SEND_INTEREST = 905;
    private static final int RESPONSE_CODE_MESSAGE_DECLINE = 904;
    public static final int RESPONSE_MAIL_SEND = 905;
    public static final int RESPONSE_REPLY_MAIL_SEND = 906;
    public static final int RESPONSE_EISENT_REMOVE = 907;
    public static final int RESPONSE_CODE_Undo_Success = 3000;
    public static final int RESPONSE_SEND_INTEREST = 3001;
    public static final String SENDTYPE = "single";
    private static final String COMMUNICATION_ORDERBY_DATE_SENT = "Date_Sent DESC";
    private static final String COMMUNICATION_ORDERBY_DATE_DECLINED = "Date_Declined DESC";
    /**
     * BLOCKED and IGNORED both hold "1", so comparing a status string against either gives the
     * same result; PROFILE_BLOCKED_OR_IGNORED holds "0".
     */
    public static final String BLOCKED = "1";
    public static final String IGNORED = "1";
    public static final String PROFILE_BLOCKED_OR_IGNORED = "0";
    /**
     * Purpose values are lower-case words and are compared with equals(), which is case-sensitive.
     */
    public static final String PURPOSE_BLOCK = "block";
    public static final String PURPOSE_IGNORE = "ignore";
    public static final String PURPOSE_MARK_AS_VIEWED = "markasviewed";
    public static final String REQUEST_MET_123 = "1,2,3";
    public static final String ASTRO_PACK = "ASTRO_PACK";
    public static final String ASTRO_PRODUCT_ID = "AstroProductId";
    public static final String PH_PRODUCT_ID = "PhProductId";
    public static final String PROFILE_PHOTO_MAX = "PROFILE_PHOTO_MAX";
    public static final String PROFILE_HLGHT_PACK = "PROFILE_HLGHT_PACK";
    public static final String HOROSCOPE_PHOTO_MAX = "HOROSCOPE_PHOTO_MAX";
    /**
     * Origin codes: 1 for a list screen, 2 for a profile view, and 109 for the dashboard list, all
     * different from one another.
     */
    public static final int FROM_LISTVIEW = 1;
    public static final int FROM_VIEWPROFILE = 2;
    public static final int FROM_DASHBOARD_REVAMP_LIST = 109;
    /**
     * Adapter view types. This group and the pack codes that follow are separate sets of ints, and
     * some values appear in both sets, so they should not be mixed in one switch.
     */
    public static final int VIEW_TYPE_LIST_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = 2;
    public static final int VIEW_TYPE_TOP_PROMO = 3;
    public static final int VIEW_TYPE_INTER_PROMO = 4;
    public static final int VIEW_TYPE_EI_PM_PENDING_HEADER = 5;
    public static final int VIEW_TYPE_ACCEPT_HEADER = 5;
    public static final int UPGRADE_PACK = 1;
    public static final int PAY_ASSISTED_PACK = 4;
    public static final int ACTIVATION_PACK = 5;
    public static final int PAY_TWIN_COMBO_PACK = 6;
    public static final int VIEW_TYPE_CLEAR_INBOX = 6;
    public static final int VIEW_TYPE_EXTENDED_MATCHES = 7;
    public static final int VIEW_TYPE_PAYMENT_PROMO = 9;
    /**
     * Holds the same text, "single", as SENDTYPE above.
     */
    public static final String MSG_SEND_OPT = "single";
    /**
     * Prefix text; the three preset messages below are complete sentences meant to follow a prefix
     * like this or to be sent on their own.
     */
    public static final String MSG_INT_OPTION = "Message : ";
    public static final String MSG_INT_OPTION1 = "I like your profile and I want to get in touch with you. Please accept if interested";
    public static final String MSG_INT_OPTION2 = "We have a lot in common and could make a good pair. Awaiting your reply.";
    public static final String MSG_INT_OPTION3 = "Our children's profiles match. Can we contact you? Please reply.";
    public static final String RATE_COUNT = "RateCount";
    public static final String SHOW_RATE_POPUP = "ShowRatePopup";
    public static final String RATE_POPUP_SHOWN_DATE = "RatePopupShownDate";
    public static final String RATEUS_CLICKED = "RateusClicked";
    public static final String EXIT_POPUP_CLICKED = "ExitPopupClicked";
    public static final String RATEUS_ENABLE_MAIN = "rateusmain";
    public static final String ORDERID = "";
    public static final String DOMAIN_NAME = "domain_name";
    public static final String TOTAL_PHONE_COUNT = "total_phone_count";
    public static final String TOTAL_PHONE_VIEWED = "total_phone_viewed";
    public static final String PHONE_COUNT_LEFT = "phone_count_left";
    public static final String SESPAID_STAUS = "SesPaid_Status";
    public static final String TUM_REMAINING_DAYS = "TumRemainingDays";
    /**
     * Text that goes with order ids, plus a fixed payment type code held as the string "501".
     */
    public static final String OrderIdSuffix = "app";
    public static final String Payment_Type = "501";
    public static final String MAILBOX_SENT = "Comm_Sent";
    public static final String MAILBOX_RECEIVED = "Comm_Receive";
    public static final String MAILBOX_REQUEST_SENT = "Comm_Req_Sent";
    public static final String MAILBOX_REQUEST_RECEIVED = "Comm_Req_Receive";
    public static final String PROFILE_CREATED_BY = "ProfileCreatedBy";
    public static final String PARENT_CONTACT_NUMBER = "ParentContactNumber";
//######################Crash handling########################//
    public static final String UNKNOWNHOSTEXCEPTION = "101";
    public static final String FILENOTFOUNDEXCEPTION = "100";
    public static final String CONNECTTIMEOUTEXCEPTION = "102";
    public static final String CONNECTEXCEPTION = "103";
    public static final String SOCKETEXCEPTION = "104";
    public static final String SOCKETTIMEOUTEXCEPTION = "105";
    /**
     * Numeric settings kept as strings are used as text; the two timeouts below are ints of equal
     * value.
     */
    public static final String OUTPUT_TYPE = "2";
    public static final int TIMEOUTCONNECTION = 60000;
    public static final int TIMEOUTSOCKET = 60000;
    public static final String SOURCE_FROM = "4";
    /**
     * Two different request codes for picking an image, 1 for the camera and 2 for the gallery, so
     * a result handler can tell the two sources apart.
     */
    public static final int PICK_FROM_CAMERA = 1;
    public static final int PICK_FROM_GALLERY = 2;

    /*Results header keys */
    public static final String USER_IMAGE_URL = "USER_IMAGE_URL";
    public static final String USER_CITY = "USER_CITY";
    public static final String USER_STATE = "USER_STATE";
    public static final String USER_COUNTRY = "USER_COUNTRY";
    public static final String USER_EDUCATION = "USER_EDUCATION";
    public static final String USER_AGE = "USER_AGE";
    public static final String USER_HEIGHT = "USER_HEIGHT";
    public static final String USER_OCCUPATION = "USER_OCCUPATION";
    /**
     * Button and action labels shown as text; equals() must match them exactly, spaces and case
     * included.
     */
    public static final String GRANT = "Grant";
    public static final String REVOKE = "Revoke";
    public static final String ACCEPT = "Accept";
    public static final String DECLINE = "Decline";
    public static final String SEND_ANOTHER_MSG = "Send new mail";
    public static final String UPGRADE_NOW = "Upgrade now";
    public static final String SEND_MAIL = "Send Mail";
    /**
     * Non-final text flag that starts empty; nothing in this class changes it.
     */
    public static String SCROLLDATA_AVAILABLE = "";
    /**
     * The two arrays line up by index: index 0 sorts by received date in the inbox and by sent
     * date in the sent box, indexes 1 and 3 sort by replied date, and index 2 sorts by declined
     * date. A caller can therefore use one index for either box. Because the arrays are final only
     * as references, their elements can still be replaced.
     */
    public static final String[] inbox_orderBy = {COMMUNICATION_ORDERBY_DATE_RECEIVED, COMMUNICATION_ORDERBY_DATE_REPLIED, COMMUNICATION_ORDERBY_DATE_DECLINED, COMMUNICATION_ORDERBY_DATE_REPLIED};
    public static final String[] sentbox_orderBy = {COMMUNICATION_ORDERBY_DATE_SENT, COMMUNICATION_ORDERBY_DATE_REPLIED, COMMUNICATION_ORDERBY_DATE_DECLINED, COMMUNICATION_ORDERBY_DATE_REPLIED};
    /**
     * Fixed int position, 3, used as a list slot for a banner.
     */
    public static final int postionToAddBanner = 3;
    /**
     * Day and page counts are held as strings ("30", "1", "20"), so they must be parsed before any
     * arithmetic.
     */
    public static final String LATEST_MATCHES_DAYS = "30";
    public static final String TODAY_MATCHES_DAYS = "1";
    public static final String RESULTS_PER_PAGE = "20";
    public static final String ACTIONFORREPLY = "Reply";
    public static final String ACTIONFORNEW = "New";
    /**
     * The host fragments are joined with a scheme only once, while the class loads.
     */
    private static final String host = "www.matchsite.example/api/";
    private static final String host_ssl = "matchsite.example/api/";
    private static final String host_img = "image.matchsite.example/api/";
    public static String PROTOCOL = "https";
    public static String SCROLL_DATA_URL = "https://lt.matchsite.example/appsrchdisptrack";
    /**
     * SERVER_URL and SERVER_URL_IMG are built from PROTOCOL a single time, so assigning a new
     * PROTOCOL later does not change them; SERVER_URL_SSL always uses https, whatever PROTOCOL
     * holds.
     */
    public static String SERVER_URL = PROTOCOL + "://" + host;
    public static String SERVER_URL_SSL = "https://" + host_ssl;
    public static String SERVER_URL_IMG = PROTOCOL + "://" + host_img;
    /**
     * Final, but not a compile-time constant, because PROTOCOL is not final; its value is fixed
     * when the class loads.
     */
    public static final String CONTACT_US_URL = PROTOCOL + "://" + "www.matchsite.example/app_contact.html";
    public static int GAMOOGA_AUTO_OPEN_TIME = 20000; /* 20 sec */
    /**
     * Non-final timing and limit values that can be changed while the app runs; the QR limit, hit
     * limit and hit count start at 15, 1 and 1.
     */
    public static int GAMOOGA_SECONDARY_TIME = 60000;
    public static int QR_LIMIT = 15;
    public static int QR_HIT_LIMIT = 1;
    public static int QR_HIT_COUNT = 1;
    /**
     * Name of the selected tab, starting as "DASHBOARD"; other code may overwrite it.
     */
    public static String selectedTabName = "DASHBOARD";
    public static boolean isTodayMatches = false;
    public static boolean isFromRegistration = false;
    public static boolean isNetAvailable = false;
    /**
     * Session values start as empty strings, and nothing in this class fills them.
     */
    public static String TOKENID = "";
    public static String ENCRYPTEDMATRIID = "";
    public static String MATRIID = "";
    public static String COMMUNITYID = "";
    public static String SESSPAIDSTATUS = "";
    public static String USER_GENDER = "";
    public static String PUBLISHSTATUS = "";
    /**
     * Starts false, and nothing in this class sets it.
     */
    public static boolean ISDEVICEBELLOWJELLYBEAN = false;
    public static String LOGIN_DOMAIN_NAME = "";
    public static String referrerpage = "LoginPage";
    /**
     * These non-final strings start out holding their own field names.
     */
    public static String RATEUSPOPUPSCREEN = "RATEUSPOPUPSCREEN";
    public static String NUMBEROFPAYMENTS = "NUMBEROFPAYMENTS";
    public static String GAMOOGATAG = "GAMOOGATAG";
    /**
     * Static reference to an Activity; it stays null until other code assigns it.
     */
    public static Activity home = null;
    //flag to check whether the communication(interest,messsage) has happened or not.
    public static boolean isCommunicationHappen = false;
    //Flag check is message or interest need to be sent
    public static boolean isItemAlreadyAdded = false;
    /**
     * Flags for deep-link and push entry and for self-profile views, all starting false.
     */
    public static boolean isFromDeepLinking = false;
    public static boolean isFromPush = false;
    public static boolean DeepLinkAvailable = false;
    public static boolean isSelfProfile = false;
    /**
     * Both lists are created when the class loads, so they are never null at first; they are
     * ArrayList, which has no locking of its own, and the fields are not final, so they can be
     * swapped for other lists.
     */
    public static ArrayList<SearchResultsModel.PROFILE> alllistdata = new ArrayList<>();
    public static ArrayList<CommunicationModel.PROFILEDETAIL> communicationList = new ArrayList<>();
    /**
     * User-facing error text; it is not final, so it can be replaced.
     */
    public static String NETWORK_ERROR = "Check Network Connection";
    public static String osVersion = "";
    public static String deviceModel = "";
    public static String SrchTime = "1";
    public static String TimeStamp = "";
    public static boolean VpGallery = false;
    /**
     * The version name and code are set by literal here, so they change only when this source is
     * edited.
     */
    public static String AppVersion = "5.4";
    public static int AppVersionCode = 134;
    public static String DevicePlatform = "Android";
    /**
     * ConstantSettings reads this value once, while the class loads, so changing it later does not
     * change APP_TYPE, MIDLIKE or the names. The value shown matches no case in the switch, which
     * therefore takes its default branch.
     */
    public static String PackageName = "com.thiyyamatrimony";
    /**
     * No initializer; ConstantSettings assigns it in every switch branch, so it is set once class
     * loading finishes.
     */
    public static String APP_TYPE;
    public static String Community_PackageName = "com.community.matrimony";
    public static String htusername = "admin";
    public static String htpassword = "YOUR_HT_PASSWORD";
    public static String SEND_INTEREST_MESSAGE_ID = "";
    /**
     * Each EDITPROFILE_ array lists field-name strings for one section of the edit screen. Neither
     * the fields nor their elements are final, so any code can change these lists while the app
     * runs.
     */
    public static String[] EDITPROFILE_BASICDETAILS_KEYS = new String[]{"Profile_Created_By", "Name", "Height", "Weight", "Weight_Unit", "Body_Type", "Complexion", "Physical_Status", "Age", "Gender", "Marital_Status", "Mother_TongueId", "No_Of_Children", "Children_Living_Status"};
    public static String[] EDITPROFILE_RELIGIOUS_KEYS = new String[]{"Denomination", "Religious_Values", "Star", "Raasi", "Religion", "CasteId", "CasteText", "Suthajatakam", "Religious_Values", "SubcasteId", "SubcasteText", "Mother_TongueId", "GothramId", "GothramText", "Chevvai_Dosham", "Ethnicity", "DenominationText"};
    public static String[] EDITPROFILE_PROFESSIONAL_KEYS = new String[]{"Education_Category", "Education_Subcategory", "Health_Profile_Available", "Education_Detail", "Employed_In", "Occupation", "Occupation_Detail", "Income_Currency", "Annual_Income", "Income_Type"};
    public static String[] EDITPROFILE_LOCATION = new String[]{"Country", "Residing_State", "ResidingCityId", "Residing_Area", "Residing_City", "Resident_Status", "Citizenship", "Place_Of_Birth", "Residing_District"};
    public static String[] EDITPROFILE_FAMILYINFO = new String[]{"Family_Value", "Family_Type", "Family_Status", "Father_Occupation", "Mother_Occupation", "Father_Name", "Mother_Name", "Father_Native_Place", "Mother_Native_Place", "Father_House_Name", "Mother_House_Name", "Family_Origin", "Brothers", "Brothers_Married", "Sisters", "Sisters_Married"};
    public static String[] EDITPROFILE_FAMILYDETAILS = new String[]{"About_Family"};
    public static String[] EDITPROFILE_MEMBER_LIFESTYLE_KEYS = new String[]{"Hobbies_Selected", "Interests_Selected", "Music_Selected", "Sports_Selected", "Food_Selected", "Hobbies_Others", "Interests_Others", "Music_Others", "Sports_Others", "Food_Others"};
    public static String[] EDITPROFILE_MEMBER_EATING_KEYS = new String[]{"Eating_Habits", "Drink", "Smoke"};
    public static String[] EDITPROFILE_PARTNER_DETAILS = new String[]{"Partner_Description"};


    //##################################//
    //Partner Preference
    //###############################//

    public static String[] EDITPROFILE_PARTNER_BASICDETAILS = new String[]{"Looking_Status", "Age_From", "Age_To", "Height_From", "Height_To", "Have_Children", "Mother_Tongue", "Physical_Status"};
    public static String[] EDITPROFILE_PARTNER_RELIGION = new String[]{"Religion", "Denomination", "CasteId", "SubcasteId", "GothramId", "Chevvai_Dosham", "Star"};
    public static String[] EDITPROFILE_PARTNER_PROFESSION = new String[]{"Education", "Occupation", "StIncome", "EndIncome", "Country"};
    public static String[] EDITPROFILE_PARTNER_LOCATION = new String[]{"Country", "Resident_India_State", "Resident_USA_State", "Resident_District", "Citizenship"};
    public static String[] EDITPROFILE_PARTNER_HABITS = new String[]{"Eating_Habits", "Drinking_Habits", "Smoking_Habits"};
    /**
     * Forty-five codes held as strings, so a membership test must compare text such as "7", not
     * the number 7.
     */
    public static String[] EDITPROFILE_EDUCATION_ADDITIONAL_DEGREE = {"1", "2", "3", "7", "52", "53", "54", "55", "84", "10", "11", "12", "13", "38", "60", "63", "86", "14", "61", "62", "64", "76", "96", "20", "22", "23", "24", "30", "97", "70", "71", "89", "77", "80", "81", "79", "78", "92", "33", "36", "37", "48", "75", "91", "98"};
    /**
     * Spinner positions and list positions start at 0, which is also the first valid index, so a
     * start value cannot be told apart from a real first choice.
     */
    public static int fromHeightSpinnerPos = 0;
    public static int toHeightSpinnerPos = 0;
    public static int fromIncomeSpinnerPos = 0;
    public static int toIncomeSpinnerPos = 0;
    public static int flagFromManage = 0;
    public static int selected_list_item_position = 0;
    /**
     * Flags recording whether a shortlist, interest or message action took place; all start false.
     */
    public static boolean isShortlistHapp = false;
    public static boolean isSendintHapp = false;
    public static boolean isSendmessageHapp = false;
    public static int scrollPosition = 0;
    //##################################//
    //	Preferences
    //###############################//
    public static String gender = "";
    public static String fromAge = "";
    public static String toAge = "";
    public static String keySearchFromAge = "";
    public static String keySearchToAge = "";
    public static String fromHeight = "";
    public static String toHeight = "";
    public static String keySearchFromHeight = "";
    public static String keySearchToHeight = "";
    public static String maritalStatus = "";
    public static String User_maritalStatus = "";
    public static String subCast = "";
    public static String subCastLabel = "";
    public static String motherTongue = "";
    public static String motherLabel = "";
    public static String countryLiving = "";
    public static String countryPosition = "";
    public static String star = "";
    public static String fromIncome = "";
    public static String toIncome = "";
    public static String selectedEatingHabits = "";
    public static String serverselectedEatingHabits = "";
    public static String selectedDrinkingHabits = "";
    public static String serverselectedDrinkingHabits = "";
    public static String selectedSmokingHabits = "";
    public static String serverselectedSmokingHabits = "";
    public static String selectedLanguages = "";
    public static String serverselectedLanguages = "";
    public static String selectedHobbies = "";
    public static String serverselectedHobbies = "";
    public static String selectedInterests = "";
    public static String serverselectedInterests = "";
    public static String selectedMusic = "";
    public static String serverselectedMusic = "";
    public static String selectedSports = "";
    public static String serverselectedSports = "";
    public static String selectedFood = "";
    public static String serverselectedFood = "";
    public static String partnerLookingStatus = "";
    public static String partnerServerLookingStatus = "";
    public static String partnerPhysicalStatus = "";
    public static String partnerServerPhysicalStatus = "";
    public static String partnerReligionVal = "";
    public static String partnerServerReligionVal = "";
    public static String partnerSubcasteVal = "";
    public static String partnerServerSubcasteVal = "";
    public static String partnerStarVal = "";
    public static String partnerServerStarVal = "";
    public static String partnerSectVal = "";
    public static String partnerServerSectVal = "";
    public static String partnerSubSectVal = "";
    public static String partnerServerSubSectVal = "";
    public static String partnerBranchVal = "";
    public static String partnerServerBranchVal = "";
    public static String partnerDivisionVal = "";
    public static String partnerServerDivisionVal = "";
    public static String partnerDenominationVal = "";
    public static String partnerServerDenominationVal = "";
    public static String partnerGothramVal = "";
    public static String partnerServerGothramVal = "";
    public static String partnerCasteVal = "";
    public static String partnerServerCasteVal = "";
    public static String specifiedDoshamVal = "";
    public static String specifiedDoshamKeyVal = "";
    public static String specifiedDoshamServerKeyVal = "";
    public static String religionVal = "";
    public static String education = "";
    public static String religion = "";
    public static String religionLabel = "";
    public static String cast = "";
    public static String castLabel = "";
    public static String state = "";
    public static String statePosition = "";
    public static String city = "";
    public static String cityPosition = "";
    public static String denomination = "";
    public static String denominationLabel = "";
    public static String gothram = "";


    //##################################//
    //	Key Search
    //###############################//
    public static String withPhotoCheckBox = "0";
    public static String withHoroscopeCheckBox = "0";
    public static String alreadiViewedCheckBox = "1";
    public static String alreadyContactedCheckBox = "1";
    public static String shortListedCheckBox = "1";
    public static String ignoredCheckBox = "1";
    public static String withPhotoCheckBoxKeySearch = "0";
    public static String withHoroscopeCheckBoxKeySearch = "0";
    public static String alreadiViewedCheckBoxKeySearch = "1";
    public static String alreadyContactedCheckBoxKeySearch = "1";
    public static String shortListedCheckBoxKeySearch = "1";
    public static String ignoredCheckBoxKeySearch = "1";
    public static String showProfileWith = "";
    public static String dontShowProfileWith = "";
    /**
     * Notification category switches that start true, unlike most flags here.
     */
    public static boolean user_communication = true;
    public static boolean system_alerts = true;
    public static boolean payment = true;
    public static String errorMessage = "";


    //##################################//
    //	 General Settings
    //###############################//
    public static String memberID = "";
    /**
     * Click flags for country, state and city, which start false, along with a missed-call count
     * that starts at 0.
     */
    public static int missedCall = 0;
    public static Activity DailyMatches = null;
    public static boolean isClickedOnCountry = false;
    public static boolean isClickedOnState = false;
    public static boolean isClickedOnCity = false;
    public static boolean isClickedOnIndianState = false;

    /**
     * Server-side search values. The four height fields start as "0" while the rest start empty,
     * so a check for "no value" must treat the two groups differently.
     */
    public static String serverGender = "";
    public static String serverfromAge = "";
    public static String servertoAge = "";
    public static String serverFromHeight = "0";
    public static String serverToHeight = "0";
    public static String serverFromHeightKeyword = "0";
    public static String serverToHeightKeyword = "0";
    public static String serverMaritalStatus = "";
    public static String serverCast = "";
    public static String serverSubCast = "";
    public static String serverDenomination = "";
    public static String serverGothram = "";
    public static String serverReligion = "";
    public static String serverMotherTongue = "";
    public static String serverCountryLiving = "";
    public static String serverState = "";
    public static String serverCity = "";
    public static String serverDosham = "";
    public static String serverDoshamKeyWordSearch = "";
    public static String dosham = "";
    public static String doshamKeyWordSearch = "";
    public static String doshamLabel = "";
    public static String serverStar = "";
    /**
     * Sort settings: serverOrder starts as "0", while orderby and searchOrderByKey start empty.
     */
    public static String orderby = "";
    public static String serverOrder = "0";
    public static String searchOrderByKey = "";
    /**
     * Each token is a short tag followed by the same suffix, "^^~^". They are non-final, so they
     * can be reassigned while the app runs.
     */
    public static String encriptfromAge = "@F^^~^";
    public static String encripttoAge = "@T^^~^";
    public static String encriptFromHeight = "!F^^~^";
    public static String encriptToHeight = "!T^^~^";
    public static String encriptMaritalStatus = "MS^^~^";
    public static String encriptCast = "CAID^^~^";
    public static String encriptSubCast = "SID^^~^";
    public static String encriptDenominatio = "DE^^~^";
    public static String encriptReligion = "RI^^~^";
    public static String encriptMotherTongue = "MT^^~^";
    public static String encriptCountryLiving = "CO^^~^";
    public static String encriptState = "RST^^~^";
    public static String encriptCity = "RD^^~^";
    public static String encriptEducation = "SEC^^~^";
    public static String encriptStar = "STR^^~^";
    public static String encriptPhysicalStatus = "PS^^~^";
    public static String encriptCitizenship = "CI^^~^";
    public static String encriptOccupation = "OC^^~^";
    public static String encriptOccupationCat = "EI^^~^";
    public static String encriptEating = "EH^^~^";
    public static String encriptSmoking = "SM^^~^";
    public static String encriptDrinking = "DR^^~^";
    public static String encriptAnnualIncome = "TAI^^~^";
    public static String encriptManglik = "CD^^~^";
    public static String encriptBodyType = "BT^^~^";
    public static String encriptFamilyType = "FT^^~^";
    public static String encripFamilyStatus = "FS^^~^";
    public static String encriptFamilyValue = "FV^^~^";
    public static String encriptComplexion = "CP^^~^";
    public static String encriptProfileCreated = "PCB^^~^";
    public static String horoChartStyleKey = "";
    public static String horoChartStyleValue = "";

    //##################################//
    //	 Date Picker Values
    //###############################//
    public static int year = 0;
    public static int month = 0;
    public static int day = 0;
    public static int differentialYears = 0;
    public static String dateOfBirth = "";
    public static String timeOfBirth = "";

    public static String editconsCountrycode = "";
    public static String editconsPhoneNumber = "";


    //##################################//
    //	Registration Refine
    //###############################//
    public static String regName = "";
    public static String regGender = "";
    public static String regDOB = "";
    public static String regFStartAge = "";
    public static String regFEndAge = "";
    public static String regMStartAge = "";
    public static String regMEndAge = "";
    public static String regCommunity = "";
    public static String regCommunityKey = "";
    public static String regCountry = "";
    public static String regState = "";
    public static String regStateKey = "";
    public static String regCity = "";
    public static String regCityKey = "";
    public static String regCountryCode = "";
    public static String regCountryKey = "";
    public static String regMobileNumber = "";
    public static String regEmail = "";
    public static String regPasscode = "";
    public static String regEducation = "";
    public static String regEducationKey = "";
    public static String editProfileAdditionalDegreeVal = "";
    public static String editProfileAdditionalDegreeKey = "";
    public static String regCitizenship = "";
    public static String regCitizenshipKey = "";
    public static String regEmployed = "";
    public static String regEmployedKey = "";
    public static String regOccupation = "";
    public static String regOptionalOccupation = "";
    public static String regCurrency = "";
    public static String regCurrencyKey = "";
    public static String regResidentStatus = "";
    public static String regResidentStatusKey = "";

    public static String regWillingToMarri = "";
    /**
     * Unlike its neighbours, this key starts as "2", not as an empty string.
     */
    public static String regWillingToMarriKey = "2";
    public static String regWillingToMarriMandotary = "";
    public static String regWillingMarriDBFiled = "";

    public static String regReligious = "";
    public static String regReligiousKey = "";
    public static String regReligiousLabel = "";
    public static String regReligiousMandatory = "";
    public static String regDenomination = "";
    public static String regDenominationKey = "";
    public static String regDenominationLabel = "";
    public static String regDenominationMandatory = "";
    public static String regOtherDenomination = "";
    public static String regGothram = "";
    public static String regGothramKey = "";
    public static String regGothramMandatory = "";
    public static String regEthinicity = "";
    public static String regEthinicityKey = "";
    public static String regEthinicityLabel = "";
    public static String regEthinicityMandatory = "";
    public static String regMotherTongue = "";
    public static String regMotherTongueKey = "";
    public static String regMotherTongueMandatory = "";
    public static String regReligion = "";
    public static String regReligionKey = "";
    public static String regReligionLabel = "";
    public static String regReligionMandatory = "";
    public static String regCaste = "";
    public static String regCasteKey = "";
    public static String regCasteLabel = "";
    public static String regCasteMandatory = "";
    public static String regSubCaste = "";
    public static String regSubCasteKey = "";
    public static String regSubCasteLabel = "";
    public static String regSubCasteMandatory = "";
    public static String regOtherCaste = "";
    public static String regNoofChildrens = "";
    public static String regNoofChildrensKey = "";
    public static String regChildrenLivingStatus = "";
    public static String regChildrenLivingStatusKey = "";
    public static String regOccupationKey = "";
    public static String regCountryIPLocation = "";
    public static String regAppearance = "";
    public static String regAppearanceKey = "";
    public static String regAppearanceMandatory = "";
    public static String regReadQuran = "";
    public static String regReadQurankey = "";
    public static String regDressCode = "";
    public static String regDressCodekey = "";
    public static String regFamilyType = "";
    public static String regFamilyTypeKey = "";
    public static String regFamilyStatus = "";
    public static String regFamilyStatusKey = "";
    public static String regFamilyValues = "";
    public static String regFamilyValuesKey = "";
    public static String regAnnualIncome = "";
    public static String regAnnualIncomeKey = "";
    /**
     * Starts as "2", like regWillingToMarriKey above.
     */
    public static String regIncome = "2";
    public static String regAboutMe = "";
    public static String regAboutMyPartner = "";
    public static String selectbank = "";
    public static String regProfileCreatedBy = "";
    public static String regProfileCreatedByKey = "";
    public static String placeOfBirthVal = "";
    public static String regMaritalStatus = "";
    public static String regMaritalStatusKey = "";

    /**
     * Edit screen values, again in ...Val and ...Key pairs; for income type and currency type, a
     * further ...KeyOld field keeps a separate value.
     */
    public static String regHeight = "";
    public static String regHeightKey = "";
    public static String regPhysicalStatus = "";
    public static String regPhysicalStatusKey = "";
    public static String weightVal = "";
    public static String weightKey = "";
    public static String bodyTypeVal = "";
    public static String bodyTypeKey = "";
    public static String complexionVal = "";
    public static String complexionKey = "";
    public static String eatingHabitsVal = "";
    public static String eatingHabitsKey = "";
    public static String drinkingHabitsVal = "";
    public static String drinkingHabitsKey = "";
    public static String smokingHabitsVal = "";
    public static String smokingHabitsKey = "";
    public static String incomeTypeVal = "";
    public static String incomeTypeKey = "";
    public static String incomeTypeKeyOld = "";
    public static String currencyTypeVal = "";
    public static String currencyTypeKey = "";
    public static String currencyTypeKeyOld = "";
    public static String partnerAgeFromVal = "";
    public static String partnerAgeFromKey = "";
    public static String noOfBrothersVal = "";
    public static String noOfBrothersKey = "";
    public static String brothersMarriedVal = "";
    public static String brothersMarriedKey = "";
    public static String starVal = "";
    public static String starKey = "";
    public static String gothraVal = "";
    public static String raasiVal = "";
    public static String raasiKey = "";
    public static String gothramVal = "";
    public static String gothramKey = "";
    public static String ethinicityVal = "";
    public static String ethinicityKey = "";
    public static String dresscodeVal = "";
    public static String dresscodeyKey = "";
    public static String readquranVal = "";
    public static String readquranKey = "";
    public static String motherToungeKey = "";
    public static String doshamSuthajatakamVal = "";
    public static String doshamSuthajatakamKey = "";
    public static String religiousValuesVal = "";
    public static String religiousValuesOldKey = "";
    public static String religiousValuesKey = "";
    public static String noOfSistersVal = "";
    public static String noOfSistersKey = "";
    public static String sistersMarriedVal = "";
    public static String sistersMarriedKey = "";
    public static String partnerAgeToVal = "";
    public static String partnerAgeToKey = "";
    public static String partnerHeightFromVal = "";
    public static String partnerHeightFromKey = "";
    public static String partnerHeightToVal = "";
    public static String partnerHeightToKey = "";
    public static String partnerHavingChildrenVal = "";
    public static String partnerHavingChildrenKey = "";
    public static String partnerCountryVal = "";
    public static String partnerCountryKey = "";
    public static String partnerMotherTongueVal = "";
    public static String partnerMotherTongueKey = "";
    public static String partnerIndianStateVal = "";
    public static String partnerIndianStateKey = "";
    public static String partnerUsaStateVal = "";
    public static String partnerUsaStateKey = "";
    public static String partnerIndianCityVal = "";
    public static String partnerIndianCityKey = "";
    public static String partnerCitizenshipVal = "";
    public static String partnerCitizenshipKey = "";
    public static String partnerOccupationVal = "";
    public static String partnerOccupationKey = "";
    public static String partnerAnnualIncomeFromVal = "";
    public static String partnerAnnualIncomeFromKey = "";
    public static String partnerAnnualIncomeToVal = "";
    public static String partnerAnnualIncomeToKey = "";
    public static String partnerDoshamVal = "";
    public static String partnerDoshamKey = "";
    public static String partnerDoshamLabel = "";
    public static String partnerStarKey = "";
    public static String partnerGothramKey = "";
    /**
     * Click counters and visibility ints all start at 0; nothing in this class changes them.
     */
    public static int countryLayoutClick = 0;
    public static int stateLayoutClick = 0;
    public static int casteLayoutClick = 0;
    public static int religionLayoutClick = 0;
    public static int editTextCharCountForPartner = 0;
    public static int editTextCharCount = 0;
    public static int religionVisiblility = 0;
    public static int denominationVisiblility = 0;
    public static int castVisiblility = 0;
    public static int subcastVisiblility = 0;
    public static int motherTongueVisiblility = 0;
    public static int apperanceVisiblility = 0;
    public static int religiousVisiblility = 0;
    public static int gothramVisiblility = 0;
    public static int ethinicityVisiblility = 0;

//	##################################//
    //Edit Personal Details
    //###############################//

    public static String serverEducation = "";
    public static String editPlaceofbirth = "";
    public static String editParentContactVal = "";
    public static String NetWorth = "";
    public static String regOptionalCast = "";
    public static String educationRefineSrch = "";
    public static String serverEducationRefineSrch = "";
    public static String EDITPROFILE_SECTION_TITLE = "";
    public static int EDITPROFILE_SECTION_LOGO = 0;
    public static int EDITPROFILE_SECTION_REQUESTFOR = 0;
    public static EditprofileModel epModel = null;
    public static boolean isEditProfile = false;
    public static String EDITPROFILE_SELF_BASIC_NAME = "";
    public static String editEducationdetail = "";
    public static String editOccupationdetail = "";
    public static String editAnnualincomedetail = "";
    public static String editInstitutiondetail = "";
    public static String editfatheroccupation = "";
    public static String editmotheroccupation = "";
    public static String editfamilyorigin = "";
    public static String editfathername = "";
    public static String editmothername = "";
    public static String editfathernative = "";
    public static String editmothernative = "";
    public static String editfatherhousename = "";
    public static String editmothermothername = "";
    public static String editotherhobbies = "";
    public static String editotherinterest = "";
    public static String editothermusic = "";
    public static String editothersport = "";
    public static String editotherfood = "";
    /**
     * The _temp strings are separate fields from the edit values above, so writing one does not
     * change the other.
     */
    public static String editotherhobbies_temp = "";
    public static String editotherinterest_temp = "";
    public static String editothermusic_temp = "";
    public static String editothersport_temp = "";
    public static String editotherfood_temp = "";
    public static String editeducationdetail_temp = "";
    public static String editcollege_temp = "";
    public static String editoccupation_temp = "";
    public static String location_country_temp = "";
    public static Activity EditProfileActivity = null;
    public static String castID = "";
    public static String payment_assistance_no = "";
    /**
     * List position and layout click flags, all ints that start at 0.
     */
    public static int lastVisiItmPosListOrGrid = 0;
    public static int flagForRefineLayoutClick = 0;
    public static int flagForCountyLayoutClick = 0;
    public static int flagForStateLayoutClick = 0;
    public static int flagForCityLayoutClick = 0;
    public static int flagForCityFeature = 0;
    public static int flagForCasteAndSubCaste = 0;
    public static int flagPaymentFragment = 0;
    public static boolean isSingleProfile = false;
    /**
     * Tracking strings start empty, and the banner flag starts false.
     */
    public static String trkReferrer = "";
    public static String trkModule = "";
    public static String trkUniqId = "";
    public static boolean isMatchifyBannerEnable = false;
    /**
     * Network detail strings that start empty; nothing in this class fills them from the telephony
     * or connectivity managers declared below.
     */
    public static String CarrierName = "";
    public static String SignalStrength = "";
    public static String NetworkType = "";
    /**
     * Shared socket.io client reference; it stays null until other code creates and stores a
     * Socket.
     */
    public static Socket mSocket = null;
    // Chat Screen Variables
    public static Activity ChatScreenActivity = null;
    public static Activity viewProfileActivity = null;

    /**
     * Chat status int that starts at 0; the message count list is created when the class loads and
     * is never null at first.
     */
    public static int ChatStatus = 0;

    public static ArrayList<String> msgCountArray = new ArrayList<>();

    public static String HoroscopeStatus = "";
    public static boolean ADDON_SEPERATE = false;
    /**
     * Static reference to a search adapter; it stays null until other code assigns it.
     */
    public static SearchProfileAdapter searchProfileAdapter = null;
    /**
     * Gateway mode held as the string "1".
     */
    public static String GatewayMode = "1";

    public static boolean isInboxActionDone = false;
    public static boolean notifyCommunicationBanner = false;
    /**
     * Starts at -1, which is outside every valid list index, so it cannot be mistaken for a real
     * position.
     */
    public static int communicationPos = -1;
    //##################################//
    // MISSED CALL
    //###############################//
    public static String MISSEDCALL_NUMBER = "";
    /**
     * Text label that is not final, so it can be reassigned.
     */
    public static String PHONE_VERIFIED = "phone_verified";
    //##################################//
    // PROFILE COMPLETION
    //###############################//
    public static String PROFILE_COMPLETION = "profile_completion";
    /**
     * Profile completion parts, each an int starting at 0.
     */
    public static int profile_photo = 0;
    public static int profile_horoscope = 0;
    public static int profile_star = 0;
    public static int profile_pp = 0;

    public static int casePriority = 0;

    public static String proofEnable = "";

    /**
     * Request codes and counts held as non-final ints; the request code starts at 25 and the
     * pending count at 0.
     */
    public static int MAILBOX_REQUEST = 25;
    public static int COMM_PENDING_COUNT = 0;

    public static String RegTrackUniqueId = "";

    //##################################//
    // UTM SOURCE
    //###############################//
    public static String Reg_UTM_Source = "";

    /**
     * Login random flags held as the strings "0".
     */
    public static String LOGIN_RANDOM_QR = "0";

    public static String LOGIN_RANDOM_DM = "0";

    /**
     * Refine result code of 25, plus a refine value and key that start empty.
     */
    public static int FILTER_REFINE_CODE = 25;
    public static String commonRefineValue = "";
    public static String commonRefineKey = "";
    //##################################//
    // EXTENDED MATCHES
    //###############################//
    public static int EXTENDEDMATCHESCOUNT = 50;
    public static boolean isMatchesRefineApplied = false;
    public static boolean isLatestMatchesRefineApplied = false;

    public static String sFcmToken = "";


    /**
     * Flag int and OTP string that start at 0 and empty.
     */
    public static int HIDESETPPFLAG = 0;
    public static String SMS_OTP = "";

    /**
     * Chat request code of 100, plus in-app counters and a readiness flag that start at zero or
     * false.
     */
    public static int CHAT_REQUEST = 100;
    public static int INAPP_COUNT = 0;
    public static String INAPPNOTI = "0";
    public static boolean INAPPREADY = false;
    public static String INAPP_API = "INAPP_API";
    public static int Paytm_limit = 20000;

    //##################################//
    // PROFILE Sorting SCREEN
    //###############################//
    public static int SORTINGPHOTOITEM = 0;

    //##################################//
    // Payment Dynamic All Products
    //###############################//
    public static String PAY_PRODUCT_ID = "";
    public static boolean PAY_PRODUCT_FLAG = true;

    //##################################//
    // Payment Dynamic Dashboard Label
    //###############################//
    public static String PAYMENTDASHBANNER = "";


    /**
     * MIDLIKE and the two shared-preference names have no initializer; ConstantSettings assigns
     * them.
     */
    public static String MIDLIKE;
    /**
     * Must stay initialized to "" and declared above the static block: the check in
     * ConstantSettings depends on this start value to decide whether to derive the names.
     */
    public static String APP_NAME = "";
    public static String SHARED_PREFE_FILE_NAME;
    public static String SHARED_PREF_FILE_NAME_FIRST;
    public static boolean IS_DASH_REFRESH = false;


    /**
     * Sends one analytics event, with a category and action read from string resources, the
     * caller's label, and the value 1L. It depends on CommunityApplication.getInstance() to reach
     * the resources.
     */
    public static void sendGAEvent(String label) {
        // Skips null, the literal text "null" and whitespace-only labels; for example, "  " trims
        // to length 0 and sends nothing.
        if (label != null && !label.equals("null") && label.trim().length() != 0) {
            GAAnalyticsOperations.getInstance().sendAnalyticsEvent(CommunityApplication.getInstance(), CommunityApplication.getInstance().getResources().getString(R.string.category_Push_Notification_Hits), label, CommunityApplication.getInstance().getResources().getString(R.string.action_click), 1L);
        }
    }

    /**
     * Passes a screen name to the analytics helper, using the same guard as sendGAEvent.
     */
    public static void sendGAScreenData(String screenName) {
        if (screenName != null && !screenName.equals("null") && screenName.trim().length() != 0) {
            GAAnalyticsOperations.getInstance().sendScreenData(screenName, CommunityApplication.getInstance());
        }
    }

    /**
     * Joins every entry as key=value and separates entries with "&"; keys and values are appended
     * as they are, and a null value appears as the text "null". A null map throws on entrySet().
     */
    public static String convertMaptoString(ArrayMap<String, String> map) {
        StringBuilder str = new StringBuilder("");
        // The order follows the map's own iteration order, which for ArrayMap is not insertion
        // order. For example, entries a=1 and b=2 build "a=1&b=2&" before trimming.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            str.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // Drop the trailing separator
        if (str.length() > 0) {
            // The length check above keeps an empty map returning "" instead of calling
            // setLength(-1), which would throw.
            str.setLength(str.length() - 1);
        }
        return str.toString();
    }

    /**
     * These lists, the map and the manager references have no initializer and stay null until
     * other code assigns them, so readers must check for null.
     */
    public static ArrayList<SearchResultsModel.PROFILE> blockedIgnoredProfilesFromViewProfile;
    public static ArrayList<Integer> blockedIgnoredProfilesFromViewProfilePosition;
    /**
     * View flags that start false.
     */
    public static boolean castView, subCastView, denominatioView, gothramView, religionView;
    public static boolean doshamView;
    public static ConnectivityManager connectivityManager;
    public static TelephonyManager telephonyManager;
    /**
     * A Retrofit Call can run only once, so a stored call must be cloned before it can be run
     * again.
     */
    public static Call<ProfileInfoModel> profileCall;

    public static HashMap<String, String> filterRefineMap;


    /* Application details */

    private static String APP_NAME_PREFIX;

    static {
        // Runs after every static field initializer above it, because Java runs static
        // initializers in textual order. PackageName and APP_NAME must keep their initializers
        // above this block; otherwise the switch would see a null string and throw
        // NullPointerException.
        ConstantSettings();
    }

    // Sets app type, name prefix and matri id prefix for the build's package
    private static void ConstantSettings() {
        // A string switch compares with equals(), so a package name must match a case exactly.
        // Each named case sets APP_TYPE, APP_NAME_PREFIX and MIDLIKE; most leave APP_NAME empty,
        // so that the step after the switch derives it.
        switch (PackageName) {
            case "com.intercastematrimony":
                APP_TYPE = "2066";
                APP_NAME_PREFIX = "Intercaste";
                MIDLIKE = "INC";
                break;
            case "com.sourashtramatrimony":
                APP_TYPE = "2067";
                APP_NAME_PREFIX = "Sourashtra";
                MIDLIKE = "SOU";
                break;
            case "com.banjaramatrimony":
                APP_TYPE = "2068";
                APP_NAME_PREFIX = "Banjara";
                MIDLIKE = "BNJ";
                break;
            case "com.vanjarimatrimony":
                APP_TYPE = "2069";
                APP_NAME_PREFIX = "Vanjari";
                MIDLIKE = "VTU";
                break;
            case "com.addharmimatrimony":
                APP_TYPE = "2070";
                APP_NAME_PREFIX = "Addharmi";
                MIDLIKE = "ADH";
                break;
            case "com.goudmatrimony":
                APP_TYPE = "2071";
                APP_NAME_PREFIX = "Goud";
                MIDLIKE = "GDR";
                break;
            case "com.gavaramatrimony":
                APP_TYPE = "2072";
                APP_NAME_PREFIX = "Gavara";
                MIDLIKE = "GAV";
                break;
            case "com.rajakamatrimony":
                APP_TYPE = "2073";
                APP_NAME_PREFIX = "Rajaka";
                MIDLIKE = "RAJ";
                break;
            case "com.valmikimatrimony":
                APP_TYPE = "2074";
                APP_NAME_PREFIX = "Valmiki";
                MIDLIKE = "VLM";
                break;
            case "com.kulalarmatrimony":
                APP_TYPE = "2075";
                APP_NAME_PREFIX = "Kulalar";
                MIDLIKE = "KUL";
                break;
            case "com.dhangarmatrimony":
                APP_TYPE = "2076";
                APP_NAME_PREFIX = "Dhangar";
                MIDLIKE = "DHA";
                break;
            case "com.boyarmatrimony":
                APP_TYPE = "2077";
                APP_NAME_PREFIX = "Boyer";
                // This case, along with the two cases near the end of the switch, sets APP_NAME
                // and both file names directly. That makes the derivation after the switch skip
                // them, so the file names can differ in spelling from the prefix and keep a
                // capital letter instead of taking the lowercased derived form.
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "BoyarMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Boyar";
                MIDLIKE = "BHB";
                break;
            case "com.jangammatrimony":
                APP_TYPE = "2078";
                APP_NAME_PREFIX = "Jangam";
                MIDLIKE = "JNG";
                break;
            case "com.dhobimatrimony":
                APP_TYPE = "2079";
                APP_NAME_PREFIX = "Dhobi";
                MIDLIKE = "DHB";
                break;
            case "com.maheshwarimatrimony":
                APP_TYPE = "2080";
                APP_NAME_PREFIX = "Maheshwari";
                MIDLIKE = "MAS";
                break;
            case "com.mudirajmatrimony":
                APP_TYPE = "2081";
                APP_NAME_PREFIX = "Mudiraj";
                MIDLIKE = "MDI";
                break;
            case "com.maruthuvarmatrimony":
                APP_TYPE = "2082";
                APP_NAME_PREFIX = "Maruthuvar";
                MIDLIKE = "MRU";
                break;
            case "com.parkavakulammatrimony":
                APP_TYPE = "2083";
                APP_NAME_PREFIX = "Parkavakulam";
                MIDLIKE = "PAR";
                break;
            case "com.prajapatimatrimony":
                APP_TYPE = "2084";
                APP_NAME_PREFIX = "Prajapati";
                MIDLIKE = "PRA";
                break;
            case "com.kalarmatrimony":
                APP_TYPE = "2085";
                APP_NAME_PREFIX = "Kalar";
                MIDLIKE = "KLM";
                break;
            case "com.munnurukapumatrimony":
                APP_TYPE = "2086";
                APP_NAME_PREFIX = "Munnurukapu";
                MIDLIKE = "MNK";
                break;
            case "com.sozhiyavellalarmatrimony":
                APP_TYPE = "2087";
                APP_NAME_PREFIX = "Sozhiyavellalar";
                MIDLIKE = "SOZ";
                break;
            case "com.sonarmatrimony":
                APP_TYPE = "2088";
                APP_NAME_PREFIX = "Sonar";
                MIDLIKE = "SNR";
                break;
            case "com.vannarmatrimony":
                APP_TYPE = "2089";
                APP_NAME_PREFIX = "Vannar";
                MIDLIKE = "VNN";
                break;
            case "com.kurmimatrimony":
                APP_TYPE = "2090";
                APP_NAME_PREFIX = "Kurmi";
                MIDLIKE = "KRI";
                break;
            case "com.devendrarmatrimony":
                APP_TYPE = "2091";
                APP_NAME_PREFIX = "Devendrar";
                MIDLIKE = "DVN";
                break;
            case "com.palmatrimony":
                APP_TYPE = "2092";
                APP_NAME_PREFIX = "Pal";
                MIDLIKE = "PAL";
                break;
            case "com.velamanaidumatrimony":
                APP_TYPE = "2093";
                APP_NAME_PREFIX = "Velamanaidu";
                MIDLIKE = "VEM";
                break;
            case "com.agrimatrimony":
                APP_TYPE = "2094";
                APP_NAME_PREFIX = "Agri";
                MIDLIKE = "AGM";
                break;
            case "com.naickermatrimony":
                APP_TYPE = "2095";
                APP_NAME_PREFIX = "Naicker";
                MIDLIKE = "NIC";
                break;
            case "com.chaurasiamatrimony":
                APP_TYPE = "2096";
                APP_NAME_PREFIX = "Chaurasia";
                MIDLIKE = "CHU";
                break;
            case "com.bhovimatrimony":
                APP_TYPE = "2097";
                APP_NAME_PREFIX = "Bhovi";
                MIDLIKE = "BYR";
                break;
            case "com.guptamatrimony":
                APP_TYPE = "2098";
                APP_NAME_PREFIX = "Gupta";
                MIDLIKE = "GUP";
                break;
            case "com.shettymatrimony":
                APP_TYPE = "2099";
                APP_NAME_PREFIX = "Shetty";
                MIDLIKE = "BNT";
                break;
            case "com.arunthathiyarmatrimony":
                APP_TYPE = "2100";
                APP_NAME_PREFIX = "Arunthathiyar";
                MIDLIKE = "ARU";
                break;
            case "com.arekaticamatrimony":
                APP_TYPE = "2101";
                APP_NAME_PREFIX = "Arekatica";
                MIDLIKE = "ARK";
                break;
            case "com.bestamatrimony":
                APP_TYPE = "2102";
                APP_NAME_PREFIX = "Besta";
                MIDLIKE = "BES";
                break;
            case "com.bhandarimatrimony":
                APP_TYPE = "2103";
                APP_NAME_PREFIX = "Bhandari";
                MIDLIKE = "BAH";
                break;
            case "com.bhavasarkshatriyamatrimony":
                APP_TYPE = "2104";
                APP_NAME_PREFIX = "Bhavasarkshatriya";
                MIDLIKE = "BHA";
                break;
            case "com.billavamatrimony":
                APP_TYPE = "2105";
                APP_NAME_PREFIX = "Billava";
                MIDLIKE = "BIL";
                break;
            case "com.dheevaramatrimony":
                APP_TYPE = "2106";
                APP_NAME_PREFIX = "Dheevara";
                MIDLIKE = "DEH";
                break;
            case "com.edigamatrimony":
                APP_TYPE = "2107";
                APP_NAME_PREFIX = "Ediga";
                MIDLIKE = "EDG";
                break;
            case "com.ezhuthachanmatrimony":
                APP_TYPE = "2108";
                APP_NAME_PREFIX = "Ezhuthachan";
                MIDLIKE = "ETH";
                break;
            case "com.ganigamatrimony":
                APP_TYPE = "2109";
                APP_NAME_PREFIX = "Ganiga";
                MIDLIKE = "GAG";
                break;
            case "com.havyakamatrimony":
                APP_TYPE = "2110";
                APP_NAME_PREFIX = "Havyaka";
                MIDLIKE = "HAV";
                break;
            case "com.jaiswalmatrimony":
                APP_TYPE = "2111";
                APP_NAME_PREFIX = "Jaiswal";
                MIDLIKE = "JAS";
                break;
            case "com.jangidmatrimony":
                APP_TYPE = "2112";
                APP_NAME_PREFIX = "Jangid";
                MIDLIKE = "JGI";
                break;
            case "com.kashyapmatrimony":
                APP_TYPE = "2113";
                APP_NAME_PREFIX = "Kashyap";
                MIDLIKE = "KAS";
                break;
            case "com.khandayatmatrimony":
                APP_TYPE = "2114";
                APP_NAME_PREFIX = "Khandayat";
                MIDLIKE = "KHD";
                break;
            case "com.khandelwalmatrimony":
                APP_TYPE = "2115";
                APP_NAME_PREFIX = "Khandelwal";
                MIDLIKE = "KHE";
                break;
            case "com.kolimatrimony":
                APP_TYPE = "2116";
                APP_NAME_PREFIX = "Koli";
                MIDLIKE = "KOL";
                break;
            case "com.korimatrimony":
                APP_TYPE = "2117";
                APP_NAME_PREFIX = "Kori";
                MIDLIKE = "KOR";
                break;
            case "com.kumbharmatrimony":
                APP_TYPE = "2118";
                APP_NAME_PREFIX = "Kumbhar";
                MIDLIKE = "KMA";
                break;
            case "com.kummarimatrimony":
                APP_TYPE = "2119";
                APP_NAME_PREFIX = "Kummari";
                MIDLIKE = "KMM";
                break;
            case "com.kumoanimatrimony":
                APP_TYPE = "2120";
                APP_NAME_PREFIX = "Kumoani";
                MIDLIKE = "KMO";
                break;
            case "com.kurmikshatriyamatrimony":
                APP_TYPE = "2121";
                APP_NAME_PREFIX = "Kurmikshatriya";
                MIDLIKE = "KMI";
                break;
            case "com.levapatelmatrimony":
                APP_TYPE = "2122";
                APP_NAME_PREFIX = "Levapatel";
                MIDLIKE = "LEV";
                break;
            case "com.levapatilmatrimony":
                APP_TYPE = "2123";
                APP_NAME_PREFIX = "Levapatil";
                MIDLIKE = "LEP";
                break;
            case "com.lodhirajputmatrimony":
                APP_TYPE = "2124";
                APP_NAME_PREFIX = "Lodhirajput";
                MIDLIKE = "LDR";
                break;
            case "com.lohanamatrimony":
                APP_TYPE = "2125";
                APP_NAME_PREFIX = "Lohana";
                MIDLIKE = "LOH";
                break;
            case "com.madhvamatrimony":
                APP_TYPE = "2126";
                APP_NAME_PREFIX = "Madhva";
                MIDLIKE = "MDH";
                break;
            case "com.maithilmatrimony":
                APP_TYPE = "2127";
                APP_NAME_PREFIX = "Maithil";
                MIDLIKE = "MIT";
                break;
            case "com.malamatrimony":
                APP_TYPE = "2128";
                APP_NAME_PREFIX = "Mala";
                MIDLIKE = "MAL";
                break;
            case "com.matangmatrimony":
                APP_TYPE = "2129";
                APP_NAME_PREFIX = "Matang";
                MIDLIKE = "MNG";
                break;
            case "com.nayakamatrimony":
                APP_TYPE = "2130";
                APP_NAME_PREFIX = "Nayaka";
                MIDLIKE = "NAY";
                break;
            case "com.nhavimatrimony":
                APP_TYPE = "2131";
                APP_NAME_PREFIX = "Nhavi";
                MIDLIKE = "NHA";
                break;
            case "com.panchalmatrimony":
                APP_TYPE = "2132";
                APP_NAME_PREFIX = "Panchal";
                MIDLIKE = "PAH";
                break;
            case "com.pasimatrimony":
                APP_TYPE = "2133";
                APP_NAME_PREFIX = "Pasi";
                MIDLIKE = "PSI";
                break;
            case "com.sahumatrimony":
                APP_TYPE = "2134";
                APP_NAME_PREFIX = "Sahu";
                MIDLIKE = "SHU";
                break;
            case "com.sainimatrimony":
                APP_TYPE = "2135";
                APP_NAME_PREFIX = "Saini";
                MIDLIKE = "SNM";
                break;
            case "com.saliyamatrimony":
                APP_TYPE = "2136";
                APP_NAME_PREFIX = "Saliya";
                MIDLIKE = "SAL";
                break;
            case "com.senaithalaivarmatrimony":
                APP_TYPE = "2137";
                APP_NAME_PREFIX = "Senaithalaivar";
                MIDLIKE = "SEN";
                break;
            case "com.shimpimatrimony":
                APP_TYPE = "2138";
                APP_NAME_PREFIX = "Shimpi";
                MIDLIKE = "SHI";
                break;
            case "com.stmatrimony":
                APP_TYPE = "2139";
                APP_NAME_PREFIX = "ST";
                MIDLIKE = "STM";
                break;
            case "com.sutharmatrimony":
                APP_TYPE = "2140";
                APP_NAME_PREFIX = "Suthar";
                MIDLIKE = "STH";
                break;
            case "com.tyagimatrimony":
                APP_TYPE = "2141";
                APP_NAME_PREFIX = "Tyagi";
                MIDLIKE = "TYA";
                break;
            case "com.upparamatrimony":
                APP_TYPE = "2142";
                APP_NAME_PREFIX = "Uppara";
                MIDLIKE = "UPM";
                break;
            case "com.vadderamatrimony":
                APP_TYPE = "2143";
                APP_NAME_PREFIX = "Vaddera";
                MIDLIKE = "VAD";
                break;
            case "com.vaishnavmatrimony":
                APP_TYPE = "2144";
                APP_NAME_PREFIX = "Vaishnav";
                MIDLIKE = "VAI";
                break;
            case "com.vaishyamatrimony":
                APP_TYPE = "2145";
                APP_NAME_PREFIX = "Vaishya";
                MIDLIKE = "VAY";
                break;
            case "com.vaishyavanimatrimony":
                APP_TYPE = "2146";
                APP_NAME_PREFIX = "Vaishyavani";
                MIDLIKE = "VAV";
                break;
            case "com.vaniyamatrimony":
                APP_TYPE = "2147";
                APP_NAME_PREFIX = "Vaniya";
                MIDLIKE = "VNY";
                break;
            case "com.vankarmatrimony":
                APP_TYPE = "2148";
                APP_NAME_PREFIX = "Vankar";
                MIDLIKE = "VKR";
                break;
            case "com.veerasaivammatrimony":
                APP_TYPE = "2149";
                APP_NAME_PREFIX = "Veerasaivam";
                MIDLIKE = "VES";
                break;
            case "com.vettuvagoundermatrimony":
                APP_TYPE = "2150";
                APP_NAME_PREFIX = "Vettuvagounder";
                MIDLIKE = "VTU";
                break;
            // Sets its names directly, like the case above, so the derived names are not used.
            case "com.lingayathmatrimony":
                APP_TYPE = "2026";
                APP_NAME_PREFIX = "Lingayat";
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "LingayathMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Lingayath";
                MIDLIKE = "LIN";
                break;
            // Also sets its names directly, so the values set here are the ones kept.
            case "com.goundarmatrimony":
                APP_TYPE = "2049";
                APP_NAME_PREFIX = "Gounder";
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "GoundarMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Goundar";
                MIDLIKE = "GDR";
                break;
            default:
                /* If application package name not mentioned in the above list */
                APP_TYPE = CommunityApplication.getInstance().getResources().getString(R.string.app_type);
                APP_NAME = CommunityApplication.getInstance().getResources().getString(R.string.app_name);
                SHARED_PREFE_FILE_NAME = CommunityApplication.getInstance().getResources().getString(R.string.SHARED_PREFE_FILE_NAME);
                SHARED_PREF_FILE_NAME_FIRST = CommunityApplication.getInstance().getResources().getString(R.string.SHARED_PREF_FILE_NAME_FIRST);
                MIDLIKE = CommunityApplication.getInstance().getResources().getString(R.string.midlike);
                break;
        }

        // Names not set above are derived from the prefix
        if (APP_NAME.equals("")) {
            // Runs only when no case set APP_NAME. For a prefix "Abc", APP_NAME and
            // SHARED_PREFE_FILE_NAME both become "AbcMatrimony", and SHARED_PREF_FILE_NAME_FIRST
            // becomes "abc".
            APP_NAME = APP_NAME_PREFIX + "Matrimony";
            SHARED_PREFE_FILE_NAME = APP_NAME;
            // toLowerCase() with no argument follows the device's default locale.
            SHARED_PREF_FILE_NAME_FIRST = APP_NAME_PREFIX.toLowerCase();
        }
    }


}
