package de.cynotro.jagdgefaehrte_app;

public final class R {

  public static final class array {

    public static int androidcolors = 0x7f030000;

    private array() {}
  }

  public static final class color {

    public static int background = 0x7f060023;

    public static int blue = 0x7f06002c;

    private color() {}
  }

  public static final class drawable {

    public static int assets_achievement_bottom_image = 0x7f080091;

    public static int assets_action_button_plus = 0x7f080092;

    public static int assets_add_ammunition_icon = 0x7f080093;

    public static int assets_add_image = 0x7f080094;

    public static int assets_add_image_pro = 0x7f080095;

    public static int assets_addanddotsbutton = 0x7f080096;

    public static int assets_addbutton = 0x7f080097;

    public static int assets_addiconimagebig = 0x7f080098;

    public static int assets_addimageicon = 0x7f080099;

    public static int assets_ageicon = 0x7f08009a;

    public static int assets_ammunition_icon = 0x7f08009b;

    public static int assets_app_icon_logo = 0x7f08009c;

    public static int assets_applesignin = 0x7f08009d;

    public static int assets_area_icon = 0x7f08009e;

    public static int assets_arrowrightthin = 0x7f08009f;

    public static int assets_avatar_poi_checkin_background = 0x7f0800a0;

    public static int assets_background_image_subs = 0x7f0800a1;

    public static int assets_bagginglistheader = 0x7f0800a2;

    public static int assets_bookmark_article = 0x7f0800a3;

    public static int assets_bookmark_feed = 0x7f0800a4;

    public static int assets_bubble_indicator = 0x7f0800a5;

    public static int assets_buttons_button_back = 0x7f0800a6;

    public static int assets_buttons_button_editshadow = 0x7f0800a7;

    public static int assets_buttons_button_numberdecrement = 0x7f0800a8;

    public static int assets_buttons_button_numberincrement = 0x7f0800a9;

    public static int assets_buttons_misc_button_delete = 0x7f0800aa;

    public static int assets_chat_chat_camera = 0x7f0800ab;

    public static int assets_chat_chat_icon = 0x7f0800ac;

    public static int assets_chat_empty_chat_icon = 0x7f0800ad;

    public static int assets_checkiconempty = 0x7f0800ae;

    public static int assets_checkiconemptytransparent = 0x7f0800af;

    public static int assets_checkicongreen = 0x7f0800b0;

    public static int assets_checkiconwhite = 0x7f0800b1;

    public static int assets_closebutton = 0x7f0800b2;

    public static int assets_closebuttonshadow = 0x7f0800b3;

    public static int assets_closeinfoboxbutton = 0x7f0800b4;

    public static int assets_compass_de_compass = 0x7f0800b5;

    public static int assets_compass_en_compass = 0x7f0800b6;

    public static int assets_compass_fr_es_it_compass = 0x7f0800b7;

    public static int assets_compass_icon = 0x7f0800b8;

    public static int assets_copy_to_clipboard = 0x7f0800b9;

    public static int assets_createmenu_gunpod_tracking_menu = 0x7f0800ba;

    public static int assets_createmenu_owm_district = 0x7f0800bb;

    public static int assets_createmenu_owm_hunt = 0x7f0800bc;

    public static int assets_createmenu_owm_path = 0x7f0800bd;

    public static int assets_createmenu_owm_pin = 0x7f0800be;

    public static int assets_createmenu_owm_subzone = 0x7f0800bf;

    public static int assets_dateicon = 0x7f0800c0;

    public static int assets_discount_triangle = 0x7f0800c1;

    public static int assets_districtcircles_200m = 0x7f0800c2;

    public static int assets_districtcircles_200y = 0x7f0800c3;

    public static int assets_districtcircles_400m = 0x7f0800c4;

    public static int assets_districtcircles_400y = 0x7f0800c5;

    public static int assets_dogtrackingiconsgreen_0 = 0x7f0800c6;

    public static int assets_dogtrackingiconsgreen_132 = 0x7f0800c7;

    public static int assets_dogtrackingiconsgreen_164 = 0x7f0800c8;

    public static int assets_dogtrackingiconsgreen_192 = 0x7f0800c9;

    public static int assets_dogtrackingiconsgreen_199 = 0x7f0800ca;

    public static int assets_dogtrackingiconsgreen_224 = 0x7f0800cb;

    public static int assets_dogtrackingiconsgreen_23 = 0x7f0800cc;

    public static int assets_dogtrackingiconsgreen_246 = 0x7f0800cd;

    public static int assets_dogtrackingiconsgreen_248 = 0x7f0800ce;

    public static int assets_dogtrackingiconsgreen_255 = 0x7f0800cf;

    public static int assets_dogtrackingiconsgreen_27 = 0x7f0800d0;

    public static int assets_dogtrackingiconsgreen_32 = 0x7f0800d1;

    public static int assets_dogtrackingiconsgreen_4 = 0x7f0800d2;

    public static int assets_dogtrackingiconsgreen_56 = 0x7f0800d3;

    public static int assets_dogtrackingiconsgreen_7 = 0x7f0800d4;

    public static int assets_dogtrackingiconsgreen_72 = 0x7f0800d5;

    public static int assets_dogtrackingiconsgreen_88 = 0x7f0800d6;

    public static int assets_dogtrackingiconsgreen_fallback = 0x7f0800d7;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep1deviceswires = 0x7f0800d8;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep2basestationde = 0x7f0800d9;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep2basestationen = 0x7f0800da;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep2basestationes = 0x7f0800db;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep2basestationfr = 0x7f0800dc;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep2basestationit = 0x7f0800dd;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep3appstore = 0x7f0800de;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep3googleplay = 0x7f0800df;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep4watchde = 0x7f0800e0;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep4watchen = 0x7f0800e1;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep4watches = 0x7f0800e2;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep4watchfr = 0x7f0800e3;

    public static int assets_dogtrackingiconsonboarding_dogtrackingstep4watchit = 0x7f0800e4;

    public static int assets_dogtrackingiconsred_0 = 0x7f0800e5;

    public static int assets_dogtrackingiconsred_132 = 0x7f0800e6;

    public static int assets_dogtrackingiconsred_164 = 0x7f0800e7;

    public static int assets_dogtrackingiconsred_192 = 0x7f0800e8;

    public static int assets_dogtrackingiconsred_199 = 0x7f0800e9;

    public static int assets_dogtrackingiconsred_224 = 0x7f0800ea;

    public static int assets_dogtrackingiconsred_23 = 0x7f0800eb;

    public static int assets_dogtrackingiconsred_246 = 0x7f0800ec;

    public static int assets_dogtrackingiconsred_248 = 0x7f0800ed;

    public static int assets_dogtrackingiconsred_255 = 0x7f0800ee;

    public static int assets_dogtrackingiconsred_27 = 0x7f0800ef;

    public static int assets_dogtrackingiconsred_32 = 0x7f0800f0;

    public static int assets_dogtrackingiconsred_4 = 0x7f0800f1;

    public static int assets_dogtrackingiconsred_56 = 0x7f0800f2;

    public static int assets_dogtrackingiconsred_7 = 0x7f0800f3;

    public static int assets_dogtrackingiconsred_72 = 0x7f0800f4;

    public static int assets_dogtrackingiconsred_88 = 0x7f0800f5;

    public static int assets_dogtrackingiconsred_fallback = 0x7f0800f6;

    public static int assets_dogtrackingiconswhite_0 = 0x7f0800f7;

    public static int assets_dogtrackingiconswhite_132 = 0x7f0800f8;

    public static int assets_dogtrackingiconswhite_164 = 0x7f0800f9;

    public static int assets_dogtrackingiconswhite_192 = 0x7f0800fa;

    public static int assets_dogtrackingiconswhite_199 = 0x7f0800fb;

    public static int assets_dogtrackingiconswhite_224 = 0x7f0800fc;

    public static int assets_dogtrackingiconswhite_23 = 0x7f0800fd;

    public static int assets_dogtrackingiconswhite_246 = 0x7f0800fe;

    public static int assets_dogtrackingiconswhite_248 = 0x7f0800ff;

    public static int assets_dogtrackingiconswhite_255 = 0x7f080100;

    public static int assets_dogtrackingiconswhite_27 = 0x7f080101;

    public static int assets_dogtrackingiconswhite_32 = 0x7f080102;

    public static int assets_dogtrackingiconswhite_4 = 0x7f080103;

    public static int assets_dogtrackingiconswhite_56 = 0x7f080104;

    public static int assets_dogtrackingiconswhite_7 = 0x7f080105;

    public static int assets_dogtrackingiconswhite_72 = 0x7f080106;

    public static int assets_dogtrackingiconswhite_88 = 0x7f080107;

    public static int assets_dogtrackingiconswhite_fallback = 0x7f080108;

    public static int assets_drawer_area_menu_icon = 0x7f080109;

    public static int assets_drawer_icon_baglist_grey = 0x7f08010a;

    public static int assets_drawer_icon_entries_grey = 0x7f08010b;

    public static int assets_drawer_icon_filter_grey = 0x7f08010c;

    public static int assets_drawer_icon_magnify_grey = 0x7f08010d;

    public static int assets_drawer_icon_main_entries_white = 0x7f08010e;

    public static int assets_drawer_icon_main_members_white = 0x7f08010f;

    public static int assets_drawer_icon_main_paths_white = 0x7f080110;

    public static int assets_drawer_icon_main_pois_white = 0x7f080111;

    public static int assets_drawer_icon_members_grey = 0x7f080112;

    public static int assets_drawer_icon_paths_grey = 0x7f080113;

    public static int assets_drawer_icon_poi_grey = 0x7f080114;

    public static int assets_drawer_icon_shots_grey = 0x7f080115;

    public static int assets_drawer_icon_spots_grey = 0x7f080116;

    public static int assets_drawer_icon_subzones_gray = 0x7f080117;

    public static int assets_drawer_icon_weather_grey = 0x7f080118;

    public static int assets_drawer_menu_tasks_icon = 0x7f080119;

    public static int assets_editgallerybutton = 0x7f08011a;

    public static int assets_empty_ammunition_icon = 0x7f08011b;

    public static int assets_emptyview = 0x7f08011c;

    public static int assets_entry_disease = 0x7f08011d;

    public static int assets_entry_distance = 0x7f08011e;

    public static int assets_entry_shot_position = 0x7f08011f;

    public static int assets_entrymapedit = 0x7f080120;

    public static int assets_event_events_icon = 0x7f080121;

    public static int assets_event_events_running_icon = 0x7f080122;

    public static int assets_event_meeting_point_pin = 0x7f080123;

    public static int assets_exclamation_icon_orange = 0x7f080124;

    public static int assets_exportharvesttag = 0x7f080125;

    public static int assets_facebooksignin = 0x7f080126;

    public static int assets_filled_bookmark_article = 0x7f080127;

    public static int assets_filled_bookmark_feed = 0x7f080128;

    public static int assets_filled_like_article = 0x7f080129;

    public static int assets_filled_like_feed = 0x7f08012a;

    public static int assets_filled_like_group_feed = 0x7f08012b;

    public static int assets_filtericon = 0x7f08012c;

    public static int assets_flags_ad = 0x7f08012d;

    public static int assets_flags_ae = 0x7f08012e;

    public static int assets_flags_af = 0x7f08012f;

    public static int assets_flags_ag = 0x7f080130;

    public static int assets_flags_ai = 0x7f080131;

    public static int assets_flags_al = 0x7f080132;

    public static int assets_flags_am = 0x7f080133;

    public static int assets_flags_ao = 0x7f080134;

    public static int assets_flags_aq = 0x7f080135;

    public static int assets_flags_ar = 0x7f080136;

    public static int assets_flags_as = 0x7f080137;

    public static int assets_flags_at = 0x7f080138;

    public static int assets_flags_au = 0x7f080139;

    public static int assets_flags_aw = 0x7f08013a;

    public static int assets_flags_ax = 0x7f08013b;

    public static int assets_flags_az = 0x7f08013c;

    public static int assets_flags_ba = 0x7f08013d;

    public static int assets_flags_bb = 0x7f08013e;

    public static int assets_flags_bd = 0x7f08013f;

    public static int assets_flags_be = 0x7f080140;

    public static int assets_flags_bf = 0x7f080141;

    public static int assets_flags_bg = 0x7f080142;

    public static int assets_flags_bh = 0x7f080143;

    public static int assets_flags_bi = 0x7f080144;

    public static int assets_flags_bj = 0x7f080145;

    public static int assets_flags_bl = 0x7f080146;

    public static int assets_flags_bm = 0x7f080147;

    public static int assets_flags_bn = 0x7f080148;

    public static int assets_flags_bo = 0x7f080149;

    public static int assets_flags_bq = 0x7f08014a;

    public static int assets_flags_br = 0x7f08014b;

    public static int assets_flags_bs = 0x7f08014c;

    public static int assets_flags_bt = 0x7f08014d;

    public static int assets_flags_bv = 0x7f08014e;

    public static int assets_flags_bw = 0x7f08014f;

    public static int assets_flags_by = 0x7f080150;

    public static int assets_flags_bz = 0x7f080151;

    public static int assets_flags_ca = 0x7f080152;

    public static int assets_flags_cc = 0x7f080153;

    public static int assets_flags_cd = 0x7f080154;

    public static int assets_flags_cf = 0x7f080155;

    public static int assets_flags_cg = 0x7f080156;

    public static int assets_flags_ch = 0x7f080157;

    public static int assets_flags_ci = 0x7f080158;

    public static int assets_flags_ck = 0x7f080159;

    public static int assets_flags_cl = 0x7f08015a;

    public static int assets_flags_cm = 0x7f08015b;

    public static int assets_flags_cn = 0x7f08015c;

    public static int assets_flags_co = 0x7f08015d;

    public static int assets_flags_cr = 0x7f08015e;

    public static int assets_flags_cu = 0x7f08015f;

    public static int assets_flags_cv = 0x7f080160;

    public static int assets_flags_cw = 0x7f080161;

    public static int assets_flags_cx = 0x7f080162;

    public static int assets_flags_cy = 0x7f080163;

    public static int assets_flags_cz = 0x7f080164;

    public static int assets_flags_de = 0x7f080165;

    public static int assets_flags_dj = 0x7f080166;

    public static int assets_flags_dk = 0x7f080167;

    public static int assets_flags_dm = 0x7f080168;

    public static int assets_flags_do = 0x7f080169;

    public static int assets_flags_dz = 0x7f08016a;

    public static int assets_flags_ec = 0x7f08016b;

    public static int assets_flags_ee = 0x7f08016c;

    public static int assets_flags_eg = 0x7f08016d;

    public static int assets_flags_eh = 0x7f08016e;

    public static int assets_flags_er = 0x7f08016f;

    public static int assets_flags_es = 0x7f080170;

    public static int assets_flags_et = 0x7f080171;

    public static int assets_flags_fi = 0x7f080172;

    public static int assets_flags_fj = 0x7f080173;

    public static int assets_flags_fk = 0x7f080174;

    public static int assets_flags_fm = 0x7f080175;

    public static int assets_flags_fo = 0x7f080176;

    public static int assets_flags_fr = 0x7f080177;

    public static int assets_flags_ga = 0x7f080178;

    public static int assets_flags_gb = 0x7f080179;

    public static int assets_flags_gd = 0x7f08017a;

    public static int assets_flags_ge = 0x7f08017b;

    public static int assets_flags_gf = 0x7f08017c;

    public static int assets_flags_gg = 0x7f08017d;

    public static int assets_flags_gh = 0x7f08017e;

    public static int assets_flags_gi = 0x7f08017f;

    public static int assets_flags_gl = 0x7f080180;

    public static int assets_flags_gm = 0x7f080181;

    public static int assets_flags_gn = 0x7f080182;

