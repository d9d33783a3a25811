/*
 * Maps mipmap resource names to the int ids that the Android resource API accepts, such as
 * getDrawable or setImageResource. Each id packs three fields, 0xPPTTEEEE: package 0x7f, type 0x0e
 * (the type shared by every entry here) and a 16-bit entry index. Entries are listed in ASCII
 * order of their names, and the index rises by exactly one from each field to the next, with no
 * gaps. Each field is a compile-time constant, so Java copies the value into every class that
 * reads it. A changed value therefore only takes effect in callers that are compiled again.
 */
package com.prilania.music;

/**
 * Holds only static constants. Being final, it cannot be subclassed, and its private constructor
 * means no instance is ever made, so the ids can only be read as static fields.
 */
public final class R$mipmap {
  /**
   * Worked decode of the first entry: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry
   * index 0x0000, which is 0. Every later field keeps the same upper half, 0x7f0e, and only the
   * low 16 bits change. A lookup with an id whose entry index has no matching slot in the packaged
   * resource table throws Resources.NotFoundException at run time.
   */
  public static final int aa_bf = 0x7f0e0000;

  public static final int aa_gd = 0x7f0e0001;

  public static final int aa_jia = 0x7f0e0002;

  public static final int aa_jian = 0x7f0e0003;

  /**
   * Index 4 (0x0004) follows index 3 above. The suffixed name just below takes the next slot,
   * because ASCII ordering puts a name before any longer name that begins with it.
   */
  public static final int aa_launch = 0x7f0e0004;

  public static final int aa_launch_round = 0x7f0e0005;

  public static final int aa_sy = 0x7f0e0006;

  /**
   * This name sorts between aa_sy (index 6) and aa_sy_bc (index 8) because the character '1'
   * (0x31) comes before '_' (0x5F) in ASCII. That places it at 0x0007. The same rule places aa_wd1
   * before aa_wd_fw further down.
   */
  public static final int aa_sy1 = 0x7f0e0007;

  public static final int aa_sy_bc = 0x7f0e0008;

  public static final int aa_sy_bc1 = 0x7f0e0009;

  public static final int aa_sy_bg = 0x7f0e000a;

  public static final int aa_sy_bg1 = 0x7f0e000b;

  public static final int aa_sy_bg2 = 0x7f0e000c;

  public static final int aa_sy_cj = 0x7f0e000d;

  public static final int aa_sy_cr = 0x7f0e000e;

  public static final int aa_sy_cyl = 0x7f0e000f;

  public static final int aa_sy_df = 0x7f0e0010;

  public static final int aa_sy_drdc = 0x7f0e0011;

  public static final int aa_sy_fg = 0x7f0e0012;

  public static final int aa_sy_gs = 0x7f0e0013;

  public static final int aa_sy_hc = 0x7f0e0014;

  public static final int aa_sy_hh = 0x7f0e0015;

  public static final int aa_sy_kb = 0x7f0e0016;

  public static final int aa_sy_ly = 0x7f0e0017;

  public static final int aa_sy_rs = 0x7f0e0018;

  public static final int aa_sy_sc = 0x7f0e0019;

  public static final int aa_sy_sd = 0x7f0e001a;

  public static final int aa_sy_sl = 0x7f0e001b;

  public static final int aa_sy_sydj = 0x7f0e001c;

  public static final int aa_sy_tq = 0x7f0e001d;

  public static final int aa_sy_tx = 0x7f0e001e;

  public static final int aa_sy_wzyy = 0x7f0e001f;

  public static final int aa_sy_xg = 0x7f0e0020;

  public static final int aa_sy_yp = 0x7f0e0021;

  public static final int aa_sy_ys = 0x7f0e0022;

  public static final int aa_sy_yx = 0x7f0e0023;

  public static final int aa_sy_yy = 0x7f0e0024;

  public static final int aa_wc = 0x7f0e0025;

  public static final int aa_wd = 0x7f0e0026;

  public static final int aa_wd1 = 0x7f0e0027;

  public static final int aa_wd_fw = 0x7f0e0028;

  public static final int aa_wd_gywm = 0x7f0e0029;

  public static final int aa_wd_jcgz = 0x7f0e002a;

  public static final int aa_wd_qlhc = 0x7f0e002b;

