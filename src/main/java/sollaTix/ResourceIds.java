/*
 * Holds integer handles for packaged resources, split into nested classes by resource kind:
 * animations, colors, dimensions, drawables, view ids, layouts, a menu, mipmaps, raw files,
 * strings, styles and XML files. No method runs here. A caller reads a field and hands the int to
 * an Android API of the matching kind, which looks it up in the app's resource table. Every field
 * is public static but not final, so the values are not compile-time constants: they cannot serve
 * as switch case labels, and any code can reassign one at run time, changing what every later
 * reader resolves.
 */
package sollaTix;

/**
 * Resource identifiers of the app's resources.
 */
public final class ResourceIds {

  /**
   * Animation ids, the kind taken by AnimationUtils.loadAnimation and by the enter and exit
   * arguments of Activity.overridePendingTransition. Each group's values start with hex digits
   * that the whole group shares and no other group uses (0x7f01 here, 0x7f05 for color, 0x7f11 for
   * string), so an id from one group never equals one from another.
   */
  public static final class anim {
    public static int fade_in = 0x7f01001c;
    public static int fade_out = 0x7f01001d;
    public static int slide_down = 0x7f01002e;
    public static int slide_up = 0x7f01002f;
  }

  /**
   * Color ids yield a color only through Resources.getColor or ContextCompat.getColor. Handing the
   * id itself to a method that expects a color int, such as TextView.setTextColor, treats the id's
   * bits as an ARGB value and paints an unrelated color instead of the resource.
   */
  public static final class color {
    public static int black = 0x7f050025;
    public static int black_trans = 0x7f050026;
    public static int blue = 0x7f050027;
    public static int colorAccent = 0x7f05003c;
    public static int colorPrimary = 0x7f05003d;
    public static int colorPrimaryDark = 0x7f05003e;
    public static int colorPrimaryLight = 0x7f05003f;
    public static int dark_blue = 0x7f05004b;
    public static int dark_grey = 0x7f05004c;
    public static int dark_orange = 0x7f05004d;
    public static int green = 0x7f05007d;
    public static int grey = 0x7f05007e;
    public static int ic_launcher_background = 0x7f050081;
    public static int lighter_gray = 0x7f050082;
    public static int line = 0x7f050083;
    /**
     * Values inside a group are not contiguous: mainColor jumps far past the value of the field
     * named line. No id can be derived by adding an offset to another, so always read the named
     * field.
     */
    public static int mainColor = 0x7f050234;
    public static int offwhite = 0x7f050313;
    public static int orange = 0x7f050314;
    public static int purple = 0x7f05031d;
    public static int rate_later_close = 0x7f05031f;
    public static int rate_later_title = 0x7f050320;
    public static int selector = 0x7f050328;
    public static int white = 0x7f050334;
    public static int white_trans = 0x7f050335;
    public static int white_trans_light = 0x7f050336;
    public static int yellow = 0x7f050337;
  }

  /**
   * Dimension ids are resolved with Resources.getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset, each returning pixels scaled for the current display density. The
   * same id therefore gives different numbers on different screens, so store the id, not a pixel
   * value computed on one device.
   */
  public static final class dimen {
    public static int DP_150dp = 0x7f060000;
    public static int DP_220dp = 0x7f060001;
    public static int DP_8dp = 0x7f060002;
    /**
     * A Java identifier cannot begin with a digit, so these digit-led names are written with a
     * leading underscore and must be referred to exactly as spelled, for example
     * ResourceIds.dimen._100sdp.
     */
    public static int _100sdp = 0x7f060003;
    public static int _10sdp = 0x7f060004;
    public static int _12sdp = 0x7f060005;
    public static int _13sdp = 0x7f060006;
    public static int _140sdp = 0x7f060007;
    public static int _15sdp = 0x7f060008;
    public static int _16sdp = 0x7f060009;
    public static int _17sdp = 0x7f06000a;
    public static int _20dp = 0x7f06000b;
    public static int _250sdp = 0x7f06000c;
    public static int _25sdp = 0x7f06000d;
    public static int _260sdp = 0x7f06000e;
    public static int _280sdp = 0x7f06000f;
    public static int _29sdp = 0x7f060010;
    public static int _30sdp = 0x7f060011;
    public static int _350sdp = 0x7f060012;
    public static int _35sdp = 0x7f060013;
    public static int _40sdp = 0x7f060014;
    public static int _45sdp = 0x7f060015;
    public static int _4sdp = 0x7f060016;
    public static int _50sdp = 0x7f060017;
    public static int _5sdp = 0x7f060018;
    /**
     * _60dp through _70dp hold eleven consecutive values, but the group skips elsewhere, as
     * between _80sdp and activity_horizontal_margin, so nearness of names says nothing about
     * nearness of values.
     */
    public static int _60dp = 0x7f060019;
    public static int _61dp = 0x7f06001a;
    public static int _62dp = 0x7f06001b;
    public static int _63dp = 0x7f06001c;
    public static int _64dp = 0x7f06001d;
    public static int _65dp = 0x7f06001e;
    public static int _66dp = 0x7f06001f;
    public static int _67dp = 0x7f060020;
    public static int _68dp = 0x7f060021;
    public static int _69dp = 0x7f060022;
    public static int _70dp = 0x7f060023;
    public static int _80sdp = 0x7f060024;
    public static int activity_horizontal_margin = 0x7f060076;
    public static int fab_margin = 0x7f0600b8;
    public static int spacing = 0x7f06033d;
    public static int spacing_small = 0x7f06033e;
    public static int spacing_xlarge = 0x7f06033f;
    public static int spacing_xsmall = 0x7f060340;
    public static int text_size_10sp = 0x7f060345;
    public static int text_size_12sp = 0x7f060346;
    public static int text_size_14sp = 0x7f060347;
    public static int text_size_16sp = 0x7f060348;
    public static int title_bar_height = 0x7f060349;
    public static int title_text_size = 0x7f06034a;
  }