    public static int assets_flags_gp = 0x7f080183;

    public static int assets_flags_gq = 0x7f080184;

    public static int assets_flags_gr = 0x7f080185;

    public static int assets_flags_gs = 0x7f080186;

    public static int assets_flags_gt = 0x7f080187;

    public static int assets_flags_gu = 0x7f080188;

    public static int assets_flags_gw = 0x7f080189;

    public static int assets_flags_gy = 0x7f08018a;

    public static int assets_flags_hk = 0x7f08018b;

    public static int assets_flags_hm = 0x7f08018c;

    public static int assets_flags_hn = 0x7f08018d;

    public static int assets_flags_hr = 0x7f08018e;

    public static int assets_flags_ht = 0x7f08018f;

    public static int assets_flags_hu = 0x7f080190;

    public static int assets_flags_id = 0x7f080191;

    public static int assets_flags_ie = 0x7f080192;

    public static int assets_flags_il = 0x7f080193;

    public static int assets_flags_im = 0x7f080194;

    public static int assets_flags_in = 0x7f080195;

    public static int assets_flags_io = 0x7f080196;

    public static int assets_flags_iq = 0x7f080197;

    public static int assets_flags_ir = 0x7f080198;

    public static int assets_flags_is = 0x7f080199;

    public static int assets_flags_it = 0x7f08019a;

    public static int assets_flags_je = 0x7f08019b;

    public static int assets_flags_jm = 0x7f08019c;

    public static int assets_flags_jo = 0x7f08019d;

    public static int assets_flags_jp = 0x7f08019e;

    public static int assets_flags_ke = 0x7f08019f;

    public static int assets_flags_kg = 0x7f0801a0;

    public static int assets_flags_kh = 0x7f0801a1;

    public static int assets_flags_ki = 0x7f0801a2;

    public static int assets_flags_km = 0x7f0801a3;

    public static int assets_flags_kn = 0x7f0801a4;

    public static int assets_flags_kp = 0x7f0801a5;

    public static int assets_flags_kr = 0x7f0801a6;

    public static int assets_flags_kw = 0x7f0801a7;

    public static int assets_flags_ky = 0x7f0801a8;

    public static int assets_flags_kz = 0x7f0801a9;

    public static int assets_flags_la = 0x7f0801aa;

    public static int assets_flags_lb = 0x7f0801ab;

    public static int assets_flags_lc = 0x7f0801ac;

    public static int assets_flags_li = 0x7f0801ad;

    public static int assets_flags_lk = 0x7f0801ae;

    public static int assets_flags_lr = 0x7f0801af;

    public static int assets_flags_ls = 0x7f0801b0;

    public static int assets_flags_lt = 0x7f0801b1;

    public static int assets_flags_lu = 0x7f0801b2;

    public static int assets_flags_lv = 0x7f0801b3;

    public static int assets_flags_ly = 0x7f0801b4;

    public static int assets_flags_ma = 0x7f0801b5;

    public static int assets_flags_mc = 0x7f0801b6;

    public static int assets_flags_md = 0x7f0801b7;

    public static int assets_flags_me = 0x7f0801b8;

    public static int assets_flags_mf = 0x7f0801b9;

    public static int assets_flags_mg = 0x7f0801ba;

    public static int assets_flags_mh = 0x7f0801bb;

    public static int assets_flags_mk = 0x7f0801bc;

    public static int assets_flags_ml = 0x7f0801bd;

    public static int assets_flags_mm = 0x7f0801be;

    public static int assets_flags_mn = 0x7f0801bf;

    public static int assets_flags_mo = 0x7f0801c0;

    public static int assets_flags_mp = 0x7f0801c1;

    public static int assets_flags_mq = 0x7f0801c2;

    public static int assets_flags_mr = 0x7f0801c3;

    public static int assets_flags_ms = 0x7f0801c4;

    public static int assets_flags_mt = 0x7f0801c5;

    public static int assets_flags_mu = 0x7f0801c6;

    public static int assets_flags_mv = 0x7f0801c7;

    public static int assets_flags_mw = 0x7f0801c8;

    public static int assets_flags_mx = 0x7f0801c9;

    public static int assets_flags_my = 0x7f0801ca;

    public static int assets_flags_mz = 0x7f0801cb;

    public static int assets_flags_na = 0x7f0801cc;

    public static int assets_flags_nc = 0x7f0801cd;

    public static int assets_flags_ne = 0x7f0801ce;

    public static int assets_flags_nf = 0x7f0801cf;

    public static int assets_flags_ng = 0x7f0801d0;

    public static int assets_flags_ni = 0x7f0801d1;

    public static int assets_flags_nl = 0x7f0801d2;

    public static int assets_flags_no = 0x7f0801d3;

    public static int assets_flags_np = 0x7f0801d4;

    public static int assets_flags_nr = 0x7f0801d5;

    public static int assets_flags_nu = 0x7f0801d6;

    public static int assets_flags_nz = 0x7f0801d7;

    public static int assets_flags_om = 0x7f0801d8;

    public static int assets_flags_pa = 0x7f0801d9;

    public static int assets_flags_pe = 0x7f0801da;

    public static int assets_flags_pf = 0x7f0801db;

    public static int assets_flags_pg = 0x7f0801dc;

    public static int assets_flags_ph = 0x7f0801dd;

    public static int assets_flags_pk = 0x7f0801de;

    public static int assets_flags_pl = 0x7f0801df;

    public static int assets_flags_pm = 0x7f0801e0;

    public static int assets_flags_pn = 0x7f0801e1;

    public static int assets_flags_pr = 0x7f0801e2;

    public static int assets_flags_ps = 0x7f0801e3;

    public static int assets_flags_pt = 0x7f0801e4;

    public static int assets_flags_pw = 0x7f0801e5;

    public static int assets_flags_py = 0x7f0801e6;

    public static int assets_flags_qa = 0x7f0801e7;

    public static int assets_flags_re = 0x7f0801e8;

    public static int assets_flags_ro = 0x7f0801e9;

    public static int assets_flags_rs = 0x7f0801ea;

    public static int assets_flags_ru = 0x7f0801eb;

    public static int assets_flags_rw = 0x7f0801ec;

    public static int assets_flags_sa = 0x7f0801ed;

    public static int assets_flags_sb = 0x7f0801ee;

    public static int assets_flags_sc = 0x7f0801ef;

    public static int assets_flags_sd = 0x7f0801f0;

    public static int assets_flags_se = 0x7f0801f1;

    public static int assets_flags_sg = 0x7f0801f2;

    public static int assets_flags_sh = 0x7f0801f3;

    public static int assets_flags_si = 0x7f0801f4;

    public static int assets_flags_sj = 0x7f0801f5;

    public static int assets_flags_sk = 0x7f0801f6;

    public static int assets_flags_sl = 0x7f0801f7;

    public static int assets_flags_sm = 0x7f0801f8;

    public static int assets_flags_sn = 0x7f0801f9;

    public static int assets_flags_so = 0x7f0801fa;

    public static int assets_flags_sr = 0x7f0801fb;

    public static int assets_flags_ss = 0x7f0801fc;

    public static int assets_flags_st = 0x7f0801fd;

    public static int assets_flags_sv = 0x7f0801fe;

    public static int assets_flags_sx = 0x7f0801ff;

    public static int assets_flags_sy = 0x7f080200;

    public static int assets_flags_sz = 0x7f080201;

    public static int assets_flags_tc = 0x7f080202;

    public static int assets_flags_td = 0x7f080203;

    public static int assets_flags_tf = 0x7f080204;

    public static int assets_flags_tg = 0x7f080205;

    public static int assets_flags_th = 0x7f080206;

    public static int assets_flags_tj = 0x7f080207;

    public static int assets_flags_tk = 0x7f080208;

    public static int assets_flags_tl = 0x7f080209;

    public static int assets_flags_tm = 0x7f08020a;

    public static int assets_flags_tn = 0x7f08020b;

    public static int assets_flags_to = 0x7f08020c;

    public static int assets_flags_tr = 0x7f08020d;

    public static int assets_flags_tt = 0x7f08020e;

    public static int assets_flags_tv = 0x7f08020f;

    public static int assets_flags_tw = 0x7f080210;

    public static int assets_flags_tz = 0x7f080211;

    public static int assets_flags_ua = 0x7f080212;

    public static int assets_flags_ug = 0x7f080213;

    public static int assets_flags_um = 0x7f080214;

    public static int assets_flags_us = 0x7f080215;

    public static int assets_flags_uy = 0x7f080216;

    public static int assets_flags_uz = 0x7f080217;

    public static int assets_flags_va = 0x7f080218;

    public static int assets_flags_vc = 0x7f080219;

    public static int assets_flags_ve = 0x7f08021a;

    public static int assets_flags_vg = 0x7f08021b;

    public static int assets_flags_vi = 0x7f08021c;

    public static int assets_flags_vn = 0x7f08021d;

    public static int assets_flags_vu = 0x7f08021e;

    public static int assets_flags_wf = 0x7f08021f;

    public static int assets_flags_ws = 0x7f080220;

    public static int assets_flags_ye = 0x7f080221;

    public static int assets_flags_yt = 0x7f080222;

    public static int assets_flags_za = 0x7f080223;

    public static int assets_flags_zm = 0x7f080224;

    public static int assets_flags_zw = 0x7f080225;

    public static int assets_free_trial_gift = 0x7f080226;

    public static int assets_garmin_logo = 0x7f080227;

    public static int assets_gobackarrow = 0x7f080228;

    public static int assets_googlesignin = 0x7f080229;

    public static int assets_gps_path_creation = 0x7f08022a;

    public static int assets_gunpod_graphic = 0x7f08022b;

    public static int assets_gunpod_icon = 0x7f08022c;

    public static int assets_highlight_frame = 0x7f08022d;

    public static int assets_hunterlogobigwhite = 0x7f08022e;

    public static int assets_icon_back = 0x7f08022f;

    public static int assets_icon_corner = 0x7f080230;

    public static int assets_icon_district_list_page = 0x7f080231;

    public static int assets_icon_follow = 0x7f080232;

    public static int assets_icon_following = 0x7f080233;

    public static int assets_icon_hidepassword = 0x7f080234;

    public static int assets_icon_link_donation = 0x7f080235;

    public static int assets_icon_link_magazine_subs = 0x7f080236;

    public static int assets_icon_link_website = 0x7f080237;

    public static int assets_icon_modal_header_deer = 0x7f080238;

    public static int assets_icon_paywall_padlock = 0x7f080239;

    public static int assets_icon_showpassword = 0x7f08023a;

    public static int assets_icon_white_check = 0x7f08023b;

    public static int assets_icondanger = 0x7f08023c;

    public static int assets_icondistrictlocation = 0x7f08023d;

    public static int assets_iconfilterallusers = 0x7f08023e;

    public static int assets_iconfiltersingleuser = 0x7f08023f;

    public static int assets_iconnavigationclose = 0x7f080240;

    public static int assets_iconshoplocation = 0x7f080241;

    public static int assets_iconuserlocation = 0x7f080242;

    public static int assets_infoicon = 0x7f080243;

    public static int assets_lat_icon = 0x7f080244;

    public static int assets_licence_expired = 0x7f080245;

    public static int assets_light_bulb = 0x7f080246;

    public static int assets_like_article = 0x7f080247;

    public static int assets_like_feed = 0x7f080248;

    public static int assets_like_group_feed = 0x7f080249;

    public static int assets_loading_background = 0x7f08024a;

    public static int assets_locationbutton = 0x7f08024b;

    public static int assets_lock = 0x7f08024c;

    public static int assets_logo_w_whiteshaddow = 0x7f08024d;

    public static int assets_logobright = 0x7f08024e;

    public static int assets_long_icon = 0x7f08024f;

    public static int assets_magazin_globe = 0x7f080250;

    public static int assets_magnifiericon = 0x7f080251;

    public static int assets_mailsent = 0x7f080252;

    public static int assets_manual_path_creation = 0x7f080253;

    public static int assets_map_water_source = 0x7f080254;

    public static int assets_mappreviewgoogle = 0x7f080255;

    public static int assets_mappreviewgoogleterrain = 0x7f080256;

    public static int assets_mappreviewhybrid = 0x7f080257;

    public static int assets_mappreviewnormal = 0x7f080258;

    public static int assets_mappreviewparcel = 0x7f080259;

    public static int assets_menu_hunting_season_icon = 0x7f08025a;

    public static int assets_minipins_02654e_ffb648 = 0x7f08025b;

    public static int assets_minipins_02654e_ffffff = 0x7f08025c;

    public static int assets_minipins_0f9197_ffb648 = 0x7f08025d;

    public static int assets_minipins_0f9197_ffffff = 0x7f08025e;

    public static int assets_minipins_23d77c_ffb648 = 0x7f08025f;

    public static int assets_minipins_23d77c_ffffff = 0x7f080260;

    public static int assets_minipins_23d97c_ffb648 = 0x7f080261;

    public static int assets_minipins_23d97c_ffffff = 0x7f080262;

    public static int assets_minipins_32b958_ffb648 = 0x7f080263;

    public static int assets_minipins_32b958_ffffff = 0x7f080264;

    public static int assets_minipins_35beb0_ffb648 = 0x7f080265;

    public static int assets_minipins_35beb0_ffffff = 0x7f080266;

    public static int assets_minipins_38b0da_ffb648 = 0x7f080267;

    public static int assets_minipins_38b0da_ffffff = 0x7f080268;

    public static int assets_minipins_4b7bec_ffb648 = 0x7f080269;

    public static int assets_minipins_4b7bec_ffffff = 0x7f08026a;

    public static int assets_minipins_4c89de_ffb648 = 0x7f08026b;

    public static int assets_minipins_4c89de_ffffff = 0x7f08026c;

    public static int assets_minipins_4fb5ed_ffb648 = 0x7f08026d;

    public static int assets_minipins_4fb5ed_ffffff = 0x7f08026e;

    public static int assets_minipins_50b5ed_ffffff = 0x7f08026f;

    public static int assets_minipins_535c68_ffb648 = 0x7f080270;

    public static int assets_minipins_535c68_ffffff = 0x7f080271;

    public static int assets_minipins_7373d7_ffb648 = 0x7f080272;

    public static int assets_minipins_7373d7_ffffff = 0x7f080273;

    public static int assets_minipins_7fc44a_ffb648 = 0x7f080274;

    public static int assets_minipins_7fc44a_ffffff = 0x7f080275;

    public static int assets_minipins_a15ce6_ffb648 = 0x7f080276;

    public static int assets_minipins_a15ce6_ffffff = 0x7f080277;

    public static int assets_minipins_a5aeb8_ffb648 = 0x7f080278;

    public static int assets_minipins_a5aeb8_ffffff = 0x7f080279;

    public static int assets_minipins_afc34a_ffb648 = 0x7f08027a;

    public static int assets_minipins_afc34a_ffffff = 0x7f08027b;

    public static int assets_minipins_b573db_ffb648 = 0x7f08027c;

    public static int assets_minipins_b573db_ffffff = 0x7f08027d;

    public static int assets_minipins_da444c_ffb648 = 0x7f08027e;

    public static int assets_minipins_da444c_ffffff = 0x7f08027f;

    public static int assets_minipins_da4d3f_ffb648 = 0x7f080280;

    public static int assets_minipins_da4d3f_ffffff = 0x7f080281;

    public static int assets_minipins_da6eae_ffb648 = 0x7f080282;

    public static int assets_minipins_da6eae_ffffff = 0x7f080283;

    public static int assets_minipins_e0e4e7_ffb648 = 0x7f080284;

    public static int assets_minipins_e0e4e7_ffffff = 0x7f080285;

    public static int assets_minipins_e8673b_ffb648 = 0x7f080286;

    public static int assets_minipins_e8673b_ffffff = 0x7f080287;