  public static final int aa_wd_yjfk = 0x7f0e002c;

  public static final int aa_wxz = 0x7f0e002d;

  public static final int aa_xz = 0x7f0e002e;

  public static final int aa_zt = 0x7f0e002f;

  /**
   * The first name without the aa_ prefix lands at index 0x30, which is 48. So the aa_ group fills
   * indices 0 through 47, forty-eight entries, and the run of ids continues without a gap into the
   * next prefix.
   */
  public static final int bg_base_transparent = 0x7f0e0030;

  /**
   * Under ASCII ordering ic_back (0x31) comes before ic_base_title_back (0x32) because 'c' sorts
   * before 's'. ic_bd follows at 0x33 because the third character decides once "ic_b" matches.
   */
  public static final int ic_back = 0x7f0e0031;

  public static final int ic_base_title_back = 0x7f0e0032;

  public static final int ic_bd = 0x7f0e0033;

  public static final int ic_bian = 0x7f0e0034;

  public static final int ic_controller_easy_photos = 0x7f0e0035;

  public static final int ic_delete_easy_photos = 0x7f0e0036;

  public static final int ic_dibian = 0x7f0e0037;

  public static final int ic_editor_easy_photos = 0x7f0e0038;

  public static final int ic_ffmepg_delete = 0x7f0e0039;

  /**
   * Four numbered names take consecutive indices 0x3a to 0x3d. Then ic_main_bottom_my_01 comes at
   * 0x3e, because the digit '0' sorts before the letter 'm' at the first position where the names
   * differ.
   */
  public static final int ic_main_bottom_01 = 0x7f0e003a;

  public static final int ic_main_bottom_02 = 0x7f0e003b;

  public static final int ic_main_bottom_03 = 0x7f0e003c;

  public static final int ic_main_bottom_04 = 0x7f0e003d;

  public static final int ic_main_bottom_my_01 = 0x7f0e003e;

  public static final int ic_main_bottom_my_02 = 0x7f0e003f;

  public static final int ic_mirror_easy_photos = 0x7f0e0040;

  public static final int ic_more = 0x7f0e0041;

  public static final int ic_pj = 0x7f0e0042;

  public static final int ic_rotate_easy_photos = 0x7f0e0043;

  public static final int ic_sy_banner = 0x7f0e0044;

  public static final int ic_tq = 0x7f0e0045;

  /**
   * The shorter name live_loading takes 0x46, and live_loading_cancel, which starts with it, takes
   * 0x47 directly after.
   */
  public static final int live_loading = 0x7f0e0046;

  public static final int live_loading_cancel = 0x7f0e0047;

  /**
   * Index 0x48 is 72. The vba_ names continue in sequence from here up to 0xde.
   */
  public static final int vba_bg_10 = 0x7f0e0048;

  public static final int vba_effect_tab1 = 0x7f0e0049;

  public static final int vba_effect_tab2 = 0x7f0e004a;

  public static final int vba_effect_tab3 = 0x7f0e004b;

  public static final int vba_effect_tab4 = 0x7f0e004c;

  public static final int vba_effect_tab5 = 0x7f0e004d;

  public static final int vba_effect_tab6 = 0x7f0e004e;

  /**
   * The numbered icons run from _08 at 0x4f to _53 at 0x7c. Because every number has two digits,
   * ASCII order matches numeric order here. A one-digit name such as _9 would sort after _53 and
   * break that match.
   */
  public static final int vba_ic_08 = 0x7f0e004f;

  public static final int vba_ic_09 = 0x7f0e0050;

  public static final int vba_ic_10 = 0x7f0e0051;

  public static final int vba_ic_11 = 0x7f0e0052;

  public static final int vba_ic_12 = 0x7f0e0053;

  public static final int vba_ic_13 = 0x7f0e0054;

  public static final int vba_ic_14 = 0x7f0e0055;

  public static final int vba_ic_15 = 0x7f0e0056;

  public static final int vba_ic_16 = 0x7f0e0057;

  public static final int vba_ic_17 = 0x7f0e0058;

  public static final int vba_ic_18 = 0x7f0e0059;

  public static final int vba_ic_19 = 0x7f0e005a;

  public static final int vba_ic_20 = 0x7f0e005b;

  public static final int vba_ic_21 = 0x7f0e005c;

