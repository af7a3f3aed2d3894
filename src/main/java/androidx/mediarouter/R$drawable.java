/*
 * Holds integer resource identifiers for drawables, one public static final int per drawable name,
 * so that other code can refer to an image by field name instead of by a raw number. Nothing here
 * runs logic. Most fields are compile-time constants with the value written beside them. Four
 * fields are declared without a value and are filled in by the static initializer at the end, when
 * the class is first initialized. The values rise strictly in the order the fields are declared,
 * which is also alphabetical by name. So a field's position in the list and its id go up together.
 */
package androidx.mediarouter;

/**
 * Being abstract with only static members, the class is never instantiated; every use reads a
 * field such as R$drawable.abc_btn_check_material directly. The values are Android resource
 * identifiers of the kind that drawable-loading calls such as Resources.getDrawable accept.
 */
public abstract class R$drawable {
  /**
   * Fields like this one, initialized with a literal, are compile-time constants. Java copies
   * their values into each class that reads them when that class is compiled. Changing a number
   * here therefore has no effect on already-compiled callers until they are compiled again against
   * the new value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  /**
   * The two check_to_on fields, suffixed _000 and _015, sit on consecutive ids 2131165195 and
   * 2131165196. The same happens for the radio_to_on pair at 2131165201 and 2131165202 and for the
   * switch_to_on pair at 2131165203 and 2131165204. Code that needs one of them should name the
   * field rather than add one to the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  /**
   * The star icons come in three sizes, 16dp, 36dp and 48dp, each as a full and a half variant,
   * giving six fields on the consecutive ids 2131165223 to 2131165228. The half-star id for a size
   * is always three above the full-star id for the same size; for 36dp that is 2131165224 + 3 =
   * 2131165227.
   */
  public static final int abc_ic_star_black_16dp = 2131165223;
  
  public static final int abc_ic_star_black_36dp = 2131165224;
  
  public static final int abc_ic_star_black_48dp = 2131165225;
  
  public static final int abc_ic_star_half_black_16dp = 2131165226;
  
  public static final int abc_ic_star_half_black_36dp = 2131165227;
  
  public static final int abc_ic_star_half_black_48dp = 2131165228;
  
  public static final int abc_ic_voice_search_api_material = 2131165229;
  
  public static final int abc_item_background_holo_dark = 2131165230;
  
  public static final int abc_item_background_holo_light = 2131165231;
  
  public static final int abc_list_divider_material = 2131165232;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  
  public static final int abc_list_focused_holo = 2131165234;
  
  public static final int abc_list_longpressed_holo = 2131165235;
  
  public static final int abc_list_pressed_holo_dark = 2131165236;
  
  public static final int abc_list_pressed_holo_light = 2131165237;
  
  /**
   * Holo list drawables come in dark and light pairs, with the dark one always one below its light
   * partner. For example, the transition selector pair is 2131165238 and 2131165239, and the
   * disabled selector pair is 2131165240 and 2131165241.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  
  public static final int abc_list_selector_holo_dark = 2131165242;
  
  public static final int abc_list_selector_holo_light = 2131165243;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  
  public static final int abc_ratingbar_indicator_material = 2131165246;
  
  public static final int abc_ratingbar_material = 2131165247;
  
  public static final int abc_ratingbar_small_material = 2131165248;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  
  public static final int abc_seekbar_thumb_material = 2131165254;
  
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  
  public static final int abc_seekbar_track_material = 2131165256;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  
  public static final int abc_spinner_textfield_background_material = 2131165258;
  
  public static final int abc_switch_thumb_material = 2131165259;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  
  public static final int abc_tab_indicator_material = 2131165261;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  
  public static final int abc_text_cursor_material = 2131165263;
  
  /**
   * The text selection handles cover left, middle and right, each in a dark and a light form, for
   * six fields on 2131165264 to 2131165269. Within each side, dark is listed first and has the
   * lower id.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  
  public static final int abc_textfield_search_material = 2131165274;
  
  public static final int abc_vector_test = 2131165275;
  
  /**
   * From here on most names come in _dark/_light pairs. In every pair shown, the _dark field has
   * the lower id: here 2131165292 against 2131165293.
   */
  public static final int ic_audiotrack_dark = 2131165292;
  