    public static int assets_minipins_ea771a_ff0000 = 0x7f080288;

    public static int assets_minipins_ea771a_ffb648 = 0x7f080289;

    public static int assets_minipins_ea771a_ffffff = 0x7f08028a;

    public static int assets_minipins_ef795d_ffb648 = 0x7f08028b;

    public static int assets_minipins_ef795d_ffffff = 0x7f08028c;

    public static int assets_minipins_f69d3b_ffb648 = 0x7f08028d;

    public static int assets_minipins_f69d3b_ffffff = 0x7f08028e;

    public static int assets_minipins_f6bd38_ffb648 = 0x7f08028f;

    public static int assets_minipins_f6bd38_ffffff = 0x7f080290;

    public static int assets_misc_misc_errorbannerconnection = 0x7f080291;

    public static int assets_misc_misc_errorbanneremail = 0x7f080292;

    public static int assets_misc_misc_errorbannerpassword = 0x7f080293;

    public static int assets_misc_misc_facebooklogo = 0x7f080294;

    public static int assets_misc_misc_finished = 0x7f080295;

    public static int assets_misc_misc_googlelogo = 0x7f080296;

    public static int assets_misc_misc_paid_poi_marker_pro = 0x7f080297;

    public static int assets_misc_misc_paid_poi_nonpaid_blocked = 0x7f080298;

    public static int assets_misc_misc_poi_blocked = 0x7f080299;

    public static int assets_misc_misc_poi_blocked_profile_picture = 0x7f08029a;

    public static int assets_misc_misc_privacybanner = 0x7f08029b;

    public static int assets_misc_misc_registrationboy = 0x7f08029c;

    public static int assets_misc_misc_registrationenvelope = 0x7f08029d;

    public static int assets_misc_misc_registrationshield = 0x7f08029e;

    public static int assets_misc_misccameraicon = 0x7f08029f;

    public static int assets_modalbottom = 0x7f0802a0;

    public static int assets_modalbottom2 = 0x7f0802a1;

    public static int assets_modalbottom3 = 0x7f0802a2;

    public static int assets_multiple_checkin_icon = 0x7f0802a3;

    public static int assets_name_initials_background = 0x7f0802a4;

    public static int assets_no_connection = 0x7f0802a5;

    public static int assets_notification_icon = 0x7f0802a6;

    public static int assets_onboarding_background_onboarding_background_hunting_type = 0x7f0802a7;

    public static int assets_onboarding_closing_subscription = 0x7f0802a8;

    public static int assets_onboarding_options_onboarding_option_big_animals = 0x7f0802a9;

    public static int assets_onboarding_options_onboarding_option_bird = 0x7f0802aa;

    public static int assets_onboarding_options_onboarding_option_small_animals = 0x7f0802ab;

    public static int assets_onboarding_slider_screens_slider_step_1 = 0x7f0802ac;

    public static int assets_onboarding_slider_screens_slider_step_2 = 0x7f0802ad;

    public static int assets_onboarding_slider_screens_slider_step_3 = 0x7f0802ae;

    public static int assets_onboarding_slider_screens_slider_step_4 = 0x7f0802af;

    public static int assets_onboarding_subscription_big_shield = 0x7f0802b0;

    public static int assets_onboarding_subscription_header_subscription_01 = 0x7f0802b1;

    public static int assets_onboarding_subscription_header_subscription_02 = 0x7f0802b2;

    public static int assets_onboarding_subscription_header_subscription_03 = 0x7f0802b3;

    public static int assets_onboarding_subscription_logo_pro = 0x7f0802b4;

    public static int assets_onboarding_subscription_onboarding_logo = 0x7f0802b5;

    public static int assets_onboarding_subscription_onboarding_subscription_background = 0x7f0802b6;

    public static int assets_onboarding_subscription_preview_bottom_navigation = 0x7f0802b7;

    public static int assets_onboarding_white_back_button = 0x7f0802b8;

    public static int assets_paid_custompois_32b958_beehive = 0x7f0802b9;

    public static int assets_paid_custompois_32b958_beetle = 0x7f0802ba;

    public static int assets_paid_custompois_32b958_biotope = 0x7f0802bb;

    public static int assets_paid_custompois_32b958_blind = 0x7f0802bc;

    public static int assets_paid_custompois_32b958_blood_trail = 0x7f0802bd;

    public static int assets_paid_custompois_32b958_bridge = 0x7f0802be;

    public static int assets_paid_custompois_32b958_closed_highseat = 0x7f0802bf;

    public static int assets_paid_custompois_32b958_favorite_star = 0x7f0802c0;

    public static int assets_paid_custompois_32b958_heart = 0x7f0802c1;

    public static int assets_paid_custompois_32b958_hide_buck = 0x7f0802c2;

    public static int assets_paid_custompois_32b958_highstand_ladder = 0x7f0802c3;

    public static int assets_paid_custompois_32b958_hut = 0x7f0802c4;

    public static int assets_paid_custompois_32b958_info = 0x7f0802c5;

    public static int assets_paid_custompois_32b958_ladder = 0x7f0802c6;

    public static int assets_paid_custompois_32b958_meeting_point = 0x7f0802c7;

    public static int assets_paid_custompois_32b958_mobile_highstand = 0x7f0802c8;

    public static int assets_paid_custompois_32b958_nesting_box = 0x7f0802c9;

    public static int assets_paid_custompois_32b958_no_entry = 0x7f0802ca;

    public static int assets_paid_custompois_32b958_open_highseat = 0x7f0802cb;

    public static int assets_paid_custompois_32b958_open_seat = 0x7f0802cc;

    public static int assets_paid_custompois_32b958_parking = 0x7f0802cd;

    public static int assets_paid_custompois_32b958_puddle = 0x7f0802ce;

    public static int assets_paid_custompois_32b958_rack = 0x7f0802cf;

    public static int assets_paid_custompois_32b958_rut = 0x7f0802d0;

    public static int assets_paid_custompois_32b958_scissor_ladder = 0x7f0802d1;

    public static int assets_paid_custompois_32b958_slat = 0x7f0802d2;

    public static int assets_paid_custompois_32b958_sos = 0x7f0802d3;

    public static int assets_paid_custompois_32b958_warning = 0x7f0802d4;

    public static int assets_paid_custompois_32b958_water_supply = 0x7f0802d5;

    public static int assets_paid_custompois_35beb0_beehive = 0x7f0802d6;

    public static int assets_paid_custompois_35beb0_beetle = 0x7f0802d7;

    public static int assets_paid_custompois_35beb0_biotope = 0x7f0802d8;

    public static int assets_paid_custompois_35beb0_blind = 0x7f0802d9;

    public static int assets_paid_custompois_35beb0_blood_trail = 0x7f0802da;

    public static int assets_paid_custompois_35beb0_bridge = 0x7f0802db;

    public static int assets_paid_custompois_35beb0_closed_highseat = 0x7f0802dc;

    public static int assets_paid_custompois_35beb0_favorite_star = 0x7f0802dd;

    public static int assets_paid_custompois_35beb0_heart = 0x7f0802de;

    public static int assets_paid_custompois_35beb0_hide_buck = 0x7f0802df;

    public static int assets_paid_custompois_35beb0_highstand_ladder = 0x7f0802e0;

    public static int assets_paid_custompois_35beb0_hut = 0x7f0802e1;

    public static int assets_paid_custompois_35beb0_info = 0x7f0802e2;

    public static int assets_paid_custompois_35beb0_ladder = 0x7f0802e3;

    public static int assets_paid_custompois_35beb0_meeting_point = 0x7f0802e4;

    public static int assets_paid_custompois_35beb0_mobile_highstand = 0x7f0802e5;

    public static int assets_paid_custompois_35beb0_nesting_box = 0x7f0802e6;

    public static int assets_paid_custompois_35beb0_no_entry = 0x7f0802e7;

    public static int assets_paid_custompois_35beb0_open_highseat = 0x7f0802e8;

    public static int assets_paid_custompois_35beb0_open_seat = 0x7f0802e9;

    public static int assets_paid_custompois_35beb0_parking = 0x7f0802ea;

    public static int assets_paid_custompois_35beb0_puddle = 0x7f0802eb;

    public static int assets_paid_custompois_35beb0_rack = 0x7f0802ec;

    public static int assets_paid_custompois_35beb0_rut = 0x7f0802ed;

    public static int assets_paid_custompois_35beb0_scissor_ladder = 0x7f0802ee;

    public static int assets_paid_custompois_35beb0_slat = 0x7f0802ef;

    public static int assets_paid_custompois_35beb0_sos = 0x7f0802f0;

    public static int assets_paid_custompois_35beb0_warning = 0x7f0802f1;

    public static int assets_paid_custompois_35beb0_water_supply = 0x7f0802f2;

    public static int assets_paid_custompois_38b0da_beehive = 0x7f0802f3;

    public static int assets_paid_custompois_38b0da_beetle = 0x7f0802f4;

    public static int assets_paid_custompois_38b0da_biotope = 0x7f0802f5;

    public static int assets_paid_custompois_38b0da_blind = 0x7f0802f6;

    public static int assets_paid_custompois_38b0da_blood_trail = 0x7f0802f7;

    public static int assets_paid_custompois_38b0da_bridge = 0x7f0802f8;

    public static int assets_paid_custompois_38b0da_closed_highseat = 0x7f0802f9;

    public static int assets_paid_custompois_38b0da_favorite_star = 0x7f0802fa;

    public static int assets_paid_custompois_38b0da_heart = 0x7f0802fb;

    public static int assets_paid_custompois_38b0da_hide_buck = 0x7f0802fc;

    public static int assets_paid_custompois_38b0da_highstand_ladder = 0x7f0802fd;

    public static int assets_paid_custompois_38b0da_hut = 0x7f0802fe;

    public static int assets_paid_custompois_38b0da_info = 0x7f0802ff;

    public static int assets_paid_custompois_38b0da_ladder = 0x7f080300;

    public static int assets_paid_custompois_38b0da_meeting_point = 0x7f080301;

    public static int assets_paid_custompois_38b0da_mobile_highstand = 0x7f080302;

    public static int assets_paid_custompois_38b0da_nesting_box = 0x7f080303;

    public static int assets_paid_custompois_38b0da_no_entry = 0x7f080304;

    public static int assets_paid_custompois_38b0da_open_highseat = 0x7f080305;

    public static int assets_paid_custompois_38b0da_open_seat = 0x7f080306;

    public static int assets_paid_custompois_38b0da_parking = 0x7f080307;

    public static int assets_paid_custompois_38b0da_puddle = 0x7f080308;

    public static int assets_paid_custompois_38b0da_rack = 0x7f080309;

    public static int assets_paid_custompois_38b0da_rut = 0x7f08030a;

    public static int assets_paid_custompois_38b0da_scissor_ladder = 0x7f08030b;

    public static int assets_paid_custompois_38b0da_slat = 0x7f08030c;

    public static int assets_paid_custompois_38b0da_sos = 0x7f08030d;

    public static int assets_paid_custompois_38b0da_warning = 0x7f08030e;

    public static int assets_paid_custompois_38b0da_water_supply = 0x7f08030f;

    public static int assets_paid_custompois_4c89de_beehive = 0x7f080310;

    public static int assets_paid_custompois_4c89de_beetle = 0x7f080311;

    public static int assets_paid_custompois_4c89de_biotope = 0x7f080312;

    public static int assets_paid_custompois_4c89de_blind = 0x7f080313;

    public static int assets_paid_custompois_4c89de_blood_trail = 0x7f080314;

    public static int assets_paid_custompois_4c89de_bridge = 0x7f080315;

    public static int assets_paid_custompois_4c89de_closed_highseat = 0x7f080316;

    public static int assets_paid_custompois_4c89de_favorite_star = 0x7f080317;

    public static int assets_paid_custompois_4c89de_heart = 0x7f080318;

    public static int assets_paid_custompois_4c89de_hide_buck = 0x7f080319;

    public static int assets_paid_custompois_4c89de_highstand_ladder = 0x7f08031a;

    public static int assets_paid_custompois_4c89de_hut = 0x7f08031b;

    public static int assets_paid_custompois_4c89de_info = 0x7f08031c;

    public static int assets_paid_custompois_4c89de_ladder = 0x7f08031d;

    public static int assets_paid_custompois_4c89de_meeting_point = 0x7f08031e;

    public static int assets_paid_custompois_4c89de_mobile_highstand = 0x7f08031f;

    public static int assets_paid_custompois_4c89de_nesting_box = 0x7f080320;

    public static int assets_paid_custompois_4c89de_no_entry = 0x7f080321;

    public static int assets_paid_custompois_4c89de_open_highseat = 0x7f080322;

    public static int assets_paid_custompois_4c89de_open_seat = 0x7f080323;

    public static int assets_paid_custompois_4c89de_parking = 0x7f080324;

    public static int assets_paid_custompois_4c89de_puddle = 0x7f080325;

    public static int assets_paid_custompois_4c89de_rack = 0x7f080326;

    public static int assets_paid_custompois_4c89de_rut = 0x7f080327;

    public static int assets_paid_custompois_4c89de_scissor_ladder = 0x7f080328;

    public static int assets_paid_custompois_4c89de_slat = 0x7f080329;

    public static int assets_paid_custompois_4c89de_sos = 0x7f08032a;

    public static int assets_paid_custompois_4c89de_warning = 0x7f08032b;

    public static int assets_paid_custompois_4c89de_water_supply = 0x7f08032c;

    public static int assets_paid_custompois_7373d7_beehive = 0x7f08032d;

    public static int assets_paid_custompois_7373d7_beetle = 0x7f08032e;

    public static int assets_paid_custompois_7373d7_biotope = 0x7f08032f;

    public static int assets_paid_custompois_7373d7_blind = 0x7f080330;

    public static int assets_paid_custompois_7373d7_blood_trail = 0x7f080331;

    public static int assets_paid_custompois_7373d7_bridge = 0x7f080332;

    public static int assets_paid_custompois_7373d7_closed_highseat = 0x7f080333;

    public static int assets_paid_custompois_7373d7_favorite_star = 0x7f080334;

    public static int assets_paid_custompois_7373d7_heart = 0x7f080335;

    public static int assets_paid_custompois_7373d7_hide_buck = 0x7f080336;

    public static int assets_paid_custompois_7373d7_highstand_ladder = 0x7f080337;

    public static int assets_paid_custompois_7373d7_hut = 0x7f080338;

    public static int assets_paid_custompois_7373d7_info = 0x7f080339;

    public static int assets_paid_custompois_7373d7_ladder = 0x7f08033a;

    public static int assets_paid_custompois_7373d7_meeting_point = 0x7f08033b;

    public static int assets_paid_custompois_7373d7_mobile_highstand = 0x7f08033c;

    public static int assets_paid_custompois_7373d7_nesting_box = 0x7f08033d;

    public static int assets_paid_custompois_7373d7_no_entry = 0x7f08033e;

    public static int assets_paid_custompois_7373d7_open_highseat = 0x7f08033f;

    public static int assets_paid_custompois_7373d7_open_seat = 0x7f080340;

    public static int assets_paid_custompois_7373d7_parking = 0x7f080341;

    public static int assets_paid_custompois_7373d7_puddle = 0x7f080342;

    public static int assets_paid_custompois_7373d7_rack = 0x7f080343;

    public static int assets_paid_custompois_7373d7_rut = 0x7f080344;

    public static int assets_paid_custompois_7373d7_scissor_ladder = 0x7f080345;

    public static int assets_paid_custompois_7373d7_slat = 0x7f080346;

    public static int assets_paid_custompois_7373d7_sos = 0x7f080347;

    public static int assets_paid_custompois_7373d7_warning = 0x7f080348;

    public static int assets_paid_custompois_7373d7_water_supply = 0x7f080349;

    public static int assets_paid_custompois_7fc44a_beehive = 0x7f08034a;