  public static final int vba_ic_22 = 0x7f0e005d;

  public static final int vba_ic_23 = 0x7f0e005e;

  public static final int vba_ic_24 = 0x7f0e005f;

  public static final int vba_ic_25 = 0x7f0e0060;

  public static final int vba_ic_26 = 0x7f0e0061;

  public static final int vba_ic_27 = 0x7f0e0062;

  public static final int vba_ic_28 = 0x7f0e0063;

  public static final int vba_ic_29 = 0x7f0e0064;

  public static final int vba_ic_30 = 0x7f0e0065;

  public static final int vba_ic_31 = 0x7f0e0066;

  public static final int vba_ic_32 = 0x7f0e0067;

  public static final int vba_ic_33 = 0x7f0e0068;

  public static final int vba_ic_34 = 0x7f0e0069;

  public static final int vba_ic_35 = 0x7f0e006a;

  public static final int vba_ic_36 = 0x7f0e006b;

  public static final int vba_ic_37 = 0x7f0e006c;

  public static final int vba_ic_38 = 0x7f0e006d;

  public static final int vba_ic_39 = 0x7f0e006e;

  public static final int vba_ic_40 = 0x7f0e006f;

  public static final int vba_ic_41 = 0x7f0e0070;

  public static final int vba_ic_42 = 0x7f0e0071;

  public static final int vba_ic_43 = 0x7f0e0072;

  public static final int vba_ic_44 = 0x7f0e0073;

  public static final int vba_ic_45 = 0x7f0e0074;

  public static final int vba_ic_46 = 0x7f0e0075;

  public static final int vba_ic_47 = 0x7f0e0076;

  public static final int vba_ic_48 = 0x7f0e0077;

  public static final int vba_ic_49 = 0x7f0e0078;

  public static final int vba_ic_50 = 0x7f0e0079;

  public static final int vba_ic_51 = 0x7f0e007a;

  public static final int vba_ic_52 = 0x7f0e007b;

  public static final int vba_ic_53 = 0x7f0e007c;

  /**
   * Digit-suffixed names all come before letter-suffixed ones because ASCII digits sort below
   * lowercase letters. So vba_ic_add follows vba_ic_53 and takes index 0x7d, which is 125.
   */
  public static final int vba_ic_add = 0x7f0e007d;

  public static final int vba_ic_anchor_left_cut = 0x7f0e007e;

  public static final int vba_ic_anchor_right_cut = 0x7f0e007f;

  /**
   * Here vba_ic_au_fr (0x80) comes before vba_ic_audition (0x82) because '_' (0x5F) sorts below
   * 'd' (0x64). The _white variant sits between them at 0x81, since a name that is a prefix of
   * another always comes first.
   */
  public static final int vba_ic_au_fr = 0x7f0e0080;

  public static final int vba_ic_au_fr_white = 0x7f0e0081;

  public static final int vba_ic_audition = 0x7f0e0082;

  public static final int vba_ic_back_two = 0x7f0e0083;

  public static final int vba_ic_blend_play = 0x7f0e0084;

  public static final int vba_ic_blend_play_02 = 0x7f0e0085;

  public static final int vba_ic_blend_set = 0x7f0e0086;

  public static final int vba_ic_blend_set_02 = 0x7f0e0087;

  public static final int vba_ic_delete = 0x7f0e0088;

  public static final int vba_ic_down = 0x7f0e0089;

  public static final int vba_ic_down_02 = 0x7f0e008a;

  public static final int vba_ic_down_ok = 0x7f0e008b;

  public static final int vba_ic_drop_down = 0x7f0e008c;

  public static final int vba_ic_left = 0x7f0e008d;

  public static final int vba_ic_more = 0x7f0e008e;

  public static final int vba_ic_more02 = 0x7f0e008f;

  public static final int vba_ic_music = 0x7f0e0090;

  public static final int vba_ic_music_add = 0x7f0e0091;

  public static final int vba_ic_play = 0x7f0e0092;

  public static final int vba_ic_pull_up = 0x7f0e0093;

  public static final int vba_ic_right = 0x7f0e0094;

  public static final int vba_ic_se = 0x7f0e0095;

  public static final int vba_ic_se_un = 0x7f0e0096;

  public static final int vba_ic_stop = 0x7f0e0097;