  public static final int ic_audiotrack_light = 2131165293;
  
  public static final int ic_checked_checkbox = 2131165294;
  
  public static final int ic_dialog_close_dark = 2131165295;
  
  public static final int ic_dialog_close_light = 2131165296;
  
  /**
   * The sixteen collapse frames, suffixed _00 to _15, take consecutive ids, so frame n has the id
   * 2131165297 + n. Frame 15 is 2131165297 + 15 = 2131165312, the last of the run. This layout
   * only describes the numbers written here, and picking a frame through its field name keeps
   * working if they change.
   */
  public static final int ic_group_collapse_00 = 2131165297;
  
  public static final int ic_group_collapse_01 = 2131165298;
  
  public static final int ic_group_collapse_02 = 2131165299;
  
  public static final int ic_group_collapse_03 = 2131165300;
  
  public static final int ic_group_collapse_04 = 2131165301;
  
  public static final int ic_group_collapse_05 = 2131165302;
  
  public static final int ic_group_collapse_06 = 2131165303;
  
  public static final int ic_group_collapse_07 = 2131165304;
  
  public static final int ic_group_collapse_08 = 2131165305;
  
  public static final int ic_group_collapse_09 = 2131165306;
  
  public static final int ic_group_collapse_10 = 2131165307;
  
  public static final int ic_group_collapse_11 = 2131165308;
  
  public static final int ic_group_collapse_12 = 2131165309;
  
  public static final int ic_group_collapse_13 = 2131165310;
  
  public static final int ic_group_collapse_14 = 2131165311;
  
  public static final int ic_group_collapse_15 = 2131165312;
  
  /**
   * The sixteen expand frames follow directly after the collapse frames, with frame n at
   * 2131165313 + n. Frame 0 is 2131165313, one above collapse frame 15, and frame 15 is 2131165313
   * + 15 = 2131165328.
   */
  public static final int ic_group_expand_00 = 2131165313;
  
  public static final int ic_group_expand_01 = 2131165314;
  
  public static final int ic_group_expand_02 = 2131165315;
  
  public static final int ic_group_expand_03 = 2131165316;
  
  public static final int ic_group_expand_04 = 2131165317;
  
  public static final int ic_group_expand_05 = 2131165318;
  
  public static final int ic_group_expand_06 = 2131165319;
  
  public static final int ic_group_expand_07 = 2131165320;
  
  public static final int ic_group_expand_08 = 2131165321;
  
  public static final int ic_group_expand_09 = 2131165322;
  
  public static final int ic_group_expand_10 = 2131165323;
  
  public static final int ic_group_expand_11 = 2131165324;
  
  public static final int ic_group_expand_12 = 2131165325;
  
  public static final int ic_group_expand_13 = 2131165326;
  
  public static final int ic_group_expand_14 = 2131165327;
  
  public static final int ic_group_expand_15 = 2131165328;
  
  /**
   * The pause, play and stop icons each have a dark and a light field. Together they form six
   * consecutive ids, 2131165329 to 2131165334, with dark always one below light.
   */
  public static final int ic_media_pause_dark = 2131165329;
  
  public static final int ic_media_pause_light = 2131165330;
  
  public static final int ic_media_play_dark = 2131165331;
  
  public static final int ic_media_play_light = 2131165332;
  
  public static final int ic_media_stop_dark = 2131165333;
  
  public static final int ic_media_stop_light = 2131165334;
  