    public static int assets_paid_custompois_7fc44a_beetle = 0x7f08034b;

    public static int assets_paid_custompois_7fc44a_biotope = 0x7f08034c;

    public static int assets_paid_custompois_7fc44a_blind = 0x7f08034d;

    public static int assets_paid_custompois_7fc44a_blood_trail = 0x7f08034e;

    public static int assets_paid_custompois_7fc44a_bridge = 0x7f08034f;

    public static int assets_paid_custompois_7fc44a_closed_highseat = 0x7f080350;

    public static int assets_paid_custompois_7fc44a_favorite_star = 0x7f080351;

    public static int assets_paid_custompois_7fc44a_heart = 0x7f080352;

    public static int assets_paid_custompois_7fc44a_hide_buck = 0x7f080353;

    public static int assets_paid_custompois_7fc44a_highstand_ladder = 0x7f080354;

    public static int assets_paid_custompois_7fc44a_hut = 0x7f080355;

    public static int assets_paid_custompois_7fc44a_info = 0x7f080356;

    public static int assets_paid_custompois_7fc44a_ladder = 0x7f080357;

    public static int assets_paid_custompois_7fc44a_meeting_point = 0x7f080358;

    public static int assets_paid_custompois_7fc44a_mobile_highstand = 0x7f080359;

    public static int assets_paid_custompois_7fc44a_nesting_box = 0x7f08035a;

    public static int assets_paid_custompois_7fc44a_no_entry = 0x7f08035b;

    public static int assets_paid_custompois_7fc44a_open_highseat = 0x7f08035c;

    public static int assets_paid_custompois_7fc44a_open_seat = 0x7f08035d;

    public static int assets_paid_custompois_7fc44a_parking = 0x7f08035e;

    public static int assets_paid_custompois_7fc44a_puddle = 0x7f08035f;

    public static int assets_paid_custompois_7fc44a_rack = 0x7f080360;

    public static int assets_paid_custompois_7fc44a_rut = 0x7f080361;

    public static int assets_paid_custompois_7fc44a_scissor_ladder = 0x7f080362;

    public static int assets_paid_custompois_7fc44a_slat = 0x7f080363;

    public static int assets_paid_custompois_7fc44a_sos = 0x7f080364;

    public static int assets_paid_custompois_7fc44a_warning = 0x7f080365;

    public static int assets_paid_custompois_7fc44a_water_supply = 0x7f080366;

    public static int assets_paid_custompois_a5aeb8_beehive = 0x7f080367;

    public static int assets_paid_custompois_a5aeb8_beetle = 0x7f080368;

    public static int assets_paid_custompois_a5aeb8_biotope = 0x7f080369;

    public static int assets_paid_custompois_a5aeb8_blind = 0x7f08036a;

    public static int assets_paid_custompois_a5aeb8_blood_trail = 0x7f08036b;

    public static int assets_paid_custompois_a5aeb8_bridge = 0x7f08036c;

    public static int assets_paid_custompois_a5aeb8_closed_highseat = 0x7f08036d;

    public static int assets_paid_custompois_a5aeb8_favorite_star = 0x7f08036e;

    public static int assets_paid_custompois_a5aeb8_heart = 0x7f08036f;

    public static int assets_paid_custompois_a5aeb8_hide_buck = 0x7f080370;

    public static int assets_paid_custompois_a5aeb8_highstand_ladder = 0x7f080371;

    public static int assets_paid_custompois_a5aeb8_hut = 0x7f080372;

    public static int assets_paid_custompois_a5aeb8_info = 0x7f080373;

    public static int assets_paid_custompois_a5aeb8_ladder = 0x7f080374;

    public static int assets_paid_custompois_a5aeb8_meeting_point = 0x7f080375;

    public static int assets_paid_custompois_a5aeb8_mobile_highstand = 0x7f080376;

    public static int assets_paid_custompois_a5aeb8_nesting_box = 0x7f080377;

    public static int assets_paid_custompois_a5aeb8_no_entry = 0x7f080378;

    public static int assets_paid_custompois_a5aeb8_open_highseat = 0x7f080379;

    public static int assets_paid_custompois_a5aeb8_open_seat = 0x7f08037a;

    public static int assets_paid_custompois_a5aeb8_parking = 0x7f08037b;

    public static int assets_paid_custompois_a5aeb8_puddle = 0x7f08037c;

    public static int assets_paid_custompois_a5aeb8_rack = 0x7f08037d;

    public static int assets_paid_custompois_a5aeb8_rut = 0x7f08037e;

    public static int assets_paid_custompois_a5aeb8_scissor_ladder = 0x7f08037f;

    public static int assets_paid_custompois_a5aeb8_slat = 0x7f080380;

    public static int assets_paid_custompois_a5aeb8_sos = 0x7f080381;

    public static int assets_paid_custompois_a5aeb8_warning = 0x7f080382;

    public static int assets_paid_custompois_a5aeb8_water_supply = 0x7f080383;

    public static int assets_paid_custompois_afc34a_beehive = 0x7f080384;

    public static int assets_paid_custompois_afc34a_beetle = 0x7f080385;

    public static int assets_paid_custompois_afc34a_biotope = 0x7f080386;

    public static int assets_paid_custompois_afc34a_blind = 0x7f080387;

    public static int assets_paid_custompois_afc34a_blood_trail = 0x7f080388;

    public static int assets_paid_custompois_afc34a_bridge = 0x7f080389;

    public static int assets_paid_custompois_afc34a_closed_highseat = 0x7f08038a;

    public static int assets_paid_custompois_afc34a_favorite_star = 0x7f08038b;

    public static int assets_paid_custompois_afc34a_heart = 0x7f08038c;

    public static int assets_paid_custompois_afc34a_hide_buck = 0x7f08038d;

    public static int assets_paid_custompois_afc34a_highstand_ladder = 0x7f08038e;

    public static int assets_paid_custompois_afc34a_hut = 0x7f08038f;

    public static int assets_paid_custompois_afc34a_info = 0x7f080390;

    public static int assets_paid_custompois_afc34a_ladder = 0x7f080391;

    public static int assets_paid_custompois_afc34a_meeting_point = 0x7f080392;

    public static int assets_paid_custompois_afc34a_mobile_highstand = 0x7f080393;

    public static int assets_paid_custompois_afc34a_nesting_box = 0x7f080394;

    public static int assets_paid_custompois_afc34a_no_entry = 0x7f080395;

    public static int assets_paid_custompois_afc34a_open_highseat = 0x7f080396;

    public static int assets_paid_custompois_afc34a_open_seat = 0x7f080397;

    public static int assets_paid_custompois_afc34a_parking = 0x7f080398;

    public static int assets_paid_custompois_afc34a_puddle = 0x7f080399;

    public static int assets_paid_custompois_afc34a_rack = 0x7f08039a;

    public static int assets_paid_custompois_afc34a_rut = 0x7f08039b;

    public static int assets_paid_custompois_afc34a_scissor_ladder = 0x7f08039c;

    public static int assets_paid_custompois_afc34a_slat = 0x7f08039d;

    public static int assets_paid_custompois_afc34a_sos = 0x7f08039e;

    public static int assets_paid_custompois_afc34a_warning = 0x7f08039f;

    public static int assets_paid_custompois_afc34a_water_supply = 0x7f0803a0;

    public static int assets_paid_custompois_b573db_beehive = 0x7f0803a1;

    public static int assets_paid_custompois_b573db_beetle = 0x7f0803a2;

    public static int assets_paid_custompois_b573db_biotope = 0x7f0803a3;

    public static int assets_paid_custompois_b573db_blind = 0x7f0803a4;

    public static int assets_paid_custompois_b573db_blood_trail = 0x7f0803a5;

    public static int assets_paid_custompois_b573db_bridge = 0x7f0803a6;

    public static int assets_paid_custompois_b573db_closed_highseat = 0x7f0803a7;

    public static int assets_paid_custompois_b573db_favorite_star = 0x7f0803a8;

    public static int assets_paid_custompois_b573db_heart = 0x7f0803a9;

    public static int assets_paid_custompois_b573db_hide_buck = 0x7f0803aa;

    public static int assets_paid_custompois_b573db_highstand_ladder = 0x7f0803ab;

    public static int assets_paid_custompois_b573db_hut = 0x7f0803ac;

    public static int assets_paid_custompois_b573db_info = 0x7f0803ad;

    public static int assets_paid_custompois_b573db_ladder = 0x7f0803ae;

    public static int assets_paid_custompois_b573db_meeting_point = 0x7f0803af;

    public static int assets_paid_custompois_b573db_mobile_highstand = 0x7f0803b0;

    public static int assets_paid_custompois_b573db_nesting_box = 0x7f0803b1;

    public static int assets_paid_custompois_b573db_no_entry = 0x7f0803b2;

    public static int assets_paid_custompois_b573db_open_highseat = 0x7f0803b3;

    public static int assets_paid_custompois_b573db_open_seat = 0x7f0803b4;

    public static int assets_paid_custompois_b573db_parking = 0x7f0803b5;

    public static int assets_paid_custompois_b573db_puddle = 0x7f0803b6;

    public static int assets_paid_custompois_b573db_rack = 0x7f0803b7;

    public static int assets_paid_custompois_b573db_rut = 0x7f0803b8;

    public static int assets_paid_custompois_b573db_scissor_ladder = 0x7f0803b9;

    public static int assets_paid_custompois_b573db_slat = 0x7f0803ba;

    public static int assets_paid_custompois_b573db_sos = 0x7f0803bb;

    public static int assets_paid_custompois_b573db_warning = 0x7f0803bc;

    public static int assets_paid_custompois_b573db_water_supply = 0x7f0803bd;

    public static int assets_paid_custompois_da444c_beehive = 0x7f0803be;

    public static int assets_paid_custompois_da444c_beetle = 0x7f0803bf;

    public static int assets_paid_custompois_da444c_biotope = 0x7f0803c0;

    public static int assets_paid_custompois_da444c_blind = 0x7f0803c1;

    public static int assets_paid_custompois_da444c_blood_trail = 0x7f0803c2;

    public static int assets_paid_custompois_da444c_bridge = 0x7f0803c3;

    public static int assets_paid_custompois_da444c_closed_highseat = 0x7f0803c4;

    public static int assets_paid_custompois_da444c_favorite_star = 0x7f0803c5;

    public static int assets_paid_custompois_da444c_heart = 0x7f0803c6;

    public static int assets_paid_custompois_da444c_hide_buck = 0x7f0803c7;

    public static int assets_paid_custompois_da444c_highstand_ladder = 0x7f0803c8;

    public static int assets_paid_custompois_da444c_hut = 0x7f0803c9;

    public static int assets_paid_custompois_da444c_info = 0x7f0803ca;

    public static int assets_paid_custompois_da444c_ladder = 0x7f0803cb;

    public static int assets_paid_custompois_da444c_meeting_point = 0x7f0803cc;

    public static int assets_paid_custompois_da444c_mobile_highstand = 0x7f0803cd;

    public static int assets_paid_custompois_da444c_nesting_box = 0x7f0803ce;

    public static int assets_paid_custompois_da444c_no_entry = 0x7f0803cf;

    public static int assets_paid_custompois_da444c_open_highseat = 0x7f0803d0;

    public static int assets_paid_custompois_da444c_open_seat = 0x7f0803d1;

    public static int assets_paid_custompois_da444c_parking = 0x7f0803d2;

    public static int assets_paid_custompois_da444c_puddle = 0x7f0803d3;

    public static int assets_paid_custompois_da444c_rack = 0x7f0803d4;

    public static int assets_paid_custompois_da444c_rut = 0x7f0803d5;

    public static int assets_paid_custompois_da444c_scissor_ladder = 0x7f0803d6;

    public static int assets_paid_custompois_da444c_slat = 0x7f0803d7;

    public static int assets_paid_custompois_da444c_sos = 0x7f0803d8;

    public static int assets_paid_custompois_da444c_warning = 0x7f0803d9;

    public static int assets_paid_custompois_da444c_water_supply = 0x7f0803da;

    public static int assets_paid_custompois_da4d3f_beehive = 0x7f0803db;

    public static int assets_paid_custompois_da4d3f_beetle = 0x7f0803dc;

    public static int assets_paid_custompois_da4d3f_biotope = 0x7f0803dd;

    public static int assets_paid_custompois_da4d3f_blind = 0x7f0803de;

    public static int assets_paid_custompois_da4d3f_blood_trail = 0x7f0803df;

    public static int assets_paid_custompois_da4d3f_bridge = 0x7f0803e0;

    public static int assets_paid_custompois_da4d3f_closed_highseat = 0x7f0803e1;

    public static int assets_paid_custompois_da4d3f_favorite_star = 0x7f0803e2;

    public static int assets_paid_custompois_da4d3f_heart = 0x7f0803e3;

    public static int assets_paid_custompois_da4d3f_hide_buck = 0x7f0803e4;

    public static int assets_paid_custompois_da4d3f_highstand_ladder = 0x7f0803e5;

    public static int assets_paid_custompois_da4d3f_hut = 0x7f0803e6;

    public static int assets_paid_custompois_da4d3f_info = 0x7f0803e7;

    public static int assets_paid_custompois_da4d3f_ladder = 0x7f0803e8;

    public static int assets_paid_custompois_da4d3f_meeting_point = 0x7f0803e9;

    public static int assets_paid_custompois_da4d3f_mobile_highstand = 0x7f0803ea;

    public static int assets_paid_custompois_da4d3f_nesting_box = 0x7f0803eb;

    public static int assets_paid_custompois_da4d3f_no_entry = 0x7f0803ec;

    public static int assets_paid_custompois_da4d3f_open_highseat = 0x7f0803ed;

    public static int assets_paid_custompois_da4d3f_open_seat = 0x7f0803ee;

    public static int assets_paid_custompois_da4d3f_parking = 0x7f0803ef;

    public static int assets_paid_custompois_da4d3f_puddle = 0x7f0803f0;

    public static int assets_paid_custompois_da4d3f_rack = 0x7f0803f1;

    public static int assets_paid_custompois_da4d3f_rut = 0x7f0803f2;

    public static int assets_paid_custompois_da4d3f_scissor_ladder = 0x7f0803f3;

    public static int assets_paid_custompois_da4d3f_slat = 0x7f0803f4;

    public static int assets_paid_custompois_da4d3f_sos = 0x7f0803f5;

    public static int assets_paid_custompois_da4d3f_warning = 0x7f0803f6;

    public static int assets_paid_custompois_da4d3f_water_supply = 0x7f0803f7;

    public static int assets_paid_custompois_da6eae_beehive = 0x7f0803f8;

    public static int assets_paid_custompois_da6eae_beetle = 0x7f0803f9;

    public static int assets_paid_custompois_da6eae_biotope = 0x7f0803fa;

    public static int assets_paid_custompois_da6eae_blind = 0x7f0803fb;

    public static int assets_paid_custompois_da6eae_blood_trail = 0x7f0803fc;

    public static int assets_paid_custompois_da6eae_bridge = 0x7f0803fd;

    public static int assets_paid_custompois_da6eae_closed_highseat = 0x7f0803fe;

    public static int assets_paid_custompois_da6eae_favorite_star = 0x7f0803ff;

    public static int assets_paid_custompois_da6eae_heart = 0x7f080400;

    public static int assets_paid_custompois_da6eae_hide_buck = 0x7f080401;

    public static int assets_paid_custompois_da6eae_highstand_ladder = 0x7f080402;

    public static int assets_paid_custompois_da6eae_hut = 0x7f080403;

    public static int assets_paid_custompois_da6eae_info = 0x7f080404;

    public static int assets_paid_custompois_da6eae_ladder = 0x7f080405;

    public static int assets_paid_custompois_da6eae_meeting_point = 0x7f080406;