  /**
   * Drawable ids are the kind passed to ContextCompat.getDrawable, ImageView.setImageResource and
   * View.setBackgroundResource; ids from the mipmap group load through the same calls.
   */
  public static final class drawable {
    public static int ad_bg = 0x7f070077;
    public static int bg = 0x7f07007d;
    public static int bg_gr = 0x7f07007e;
    public static int button_border = 0x7f070088;
    public static int button_solid = 0x7f070089;
    public static int customborder = 0x7f07009e;
    public static int dialog_background = 0x7f0700a4;
    public static int empty_place = 0x7f0700a5;
    public static int ic_alaram = 0x7f0700a8;
    public static int ic_contact = 0x7f0700b2;
    public static int ic_more_vert = 0x7f0700b7;
    public static int ic_notification = 0x7f0700bc;
    public static int ic_pause = 0x7f0700bd;
    public static int ic_play = 0x7f0700be;
    public static int ic_ringtone = 0x7f0700bf;
    public static int ic_search_white_24dp = 0x7f0700c1;
    public static int ic_share = 0x7f0700c2;
    public static int ic_star = 0x7f0700c3;
    public static int ic_star_fil = 0x7f0700c4;
    public static int permission_icon = 0x7f070110;
    public static int rate_button_solid = 0x7f070111;
    public static int rate_stars = 0x7f070112;
    public static int rating_bar_bg = 0x7f070113;
    public static int rounded_corner = 0x7f070114;
    public static int rounded_corners_shape = 0x7f070115;
    /**
     * The name share also appears in the id and string groups with different values.
     * ResourceIds.drawable.share, ResourceIds.id.share and ResourceIds.string.share are three
     * separate resources, so the enclosing class must match the API being called.
     */
    public static int share = 0x7f070116;
    public static int share_button_solid = 0x7f070117;
  }

