package evtenex.cryptonite;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background = 2131034141;
        public static final int black = 2131034146;
        public static final int button_color_end = 2131034157;
        public static final int button_color_middle = 2131034158;
        public static final int button_color_start = 2131034159;
        public static final int gray = 2131034223;
        public static final int light_gray = 2131034226;
        public static final int purple_200 = 2131034860;
        public static final int purple_500 = 2131034861;
        public static final int purple_700 = 2131034862;
        public static final int teal_200 = 2131034875;
        public static final int teal_700 = 2131034876;
        public static final int white = 2131034879;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_button = 2131165306;
        public static final int button = 2131165315;
        public static final int color_cursor = 2131165316;
        public static final int ic_launcher_background = 2131165347;
        public static final int ic_launcher_foreground = 2131165348;
        public static final int settings_button = 2131165428;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aes_button = 2131230793;
        public static final int auth_button = 2131230806;
        public static final int back_button = 2131230811;
        public static final int blake128_button = 2131230817;
        public static final int blake160_button = 2131230818;
        public static final int blake224_button = 2131230819;
        public static final int blake256_button = 2131230820;
        public static final int blake384_button = 2131230821;
        public static final int blake512_button = 2131230822;
        public static final int blowfish_button = 2131230824;
        public static final int change_email_button = 2131230848;
        public static final int change_language_button = 2131230849;
        public static final int change_password_button = 2131230850;
        public static final int check_password_button = 2131230851;
        public static final int chinese = 2131230854;
        public static final int cloud_button = 2131230862;
        public static final int confirm_password = 2131230866;
        public static final int copy_button = 2131230874;
        public static final int current_password = 2131230879;
        public static final int decrypt_button = 2131230888;
        public static final int delete_account_button = 2131230890;
        public static final int delete_all_data_button = 2131230891;
        public static final int delete_button = 2131230892;
        public static final int des_button = 2131230895;
        public static final int digital_signature_button = 2131230902;
        public static final int download_button = 2131230910;
        public static final int email = 2131230927;
        public static final int encrypt_button = 2131230929;
        public static final int english = 2131230932;
        public static final int file_hash = 2131230939;
        public static final int french = 2131230954;
        public static final int generate_key_pair = 2131230957;
        public static final int german = 2131230958;
        public static final int gost3411_button = 2131230962;
        public static final int gost_button = 2131230963;
        public static final int hash_algorithm_name = 2131230969;
        public static final int hash_button = 2131230970;
        public static final int hindi = 2131230973;
        public static final int indonesian = 2131230988;
        public static final int keccak224_button = 2131230997;
        public static final int keccak256_button = 2131230998;
        public static final int keccak384_button = 2131230999;
        public static final int keccak512_button = 2131231000;
        public static final int key_size = 2131231001;
        public static final int korean = 2131231002;
        public static final int linear_layout = 2131231012;
        public static final int loginNow = 2131231015;
        public static final int login_button = 2131231016;
        public static final int logout_button = 2131231017;
        public static final int manage_account_button = 2131231019;
        public static final int md5_button = 2131231045;
        public static final int name = 2131231080;
        public static final int new_password = 2131231091;
        public static final int no_files_text = 2131231094;
        public static final int password = 2131231113;
        public static final int password_confirm = 2131231114;
        public static final int password_safety_check_button = 2131231115;
        public static final int permission_button = 2131231121;
        public static final int permission_info = 2131231122;
        public static final int placeholder = 2131231124;
        public static final int portuguese = 2131231126;
        public static final int progressBar = 2131231130;
        public static final int rc4_button = 2131231135;
        public static final int recycler = 2131231137;
        public static final int registerNow = 2131231138;
        public static final int register_button = 2131231139;
        public static final int result = 2131231140;
        public static final int ripemd160_button = 2131231146;
        public static final int rsa_button = 2131231149;
        public static final int russian = 2131231150;
        public static final int select_file_button = 2131231186;
        public static final int select_privkey_file_button = 2131231187;
        public static final int select_pubkey_file_button = 2131231188;
        public static final int settings_button = 2131231191;
        public static final int sha1_button = 2131231192;
        public static final int sha224_button = 2131231193;
        public static final int sha256_button = 2131231194;
        public static final int sha384_button = 2131231195;
        public static final int sha512_button = 2131231196;
        public static final int spanish = 2131231213;
        public static final int steganography_button = 2131231231;
        public static final int text = 2131231251;
        public static final int text_hash = 2131231258;
        public static final int title = 2131231269;
        public static final int triple_des_button = 2131231284;
        public static final int twofish_button = 2131231285;
        public static final int upload_button = 2131231290;
        public static final int user_email = 2131231292;
        public static final int whirlpool_button = 2131231303;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_account_manage = 2131427356;
        public static final int activity_change_email = 2131427357;
        public static final int activity_change_password = 2131427358;
        public static final int activity_cloud = 2131427359;
        public static final int activity_decrypt = 2131427360;
        public static final int activity_delete = 2131427361;
        public static final int activity_download = 2131427362;
        public static final int activity_encrypt = 2131427363;
        public static final int activity_hash_file = 2131427364;
        public static final int activity_hash_text = 2131427365;
        public static final int activity_login = 2131427366;
        public static final int activity_main = 2131427367;
        public static final int activity_password_safety_check = 2131427368;
        public static final int activity_permission = 2131427369;
        public static final int activity_register = 2131427370;
        public static final int activity_rsa_decrypt = 2131427371;
        public static final int activity_rsa_encrypt = 2131427372;
        public static final int activity_settings = 2131427373;
        public static final int choose_crypt_type = 2131427376;
        public static final int choose_hash_type = 2131427377;
        public static final int delete_item = 2131427379;
        public static final int download_item = 2131427395;
        public static final int fragment_choose_hash_input = 2131427396;
        public static final int fragment_rsa_generate_keys = 2131427397;
        public static final int fragment_select_language = 2131427398;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int GOST_28147_89 = 2131755008;
        public static final int account_created = 2131755036;
        public static final int aes = 2131755037;
        public static final int aes_128 = 2131755038;
        public static final int aes_192 = 2131755039;
        public static final int aes_256 = 2131755040;
        public static final int already_logged_in = 2131755041;
        public static final int app_name = 2131755043;
        public static final int ask_generate_new_keys = 2131755045;
        public static final int authentication_failed = 2131755046;
        public static final int blake128 = 2131755047;
        public static final int blake160 = 2131755048;
        public static final int blake224 = 2131755049;
        public static final int blake256 = 2131755050;
        public static final int blake384 = 2131755051;
        public static final int blake512 = 2131755052;
        public static final int blowfish = 2131755053;
        public static final int calculate_hash_first = 2131755060;
        public static final int change_email = 2131755061;
        public static final int change_email_example = 2131755062;
        public static final int change_language = 2131755063;
        public static final int change_password = 2131755064;
        public static final int check_password_safety = 2131755068;
        public static final int chinese_simplified = 2131755069;
        public static final int choose_aes_key_size = 2131755070;
        public static final int choose_algorithm = 2131755071;
        public static final int choose_file = 2131755072;
        public static final int choose_file_to_hash = 2131755073;
        public static final int choose_hash = 2131755074;
        public static final int choose_hash_algorithm = 2131755075;
        public static final int choose_key_file = 2131755076;
        public static final int choose_key_generation_mode = 2131755077;
        public static final int choose_privkey = 2131755078;
        public static final int choose_pubkey = 2131755079;
        public static final int choose_rsa_key_size = 2131755080;
        public static final int click_to_login = 2131755082;
        public static final int click_to_register = 2131755083;
        public static final int cloud_features = 2131755084;
        public static final int confirm_new_password = 2131755103;
        public static final int confirm_pwd = 2131755104;
        public static final int copy = 2131755105;
        public static final int cryptonite_cloud_features = 2131755107;
        public static final int cryptonite_cloud_features_account_manage = 2131755108;
        public static final int cryptonite_password_safety_check = 2131755109;
        public static final int cryptonite_settings = 2131755110;
        public static final int current_password = 2131755111;
        public static final int decrypt = 2131755112;
        public static final int decryption_error = 2131755113;
        public static final int default_web_client_id = 2131755114;
        public static final int delete = 2131755115;
        public static final int delete_account_and_all_data = 2131755116;
        public static final int delete_all_data_from_cloud = 2131755117;
        public static final int delete_from_cloud = 2131755118;
        public static final int des = 2131755119;
        public static final int des3 = 2131755120;
        public static final int digital_signature = 2131755121;
        public static final int download = 2131755122;
        public static final int email = 2131755123;
        public static final int email_changing_failed = 2131755124;
        public static final int email_not_verified = 2131755125;
        public static final int email_verification_sent_failed = 2131755126;
        public static final int email_verification_sent_success = 2131755127;
        public static final int encrypt = 2131755128;
        public static final int encryption_error = 2131755129;
        public static final int english = 2131755130;
        public static final int enter_email = 2131755131;
        public static final int enter_pwd = 2131755132;
        public static final int failed_deleting_account = 2131755138;
        public static final int failed_deleting_all_files_from_cloud = 2131755139;
        public static final int file_decrypted = 2131755143;
        public static final int file_encrypted = 2131755144;
        public static final int file_not_selected = 2131755145;
        public static final int file_upload_failed = 2131755146;
        public static final int file_uploaded_successfully = 2131755147;
        public static final int french = 2131755148;
        public static final int gcm_defaultSenderId = 2131755149;
        public static final int generate_key_pair = 2131755150;
        public static final int german = 2131755151;
        public static final int get_hash = 2131755152;
        public static final int google_api_key = 2131755153;
        public static final int google_app_id = 2131755154;
        public static final int google_crash_reporting_api_key = 2131755155;
        public static final int google_storage_bucket = 2131755156;
        public static final int gost3411 = 2131755157;
        public static final int hash = 2131755158;
        public static final int hash_copied = 2131755159;
        public static final int hash_of_file = 2131755160;
        public static final int hash_user_input = 2131755161;
        public static final int hashing_error = 2131755162;
        public static final int have_not_up_uploaded_any_files_yet = 2131755163;
        public static final int hindi = 2131755165;
        public static final int in_development = 2131755167;
        public static final int indonesian = 2131755168;
        public static final int keccak224 = 2131755170;
        public static final int keccak256 = 2131755171;
        public static final int keccak384 = 2131755172;
        public static final int keccak512 = 2131755173;
        public static final int key_generation_error = 2131755174;
        public static final int keys_already_generated = 2131755175;
        public static final int korean = 2131755176;
        public static final int log_out = 2131755177;
        public static final int logged_in_as = 2131755178;
        public static final int login = 2131755179;
        public static final int login_or_register = 2131755180;
        public static final int login_successful = 2131755181;
        public static final int manage_account = 2131755197;
        public static final int md5 = 2131755220;
        public static final int new_email = 2131755283;
        public static final int new_password = 2131755284;
        public static final int not_authorized = 2131755285;
        public static final int not_logged_in = 2131755286;
        public static final int or_select_public_key_file = 2131755287;
        public static final int password = 2131755288;
        public static final int password_change_failed = 2131755289;
        public static final int password_for_deleting = 2131755290;
        public static final int password_safety_check = 2131755291;
        public static final int passwords_dont_match = 2131755293;
        public static final int permission_granted = 2131755298;
        public static final int permission_not_granted = 2131755299;
        public static final int portuguese = 2131755300;
        public static final int project_id = 2131755301;
        public static final int rc4 = 2131755302;
        public static final int register = 2131755303;
        public static final int request_permission = 2131755304;
        public static final int result = 2131755305;
        public static final int result_hash_algorithm = 2131755306;
        public static final int ripemd160 = 2131755307;
        public static final int rsa = 2131755308;
        public static final int russian = 2131755309;
        public static final int select_file = 2131755314;
        public static final int select_file_to_decrypt = 2131755315;
        public static final int select_file_to_encrypt = 2131755316;
        public static final int select_key_file = 2131755317;
        public static final int select_private_key_file = 2131755318;
        public static final int settings = 2131755319;
        public static final int sha1 = 2131755320;
        public static final int sha224 = 2131755321;
        public static final int sha256 = 2131755322;
        public static final int sha384 = 2131755323;
        public static final int sha512 = 2131755324;
        public static final int spanish = 2131755327;
        public static final int standard_rsa_key_size = 2131755328;
        public static final int steganography = 2131755330;
        public static final int successfully_changed_email = 2131755331;
        public static final int successfully_changed_password = 2131755332;
        public static final int successfully_deleted_account = 2131755333;
        public static final int successfully_deleted_all_files_from_cloud = 2131755334;
        public static final int twofish = 2131755335;
        public static final int type_text_to_hash = 2131755336;
        public static final int upload = 2131755337;
        public static final int upload_file_to_cloud = 2131755338;
        public static final int whirlpool = 2131755339;
        public static final int your_password_does_not_contain_lowercase_characters = 2131755340;
        public static final int your_password_does_not_contain_numeric_characters = 2131755341;
        public static final int your_password_does_not_contain_special_symbols = 2131755342;
        public static final int your_password_does_not_contain_uppercase_characters = 2131755343;
        public static final int your_password_in_rockyou_passwords = 2131755344;
        public static final int your_password_in_rockyou_toast = 2131755345;
        public static final int your_password_is_secure = 2131755346;
        public static final int your_password_is_too_short = 2131755347;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Cryptonite = 2131821080;
        public static final int Theme_Cryptonite_AppBarOverlay = 2131821081;
        public static final int Theme_Cryptonite_NoActionBar = 2131821082;
        public static final int Theme_Cryptonite_PopupOverlay = 2131821083;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