    public static int assets_paid_custompois_da6eae_mobile_highstand = 0x7f080407;

    public static int assets_paid_custompois_da6eae_nesting_box = 0x7f080408;

    public static int assets_paid_custompois_da6eae_no_entry = 0x7f080409;

    public static int assets_paid_custompois_da6eae_open_highseat = 0x7f08040a;

    public static int assets_paid_custompois_da6eae_open_seat = 0x7f08040b;

    public static int assets_paid_custompois_da6eae_parking = 0x7f08040c;

    public static int assets_paid_custompois_da6eae_puddle = 0x7f08040d;

    public static int assets_paid_custompois_da6eae_rack = 0x7f08040e;

    public static int assets_paid_custompois_da6eae_rut = 0x7f08040f;

    public static int assets_paid_custompois_da6eae_scissor_ladder = 0x7f080410;

    public static int assets_paid_custompois_da6eae_slat = 0x7f080411;

    public static int assets_paid_custompois_da6eae_sos = 0x7f080412;

    public static int assets_paid_custompois_da6eae_warning = 0x7f080413;

    public static int assets_paid_custompois_da6eae_water_supply = 0x7f080414;

    public static int assets_paid_custompois_e0e4e7_beehive = 0x7f080415;

    public static int assets_paid_custompois_e0e4e7_beetle = 0x7f080416;

    public static int assets_paid_custompois_e0e4e7_biotope = 0x7f080417;

    public static int assets_paid_custompois_e0e4e7_blind = 0x7f080418;

    public static int assets_paid_custompois_e0e4e7_blood_trail = 0x7f080419;

    public static int assets_paid_custompois_e0e4e7_bridge = 0x7f08041a;

    public static int assets_paid_custompois_e0e4e7_closed_highseat = 0x7f08041b;

    public static int assets_paid_custompois_e0e4e7_favorite_star = 0x7f08041c;

    public static int assets_paid_custompois_e0e4e7_heart = 0x7f08041d;

    public static int assets_paid_custompois_e0e4e7_hide_buck = 0x7f08041e;

    public static int assets_paid_custompois_e0e4e7_highstand_ladder = 0x7f08041f;

    public static int assets_paid_custompois_e0e4e7_hut = 0x7f080420;

    public static int assets_paid_custompois_e0e4e7_info = 0x7f080421;

    public static int assets_paid_custompois_e0e4e7_ladder = 0x7f080422;

    public static int assets_paid_custompois_e0e4e7_meeting_point = 0x7f080423;

    public static int assets_paid_custompois_e0e4e7_mobile_highstand = 0x7f080424;

    public static int assets_paid_custompois_e0e4e7_nesting_box = 0x7f080425;

    public static int assets_paid_custompois_e0e4e7_no_entry = 0x7f080426;

    public static int assets_paid_custompois_e0e4e7_open_highseat = 0x7f080427;

    public static int assets_paid_custompois_e0e4e7_open_seat = 0x7f080428;

    public static int assets_paid_custompois_e0e4e7_parking = 0x7f080429;

    public static int assets_paid_custompois_e0e4e7_puddle = 0x7f08042a;

    public static int assets_paid_custompois_e0e4e7_rack = 0x7f08042b;

    public static int assets_paid_custompois_e0e4e7_rut = 0x7f08042c;

    public static int assets_paid_custompois_e0e4e7_scissor_ladder = 0x7f08042d;

    public static int assets_paid_custompois_e0e4e7_slat = 0x7f08042e;

    public static int assets_paid_custompois_e0e4e7_sos = 0x7f08042f;

    public static int assets_paid_custompois_e0e4e7_warning = 0x7f080430;

    public static int assets_paid_custompois_e0e4e7_water_supply = 0x7f080431;

    public static int assets_paid_custompois_e8673b_beehive = 0x7f080432;

    public static int assets_paid_custompois_e8673b_beetle = 0x7f080433;

    public static int assets_paid_custompois_e8673b_biotope = 0x7f080434;

    public static int assets_paid_custompois_e8673b_blind = 0x7f080435;

    public static int assets_paid_custompois_e8673b_blood_trail = 0x7f080436;

    public static int assets_paid_custompois_e8673b_bridge = 0x7f080437;

    public static int assets_paid_custompois_e8673b_closed_highseat = 0x7f080438;

    public static int assets_paid_custompois_e8673b_favorite_star = 0x7f080439;

    public static int assets_paid_custompois_e8673b_heart = 0x7f08043a;

    public static int assets_paid_custompois_e8673b_hide_buck = 0x7f08043b;

    public static int assets_paid_custompois_e8673b_highstand_ladder = 0x7f08043c;

    public static int assets_paid_custompois_e8673b_hut = 0x7f08043d;

    public static int assets_paid_custompois_e8673b_info = 0x7f08043e;

    public static int assets_paid_custompois_e8673b_ladder = 0x7f08043f;

    public static int assets_paid_custompois_e8673b_meeting_point = 0x7f080440;

    public static int assets_paid_custompois_e8673b_mobile_highstand = 0x7f080441;

    public static int assets_paid_custompois_e8673b_nesting_box = 0x7f080442;

    public static int assets_paid_custompois_e8673b_no_entry = 0x7f080443;

    public static int assets_paid_custompois_e8673b_open_highseat = 0x7f080444;

    public static int assets_paid_custompois_e8673b_open_seat = 0x7f080445;

    public static int assets_paid_custompois_e8673b_parking = 0x7f080446;

    public static int assets_paid_custompois_e8673b_puddle = 0x7f080447;

    public static int assets_paid_custompois_e8673b_rack = 0x7f080448;

    public static int assets_paid_custompois_e8673b_rut = 0x7f080449;

    public static int assets_paid_custompois_e8673b_scissor_ladder = 0x7f08044a;

    public static int assets_paid_custompois_e8673b_slat = 0x7f08044b;

    public static int assets_paid_custompois_e8673b_sos = 0x7f08044c;

    public static int assets_paid_custompois_e8673b_warning = 0x7f08044d;

    public static int assets_paid_custompois_e8673b_water_supply = 0x7f08044e;

    public static int assets_paid_custompois_f69d3b_beehive = 0x7f08044f;

    public static int assets_paid_custompois_f69d3b_beetle = 0x7f080450;

    public static int assets_paid_custompois_f69d3b_biotope = 0x7f080451;

    public static int assets_paid_custompois_f69d3b_blind = 0x7f080452;

    public static int assets_paid_custompois_f69d3b_blood_trail = 0x7f080453;

    public static int assets_paid_custompois_f69d3b_bridge = 0x7f080454;

    public static int assets_paid_custompois_f69d3b_closed_highseat = 0x7f080455;

    public static int assets_paid_custompois_f69d3b_favorite_star = 0x7f080456;

    public static int assets_paid_custompois_f69d3b_heart = 0x7f080457;

    public static int assets_paid_custompois_f69d3b_hide_buck = 0x7f080458;

    public static int assets_paid_custompois_f69d3b_highstand_ladder = 0x7f080459;

    public static int assets_paid_custompois_f69d3b_hut = 0x7f08045a;

    public static int assets_paid_custompois_f69d3b_info = 0x7f08045b;

    public static int assets_paid_custompois_f69d3b_ladder = 0x7f08045c;

    public static int assets_paid_custompois_f69d3b_meeting_point = 0x7f08045d;

    public static int assets_paid_custompois_f69d3b_mobile_highstand = 0x7f08045e;

    public static int assets_paid_custompois_f69d3b_nesting_box = 0x7f08045f;

    public static int assets_paid_custompois_f69d3b_no_entry = 0x7f080460;

    public static int assets_paid_custompois_f69d3b_open_highseat = 0x7f080461;

    public static int assets_paid_custompois_f69d3b_open_seat = 0x7f080462;

    public static int assets_paid_custompois_f69d3b_parking = 0x7f080463;

    public static int assets_paid_custompois_f69d3b_puddle = 0x7f080464;

    public static int assets_paid_custompois_f69d3b_rack = 0x7f080465;

    public static int assets_paid_custompois_f69d3b_rut = 0x7f080466;

    public static int assets_paid_custompois_f69d3b_scissor_ladder = 0x7f080467;

    public static int assets_paid_custompois_f69d3b_slat = 0x7f080468;

    public static int assets_paid_custompois_f69d3b_sos = 0x7f080469;

    public static int assets_paid_custompois_f69d3b_warning = 0x7f08046a;

    public static int assets_paid_custompois_f69d3b_water_supply = 0x7f08046b;

    public static int assets_paid_custompois_f6bd38_beehive = 0x7f08046c;

    public static int assets_paid_custompois_f6bd38_beetle = 0x7f08046d;

    public static int assets_paid_custompois_f6bd38_biotope = 0x7f08046e;

    public static int assets_paid_custompois_f6bd38_blind = 0x7f08046f;

    public static int assets_paid_custompois_f6bd38_blood_trail = 0x7f080470;

    public static int assets_paid_custompois_f6bd38_bridge = 0x7f080471;

    public static int assets_paid_custompois_f6bd38_closed_highseat = 0x7f080472;

    public static int assets_paid_custompois_f6bd38_favorite_star = 0x7f080473;

    public static int assets_paid_custompois_f6bd38_heart = 0x7f080474;

    public static int assets_paid_custompois_f6bd38_hide_buck = 0x7f080475;

    public static int assets_paid_custompois_f6bd38_highstand_ladder = 0x7f080476;

    public static int assets_paid_custompois_f6bd38_hut = 0x7f080477;

    public static int assets_paid_custompois_f6bd38_info = 0x7f080478;

    public static int assets_paid_custompois_f6bd38_ladder = 0x7f080479;

    public static int assets_paid_custompois_f6bd38_meeting_point = 0x7f08047a;

    public static int assets_paid_custompois_f6bd38_mobile_highstand = 0x7f08047b;

    public static int assets_paid_custompois_f6bd38_nesting_box = 0x7f08047c;

    public static int assets_paid_custompois_f6bd38_no_entry = 0x7f08047d;

    public static int assets_paid_custompois_f6bd38_open_highseat = 0x7f08047e;

    public static int assets_paid_custompois_f6bd38_open_seat = 0x7f08047f;

    public static int assets_paid_custompois_f6bd38_parking = 0x7f080480;

    public static int assets_paid_custompois_f6bd38_puddle = 0x7f080481;

    public static int assets_paid_custompois_f6bd38_rack = 0x7f080482;

    public static int assets_paid_custompois_f6bd38_rut = 0x7f080483;

    public static int assets_paid_custompois_f6bd38_scissor_ladder = 0x7f080484;

    public static int assets_paid_custompois_f6bd38_slat = 0x7f080485;

    public static int assets_paid_custompois_f6bd38_sos = 0x7f080486;

    public static int assets_paid_custompois_f6bd38_warning = 0x7f080487;

    public static int assets_paid_custompois_f6bd38_water_supply = 0x7f080488;

    public static int assets_paid_icons_beehive_icon = 0x7f080489;

    public static int assets_paid_icons_beetle_icon = 0x7f08048a;

    public static int assets_paid_icons_biotope_icon = 0x7f08048b;

    public static int assets_paid_icons_blind_icon = 0x7f08048c;

    public static int assets_paid_icons_blood_trail = 0x7f08048d;

    public static int assets_paid_icons_bridge_icon = 0x7f08048e;

    public static int assets_paid_icons_closed_highseat_icon = 0x7f08048f;

    public static int assets_paid_icons_favorite_star_icon = 0x7f080490;

    public static int assets_paid_icons_heart_icon = 0x7f080491;

    public static int assets_paid_icons_hide_buck = 0x7f080492;

    public static int assets_paid_icons_highstand_ladder_icon = 0x7f080493;

    public static int assets_paid_icons_hut_icon = 0x7f080494;

    public static int assets_paid_icons_icon_subzone_pro_badge = 0x7f080495;

    public static int assets_paid_icons_info_icon = 0x7f080496;

    public static int assets_paid_icons_ladder_icon = 0x7f080497;

    public static int assets_paid_icons_meeting_point = 0x7f080498;

    public static int assets_paid_icons_misc_paid_profile = 0x7f080499;

    public static int assets_paid_icons_mobile_highstand_icon = 0x7f08049a;

    public static int assets_paid_icons_nesting_box = 0x7f08049b;

    public static int assets_paid_icons_no_entry_icon = 0x7f08049c;

    public static int assets_paid_icons_open_highseat = 0x7f08049d;

    public static int assets_paid_icons_open_seat_icon = 0x7f08049e;

    public static int assets_paid_icons_parking_icon = 0x7f08049f;

    public static int assets_paid_icons_poi_assignment = 0x7f0804a0;

    public static int assets_paid_icons_puddle_icon = 0x7f0804a1;

    public static int assets_paid_icons_rack_icon = 0x7f0804a2;

    public static int assets_paid_icons_rut_icon = 0x7f0804a3;

    public static int assets_paid_icons_salt_icon = 0x7f0804a4;

    public static int assets_paid_icons_scissor_ladder_icon = 0x7f0804a5;

    public static int assets_paid_icons_sos_icon = 0x7f0804a6;

    public static int assets_paid_icons_subzones_subzone = 0x7f0804a7;

    public static int assets_paid_icons_subzones_subzone_closed_area = 0x7f0804a8;

    public static int assets_paid_icons_subzones_subzone_crop_field = 0x7f0804a9;

    public static int assets_paid_icons_subzones_subzone_field = 0x7f0804aa;

    public static int assets_paid_icons_subzones_subzone_forest = 0x7f0804ab;

    public static int assets_paid_icons_subzones_subzone_other = 0x7f0804ac;

    public static int assets_paid_icons_subzones_subzone_swamp = 0x7f0804ad;

    public static int assets_paid_icons_warning_icon = 0x7f0804ae;

    public static int assets_paid_icons_water_supply_icon = 0x7f0804af;

    public static int assets_paid_list_beehive_icon_grey = 0x7f0804b0;

    public static int assets_paid_list_beetle_icon_grey = 0x7f0804b1;

    public static int assets_paid_list_biotope_icon_grey = 0x7f0804b2;

    public static int assets_paid_list_blind_icon_grey = 0x7f0804b3;

    public static int assets_paid_list_blood_trail_grey = 0x7f0804b4;

    public static int assets_paid_list_bridge_icon_grey = 0x7f0804b5;

    public static int assets_paid_list_closed_highseat_icon_grey = 0x7f0804b6;

    public static int assets_paid_list_favourite_star_icon_grey = 0x7f0804b7;

    public static int assets_paid_list_heart_icon_grey = 0x7f0804b8;

    public static int assets_paid_list_highstand_ladder_grey = 0x7f0804b9;

    public static int assets_paid_list_hut_icon_grey = 0x7f0804ba;

    public static int assets_paid_list_information_icon_grey = 0x7f0804bb;

    public static int assets_paid_list_ladder_icon_grey = 0x7f0804bc;

    public static int assets_paid_list_meeting_point_icon_grey = 0x7f0804bd;

    public static int assets_paid_list_mobile_high_seat_icon_grey = 0x7f0804be;

    public static int assets_paid_list_nesting_box_grey = 0x7f0804bf;

    public static int assets_paid_list_no_entry_icon_grey = 0x7f0804c0;

    public static int assets_paid_list_open_highstand_grey = 0x7f0804c1;

    public static int assets_paid_list_open_seat_icon_grey = 0x7f0804c2;

    public static int assets_paid_list_open_top_highseat_icon_grey = 0x7f0804c3;

    public static int assets_paid_list_parking_icon_grey = 0x7f0804c4;

    public static int assets_paid_list_puddle_icon_grey = 0x7f0804c5;

    public static int assets_paid_list_rut_icon_grey = 0x7f0804c6;

    public static int assets_paid_list_salt_icon_grey = 0x7f0804c7;

    public static int assets_paid_list_scissor_ladder_icon_grey = 0x7f0804c8;