  /**
   * View ids are looked up with findViewById, which returns null when the searched hierarchy holds
   * no view carrying that id. An id here only finds something in a hierarchy that actually
   * contains such a view.
   */
  public static final class id {
    public static int action_CMP = 0x7f080031;
    public static int action_privacy = 0x7f080042;
    public static int action_share_apps = 0x7f080043;
    public static int adView = 0x7f080047;
    public static int btn_play = 0x7f080069;
    public static int callCard = 0x7f08006b;
    public static int cancel = 0x7f08006c;
    public static int card = 0x7f08006f;
    public static int dot_layout = 0x7f0800a4;
    public static int dotsProgressBar = 0x7f0800a5;
    public static int editText = 0x7f0800b1;
    public static int emptyView = 0x7f0800b6;
    public static int equalizer_view = 0x7f0800bd;
    public static int header_title = 0x7f0800da;
    public static int heading = 0x7f0800db;
    public static int imageView2 = 0x7f0800e8;
    public static int imgAlarm = 0x7f0800e9;
    public static int imgContact = 0x7f0800ea;
    public static int imgNotification = 0x7f0800eb;
    public static int imgRingtone = 0x7f0800ec;
    public static int imgShare = 0x7f0800ed;
    public static int lin_lay = 0x7f0800fe;
    public static int llExit = 0x7f080104;
    public static int loutClose = 0x7f080107;
    public static int loutMain = 0x7f080108;
    public static int mainAdView = 0x7f08010a;
    public static int mainTxt = 0x7f08010b;
    public static int moreImg = 0x7f08012e;
    public static int okay = 0x7f08015d;
    public static int okayText = 0x7f08015e;
    public static int pager = 0x7f080171;
    public static int parentLyt1 = 0x7f080174;
    public static int permissionImage = 0x7f08017d;
    public static int permissionMessage = 0x7f08017e;
    public static int permissionNotNow = 0x7f08017f;
    public static int permissionRequired = 0x7f080180;
    public static int permissionSetting = 0x7f080181;
    public static int policyBtn = 0x7f080183;
    public static int progressBar = 0x7f080188;
    public static int ratingBar = 0x7f08018d;
    public static int recyclerView = 0x7f080190;
    public static int relViewPlayButton = 0x7f080191;
    public static int relativeFull = 0x7f080193;
    public static int relativeViewAlaram = 0x7f080194;
    public static int relativeViewContact = 0x7f080195;
    public static int relativeViewNotification = 0x7f080196;
    public static int relativeViewRingtone = 0x7f080197;
    public static int relativeViewShare = 0x7f080198;
    public static int rlConfirmExit = 0x7f0801a2;
    public static int share = 0x7f0801bc;
    public static int statusBar = 0x7f0801db;
    public static int tabLayout = 0x7f0801e1;
    public static int toolbar = 0x7f080206;
    public static int txt = 0x7f080213;
    public static int txtYes = 0x7f080214;
  }

  /**
   * Layout ids are inflated with LayoutInflater.inflate or installed with Activity.setContentView;
   * only after that can findViewById reach the view ids the layout declares.
   */
  public static final class layout {
    public static int custom_tab = 0x7f0b0020;
    public static int dialog_exit = 0x7f0b0030;
    public static int dialog_setting_permission = 0x7f0b0031;
    public static int disclaimer_d = 0x7f0b0033;
    public static int main = 0x7f0b003c;
    public static int main1 = 0x7f0b003d;
    public static int option_d = 0x7f0b007d;
    public static int rate_d = 0x7f0b007e;
    public static int recycle_header = 0x7f0b007f;
    public static int recycler_child = 0x7f0b0080;
    public static int recycler_list_view = 0x7f0b0081;
  }

  /**
   * Holds a single menu resource whose field shares the class name, so it is written
   * ResourceIds.menu.menu. Such ids are inflated with MenuInflater.inflate into the Menu handed to
   * onCreateOptionsMenu.
   */
  public static final class menu {
    public static int menu = 0x7f0d0000;
  }