  /**
   * The connected button frames run from _00 to _30, thirty-one frames in each of dark and light.
   * They are interleaved on the 62 consecutive ids 2131165335 to 2131165396. Frame n dark is
   * 2131165335 + 2n and frame n light is 2131165336 + 2n. For n = 30 that gives 2131165395 and
   * 2131165396, matching the last two fields.
   */
  public static final int ic_mr_button_connected_00_dark = 2131165335;
  
  public static final int ic_mr_button_connected_00_light = 2131165336;
  
  public static final int ic_mr_button_connected_01_dark = 2131165337;
  
  public static final int ic_mr_button_connected_01_light = 2131165338;
  
  public static final int ic_mr_button_connected_02_dark = 2131165339;
  
  public static final int ic_mr_button_connected_02_light = 2131165340;
  
  public static final int ic_mr_button_connected_03_dark = 2131165341;
  
  public static final int ic_mr_button_connected_03_light = 2131165342;
  
  public static final int ic_mr_button_connected_04_dark = 2131165343;
  
  public static final int ic_mr_button_connected_04_light = 2131165344;
  
  public static final int ic_mr_button_connected_05_dark = 2131165345;
  
  public static final int ic_mr_button_connected_05_light = 2131165346;
  
  public static final int ic_mr_button_connected_06_dark = 2131165347;
  
  public static final int ic_mr_button_connected_06_light = 2131165348;
  
  public static final int ic_mr_button_connected_07_dark = 2131165349;
  
  public static final int ic_mr_button_connected_07_light = 2131165350;
  
  public static final int ic_mr_button_connected_08_dark = 2131165351;
  
  public static final int ic_mr_button_connected_08_light = 2131165352;
  
  public static final int ic_mr_button_connected_09_dark = 2131165353;
  
  public static final int ic_mr_button_connected_09_light = 2131165354;
  
  public static final int ic_mr_button_connected_10_dark = 2131165355;
  
  public static final int ic_mr_button_connected_10_light = 2131165356;
  
  public static final int ic_mr_button_connected_11_dark = 2131165357;
  
  public static final int ic_mr_button_connected_11_light = 2131165358;
  
  public static final int ic_mr_button_connected_12_dark = 2131165359;
  
  public static final int ic_mr_button_connected_12_light = 2131165360;
  
  public static final int ic_mr_button_connected_13_dark = 2131165361;
  
  public static final int ic_mr_button_connected_13_light = 2131165362;
  
  public static final int ic_mr_button_connected_14_dark = 2131165363;
  
  public static final int ic_mr_button_connected_14_light = 2131165364;
  
  public static final int ic_mr_button_connected_15_dark = 2131165365;
  
  public static final int ic_mr_button_connected_15_light = 2131165366;
  
  public static final int ic_mr_button_connected_16_dark = 2131165367;
  
  public static final int ic_mr_button_connected_16_light = 2131165368;
  
  public static final int ic_mr_button_connected_17_dark = 2131165369;
  
  public static final int ic_mr_button_connected_17_light = 2131165370;
  
  public static final int ic_mr_button_connected_18_dark = 2131165371;
  
  public static final int ic_mr_button_connected_18_light = 2131165372;
  
  public static final int ic_mr_button_connected_19_dark = 2131165373;
  
  public static final int ic_mr_button_connected_19_light = 2131165374;
  
  public static final int ic_mr_button_connected_20_dark = 2131165375;
  
  public static final int ic_mr_button_connected_20_light = 2131165376;
  
  public static final int ic_mr_button_connected_21_dark = 2131165377;
  
  public static final int ic_mr_button_connected_21_light = 2131165378;
  
  public static final int ic_mr_button_connected_22_dark = 2131165379;
  
  public static final int ic_mr_button_connected_22_light = 2131165380;
  
  public static final int ic_mr_button_connected_23_dark = 2131165381;
  
  public static final int ic_mr_button_connected_23_light = 2131165382;
  
  public static final int ic_mr_button_connected_24_dark = 2131165383;
  
  public static final int ic_mr_button_connected_24_light = 2131165384;
  
  public static final int ic_mr_button_connected_25_dark = 2131165385;
  