    public static int assets_paid_list_sos_icon_grey = 0x7f0804c9;

    public static int assets_paid_list_stack_icon_grey = 0x7f0804ca;

    public static int assets_paid_list_warning_icon = 0x7f0804cb;

    public static int assets_paid_list_water_supply_icon_grey = 0x7f0804cc;

    public static int assets_paid_markers_map_misc_paid_poi_marker_blocked = 0x7f0804cd;

    public static int assets_paid_markers_map_misc_paid_poi_marker_booked = 0x7f0804ce;

    public static int assets_paid_markers_map_misc_paid_poi_marker_task = 0x7f0804cf;

    public static int assets_paid_markers_misc_paid_poi_marker_32b958 = 0x7f0804d0;

    public static int assets_paid_markers_misc_paid_poi_marker_35beb0 = 0x7f0804d1;

    public static int assets_paid_markers_misc_paid_poi_marker_38b0da = 0x7f0804d2;

    public static int assets_paid_markers_misc_paid_poi_marker_4c89de = 0x7f0804d3;

    public static int assets_paid_markers_misc_paid_poi_marker_7373d7 = 0x7f0804d4;

    public static int assets_paid_markers_misc_paid_poi_marker_7fc44a = 0x7f0804d5;

    public static int assets_paid_markers_misc_paid_poi_marker_a5aeb8 = 0x7f0804d6;

    public static int assets_paid_markers_misc_paid_poi_marker_afc34a = 0x7f0804d7;

    public static int assets_paid_markers_misc_paid_poi_marker_b573db = 0x7f0804d8;

    public static int assets_paid_markers_misc_paid_poi_marker_da444c = 0x7f0804d9;

    public static int assets_paid_markers_misc_paid_poi_marker_da4d3f = 0x7f0804da;

    public static int assets_paid_markers_misc_paid_poi_marker_da6eae = 0x7f0804db;

    public static int assets_paid_markers_misc_paid_poi_marker_e0e4e7 = 0x7f0804dc;

    public static int assets_paid_markers_misc_paid_poi_marker_e8673b = 0x7f0804dd;

    public static int assets_paid_markers_misc_paid_poi_marker_f69d3b = 0x7f0804de;

    public static int assets_paid_markers_misc_paid_poi_marker_f6bd38 = 0x7f0804df;

    public static int assets_paid_markers_subzone_subzone_custom_blue = 0x7f0804e0;

    public static int assets_paid_markers_subzone_subzone_custom_darkgreen = 0x7f0804e1;

    public static int assets_paid_markers_subzone_subzone_custom_green = 0x7f0804e2;

    public static int assets_paid_markers_subzone_subzone_custom_grey = 0x7f0804e3;

    public static int assets_paid_markers_subzone_subzone_custom_lightblue = 0x7f0804e4;

    public static int assets_paid_markers_subzone_subzone_custom_lightgreen = 0x7f0804e5;

    public static int assets_paid_markers_subzone_subzone_custom_lightgrey = 0x7f0804e6;

    public static int assets_paid_markers_subzone_subzone_custom_lightorange = 0x7f0804e7;

    public static int assets_paid_markers_subzone_subzone_custom_lightpurple = 0x7f0804e8;

    public static int assets_paid_markers_subzone_subzone_custom_lightred = 0x7f0804e9;

    public static int assets_paid_markers_subzone_subzone_custom_orange = 0x7f0804ea;

    public static int assets_paid_markers_subzone_subzone_custom_pink = 0x7f0804eb;

    public static int assets_paid_markers_subzone_subzone_custom_purple = 0x7f0804ec;

    public static int assets_paid_markers_subzone_subzone_custom_turquoise = 0x7f0804ed;

    public static int assets_paid_markers_subzone_subzone_custom_yellow = 0x7f0804ee;

    public static int assets_paid_misc_custommarkfeature_booking = 0x7f0804ef;

    public static int assets_paid_misc_custommarkfeature_shootingdirection = 0x7f0804f0;

    public static int assets_paid_misc_custommarkfeature_task = 0x7f0804f1;

    public static int assets_paid_misc_user_list_profile_placeholder = 0x7f0804f2;

    public static int assets_parcels_admin_borders = 0x7f0804f3;

    public static int assets_parcels_at_selected = 0x7f0804f4;

    public static int assets_parcels_at_unselected = 0x7f0804f5;

    public static int assets_parcels_ch_selected = 0x7f0804f6;

    public static int assets_parcels_ch_unselected = 0x7f0804f7;

    public static int assets_parcels_de_selected = 0x7f0804f8;

    public static int assets_parcels_de_unselected = 0x7f0804f9;

    public static int assets_parcels_es_selected = 0x7f0804fa;

    public static int assets_parcels_es_unselected = 0x7f0804fb;

    public static int assets_parcels_fr_selected = 0x7f0804fc;

    public static int assets_parcels_fr_unselected = 0x7f0804fd;

    public static int assets_parcels_general = 0x7f0804fe;

    public static int assets_parcels_hunting_area = 0x7f0804ff;

    public static int assets_parcels_it_selected = 0x7f080500;

    public static int assets_parcels_it_unselected = 0x7f080501;

    public static int assets_parcels_protected_zone = 0x7f080502;

    public static int assets_partner_placeholder = 0x7f080503;

    public static int assets_partners_ooe = 0x7f080504;

    public static int assets_pathendpoint = 0x7f080505;

    public static int assets_pathstartpoint = 0x7f080506;

    public static int assets_pinphoto = 0x7f080507;

    public static int assets_pinphotoshadow = 0x7f080508;

    public static int assets_pins_list_pin_baitseat = 0x7f080509;

    public static int assets_pins_list_pin_baitseatmeat = 0x7f08050a;

    public static int assets_pins_list_pin_blind = 0x7f08050b;

    public static int assets_pins_list_pin_camera = 0x7f08050c;

    public static int assets_pins_list_pin_earthwork = 0x7f08050d;

    public static int assets_pins_list_pin_feeding = 0x7f08050e;

    public static int assets_pins_list_pin_hideout = 0x7f08050f;

    public static int assets_pins_list_pin_nest = 0x7f080510;

    public static int assets_pins_list_pin_trap = 0x7f080511;

    public static int assets_pins_pathpin_orange = 0x7f080512;

    public static int assets_pins_pin_baitseat = 0x7f080513;

    public static int assets_pins_pin_baitseatmeat = 0x7f080514;

    public static int assets_pins_pin_blind = 0x7f080515;

    public static int assets_pins_pin_camera = 0x7f080516;

    public static int assets_pins_pin_custom = 0x7f080517;

    public static int assets_pins_pin_earthwork = 0x7f080518;

    public static int assets_pins_pin_fallback = 0x7f080519;

    public static int assets_pins_pin_feeding = 0x7f08051a;

    public static int assets_pins_pin_hideout = 0x7f08051b;

    public static int assets_pins_pin_nest = 0x7f08051c;

    public static int assets_pins_pin_trap = 0x7f08051d;

    public static int assets_placeholder_shooting_angle = 0x7f08051e;

    public static int assets_poi_bait_site_meat_icon_not_selected = 0x7f08051f;

    public static int assets_poi_bait_site_veg_icon_not_selected = 0x7f080520;

    public static int assets_poi_blind_icon_not_selected = 0x7f080521;

    public static int assets_poi_camera_icon_not_selected = 0x7f080522;

    public static int assets_poi_dot_icon_not_selected = 0x7f080523;

    public static int assets_poi_earth_work_icon_not_selected = 0x7f080524;

    public static int assets_poi_feeding_site_icon_not_selected = 0x7f080525;

    public static int assets_poi_high_seat_icon_not_selected = 0x7f080526;

    public static int assets_poi_nest_icon_not_selected = 0x7f080527;

    public static int assets_poi_scent_cloud = 0x7f080528;

    public static int assets_poi_trap_icon_not_selected = 0x7f080529;

    public static int assets_poi_unknown_pin_not_selected = 0x7f08052a;

    public static int assets_poi_weather_icon_not_selected = 0x7f08052b;

    public static int assets_post_location_point = 0x7f08052c;

    public static int assets_private_mode_icon = 0x7f08052d;

    public static int assets_pro_background_image = 0x7f08052e;

    public static int assets_pro_deer_bg = 0x7f08052f;

    public static int assets_pro_deer_with_pro_badge = 0x7f080530;

    public static int assets_pro_features_subscription_austrian_parcels = 0x7f080531;

    public static int assets_pro_features_subscription_booking = 0x7f080532;

    public static int assets_pro_features_subscription_chat = 0x7f080533;

    public static int assets_pro_features_subscription_distance_rings = 0x7f080534;

    public static int assets_pro_features_subscription_event = 0x7f080535;

    public static int assets_pro_features_subscription_french_parcels = 0x7f080536;

    public static int assets_pro_features_subscription_german_parcels = 0x7f080537;

    public static int assets_pro_features_subscription_harvest = 0x7f080538;

    public static int assets_pro_features_subscription_hybrid_map = 0x7f080539;

    public static int assets_pro_features_subscription_italian_parcels = 0x7f08053a;

    public static int assets_pro_features_subscription_parcels = 0x7f08053b;

    public static int assets_pro_features_subscription_path = 0x7f08053c;

    public static int assets_pro_features_subscription_poi = 0x7f08053d;

    public static int assets_pro_features_subscription_scent = 0x7f08053e;

    public static int assets_pro_features_subscription_shooting_angle = 0x7f08053f;

    public static int assets_pro_features_subscription_spain_parcels = 0x7f080540;

    public static int assets_pro_features_subscription_subzones = 0x7f080541;

    public static int assets_pro_features_subscription_swiss_parcels = 0x7f080542;

    public static int assets_pro_features_subscription_task = 0x7f080543;

    public static int assets_pro_features_subscription_weather = 0x7f080544;

    public static int assets_pro_icon_5stars = 0x7f080545;

    public static int assets_pro_icon_proshield_big = 0x7f080546;

    public static int assets_pro_misc_pro_shield = 0x7f080547;

    public static int assets_pro_misc_probookablemarker = 0x7f080548;

    public static int assets_pro_misc_protodolistmarker = 0x7f080549;

    public static int assets_pro_pro_checkintopoi = 0x7f08054a;

    public static int assets_pro_pro_distance_rings_scent_cloud = 0x7f08054b;

    public static int assets_pro_pro_multi_group_icon = 0x7f08054c;

    public static int assets_pro_shooting_angle_icon = 0x7f08054d;

    public static int assets_probuttonbackground = 0x7f08054e;

    public static int assets_proexportharvesttag = 0x7f08054f;

    public static int assets_propathicon_orange = 0x7f080550;

    public static int assets_proroutesicon = 0x7f080551;

    public static int assets_public_mode_icon = 0x7f080552;

    public static int assets_question_mark = 0x7f080553;

    public static int assets_redo = 0x7f080554;

    public static int assets_regions_africa = 0x7f080555;

    public static int assets_regions_asia = 0x7f080556;

    public static int assets_regions_british_isles = 0x7f080557;

    public static int assets_regions_bulgaria = 0x7f080558;

    public static int assets_regions_dach = 0x7f080559;

    public static int assets_regions_eastern_europe = 0x7f08055a;

    public static int assets_regions_malta = 0x7f08055b;

    public static int assets_regions_nordics = 0x7f08055c;

    public static int assets_regions_north_america = 0x7f08055d;

    public static int assets_regions_oceania = 0x7f08055e;

    public static int assets_regions_south_america = 0x7f08055f;

    public static int assets_regions_southern_europe = 0x7f080560;

    public static int assets_regions_western_europe = 0x7f080561;

    public static int assets_regions_world = 0x7f080562;

    public static int assets_row_type_poi = 0x7f080563;

    public static int assets_scent_cloud = 0x7f080564;

    public static int assets_share = 0x7f080565;

    public static int assets_shooting_directions_135 = 0x7f080566;

    public static int assets_shooting_directions_135_mini = 0x7f080567;

    public static int assets_shooting_directions_180 = 0x7f080568;

    public static int assets_shooting_directions_180_mini = 0x7f080569;

    public static int assets_shooting_directions_225 = 0x7f08056a;

    public static int assets_shooting_directions_225_mini = 0x7f08056b;

    public static int assets_shooting_directions_270 = 0x7f08056c;

    public static int assets_shooting_directions_270_mini = 0x7f08056d;

    public static int assets_shooting_directions_315 = 0x7f08056e;

    public static int assets_shooting_directions_315_mini = 0x7f08056f;

    public static int assets_shooting_directions_360 = 0x7f080570;

    public static int assets_shooting_directions_360_mini = 0x7f080571;

    public static int assets_shooting_directions_45 = 0x7f080572;

    public static int assets_shooting_directions_45_mini = 0x7f080573;

    public static int assets_shooting_directions_90 = 0x7f080574;

    public static int assets_shooting_directions_90_mini = 0x7f080575;

    public static int assets_shooting_directions_preview_135 = 0x7f080576;

    public static int assets_shooting_directions_preview_180 = 0x7f080577;

    public static int assets_shooting_directions_preview_225 = 0x7f080578;

    public static int assets_shooting_directions_preview_270 = 0x7f080579;

    public static int assets_shooting_directions_preview_315 = 0x7f08057a;

    public static int assets_shooting_directions_preview_360 = 0x7f08057b;

    public static int assets_shooting_directions_preview_45 = 0x7f08057c;

    public static int assets_shooting_directions_preview_90 = 0x7f08057d;

    public static int assets_shop_group_article_placeholder = 0x7f08057e;

    public static int assets_shot_location_grey = 0x7f08057f;

    public static int assets_shots_bow = 0x7f080580;

    public static int assets_shots_combination_gun = 0x7f080581;

    public static int assets_shots_crossbow = 0x7f080582;

    public static int assets_shots_pistol = 0x7f080583;

    public static int assets_shots_revolver = 0x7f080584;

    public static int assets_shots_rifle = 0x7f080585;

    public static int assets_shots_shot_gun = 0x7f080586;

    public static int assets_shots_target = 0x7f080587;

    public static int assets_speechbubbletriangle = 0x7f080588;

    public static int assets_spot_header_icon = 0x7f080589;

    public static int assets_spot_icon = 0x7f08058a;

    public static int assets_spot_pin = 0x7f08058b;

    public static int assets_stop_icon = 0x7f08058c;

    public static int assets_subscription_background = 0x7f08058d;

    public static int assets_subscription_scroll_overlay = 0x7f08058e;

    public static int assets_subscription_subscription_booking = 0x7f08058f;

    public static int assets_subscription_subscription_chat = 0x7f080590;

    public static int assets_subscription_subscription_distance_rings = 0x7f080591;

    public static int assets_subscription_subscription_french_parcels = 0x7f080592;

    public static int assets_subscription_subscription_harvestlist = 0x7f080593;

    public static int assets_subscription_subscription_hybrid_map = 0x7f080594;

    public static int assets_subscription_subscription_multiple_images = 0x7f080595;

    public static int assets_subscription_subscription_poi = 0x7f080596;

    public static int assets_subscription_subscription_scent_cloud = 0x7f080597;

    public static int assets_subscription_subscription_shooting_angle = 0x7f080598;

    public static int assets_subscription_subscription_subzones = 0x7f080599;

    public static int assets_subscription_subscription_task = 0x7f08059a;

    public static int assets_subscriptionpathimage = 0x7f08059b;

    public static int assets_subzone = 0x7f08059c;

    public static int assets_subzone_area = 0x7f08059d;

    public static int assets_subzone_closed_area = 0x7f08059e;

    public static int assets_subzone_crop_field = 0x7f08059f;

    public static int assets_subzone_field = 0x7f0805a0;

    public static int assets_subzone_forest = 0x7f0805a1;

    public static int assets_subzone_other = 0x7f0805a2;