  /**
   * Three consecutive ids that resolve through the drawable calls noted above, not through a
   * separate mipmap API.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  /**
   * Raw ids name files read as bytes. Resources.openRawResource returns an InputStream over one,
   * and MediaPlayer.create(Context, int) builds an already prepared player from one, returning
   * null if creation fails, so its result needs a null check.
   */
  public static final class raw {
    public static int abstracts = 0x7f100000;
    public static int alarm = 0x7f100001;
    public static int amazed = 0x7f100002;
    public static int ambiental = 0x7f100003;
    public static int apex = 0x7f100004;
    public static int applering = 0x7f100005;
    public static int ascending = 0x7f100006;
    public static int atone = 0x7f100007;
    public static int banana = 0x7f100008;
    public static int bark = 0x7f100009;
    public static int beacon = 0x7f10000a;
    public static int behappy = 0x7f10000b;
    public static int belltower = 0x7f10000c;
    public static int bestmusical = 0x7f10000d;
    public static int blues = 0x7f10000e;
    public static int brazil = 0x7f10000f;
    public static int bulletin = 0x7f100010;
    public static int bytheseaside = 0x7f100011;
    public static int circuit = 0x7f100012;
    public static int coldlife = 0x7f100013;
    public static int coldpyano = 0x7f100014;
    public static int constellation = 0x7f100015;
    public static int cool = 0x7f100016;
    public static int cosmic = 0x7f100017;
    public static int crystals = 0x7f100018;
    public static int darthvader = 0x7f100019;
    public static int despacito = 0x7f10001a;
    public static int digitaltone = 0x7f10001b;
    public static int djdespacito = 0x7f10001c;
    public static int drump = 0x7f10001d;
    public static int duck = 0x7f10001e;
    public static int elegant = 0x7f10001f;
    public static int fabtingtong = 0x7f100020;
    public static int fast = 0x7f100021;
    public static int frozen = 0x7f100022;
    public static int galaxy = 0x7f100023;
    public static int galliard = 0x7f100024;
    public static int getflow = 0x7f100025;
    public static int gooff = 0x7f100026;
    public static int harp = 0x7f100027;
    public static int hillside = 0x7f100028;
    public static int humble = 0x7f100029;
    public static int il = 0x7f10002a;
    public static int iletme = 0x7f10002b;
    public static int illuminate = 0x7f10002c;
    public static int illusion = 0x7f10002d;
    public static int im = 0x7f10002e;
    public static int infinity = 0x7f10002f;
    public static int ingto = 0x7f100030;
    public static int jaiho = 0x7f100031;
    public static int jumppingdance = 0x7f100032;
    public static int kishna = 0x7f100033;
    public static int let = 0x7f100034;
    public static int li = 0x7f100035;
    public static int loclz = 0x7f100036;
    public static int mili = 0x7f100037;
    public static int mixup = 0x7f100038;
    public static int morning = 0x7f100039;
    public static int motorcycle = 0x7f10003a;
    public static int mrex = 0x7f10003b;
    public static int nice = 0x7f10003c;
    public static int nightowl = 0x7f10003d;
    public static int noflavor = 0x7f10003e;
    public static int nokia = 0x7f10003f;
    public static int old = 0x7f100040;
    public static int oldcarhorn = 0x7f100041;
    public static int oldphone = 0x7f100042;
    public static int oldsimple = 0x7f100043;
    public static int opazic = 0x7f100044;
    public static int opening = 0x7f100045;
    public static int opening1 = 0x7f100046;
    public static int opening2 = 0x7f100047;
    public static int openingmix = 0x7f100048;
    public static int ormix = 0x7f100049;
    public static int oweme = 0x7f10004a;
    public static int perfect = 0x7f10004b;
    public static int pianoriff = 0x7f10004c;
    public static int pinball = 0x7f10004d;
    public static int playtime = 0x7f10004e;
    public static int police = 0x7f10004f;
    public static int popstar = 0x7f100050;
    public static int portland = 0x7f100051;
    public static int presto = 0x7f100052;
    public static int radar = 0x7f100053;
    public static int radiate = 0x7f100054;
    public static int redbone = 0x7f100055;
    public static int reflectedglow = 0x7f100056;
    public static int ring = 0x7f100057;
    public static int ringtone = 0x7f100058;
    public static int ripples = 0x7f100059;
    public static int robot = 0x7f10005a;
    public static int scifi = 0x7f10005b;
    public static int sencha = 0x7f10005c;
    public static int sflute = 0x7f10005d;
    public static int shape = 0x7f10005e;
    public static int signal = 0x7f10005f;
    public static int silentmusic = 0x7f100060;
    public static int silk = 0x7f100061;
    public static int silkremix = 0x7f100062;
    public static int slowrise = 0x7f100063;
    public static int softreflection = 0x7f100064;
    public static int sonar = 0x7f100065;
    public static int stargaze = 0x7f100066;
    public static int stone = 0x7f100067;
    /**
     * One value is skipped between strum and summer, so counting entries in this list does not
     * give an id; reference each entry by its field.
     */
    public static int strum = 0x7f100068;
    public static int summer = 0x7f10006a;
    public static int summit = 0x7f10006b;
    public static int tictoc = 0x7f10006c;
    public static int timba = 0x7f10006d;
    public static int timepassing = 0x7f10006e;
    public static int tiptip = 0x7f10006f;
    public static int tommorrow = 0x7f100070;
    public static int trill = 0x7f100071;
    public static int tschaikowsky = 0x7f100072;
    public static int twinkle = 0x7f100073;
    public static int uplift = 0x7f100074;
    public static int waves = 0x7f100075;
    public static int wouldjump = 0x7f100076;
    public static int xo = 0x7f100077;
    public static int xy = 0x7f100078;
    public static int xylophone = 0x7f100079;
    public static int zigzag = 0x7f10007a;
  }