  public static final int ic_mr_button_connected_25_light = 2131165386;
  
  public static final int ic_mr_button_connected_26_dark = 2131165387;
  
  public static final int ic_mr_button_connected_26_light = 2131165388;
  
  public static final int ic_mr_button_connected_27_dark = 2131165389;
  
  public static final int ic_mr_button_connected_27_light = 2131165390;
  
  public static final int ic_mr_button_connected_28_dark = 2131165391;
  
  public static final int ic_mr_button_connected_28_light = 2131165392;
  
  public static final int ic_mr_button_connected_29_dark = 2131165393;
  
  public static final int ic_mr_button_connected_29_light = 2131165394;
  
  public static final int ic_mr_button_connected_30_dark = 2131165395;
  
  public static final int ic_mr_button_connected_30_light = 2131165396;
  
  /**
   * The connecting frames use the same interleaved layout, starting right after the connected run.
   * Frame n dark is 2131165397 + 2n and light is 2131165398 + 2n. For n = 30 that gives 2131165457
   * and 2131165458, the final pair before the disabled icons.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131165397;
  
  public static final int ic_mr_button_connecting_00_light = 2131165398;
  
  public static final int ic_mr_button_connecting_01_dark = 2131165399;
  
  public static final int ic_mr_button_connecting_01_light = 2131165400;
  
  public static final int ic_mr_button_connecting_02_dark = 2131165401;
  
  public static final int ic_mr_button_connecting_02_light = 2131165402;
  
  public static final int ic_mr_button_connecting_03_dark = 2131165403;
  
  public static final int ic_mr_button_connecting_03_light = 2131165404;
  
  public static final int ic_mr_button_connecting_04_dark = 2131165405;
  
  public static final int ic_mr_button_connecting_04_light = 2131165406;
  
  public static final int ic_mr_button_connecting_05_dark = 2131165407;
  
  public static final int ic_mr_button_connecting_05_light = 2131165408;
  
  public static final int ic_mr_button_connecting_06_dark = 2131165409;
  
  public static final int ic_mr_button_connecting_06_light = 2131165410;
  
  public static final int ic_mr_button_connecting_07_dark = 2131165411;
  
  public static final int ic_mr_button_connecting_07_light = 2131165412;
  
  public static final int ic_mr_button_connecting_08_dark = 2131165413;
  
  public static final int ic_mr_button_connecting_08_light = 2131165414;
  
  public static final int ic_mr_button_connecting_09_dark = 2131165415;
  
  public static final int ic_mr_button_connecting_09_light = 2131165416;
  
  public static final int ic_mr_button_connecting_10_dark = 2131165417;
  
  public static final int ic_mr_button_connecting_10_light = 2131165418;
  
  public static final int ic_mr_button_connecting_11_dark = 2131165419;
  
  public static final int ic_mr_button_connecting_11_light = 2131165420;
  
  public static final int ic_mr_button_connecting_12_dark = 2131165421;
  
  public static final int ic_mr_button_connecting_12_light = 2131165422;
  
  public static final int ic_mr_button_connecting_13_dark = 2131165423;
  
  public static final int ic_mr_button_connecting_13_light = 2131165424;
  
  public static final int ic_mr_button_connecting_14_dark = 2131165425;
  
  public static final int ic_mr_button_connecting_14_light = 2131165426;
  
  public static final int ic_mr_button_connecting_15_dark = 2131165427;
  
  public static final int ic_mr_button_connecting_15_light = 2131165428;
  
  public static final int ic_mr_button_connecting_16_dark = 2131165429;
  
  public static final int ic_mr_button_connecting_16_light = 2131165430;
  
  public static final int ic_mr_button_connecting_17_dark = 2131165431;
  
  public static final int ic_mr_button_connecting_17_light = 2131165432;
  
  public static final int ic_mr_button_connecting_18_dark = 2131165433;
  
  public static final int ic_mr_button_connecting_18_light = 2131165434;
  
  public static final int ic_mr_button_connecting_19_dark = 2131165435;
  
  public static final int ic_mr_button_connecting_19_light = 2131165436;
  
  public static final int ic_mr_button_connecting_20_dark = 2131165437;
  
  public static final int ic_mr_button_connecting_20_light = 2131165438;
  
  public static final int ic_mr_button_connecting_21_dark = 2131165439;
  
  public static final int ic_mr_button_connecting_21_light = 2131165440;
  
  public static final int ic_mr_button_connecting_22_dark = 2131165441;
  
  public static final int ic_mr_button_connecting_22_light = 2131165442;
  
  public static final int ic_mr_button_connecting_23_dark = 2131165443;
  
  public static final int ic_mr_button_connecting_23_light = 2131165444;
  
  public static final int ic_mr_button_connecting_24_dark = 2131165445;
  
  public static final int ic_mr_button_connecting_24_light = 2131165446;
  
  public static final int ic_mr_button_connecting_25_dark = 2131165447;
  
  public static final int ic_mr_button_connecting_25_light = 2131165448;
  
  public static final int ic_mr_button_connecting_26_dark = 2131165449;
  
  public static final int ic_mr_button_connecting_26_light = 2131165450;
  
  public static final int ic_mr_button_connecting_27_dark = 2131165451;
  
  public static final int ic_mr_button_connecting_27_light = 2131165452;
  
  public static final int ic_mr_button_connecting_28_dark = 2131165453;
  
  public static final int ic_mr_button_connecting_28_light = 2131165454;
  
  public static final int ic_mr_button_connecting_29_dark = 2131165455;
  
  public static final int ic_mr_button_connecting_29_light = 2131165456;
  
  public static final int ic_mr_button_connecting_30_dark = 2131165457;
  
  public static final int ic_mr_button_connecting_30_light = 2131165458;
  
  /**
   * The disabled and disconnected button icons are single images in dark and light form, not frame
   * runs. Together with ic_mr_button_grey they occupy the consecutive ids 2131165459 to
   * 2131165463.
   */
  public static final int ic_mr_button_disabled_dark = 2131165459;
  