    public static int assets_subzone_swamp = 0x7f0805a3;

    public static int assets_timeicon = 0x7f0805a4;

    public static int assets_user_licence_gun = 0x7f0805a5;

    public static int assets_user_licence_header_gun = 0x7f0805a6;

    public static int assets_user_licence_header_hunting = 0x7f0805a7;

    public static int assets_user_licence_header_other = 0x7f0805a8;

    public static int assets_user_licence_hunting = 0x7f0805a9;

    public static int assets_user_licence_other = 0x7f0805aa;

    public static int assets_user_pin = 0x7f0805ab;

    public static int assets_weapon_icon = 0x7f0805ac;

    public static int assets_weapontypes_bow = 0x7f0805ad;

    public static int assets_weapontypes_bow_background = 0x7f0805ae;

    public static int assets_weapontypes_bow_white = 0x7f0805af;

    public static int assets_weapontypes_combination_gun = 0x7f0805b0;

    public static int assets_weapontypes_combination_gun_background = 0x7f0805b1;

    public static int assets_weapontypes_combination_gun_white = 0x7f0805b2;

    public static int assets_weapontypes_crossbow = 0x7f0805b3;

    public static int assets_weapontypes_crossbow_background = 0x7f0805b4;

    public static int assets_weapontypes_crossbow_white = 0x7f0805b5;

    public static int assets_weapontypes_pistol = 0x7f0805b6;

    public static int assets_weapontypes_pistol_background = 0x7f0805b7;

    public static int assets_weapontypes_pistol_white = 0x7f0805b8;

    public static int assets_weapontypes_revolver = 0x7f0805b9;

    public static int assets_weapontypes_revolver_background = 0x7f0805ba;

    public static int assets_weapontypes_revolver_white = 0x7f0805bb;

    public static int assets_weapontypes_rifle = 0x7f0805bc;

    public static int assets_weapontypes_rifle_background = 0x7f0805bd;

    public static int assets_weapontypes_rifle_white = 0x7f0805be;

    public static int assets_weapontypes_shotgun = 0x7f0805bf;

    public static int assets_weapontypes_shotgun_background = 0x7f0805c0;

    public static int assets_weapontypes_shotgun_white = 0x7f0805c1;

    public static int assets_weather_icon_color_umbrellawrain = 0x7f0805c2;

    public static int assets_weather_icon_deer = 0x7f0805c3;

    public static int assets_weather_icon_errormessage = 0x7f0805c4;

    public static int assets_weather_icon_firstlight = 0x7f0805c5;

    public static int assets_weather_icon_gameactivity_off = 0x7f0805c6;

    public static int assets_weather_icon_gameactivity_on = 0x7f0805c7;

    public static int assets_weather_icon_graph_bottomgameactivity_off = 0x7f0805c8;

    public static int assets_weather_icon_graph_bottomgameactivity_on = 0x7f0805c9;

    public static int assets_weather_icon_graph_bottomrain = 0x7f0805ca;

    public static int assets_weather_icon_graph_topmoon = 0x7f0805cb;

    public static int assets_weather_icon_graph_topsun = 0x7f0805cc;

    public static int assets_weather_icon_hand = 0x7f0805cd;

    public static int assets_weather_icon_landscape = 0x7f0805ce;

    public static int assets_weather_icon_lastlight = 0x7f0805cf;

    public static int assets_weather_icon_littlesun = 0x7f0805d0;

    public static int assets_weather_icon_major = 0x7f0805d1;

    public static int assets_weather_icon_minor = 0x7f0805d2;

    public static int assets_weather_icon_moonlight = 0x7f0805d3;

    public static int assets_weather_icon_moonrising = 0x7f0805d4;

    public static int assets_weather_icon_moonsetting = 0x7f0805d5;

    public static int assets_weather_icon_sunrise = 0x7f0805d6;

    public static int assets_weather_icon_sunset = 0x7f0805d7;

    public static int assets_weather_icon_thermostat = 0x7f0805d8;

    public static int assets_weather_icon_umbrellaclosed = 0x7f0805d9;

    public static int assets_weather_icon_umbrellawrain = 0x7f0805da;

    public static int assets_weather_icon_visibility = 0x7f0805db;

    public static int assets_weather_icon_wind = 0x7f0805dc;

    public static int assets_weather_icon_windsock = 0x7f0805dd;

    public static int assets_weather_icon_windsockbg = 0x7f0805de;

    public static int assets_weather_icon_withearroww_opadding = 0x7f0805df;

    public static int assets_weather_intro_subscription_screen1 = 0x7f0805e0;

    public static int assets_weather_intro_subscription_screen2 = 0x7f0805e1;

    public static int assets_weather_intro_subscription_screen3 = 0x7f0805e2;

    public static int assets_weather_intro_subscription_screen4 = 0x7f0805e3;

    public static int assets_weather_intro_subscription_screen5 = 0x7f0805e4;

    public static int assets_weather_moon_icon_first_quarter = 0x7f0805e5;

    public static int assets_weather_moon_icon_full = 0x7f0805e6;

    public static int assets_weather_moon_icon_new_moon = 0x7f0805e7;

    public static int assets_weather_moon_icon_third_quarter = 0x7f0805e8;

    public static int assets_weather_moon_icon_waning_cresent = 0x7f0805e9;

    public static int assets_weather_moon_icon_waning_gibbous = 0x7f0805ea;

    public static int assets_weather_moon_icon_waxing_cresent = 0x7f0805eb;

    public static int assets_weather_moon_icon_waxing_gibbous = 0x7f0805ec;

    public static int assets_weather_poi_map_weathergeneralpin = 0x7f0805ed;

    public static int assets_weather_poi_map_weatherpoi = 0x7f0805ee;

    public static int assets_weather_poi_weathergeneralpin = 0x7f0805ef;

    public static int assets_weather_poi_windintensity1 = 0x7f0805f0;

    public static int assets_weather_poi_windintensity2 = 0x7f0805f1;

    public static int assets_weather_poi_windintensity3 = 0x7f0805f2;

    public static int assets_weather_precipitation_icon_freezing_rain = 0x7f0805f3;

    public static int assets_weather_precipitation_icon_ice_pellets = 0x7f0805f4;

    public static int assets_weather_precipitation_icon_raindrop = 0x7f0805f5;

    public static int assets_weather_precipitation_icon_snow = 0x7f0805f6;

    public static int assets_weather_subscription_weather = 0x7f0805f7;

    public static int assets_weather_weather_icons_icon_clear = 0x7f0805f8;

    public static int assets_weather_weather_icons_icon_cloudy = 0x7f0805f9;

    public static int assets_weather_weather_icons_icon_drizzle = 0x7f0805fa;

    public static int assets_weather_weather_icons_icon_flurries = 0x7f0805fb;

    public static int assets_weather_weather_icons_icon_fog_heavy = 0x7f0805fc;

    public static int assets_weather_weather_icons_icon_fog_light = 0x7f0805fd;

    public static int assets_weather_weather_icons_icon_freezing_drizzle = 0x7f0805fe;

    public static int assets_weather_weather_icons_icon_freezing_rain = 0x7f0805ff;

    public static int assets_weather_weather_icons_icon_freezing_rain_heavy = 0x7f080600;

    public static int assets_weather_weather_icons_icon_freezing_rain_light = 0x7f080601;

    public static int assets_weather_weather_icons_icon_ice_pellets = 0x7f080602;

    public static int assets_weather_weather_icons_icon_ice_pellets_heavy = 0x7f080603;

    public static int assets_weather_weather_icons_icon_ice_pellets_light = 0x7f080604;

    public static int assets_weather_weather_icons_icon_light_wind = 0x7f080605;

    public static int assets_weather_weather_icons_icon_mostly_clear = 0x7f080606;

    public static int assets_weather_weather_icons_icon_mostly_cloudy = 0x7f080607;

    public static int assets_weather_weather_icons_icon_night_clear = 0x7f080608;

    public static int assets_weather_weather_icons_icon_night_mostly_clear = 0x7f080609;

    public static int assets_weather_weather_icons_icon_night_partly_cloudy = 0x7f08060a;

    public static int assets_weather_weather_icons_icon_partly_cloudy = 0x7f08060b;

    public static int assets_weather_weather_icons_icon_rain = 0x7f08060c;

    public static int assets_weather_weather_icons_icon_rain_heavy = 0x7f08060d;

    public static int assets_weather_weather_icons_icon_rain_light = 0x7f08060e;

    public static int assets_weather_weather_icons_icon_snow = 0x7f08060f;

    public static int assets_weather_weather_icons_icon_snow_heavy = 0x7f080610;

    public static int assets_weather_weather_icons_icon_snow_light = 0x7f080611;

    public static int assets_weather_weather_icons_icon_strong_wind = 0x7f080612;

    public static int assets_weather_weather_icons_icon_sunrise = 0x7f080613;

    public static int assets_weather_weather_icons_icon_sunset = 0x7f080614;

    public static int assets_weather_weather_icons_icon_tstorm = 0x7f080615;

    public static int assets_weather_weather_icons_icon_unknown = 0x7f080616;

    public static int assets_weather_weather_icons_icon_wind = 0x7f080617;

    public static int assets_weather_wind_icon_arrow1 = 0x7f080618;

    public static int assets_weather_wind_icon_arrow2 = 0x7f080619;

    public static int assets_weather_wind_icon_arrow3 = 0x7f08061a;

    public static int assets_weather_wind_wind_particle = 0x7f08061b;

    public static int assets_weighticon = 0x7f08061c;

    public static int assets_white_x_button = 0x7f08061d;

    public static int ic_launcher_background = 0x7f0806b9;

    public static int ic_launcher_background_staging = 0x7f0806ba;

    public static int ic_launcher_canary_background = 0x7f0806bb;

    public static int node_modules_reactnativemapboxgl_maps_assets_heading = 0x7f080759;

    public static int node_modules_reactnativemaplink_src_images_applemaps = 0x7f08075a;

    public static int node_modules_reactnativemaplink_src_images_citymapper = 0x7f08075b;

    public static int node_modules_reactnativemaplink_src_images_dgis = 0x7f08075c;

    public static int node_modules_reactnativemaplink_src_images_gett = 0x7f08075d;

    public static int node_modules_reactnativemaplink_src_images_googlemaps = 0x7f08075e;

    public static int node_modules_reactnativemaplink_src_images_kakaomap = 0x7f08075f;

    public static int node_modules_reactnativemaplink_src_images_liftago = 0x7f080760;

    public static int node_modules_reactnativemaplink_src_images_lyft = 0x7f080761;

    public static int node_modules_reactnativemaplink_src_images_mapsme = 0x7f080762;

    public static int node_modules_reactnativemaplink_src_images_mapycz = 0x7f080763;

    public static int node_modules_reactnativemaplink_src_images_moovit = 0x7f080764;

    public static int node_modules_reactnativemaplink_src_images_navermap = 0x7f080765;

    public static int node_modules_reactnativemaplink_src_images_osmand = 0x7f080766;

    public static int node_modules_reactnativemaplink_src_images_petalmaps = 0x7f080767;

    public static int node_modules_reactnativemaplink_src_images_transit = 0x7f080768;

    public static int node_modules_reactnativemaplink_src_images_truckmap = 0x7f080769;

    public static int node_modules_reactnativemaplink_src_images_uber = 0x7f08076a;

    public static int node_modules_reactnativemaplink_src_images_waze = 0x7f08076b;

    public static int node_modules_reactnativemaplink_src_images_yandex = 0x7f08076c;

    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f08076d;

    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f08076e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08076f;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080770;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080771;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080772;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080773;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080774;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080775;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080776;

    public static int src_modules_area_onboarding_assets_green_background = 0x7f080794;

    public static int src_modules_onboarding_assets_att_image = 0x7f080795;

    public static int src_util_classification_assets_icons_alligator = 0x7f080796;

    public static int src_util_classification_assets_icons_alpine_ibex = 0x7f080797;

    public static int src_util_classification_assets_icons_antelope = 0x7f080798;

    public static int src_util_classification_assets_icons_baboon = 0x7f080799;

    public static int src_util_classification_assets_icons_banteng = 0x7f08079a;

    public static int src_util_classification_assets_icons_barbary_sheep = 0x7f08079b;

    public static int src_util_classification_assets_icons_bighorn_sheep = 0x7f08079c;

    public static int src_util_classification_assets_icons_bison = 0x7f08079d;

    public static int src_util_classification_assets_icons_black_bear = 0x7f08079e;

    public static int src_util_classification_assets_icons_black_wildebeest = 0x7f08079f;

    public static int src_util_classification_assets_icons_blackbuck = 0x7f0807a0;

    public static int src_util_classification_assets_icons_blacktailed_deer = 0x7f0807a1;

    public static int src_util_classification_assets_icons_blue_sheep = 0x7f0807a2;

    public static int src_util_classification_assets_icons_brown_bear = 0x7f0807a3;

    public static int src_util_classification_assets_icons_brown_hare = 0x7f0807a4;

    public static int src_util_classification_assets_icons_bushpig = 0x7f0807a5;

    public static int src_util_classification_assets_icons_cape_buffalo = 0x7f0807a6;

    public static int src_util_classification_assets_icons_caucasian_tur = 0x7f0807a7;

    public static int src_util_classification_assets_icons_chamois = 0x7f0807a8;

    public static int src_util_classification_assets_icons_chinese_water_deer = 0x7f0807a9;

    public static int src_util_classification_assets_icons_chital = 0x7f0807aa;

    public static int src_util_classification_assets_icons_crocodile = 0x7f0807ab;

    public static int src_util_classification_assets_icons_cross_bird = 0x7f0807ac;

    public static int src_util_classification_assets_icons_dall_sheep = 0x7f0807ad;

    public static int src_util_classification_assets_icons_duck = 0x7f0807ae;

    public static int src_util_classification_assets_icons_eland = 0x7f0807af;

    public static int src_util_classification_assets_icons_emu = 0x7f0807b0;

    public static int src_util_classification_assets_icons_european_bison = 0x7f0807b1;

    public static int src_util_classification_assets_icons_fallback = 0x7f0807b2;

    public static int src_util_classification_assets_icons_fallow_deer = 0x7f0807b3;

    public static int src_util_classification_assets_icons_fox = 0x7f0807b4;

    public static int src_util_classification_assets_icons_galliformes = 0x7f0807b5;

    public static int src_util_classification_assets_icons_goose = 0x7f0807b6;

    public static int src_util_classification_assets_icons_grizzly_bear = 0x7f0807b7;

    public static int src_util_classification_assets_icons_hog_deer = 0x7f0807b8;

    public static int src_util_classification_assets_icons_iberian_ibex = 0x7f0807b9;

    public static int src_util_classification_assets_icons_kangaroo = 0x7f0807ba;

    public static int src_util_classification_assets_icons_killing = 0x7f0807bb;

    public static int src_util_classification_assets_icons_misc = 0x7f0807bc;

    public static int src_util_classification_assets_icons_moose = 0x7f0807bd;

    public static int src_util_classification_assets_icons_mouflon = 0x7f0807be;

    public static int src_util_classification_assets_icons_mountain_goat = 0x7f0807bf;

    public static int src_util_classification_assets_icons_mule_deer = 0x7f0807c0;

    public static int src_util_classification_assets_icons_muntjac = 0x7f0807c1;

    public static int src_util_classification_assets_icons_muskox = 0x7f0807c2;

    public static int src_util_classification_assets_icons_ostrich = 0x7f0807c3;

    public static int src_util_classification_assets_icons_other_feathered_game = 0x7f0807c4;

    public static int src_util_classification_assets_icons_other_furred_game = 0x7f0807c5;

    public static int src_util_classification_assets_icons_pheasant = 0x7f0807c6;

    public static int src_util_classification_assets_icons_plains_zebra = 0x7f0807c7;