  public static final int vba_ic_switch_off = 0x7f0e0098;

  public static final int vba_ic_switch_on = 0x7f0e0099;

  public static final int vba_ic_text_edit = 0x7f0e009a;

  public static final int vba_ic_time_add = 0x7f0e009b;

  public static final int vba_ic_time_reduce = 0x7f0e009c;

  public static final int vba_ic_warn = 0x7f0e009d;

  /**
   * These two names differ only at their fourth letter from the end of the prefix, and that letter
   * decides the order. The vba_ic_ names end at 0x9f, just before vba_icon_ starts at 0xa0,
   * because '_' sorts below 'o'.
   */
  public static final int vba_ic_zfile_aduio_pause = 0x7f0e009e;

  public static final int vba_ic_zfile_audio_play = 0x7f0e009f;

  public static final int vba_icon_accompaniment = 0x7f0e00a0;

  public static final int vba_icon_ad = 0x7f0e00a1;

  public static final int vba_icon_add_audio = 0x7f0e00a2;

  public static final int vba_icon_decibel_add = 0x7f0e00a3;

  public static final int vba_icon_decibel_reduce = 0x7f0e00a4;

  public static final int vba_icon_default_cover = 0x7f0e00a5;

  public static final int vba_icon_delete_tag = 0x7f0e00a6;

  public static final int vba_icon_dialog_cancel = 0x7f0e00a7;

  public static final int vba_icon_dialog_ok = 0x7f0e00a8;

  public static final int vba_icon_edit = 0x7f0e00a9;

  public static final int vba_icon_effect_01 = 0x7f0e00aa;

  public static final int vba_icon_effect_02 = 0x7f0e00ab;

  public static final int vba_icon_effect_03 = 0x7f0e00ac;

  public static final int vba_icon_effect_04 = 0x7f0e00ad;

  public static final int vba_icon_effect_05 = 0x7f0e00ae;

  public static final int vba_icon_effect_06 = 0x7f0e00af;

  public static final int vba_icon_effect_07 = 0x7f0e00b0;

  public static final int vba_icon_effect_08 = 0x7f0e00b1;

  public static final int vba_icon_effect_funny = 0x7f0e00b2;

  public static final int vba_icon_effect_gill = 0x7f0e00b3;

  public static final int vba_icon_effect_girl = 0x7f0e00b4;

  public static final int vba_icon_effect_loli = 0x7f0e00b5;

  public static final int vba_icon_effect_man = 0x7f0e00b6;

  public static final int vba_icon_effect_robot = 0x7f0e00b7;

  public static final int vba_icon_effect_uncle = 0x7f0e00b8;

  public static final int vba_icon_export = 0x7f0e00b9;

  public static final int vba_icon_human_voice = 0x7f0e00ba;

  public static final int vba_icon_merge = 0x7f0e00bb;

  public static final int vba_icon_more = 0x7f0e00bc;

  public static final int vba_icon_music = 0x7f0e00bd;

  public static final int vba_icon_music_note = 0x7f0e00be;

  public static final int vba_icon_music_note2 = 0x7f0e00bf;

  public static final int vba_icon_no = 0x7f0e00c0;

  public static final int vba_icon_nodata = 0x7f0e00c1;

  public static final int vba_icon_play_big = 0x7f0e00c2;

  public static final int vba_icon_reset = 0x7f0e00c3;

  public static final int vba_icon_save = 0x7f0e00c4;

  public static final int vba_icon_save_audio = 0x7f0e00c5;

  public static final int vba_icon_search = 0x7f0e00c6;

  public static final int vba_icon_stop_big = 0x7f0e00c7;

  public static final int vba_icon_text_clear = 0x7f0e00c8;

  public static final int vba_icon_wd_bj = 0x7f0e00c9;

  public static final int vba_icon_wd_fwtk = 0x7f0e00ca;

  public static final int vba_icon_wd_fx = 0x7f0e00cb;

  public static final int vba_icon_wd_gywm = 0x7f0e00cc;

  public static final int vba_icon_wd_hy = 0x7f0e00cd;

  public static final int vba_icon_wd_jcgz = 0x7f0e00ce;

  public static final int vba_icon_wd_jj = 0x7f0e00cf;

  public static final int vba_icon_wd_ls = 0x7f0e00d0;