  public static final int ic_mr_button_disabled_light = 2131165460;
  
  public static final int ic_mr_button_disconnected_dark = 2131165461;
  
  public static final int ic_mr_button_disconnected_light = 2131165462;
  
  public static final int ic_mr_button_grey = 2131165463;
  
  /**
   * The unchecked checkbox id is 2131165467, well away from the checked checkbox id 2131165294.
   * Alphabetical order places the two names far apart, so code switching between the states must
   * name both fields.
   */
  public static final int ic_unchecked_checkbox = 2131165467;
  
  /**
   * The mute and unmute icons have no dark or light variant. The speaker, speaker group and tv
   * volume-type icons that lie between them on 2131165469 to 2131165474 do come in dark and light
   * forms.
   */
  public static final int ic_vol_mute = 2131165468;
  
  public static final int ic_vol_type_speaker_dark = 2131165469;
  
  public static final int ic_vol_type_speaker_group_dark = 2131165470;
  
  public static final int ic_vol_type_speaker_group_light = 2131165471;
  
  public static final int ic_vol_type_speaker_light = 2131165472;
  
  public static final int ic_vol_type_tv_dark = 2131165473;
  
  public static final int ic_vol_type_tv_light = 2131165474;
  
  public static final int ic_vol_unmute = 2131165475;
  
  /**
   * The mr_button fields come in dark and light pairs, including _static variants of the plain
   * dark and light buttons, on the consecutive ids 2131165480 to 2131165487. As elsewhere, in
   * every pair the dark id is one below the light id.
   */
  public static final int mr_button_connected_dark = 2131165480;
  
  public static final int mr_button_connected_light = 2131165481;
  
  public static final int mr_button_connecting_dark = 2131165482;
  
  public static final int mr_button_connecting_light = 2131165483;
  