    public static int src_util_classification_assets_icons_pronghorn = 0x7f0807c8;

    public static int src_util_classification_assets_icons_raccoon = 0x7f0807c9;

    public static int src_util_classification_assets_icons_red_deer = 0x7f0807ca;

    public static int src_util_classification_assets_icons_reindeer = 0x7f0807cb;

    public static int src_util_classification_assets_icons_roe_deer = 0x7f0807cc;

    public static int src_util_classification_assets_icons_rusa_deer = 0x7f0807cd;

    public static int src_util_classification_assets_icons_samba_deer = 0x7f0807ce;

    public static int src_util_classification_assets_icons_siberian_ibex = 0x7f0807cf;

    public static int src_util_classification_assets_icons_sighting = 0x7f0807d0;

    public static int src_util_classification_assets_icons_sika_deer = 0x7f0807d1;

    public static int src_util_classification_assets_icons_snow_sheep = 0x7f0807d2;

    public static int src_util_classification_assets_icons_stone_sheep = 0x7f0807d3;

    public static int src_util_classification_assets_icons_turtle_dove = 0x7f0807d4;

    public static int src_util_classification_assets_icons_wapiti = 0x7f0807d5;

    public static int src_util_classification_assets_icons_warthog = 0x7f0807d6;

    public static int src_util_classification_assets_icons_water_buffalo = 0x7f0807d7;

    public static int src_util_classification_assets_icons_whitetailed_deer = 0x7f0807d8;

    public static int src_util_classification_assets_icons_wild_boar = 0x7f0807d9;

    public static int src_util_classification_assets_icons_wild_goat = 0x7f0807da;

    public static int src_util_classification_assets_icons_wild_yak = 0x7f0807db;

    public static int src_util_classification_assets_icons_wildebeest = 0x7f0807dc;

    public static int src_util_classification_assets_icons_wolf = 0x7f0807dd;

    public static int src_util_classification_assets_pins_green_alligator = 0x7f0807de;

    public static int src_util_classification_assets_pins_green_alpine_ibex = 0x7f0807df;

    public static int src_util_classification_assets_pins_green_antelope = 0x7f0807e0;

    public static int src_util_classification_assets_pins_green_baboon = 0x7f0807e1;

    public static int src_util_classification_assets_pins_green_banteng = 0x7f0807e2;

    public static int src_util_classification_assets_pins_green_barbary_sheep = 0x7f0807e3;

    public static int src_util_classification_assets_pins_green_bighorn_sheep = 0x7f0807e4;

    public static int src_util_classification_assets_pins_green_bison = 0x7f0807e5;

    public static int src_util_classification_assets_pins_green_black_bear = 0x7f0807e6;

    public static int src_util_classification_assets_pins_green_black_wildebeest = 0x7f0807e7;

    public static int src_util_classification_assets_pins_green_blackbuck = 0x7f0807e8;

    public static int src_util_classification_assets_pins_green_blacktailed_deer = 0x7f0807e9;

    public static int src_util_classification_assets_pins_green_blue_sheep = 0x7f0807ea;

    public static int src_util_classification_assets_pins_green_brown_bear = 0x7f0807eb;

    public static int src_util_classification_assets_pins_green_brown_hare = 0x7f0807ec;

    public static int src_util_classification_assets_pins_green_bushpig = 0x7f0807ed;

    public static int src_util_classification_assets_pins_green_cape_buffalo = 0x7f0807ee;

    public static int src_util_classification_assets_pins_green_caucasian_tur = 0x7f0807ef;

    public static int src_util_classification_assets_pins_green_chamois = 0x7f0807f0;

    public static int src_util_classification_assets_pins_green_chinese_water_deer = 0x7f0807f1;

    public static int src_util_classification_assets_pins_green_chital = 0x7f0807f2;

    public static int src_util_classification_assets_pins_green_crocodile = 0x7f0807f3;

    public static int src_util_classification_assets_pins_green_cross_bird = 0x7f0807f4;

    public static int src_util_classification_assets_pins_green_dall_sheep = 0x7f0807f5;

    public static int src_util_classification_assets_pins_green_duck = 0x7f0807f6;

    public static int src_util_classification_assets_pins_green_eland = 0x7f0807f7;

    public static int src_util_classification_assets_pins_green_emu = 0x7f0807f8;

    public static int src_util_classification_assets_pins_green_european_bison = 0x7f0807f9;

    public static int src_util_classification_assets_pins_green_fallback = 0x7f0807fa;

    public static int src_util_classification_assets_pins_green_fallow_deer = 0x7f0807fb;

    public static int src_util_classification_assets_pins_green_fox = 0x7f0807fc;

    public static int src_util_classification_assets_pins_green_galliformes = 0x7f0807fd;

    public static int src_util_classification_assets_pins_green_goose = 0x7f0807fe;

    public static int src_util_classification_assets_pins_green_grizzly_bear = 0x7f0807ff;

    public static int src_util_classification_assets_pins_green_hog_deer = 0x7f080800;

    public static int src_util_classification_assets_pins_green_iberian_ibex = 0x7f080801;

    public static int src_util_classification_assets_pins_green_kangaroo = 0x7f080802;

    public static int src_util_classification_assets_pins_green_killing = 0x7f080803;

    public static int src_util_classification_assets_pins_green_misc = 0x7f080804;

    public static int src_util_classification_assets_pins_green_moose = 0x7f080805;

    public static int src_util_classification_assets_pins_green_mouflon = 0x7f080806;

    public static int src_util_classification_assets_pins_green_mountain_goat = 0x7f080807;

    public static int src_util_classification_assets_pins_green_mule_deer = 0x7f080808;

    public static int src_util_classification_assets_pins_green_muntjac = 0x7f080809;

    public static int src_util_classification_assets_pins_green_muskox = 0x7f08080a;

    public static int src_util_classification_assets_pins_green_ostrich = 0x7f08080b;

    public static int src_util_classification_assets_pins_green_other_feathered_game = 0x7f08080c;

    public static int src_util_classification_assets_pins_green_other_furred_game = 0x7f08080d;

    public static int src_util_classification_assets_pins_green_pheasant = 0x7f08080e;

    public static int src_util_classification_assets_pins_green_plains_zebra = 0x7f08080f;

    public static int src_util_classification_assets_pins_green_pronghorn = 0x7f080810;

    public static int src_util_classification_assets_pins_green_raccoon = 0x7f080811;

    public static int src_util_classification_assets_pins_green_red_deer = 0x7f080812;

    public static int src_util_classification_assets_pins_green_reindeer = 0x7f080813;

    public static int src_util_classification_assets_pins_green_roe_deer = 0x7f080814;

    public static int src_util_classification_assets_pins_green_rusa_deer = 0x7f080815;

    public static int src_util_classification_assets_pins_green_samba_deer = 0x7f080816;

    public static int src_util_classification_assets_pins_green_siberian_ibex = 0x7f080817;

    public static int src_util_classification_assets_pins_green_sighting = 0x7f080818;

    public static int src_util_classification_assets_pins_green_sika_deer = 0x7f080819;

    public static int src_util_classification_assets_pins_green_snow_sheep = 0x7f08081a;

    public static int src_util_classification_assets_pins_green_stone_sheep = 0x7f08081b;

    public static int src_util_classification_assets_pins_green_turtle_dove = 0x7f08081c;

    public static int src_util_classification_assets_pins_green_wapiti = 0x7f08081d;

    public static int src_util_classification_assets_pins_green_warthog = 0x7f08081e;

    public static int src_util_classification_assets_pins_green_water_buffalo = 0x7f08081f;

    public static int src_util_classification_assets_pins_green_whitetailed_deer = 0x7f080820;

    public static int src_util_classification_assets_pins_green_wild_boar = 0x7f080821;

    public static int src_util_classification_assets_pins_green_wild_goat = 0x7f080822;

    public static int src_util_classification_assets_pins_green_wild_yak = 0x7f080823;

    public static int src_util_classification_assets_pins_green_wildebeest = 0x7f080824;

    public static int src_util_classification_assets_pins_green_wolf = 0x7f080825;

    public static int src_util_classification_assets_pins_grey_fallback = 0x7f080826;

    public static int src_util_classification_assets_pins_grey_misc = 0x7f080827;

    public static int src_util_classification_assets_pins_orange_alligator = 0x7f080828;

    public static int src_util_classification_assets_pins_orange_alpine_ibex = 0x7f080829;

    public static int src_util_classification_assets_pins_orange_antelope = 0x7f08082a;

    public static int src_util_classification_assets_pins_orange_baboon = 0x7f08082b;

    public static int src_util_classification_assets_pins_orange_banteng = 0x7f08082c;

    public static int src_util_classification_assets_pins_orange_barbary_sheep = 0x7f08082d;

    public static int src_util_classification_assets_pins_orange_bighorn_sheep = 0x7f08082e;

    public static int src_util_classification_assets_pins_orange_bison = 0x7f08082f;

    public static int src_util_classification_assets_pins_orange_black_bear = 0x7f080830;

    public static int src_util_classification_assets_pins_orange_black_wildebeest = 0x7f080831;

    public static int src_util_classification_assets_pins_orange_blackbuck = 0x7f080832;

    public static int src_util_classification_assets_pins_orange_blacktailed_deer = 0x7f080833;

    public static int src_util_classification_assets_pins_orange_blue_sheep = 0x7f080834;

    public static int src_util_classification_assets_pins_orange_brown_bear = 0x7f080835;

    public static int src_util_classification_assets_pins_orange_brown_hare = 0x7f080836;

    public static int src_util_classification_assets_pins_orange_bushpig = 0x7f080837;

    public static int src_util_classification_assets_pins_orange_cape_buffalo = 0x7f080838;

    public static int src_util_classification_assets_pins_orange_caucasian_tur = 0x7f080839;

    public static int src_util_classification_assets_pins_orange_chamois = 0x7f08083a;

    public static int src_util_classification_assets_pins_orange_chinese_water_deer = 0x7f08083b;

    public static int src_util_classification_assets_pins_orange_chital = 0x7f08083c;

    public static int src_util_classification_assets_pins_orange_crocodile = 0x7f08083d;

    public static int src_util_classification_assets_pins_orange_cross_bird = 0x7f08083e;

    public static int src_util_classification_assets_pins_orange_dall_sheep = 0x7f08083f;

    public static int src_util_classification_assets_pins_orange_duck = 0x7f080840;

    public static int src_util_classification_assets_pins_orange_eland = 0x7f080841;

    public static int src_util_classification_assets_pins_orange_emu = 0x7f080842;

    public static int src_util_classification_assets_pins_orange_european_bison = 0x7f080843;

    public static int src_util_classification_assets_pins_orange_fallback = 0x7f080844;

    public static int src_util_classification_assets_pins_orange_fallow_deer = 0x7f080845;

    public static int src_util_classification_assets_pins_orange_fox = 0x7f080846;

    public static int src_util_classification_assets_pins_orange_galliformes = 0x7f080847;

    public static int src_util_classification_assets_pins_orange_goose = 0x7f080848;

    public static int src_util_classification_assets_pins_orange_grizzly_bear = 0x7f080849;

    public static int src_util_classification_assets_pins_orange_hog_deer = 0x7f08084a;

    public static int src_util_classification_assets_pins_orange_iberian_ibex = 0x7f08084b;

    public static int src_util_classification_assets_pins_orange_kangaroo = 0x7f08084c;

    public static int src_util_classification_assets_pins_orange_killing = 0x7f08084d;

    public static int src_util_classification_assets_pins_orange_misc = 0x7f08084e;

    public static int src_util_classification_assets_pins_orange_moose = 0x7f08084f;

    public static int src_util_classification_assets_pins_orange_mouflon = 0x7f080850;

    public static int src_util_classification_assets_pins_orange_mountain_goat = 0x7f080851;

    public static int src_util_classification_assets_pins_orange_mule_deer = 0x7f080852;

    public static int src_util_classification_assets_pins_orange_muntjac = 0x7f080853;

    public static int src_util_classification_assets_pins_orange_muskox = 0x7f080854;

    public static int src_util_classification_assets_pins_orange_ostrich = 0x7f080855;

    public static int src_util_classification_assets_pins_orange_other_feathered_game = 0x7f080856;

    public static int src_util_classification_assets_pins_orange_other_furred_game = 0x7f080857;

    public static int src_util_classification_assets_pins_orange_pheasant = 0x7f080858;

    public static int src_util_classification_assets_pins_orange_plains_zebra = 0x7f080859;

    public static int src_util_classification_assets_pins_orange_pronghorn = 0x7f08085a;

    public static int src_util_classification_assets_pins_orange_raccoon = 0x7f08085b;

    public static int src_util_classification_assets_pins_orange_red_deer = 0x7f08085c;

    public static int src_util_classification_assets_pins_orange_reindeer = 0x7f08085d;

    public static int src_util_classification_assets_pins_orange_roe_deer = 0x7f08085e;

    public static int src_util_classification_assets_pins_orange_rusa_deer = 0x7f08085f;

    public static int src_util_classification_assets_pins_orange_samba_deer = 0x7f080860;

    public static int src_util_classification_assets_pins_orange_siberian_ibex = 0x7f080861;

    public static int src_util_classification_assets_pins_orange_sighting = 0x7f080862;

    public static int src_util_classification_assets_pins_orange_sika_deer = 0x7f080863;

    public static int src_util_classification_assets_pins_orange_snow_sheep = 0x7f080864;

    public static int src_util_classification_assets_pins_orange_stone_sheep = 0x7f080865;

    public static int src_util_classification_assets_pins_orange_turtle_dove = 0x7f080866;

    public static int src_util_classification_assets_pins_orange_wapiti = 0x7f080867;

    public static int src_util_classification_assets_pins_orange_warthog = 0x7f080868;

    public static int src_util_classification_assets_pins_orange_water_buffalo = 0x7f080869;

    public static int src_util_classification_assets_pins_orange_whitetailed_deer = 0x7f08086a;

    public static int src_util_classification_assets_pins_orange_wild_boar = 0x7f08086b;

    public static int src_util_classification_assets_pins_orange_wild_goat = 0x7f08086c;

    public static int src_util_classification_assets_pins_orange_wild_yak = 0x7f08086d;

    public static int src_util_classification_assets_pins_orange_wildebeest = 0x7f08086e;

    public static int src_util_classification_assets_pins_orange_wolf = 0x7f08086f;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0c006b;

    public static int react_native_inspector_proxy_port = 0x7f0c006c;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f110000;

    public static int ic_launcher_canary = 0x7f110001;

    public static int ic_launcher_canary_foreground = 0x7f110002;

    public static int ic_launcher_canary_round = 0x7f110003;

    public static int ic_launcher_foreground = 0x7f110004;

    public static int ic_launcher_foreground_staging = 0x7f110005;

    public static int ic_launcher_round = 0x7f110006;

    public static int ic_launcher_staging = 0x7f110007;

    public static int ic_launcher_staging_round = 0x7f110008;

    private mipmap() {}
  }

  public static final class raw {

    public static int assets_svg_hunter_logosvg = 0x7f130000;

    private raw() {}
  }

  public static final class string {

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f14001d;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f14001e;

    public static int app_name = 0x7f14001f;

    public static int default_web_client_id = 0x7f1400fe;

    public static int facebook_app_id = 0x7f14013a;

    public static int facebook_client_token = 0x7f14013b;

    public static int fb_login_protocol_scheme = 0x7f14013f;

    public static int firebase_database_url = 0x7f140140;

    public static int gcm_defaultSenderId = 0x7f140141;

    public static int google_api_key = 0x7f140142;

    public static int google_app_id = 0x7f140143;

    public static int google_crash_reporting_api_key = 0x7f140144;

    public static int google_storage_bucket = 0x7f140145;

    public static int project_id = 0x7f140280;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f15000d;

    private style() {}
  }

  private R() {}
}