  /**
   * String ids are read with Context.getString or Resources.getString. The getString(int,
   * Object...) form substitutes format arguments into the text, and getText keeps styling that
   * getString drops.
   */
  public static final class string {
    /**
     * Share_App and share are different entries; lookup by name is case-sensitive, so the
     * capitalised field cannot stand in for the lower-case one.
     */
    public static int Share_App = 0x7f110000;
    public static int ads_json = 0x7f11001f;
    /**
     * alarm here is a text entry, separate from ResourceIds.raw.alarm, and the same holds for
     * ringtone. Pick the group that matches the call: a string getter or a raw-file opener.
     */
    public static int alarm = 0x7f110020;
    public static int app_detail = 0x7f110022;
    public static int app_name = 0x7f110024;
    public static int cancel = 0x7f110035;
    public static int check_net = 0x7f110039;
    public static int classic = 0x7f11003a;
    public static int company_email = 0x7f11004e;
    public static int confirm_exit = 0x7f11004f;
    public static int contact = 0x7f110050;
    public static int disclaimer = 0x7f110052;
    public static int disclaimer_msg = 0x7f110053;
    public static int dwld_error = 0x7f110054;
    public static int favourite = 0x7f11005e;
    public static int favourites = 0x7f11005f;
    public static int feedback = 0x7f110060;
    public static int hot = 0x7f110063;
    public static int iphone = 0x7f110065;
    public static int later = 0x7f110067;
    public static int mCancel = 0x7f110079;
    public static int mGoToSettings = 0x7f11007a;
    public static int mRequestSettings = 0x7f11007b;
    public static int menu_share_link = 0x7f110092;
    public static int no_net = 0x7f1100d4;
    public static int no_thanks = 0x7f1100d5;
    public static int not_now = 0x7f1100d6;
    public static int notification = 0x7f1100d7;
    public static int now = 0x7f1100db;
    public static int ok = 0x7f1100e4;
    public static int online = 0x7f1100e5;
    public static int permission_msg = 0x7f1100eb;
    public static int permission_required = 0x7f1100ec;
    public static int play_error = 0x7f1100ed;
    public static int please_select_star_between_1_to_5 = 0x7f1100ee;
    public static int policy = 0x7f1100ef;
    public static int policy_link = 0x7f1100f0;
    public static int rate = 0x7f1100f1;
    public static int rate_msg = 0x7f1100f2;
    public static int rate_msg_main = 0x7f1100f3;
    public static int rate_title = 0x7f1100f4;
    public static int revoke_consent = 0x7f1100f5;
    public static int ringi_info_setalarmtoast1 = 0x7f1100f7;
    public static int ringi_info_setalarmtoast2 = 0x7f1100f8;
    public static int ringi_info_setnotifitoast = 0x7f1100f9;
    public static int ringi_info_setringtoast = 0x7f1100fa;
    public static int ringi_sucessful = 0x7f1100fb;
    public static int ringtone = 0x7f1100fc;
    public static int search_hint = 0x7f110104;
    public static int setas = 0x7f110109;
    public static int settings_new = 0x7f11010a;
    public static int share = 0x7f11010b;
    public static int share_link_using = 0x7f11010c;
    public static int success_contact_ring = 0x7f110110;
    public static int sys_permission = 0x7f110111;
    public static int tiny = 0x7f110112;
  }

  /**
   * Style ids serve as themes for Activity.setTheme, which must run before setContentView to
   * affect the inflated views, or as the theme argument of a Dialog constructor.
   */
  public static final class style {
    public static int AppModalStyle = 0x7f12000b;
    public static int AppTheme = 0x7f12000c;
    /**
     * Names run in code-point order, where W comes before underscore, so this entry precedes the
     * AppTheme_ entries although its value is higher; name order and value order differ.
     */
    public static int AppThemeWithoutStatusBar = 0x7f120010;
    public static int AppTheme_AppBarOverlay = 0x7f12000d;
    public static int AppTheme_NoActionBar = 0x7f12000e;
    public static int AppTheme_PopupOverlay = 0x7f12000f;
    public static int BottomSheetDialog = 0x7f120125;
    public static int MyAlertDialogTitle = 0x7f12013e;
    public static int RateDialogTheme = 0x7f12014d;
    public static int ToolbarStyle = 0x7f1202f4;
    public static int TransDialog = 0x7f1202f5;
    public static int foodRatingBar = 0x7f120470;
  }

  /**
   * XML ids are opened with Resources.getXml, which returns an XmlResourceParser that the caller
   * must close after reading.
   */
  public static final class xml {
    public static int network_security_config = 0x7f140002;
    public static int searchable = 0x7f140003;
  }
}