  public static final int mr_button_dark = 2131165484;
  
  public static final int mr_button_dark_static = 2131165485;
  
  public static final int mr_button_light = 2131165486;
  
  public static final int mr_button_light_static = 2131165487;
  
  /**
   * This field has no initializer, so it is a blank final that Java requires to be assigned
   * exactly once in the static initializer at the end. Its value, 2131165488, is not a
   * compile-time constant. Callers therefore read it at run time instead of copying it, and it
   * cannot serve as a switch case label.
   */
  public static final int mr_cast_checkbox;
  
  public static final int mr_cast_group_seekbar_track = 2131165489;
  
  /**
   * Another blank final, set to 2131165490 in the static initializer. It sits between the group
   * seekbar track at 2131165489 and the route seekbar track at 2131165491, so the ascending order
   * is kept even though the value is assigned later.
   */
  public static final int mr_cast_mute_button;
  
  public static final int mr_cast_route_seekbar_track = 2131165491;
  
  public static final int mr_cast_stop = 2131165492;
  
  public static final int mr_cast_thumb = 2131165493;
  
  public static final int mr_dialog_close_dark = 2131165494;
  
  public static final int mr_dialog_close_light = 2131165495;
  
  public static final int mr_dialog_material_background_dark = 2131165496;
  
  public static final int mr_dialog_material_background_light = 2131165497;
  
  /**
   * Both mr_group_collapse and mr_group_expand are blank finals, set in the static initializer to
   * 2131165498 and 2131165499. They fill the gap between the dialog backgrounds, which end at
   * 2131165497, and the pause icons, which start at 2131165500.
   */
  public static final int mr_group_collapse;
  
  public static final int mr_group_expand;
  
  public static final int mr_media_pause_dark = 2131165500;
  
  public static final int mr_media_pause_light = 2131165501;
  
  public static final int mr_media_play_dark = 2131165502;
  
  public static final int mr_media_play_light = 2131165503;
  
  public static final int mr_media_stop_dark = 2131165504;
  
  public static final int mr_media_stop_light = 2131165505;
  
  public static final int mr_vol_type_audiotrack_dark = 2131165506;
  
  public static final int mr_vol_type_audiotrack_light = 2131165507;
  
  /**
   * The notification drawables have no dark or light split and occupy the consecutive ids
   * 2131165511 to 2131165522. The _normal and _pressed background variants have separate ids, so
   * each state must be chosen by its own field.
   */
  public static final int notification_action_background = 2131165511;
  
  public static final int notification_bg = 2131165512;
  
  public static final int notification_bg_low = 2131165513;
  
  public static final int notification_bg_low_normal = 2131165514;
  
  public static final int notification_bg_low_pressed = 2131165515;
  
  public static final int notification_bg_normal = 2131165516;
  
  public static final int notification_bg_normal_pressed = 2131165517;
  
  public static final int notification_icon_background = 2131165518;
  
  public static final int notification_template_icon_bg = 2131165519;
  
  public static final int notification_template_icon_low_bg = 2131165520;
  
  public static final int notification_tile_bg = 2131165521;
  
  public static final int notify_panel_notification_icon_bg = 2131165522;
  
  /**
   * The tooltip frame ids are the highest in the class, with dark at 2131165530 and light at
   * 2131165531, in keeping with the ascending order of the whole list.
   */
  public static final int tooltip_frame_dark = 2131165530;
  
  public static final int tooltip_frame_light = 2131165531;
  
  static {
    // The static initializer runs once, when the class is first initialized, and sets the four
    // blank finals. The assignments are independent, so their order inside the block does not
    // matter. Reading any of these four fields from another class triggers this initialization.
    // Leaving any blank final unassigned, or assigning one twice, is a compile error.
    mr_group_expand = 2131165499;
    mr_group_collapse = 2131165498;
    mr_cast_mute_button = 2131165490;
    mr_cast_checkbox = 2131165488;
  }
}