  public static final int vba_icon_wd_pj = 0x7f0e00d1;

  public static final int vba_icon_wd_qlhc = 0x7f0e00d2;

  public static final int vba_icon_wd_sc = 0x7f0e00d3;

  public static final int vba_icon_wd_yjfk = 0x7f0e00d4;

  public static final int vba_icon_wd_zh = 0x7f0e00d5;

  /**
   * The marker ids form a block from 0xd6 to 0xdc, left before right. Within each side the states
   * are ordered focused, normal, pressed. On the right side the _dark variant of normal takes 0xdb
   * and pushes pressed to 0xdc.
   */
  public static final int vba_marker_left_focused = 0x7f0e00d6;

  public static final int vba_marker_left_normal = 0x7f0e00d7;

  public static final int vba_marker_left_pressed = 0x7f0e00d8;

  public static final int vba_marker_right_focused = 0x7f0e00d9;

  public static final int vba_marker_right_normal = 0x7f0e00da;

  public static final int vba_marker_right_normal_dark = 0x7f0e00db;

  public static final int vba_marker_right_pressed = 0x7f0e00dc;

  public static final int vba_seekbar_bg = 0x7f0e00dd;

  public static final int vba_seekbar_sel_bg = 0x7f0e00de;

  /**
   * The vbv_ prefix comes after vba_ because 'b' sorts after 'a' in the third character. Its four
   * entries take 0xdf to 0xe2, which are 223 to 226.
   */
  public static final int vbv_ic_add = 0x7f0e00df;

  public static final int vbv_ic_back_03 = 0x7f0e00e0;

  public static final int vbv_ic_off = 0x7f0e00e1;

  public static final int vbv_ic_on = 0x7f0e00e2;

  /**
   * The ve_ group starts at 0xe3 (227) because 'e' sorts after 'b' in the second character. It
   * holds the last thirty-four entries of the class.
   */
  public static final int ve_color_click = 0x7f0e00e3;

  public static final int ve_edit_delete = 0x7f0e00e4;

  public static final int ve_expression1 = 0x7f0e00e5;

  public static final int ve_expression2 = 0x7f0e00e6;

  public static final int ve_expression3 = 0x7f0e00e7;

  public static final int ve_expression4 = 0x7f0e00e8;

  public static final int ve_expression5 = 0x7f0e00e9;

  public static final int ve_expression6 = 0x7f0e00ea;

  public static final int ve_expression7 = 0x7f0e00eb;

  public static final int ve_expression8 = 0x7f0e00ec;

  public static final int ve_icon_back = 0x7f0e00ed;

  public static final int ve_icon_play = 0x7f0e00ee;

  public static final int ve_icon_stop = 0x7f0e00ef;

  /**
   * Each numbered tab from 2 to 7 is followed at once by its _1 variant, for example tab2 at 0xf1
   * and tab2_1 at 0xf2. The plain name is a prefix of the suffixed one, so it sorts first.
   */
  public static final int ve_icon_tab1 = 0x7f0e00f0;

  public static final int ve_icon_tab2 = 0x7f0e00f1;

  public static final int ve_icon_tab2_1 = 0x7f0e00f2;

  public static final int ve_icon_tab3 = 0x7f0e00f3;

  public static final int ve_icon_tab3_1 = 0x7f0e00f4;

  public static final int ve_icon_tab4 = 0x7f0e00f5;

  public static final int ve_icon_tab4_1 = 0x7f0e00f6;

  public static final int ve_icon_tab5 = 0x7f0e00f7;

  public static final int ve_icon_tab5_1 = 0x7f0e00f8;

  public static final int ve_icon_tab6 = 0x7f0e00f9;

  public static final int ve_icon_tab6_1 = 0x7f0e00fa;

  public static final int ve_icon_tab7 = 0x7f0e00fb;

  /**
   * The last index is 0xfc, which is 252, so indices 0 through 252 give 253 entries, matching the
   * 253 fields above. If a name were inserted anywhere in this order, every id after it would
   * shift up by one. Any compiled code still holding the old values would then fetch the wrong
   * image.
   */
  public static final int ve_icon_tab7_1 = 0x7f0e00fc;

  /**
   * Keeps anyone from calling new on this class, since it is only a namespace for ids.
   */
  private R$mipmap() {}
}
