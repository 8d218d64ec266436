package com.ixraro.ecosteam;

public final class R {
  private R() {}

  public static final class color {
    public static int backGroundColor = 0x7f06001d;

    public static int bootsplash_background = 0x7f060022;

    public static int colorAccent = 0x7f060033;

    public static int colorButtonDisable = 0x7f060034;

    public static int colorButtonPressed = 0x7f060035;

    public static int colorGreen = 0x7f060036;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int color_28a745 = 0x7f060039;

    public static int color_38B03f_6 = 0x7f06003a;

    public static int color_4caf50 = 0x7f06003b;

    public static int color_FAFAFA = 0x7f06003c;

    public static int color_account_verification = 0x7f06003d;

    public static int color_b_xian_bg = 0x7f06003e;

    public static int color_black = 0x7f06003f;

    public static int color_black_transparent = 0x7f060040;

    public static int color_blue = 0x7f060041;

    public static int color_border = 0x7f060042;

    public static int color_can_not_select_button = 0x7f060043;

    public static int color_common_background = 0x7f060044;

    public static int color_common_plate = 0x7f060045;

    public static int color_con_charge_bg = 0x7f060046;

    public static int color_consignment_bg = 0x7f060047;

    public static int color_diamond_bg = 0x7f060048;

    public static int color_error_delete = 0x7f060049;

    public static int color_ffdecc = 0x7f06004a;

    public static int color_fff5ec = 0x7f06004b;

    public static int color_growth = 0x7f06004c;

    public static int color_guarantee_bg = 0x7f06004d;

    public static int color_ht = 0x7f06004e;

    public static int color_index_button = 0x7f06004f;

    public static int color_plate_border = 0x7f060050;

    public static int color_rec_goods_bg = 0x7f060051;

    public static int color_select_button = 0x7f060052;

    public static int color_select_succeed = 0x7f060053;

    public static int color_star_number = 0x7f060054;

    public static int color_text_3 = 0x7f060055;

    public static int color_text_6 = 0x7f060056;

    public static int color_text_8 = 0x7f060057;

    public static int color_text_9 = 0x7f060058;

    public static int color_text_d07234 = 0x7f060059;

    public static int color_text_diamond = 0x7f06005a;

    public static int color_text_hyperlink = 0x7f06005b;

    public static int color_ticket_bg = 0x7f06005c;

    public static int color_tips_bg = 0x7f06005d;

    public static int color_tips_text_bg = 0x7f06005e;

    public static int color_tq = 0x7f06005f;

    public static int color_tq_bg = 0x7f060060;

    public static int color_transparent_70 = 0x7f060061;

    public static int color_white = 0x7f060062;

    public static int color_white_transparent = 0x7f060063;

    public static int color_y_xian_bg = 0x7f060064;

    public static int cp_com = 0x7f060070;

    public static int excl_circle = 0x7f0600ca;

    public static int gray = 0x7f0600d4;

    public static int green = 0x7f0600d5;

    public static int hp_com = 0x7f0600d8;

    public static int ic_launcher_background = 0x7f0600d9;

    public static int ic_launcher_new1_background = 0x7f0600da;

    public static int numbeColor = 0x7f06036c;

    public static int otherTextColor = 0x7f06036e;

    public static int pickerview_cancel_text_color = 0x7f06036f;

    public static int pickerview_center_text_color = 0x7f060370;

    public static int pickerview_divider_color = 0x7f060371;

    public static int pickerview_submit_text_color = 0x7f060372;

    public static int pickerview_title_text_color = 0x7f060373;

    public static int send_red = 0x7f06038c;

    public static int sloganColor = 0x7f06038e;

    public static int translucent = 0x7f06039d;

    public static int transparent = 0x7f06039e;

    public static int window_background = 0x7f0603ba;

    public static int zp_com = 0x7f0603bb;

    private color() {}
  }

  public static final class drawable {
    public static int assets_imgs_app_logo = 0x7f080077;

    public static int assets_imgs_backblack = 0x7f080078;

    public static int assets_imgs_bind_tip_log = 0x7f080079;

    public static int assets_imgs_bind_token_stpe_1 = 0x7f08007a;

    public static int assets_imgs_bind_token_stpe_1_dark = 0x7f08007b;

    public static int assets_imgs_bind_token_stpe_2 = 0x7f08007c;

    public static int assets_imgs_bind_token_stpe_2_dark = 0x7f08007d;

    public static int assets_imgs_bind_token_stpe_3 = 0x7f08007e;

    public static int assets_imgs_bind_token_stpe_3_dark = 0x7f08007f;

    public static int assets_imgs_black_down_arrow = 0x7f080080;

    public static int assets_imgs_black_down_arrow_dark = 0x7f080081;

    public static int assets_imgs_box_box_apply_master_bg = 0x7f080082;

    public static int assets_imgs_box_box_apply_master_step1 = 0x7f080083;

    public static int assets_imgs_box_box_apply_master_step1_content = 0x7f080084;

    public static int assets_imgs_box_box_apply_master_step1_cxt = 0x7f080085;

    public static int assets_imgs_box_box_apply_master_step1_cxt_error = 0x7f080086;

    public static int assets_imgs_box_box_apply_master_step1_tittle = 0x7f080087;

    public static int assets_imgs_box_box_apply_master_step2 = 0x7f080088;

    public static int assets_imgs_box_box_apply_master_step2_content = 0x7f080089;

    public static int assets_imgs_box_box_apply_master_step2_tittle = 0x7f08008a;

    public static int assets_imgs_box_box_apply_master_step3 = 0x7f08008b;

    public static int assets_imgs_box_box_apply_master_step3_tittle = 0x7f08008c;

    public static int assets_imgs_box_box_apply_master_step_bg = 0x7f08008d;

    public static int assets_imgs_box_box_apply_master_step_dot = 0x7f08008e;

    public static int assets_imgs_box_box_back_white = 0x7f08008f;

    public static int assets_imgs_box_box_bond_bg = 0x7f080090;

    public static int assets_imgs_box_box_bond_pay_button_badge = 0x7f080091;

    public static int assets_imgs_box_box_bond_pay_button_bg = 0x7f080092;

    public static int assets_imgs_box_box_bond_price_alert = 0x7f080093;

    public static int assets_imgs_box_box_bond_price_alert_btn1 = 0x7f080094;

    public static int assets_imgs_box_box_bond_price_alert_btn2 = 0x7f080095;

    public static int assets_imgs_box_box_bond_price_alert_btn3 = 0x7f080096;

    public static int assets_imgs_box_box_cabinet_bt_retrieve_bg = 0x7f080097;

    public static int assets_imgs_box_box_cabinet_cancel_btn_bg = 0x7f080098;

    public static int assets_imgs_box_box_cabinet_head_bg = 0x7f080099;

    public static int assets_imgs_box_box_cabinet_notice_bg = 0x7f08009a;

    public static int assets_imgs_box_box_cabinet_notice_tips = 0x7f08009b;

    public static int assets_imgs_box_box_cabinet_select = 0x7f08009c;

    public static int assets_imgs_box_box_cabinet_sure_btn_bg = 0x7f08009d;

    public static int assets_imgs_box_box_cabinet_unselect = 0x7f08009e;

    public static int assets_imgs_box_box_hall_navigation_right = 0x7f08009f;

    public static int assets_imgs_box_box_hall_navigationheader_title = 0x7f0800a0;

    public static int assets_imgs_box_box_hall_navigationheaderbg = 0x7f0800a1;

    public static int assets_imgs_box_box_hall_shopicon_bg2 = 0x7f0800a2;

    public static int assets_imgs_box_box_master_center_info_arrow_right = 0x7f0800a3;

    public static int assets_imgs_box_box_master_center_info_delivery = 0x7f0800a4;

    public static int assets_imgs_box_box_master_center_info_deposit = 0x7f0800a5;

    public static int assets_imgs_box_box_master_center_info_homepage = 0x7f0800a6;

    public static int assets_imgs_box_box_master_center_info_order = 0x7f0800a7;

    public static int assets_imgs_box_box_master_center_info_weaponcase = 0x7f0800a8;

    public static int assets_imgs_box_box_master_center_step_bt1 = 0x7f0800a9;

    public static int assets_imgs_box_box_master_center_step_bt2 = 0x7f0800aa;

    public static int assets_imgs_box_box_master_center_step_bt3 = 0x7f0800ab;

    public static int assets_imgs_box_box_master_center_step_bt_badge1 = 0x7f0800ac;

    public static int assets_imgs_box_box_master_center_step_bt_badge2 = 0x7f0800ad;

    public static int assets_imgs_box_box_master_sellerprotocol_dot1 = 0x7f0800b5;

    public static int assets_imgs_box_box_master_sellerprotocol_dot2 = 0x7f0800b6;

    public static int assets_imgs_box_box_master_sellerprotocol_dot3 = 0x7f0800b7;

    public static int assets_imgs_box_box_master_info_list_item = 0x7f0800ae;

    public static int assets_imgs_box_box_master_info_price_bg = 0x7f0800af;

    public static int assets_imgs_box_box_master_info_tips_dot = 0x7f0800b0;

    public static int assets_imgs_box_box_master_info_tips_icon = 0x7f0800b1;

    public static int assets_imgs_box_box_master_info_tipsbg = 0x7f0800b2;

    public static int assets_imgs_box_box_master_item_select_default = 0x7f0800b3;

    public static int assets_imgs_box_box_master_item_select_selected = 0x7f0800b4;

    public static int assets_imgs_box_box_private_black = 0x7f0800b8;

    public static int assets_imgs_box_box_protected_items_badge = 0x7f0800b9;

    public static int assets_imgs_box_box_search_grid_bg = 0x7f0800ba;

    public static int assets_imgs_box_box_search_icon = 0x7f0800bb;

    public static int assets_imgs_box_box_time_items_badge = 0x7f0800bc;

    public static int assets_imgs_box_box_update_button_icon = 0x7f0800bd;

    public static int assets_imgs_box_buycasecountselected = 0x7f0800be;

    public static int assets_imgs_box_buycasecountunselect = 0x7f0800bf;

    public static int assets_imgs_box_buycountinputbg = 0x7f0800c0;

    public static int assets_imgs_box_buycountstepperbg = 0x7f0800c1;

    public static int assets_imgs_box_caseagainbuygoorder = 0x7f0800c2;

    public static int assets_imgs_box_casebaseinfobg = 0x7f0800c3;

    public static int assets_imgs_box_casebuyconnecting = 0x7f0800c4;

    public static int assets_imgs_box_casebuycontinue = 0x7f0800c5;

    public static int assets_imgs_box_casebuygoorder = 0x7f0800c6;

    public static int assets_imgs_box_casebuyloading = 0x7f0800c7;

    public static int assets_imgs_box_casebuysuccessbg = 0x7f0800c8;

    public static int assets_imgs_box_casebuytip1 = 0x7f0800c9;

    public static int assets_imgs_box_casebuytip2 = 0x7f0800ca;

    public static int assets_imgs_box_casebuywaitting = 0x7f0800cb;

    public static int assets_imgs_box_casedetailbuybg = 0x7f0800cc;

    public static int assets_imgs_box_casedetailrecordbg = 0x7f0800cd;

    public static int assets_imgs_box_casedetailrecordtitle = 0x7f0800ce;

    public static int assets_imgs_box_casedetailrightarrow = 0x7f0800cf;

    public static int assets_imgs_box_casedetailtop10bg = 0x7f0800d0;

    public static int assets_imgs_box_casedetailtop3bg = 0x7f0800d1;

    public static int assets_imgs_box_casedetailtop3title = 0x7f0800d2;

    public static int assets_imgs_box_casedetailuserinfobg = 0x7f0800d3;

    public static int assets_imgs_box_caseempty = 0x7f0800d4;

    public static int assets_imgs_box_casegoboxcabinet = 0x7f0800d5;

    public static int assets_imgs_box_caseimgheaderbg = 0x7f0800d6;

    public static int assets_imgs_box_caseimgheaderoneopenbg = 0x7f0800d7;

    public static int assets_imgs_box_caseincludesweapon = 0x7f0800d8;

    public static int assets_imgs_box_caseowneravatabg = 0x7f0800d9;

    public static int assets_imgs_box_caseownerheaderbg = 0x7f0800da;

    public static int assets_imgs_box_caseownerheaderbg2 = 0x7f0800db;

    public static int assets_imgs_box_caseownerheaderbg3 = 0x7f0800dc;

    public static int assets_imgs_box_caseownertabbg = 0x7f0800dd;

    public static int assets_imgs_box_caserecordopened = 0x7f0800de;

    public static int assets_imgs_box_caserefreshbtnbg = 0x7f0800df;

    public static int assets_imgs_box_caserefreshbtnbgrefresh = 0x7f0800e0;

    public static int assets_imgs_box_caseshareqrcode = 0x7f0800e1;

    public static int assets_imgs_box_casesharesave = 0x7f0800e2;

    public static int assets_imgs_box_casesurebg = 0x7f0800e3;

    public static int assets_imgs_box_deliver_box_manager_ecosteam = 0x7f0800e4;

    public static int assets_imgs_box_deliver_box_manager_nav_bg = 0x7f0800e5;

    public static int assets_imgs_box_deliver_box_manager_tips = 0x7f0800e6;

    public static int assets_imgs_box_ic_box_order_list_bg_blue = 0x7f0800e7;

    public static int assets_imgs_box_ic_box_order_list_bg_yellow = 0x7f0800e8;

    public static int assets_imgs_box_ic_box_order_list_box_bg_blue = 0x7f0800e9;

    public static int assets_imgs_box_ic_box_order_list_status_bg_blue = 0x7f0800ea;

    public static int assets_imgs_box_ic_box_order_list_status_bg_yellow = 0x7f0800eb;

    public static int assets_imgs_box_ic_open_box_up = 0x7f0800ec;

    public static int assets_imgs_box_ic_open_boxing_bg = 0x7f0800ed;

    public static int assets_imgs_box_ic_opening_tip = 0x7f0800ee;

    public static int assets_imgs_box_icon_open_box_bg = 0x7f0800ef;

    public static int assets_imgs_box_icon_open_box_link_text = 0x7f0800f0;

    public static int assets_imgs_box_icon_open_box_queue_text = 0x7f0800f1;

    public static int assets_imgs_box_icon_open_capsule_bg = 0x7f0800f2;

    public static int assets_imgs_box_icon_queue_up_inside = 0x7f0800f3;

    public static int assets_imgs_box_icon_refresh_steam_info = 0x7f0800f4;

    public static int assets_imgs_box_icon_select_check = 0x7f0800f5;

    public static int assets_imgs_box_icon_unboxing_rotation_outside = 0x7f0800f6;

    public static int assets_imgs_box_kaixiangliucheng = 0x7f0800f7;

    public static int assets_imgs_box_open_box_mask_layer = 0x7f0800f8;

    public static int assets_imgs_box_open_box_result_bg = 0x7f0800f9;

    public static int assets_imgs_box_open_box_scroll_bg = 0x7f0800fa;

    public static int assets_imgs_box_open_box_special_goods = 0x7f0800fb;

    public static int assets_imgs_box_open_capsule_result_bg = 0x7f0800fc;

    public static int assets_imgs_box_open_capsule_scroll_bg = 0x7f0800fd;

    public static int assets_imgs_box_rarity_ancient_weapon = 0x7f0800fe;

    public static int assets_imgs_box_rarity_common_weapon = 0x7f0800ff;

    public static int assets_imgs_box_rarity_legendary_weapon = 0x7f080100;

    public static int assets_imgs_box_rarity_mythical_weapon = 0x7f080101;

    public static int assets_imgs_box_rarity_rare_weapon = 0x7f080102;

    public static int assets_imgs_box_rarity_specical_weapon = 0x7f080103;

    public static int assets_imgs_box_rarity_uncommon_weapon = 0x7f080104;

    public static int assets_imgs_box_retrieve_style_bg = 0x7f080105;

    public static int assets_imgs_box_select_arrow_down = 0x7f080106;

    public static int assets_imgs_box_select_arrow_up = 0x7f080107;

    public static int assets_imgs_box_skip_open_animation_text = 0x7f080108;

    public static int assets_imgs_box_weapon_box_list_nav_bg = 0x7f080109;

    public static int assets_imgs_box_weaponboxlist_footer_shangjia_badge = 0x7f08010a;

    public static int assets_imgs_box_weaponboxlist_footer_shangjia_bg = 0x7f08010b;

    public static int assets_imgs_box_weaponboxlist_footer_xiajia_badge = 0x7f08010c;

    public static int assets_imgs_box_weaponboxlist_footer_xiajia_bg = 0x7f08010d;

    public static int assets_imgs_buy_ask_buy_into = 0x7f08010e;

    public static int assets_imgs_buy_askbuy_help_tip = 0x7f08010f;

    public static int assets_imgs_buy_ic_funace_green = 0x7f080110;

    public static int assets_imgs_buy_ic_funace_red = 0x7f080111;

    public static int assets_imgs_buy_icon_zfb_huabei = 0x7f080112;

    public static int assets_imgs_buy_money = 0x7f080113;

    public static int assets_imgs_buy_money_logo = 0x7f080114;

    public static int assets_imgs_buy_rule_tip = 0x7f080115;

    public static int assets_imgs_buy_sj = 0x7f080116;

    public static int assets_imgs_buy_sjbottom = 0x7f080117;

    public static int assets_imgs_buy_wx = 0x7f080118;

    public static int assets_imgs_buy_zfb = 0x7f080119;

    public static int assets_imgs_close = 0x7f08011a;

    public static int assets_imgs_close_dark = 0x7f08011b;

    public static int assets_imgs_down_arrow = 0x7f08011c;

    public static int assets_imgs_goodsitembg = 0x7f08011d;

    public static int assets_imgs_goodsitembgdark = 0x7f08011e;

    public static int assets_imgs_goodsitembgspecial = 0x7f08011f;

    public static int assets_imgs_headerbackground = 0x7f080120;

    public static int assets_imgs_headerbackground_bottom = 0x7f080121;

    public static int assets_imgs_headerbackground_bottom_dark = 0x7f080122;

    public static int assets_imgs_headerbackground_dark = 0x7f080123;

    public static int assets_imgs_headerbackground_top = 0x7f080124;

    public static int assets_imgs_headerbackground_top_dark = 0x7f080125;

    public static int assets_imgs_home_2dview = 0x7f080126;

    public static int assets_imgs_home_3dvision = 0x7f080127;

    public static int assets_imgs_home_addgifteeicon = 0x7f080128;

    public static int assets_imgs_home_animationinspectbg = 0x7f080129;

    public static int assets_imgs_home_app_banner = 0x7f08012a;

    public static int assets_imgs_home_app_banner_select = 0x7f08012b;

    public static int assets_imgs_home_arrowdown = 0x7f08012c;

    public static int assets_imgs_home_arrowdown_e5 = 0x7f08012d;

    public static int assets_imgs_home_arrowdownblue = 0x7f08012e;

    public static int assets_imgs_home_arrowup = 0x7f08012f;

    public static int assets_imgs_home_arrowupblue = 0x7f080130;

    public static int assets_imgs_home_autodelivery = 0x7f080131;

    public static int assets_imgs_home_badgecloseicon = 0x7f080132;

    public static int assets_imgs_home_badgecloseicon_dark = 0x7f080133;

    public static int assets_imgs_home_bindsteamnumbg = 0x7f080134;

    public static int assets_imgs_home_blankgoodsbg = 0x7f080135;

    public static int assets_imgs_home_blankgoodsbgdark = 0x7f080136;

    public static int assets_imgs_home_carousel_off = 0x7f080137;

    public static int assets_imgs_home_carousel_on = 0x7f080138;

    public static int assets_imgs_home_carousel_presell_title = 0x7f080139;

    public static int assets_imgs_home_carousel_presell_title_dark = 0x7f08013a;

    public static int assets_imgs_home_carousel_transfer_title = 0x7f08013b;

    public static int assets_imgs_home_carousel_transfer_title_dark = 0x7f08013c;

    public static int assets_imgs_home_carousel_white = 0x7f08013d;

    public static int assets_imgs_home_cdtimeicon = 0x7f08013e;

    public static int assets_imgs_home_checkedblue = 0x7f08013f;

    public static int assets_imgs_home_clearhistory = 0x7f080140;

    public static int assets_imgs_home_clearinput = 0x7f080141;

    public static int assets_imgs_home_clearinput_dark = 0x7f080142;

    public static int assets_imgs_home_clearinputgrey = 0x7f080143;

    public static int assets_imgs_home_clearinputgrey_sell = 0x7f080144;

    public static int assets_imgs_home_clearsignature = 0x7f080145;

    public static int assets_imgs_home_closeiconblack = 0x7f080146;

    public static int assets_imgs_home_closepncodemodal = 0x7f080147;

    public static int assets_imgs_home_compensate = 0x7f080148;

    public static int assets_imgs_home_copysticker = 0x7f080149;

    public static int assets_imgs_home_copysticker_dark = 0x7f08014a;

    public static int assets_imgs_home_dachengyizhi = 0x7f08014b;

    public static int assets_imgs_home_dachengyizhi2 = 0x7f08014c;

    public static int assets_imgs_home_deletesticker = 0x7f08014d;

    public static int assets_imgs_home_detailyijia = 0x7f08014e;

    public static int assets_imgs_home_ecologo = 0x7f08014f;

    public static int assets_imgs_home_editfriendinfo = 0x7f080150;

    public static int assets_imgs_home_expandarrow = 0x7f080151;

    public static int assets_imgs_home_expandarrowdark = 0x7f080152;

    public static int assets_imgs_home_fahuochenggonglv = 0x7f080153;

    public static int assets_imgs_home_fahuochenggonglvdark = 0x7f080154;

    public static int assets_imgs_home_fahuoshijian = 0x7f080155;

    public static int assets_imgs_home_fahuoshijiandark = 0x7f080156;

    public static int assets_imgs_home_fastdeliverblue = 0x7f080157;

    public static int assets_imgs_home_fastdeliverselect = 0x7f080158;

    public static int assets_imgs_home_fastdeliverunselect = 0x7f080159;

    public static int assets_imgs_home_filterarrowdownblack = 0x7f08015a;

    public static int assets_imgs_home_filterarrowdowngrey = 0x7f08015b;

    public static int assets_imgs_home_filterarrowupblack = 0x7f08015c;

    public static int assets_imgs_home_filterarrowupgrey = 0x7f08015d;

    public static int assets_imgs_home_filtertypeindicator = 0x7f08015e;

    public static int assets_imgs_home_freedepositcenterheadbg = 0x7f08015f;

    public static int assets_imgs_home_freedepositcenterheadbgdark = 0x7f080160;

    public static int assets_imgs_home_freedepositcentertitle = 0x7f080161;

    public static int assets_imgs_home_freedepositcentertitledark = 0x7f080162;

    public static int assets_imgs_home_freedepositchance = 0x7f080163;

    public static int assets_imgs_home_freedepositchancebg = 0x7f080164;

    public static int assets_imgs_home_freedepositchancedark = 0x7f080165;

    public static int assets_imgs_home_freerentallicon = 0x7f080166;

    public static int assets_imgs_home_friendmanage_selected = 0x7f080167;

    public static int assets_imgs_home_friendmanage_unselected = 0x7f080168;

    public static int assets_imgs_home_friendmanage_unselected_dark = 0x7f080169;

    public static int assets_imgs_home_getfreedepositchance = 0x7f08016a;

    public static int assets_imgs_home_goodsboxicon = 0x7f08016b;

    public static int assets_imgs_home_goodsdetailheaderbg = 0x7f08016c;

    public static int assets_imgs_home_guajiansouqiang = 0x7f08016d;

    public static int assets_imgs_home_headerstickersbg = 0x7f08016e;

    public static int assets_imgs_home_home_sellerstoretransferlist_gaijia = 0x7f08016f;

    public static int assets_imgs_home_home_sellerstoretransferlist_lijiguohu = 0x7f080170;

    public static int assets_imgs_home_home_sellerstoretransferlist_yajinpeifu = 0x7f080171;

    public static int assets_imgs_home_homerecommend = 0x7f080172;

    public static int assets_imgs_home_ic_2d_no_check = 0x7f080173;

    public static int assets_imgs_home_ic_apply_cxt_moren = 0x7f080174;

    public static int assets_imgs_home_ic_apply_cxt_tixian = 0x7f080175;

    public static int assets_imgs_home_ic_apply_cxt_xiaofei = 0x7f080176;

    public static int assets_imgs_home_ic_apply_cxt_zhiye = 0x7f080177;

    public static int assets_imgs_home_ic_apply_integrity_topbg = 0x7f080178;

    public static int assets_imgs_home_ic_apply_integrity_topbg_light = 0x7f080179;

    public static int assets_imgs_home_ic_apply_integrity_topbg_light_tixian = 0x7f08017a;

    public static int assets_imgs_home_ic_apply_integrity_topbg_tixian = 0x7f08017b;

    public static int assets_imgs_home_ic_apply_tip_logo = 0x7f08017c;

    public static int assets_imgs_home_ic_cs_check_view = 0x7f08017d;

    public static int assets_imgs_home_ic_cxt_apply_step = 0x7f08017e;

    public static int assets_imgs_home_ic_cxt_apply_step_dark = 0x7f08017f;

    public static int assets_imgs_home_ic_cxt_apply_step_dark_xiaofei = 0x7f080180;

    public static int assets_imgs_home_ic_cxt_apply_step_xiaofei = 0x7f080181;

    public static int assets_imgs_home_ic_cxt_moren_arrow = 0x7f080182;

    public static int assets_imgs_home_ic_cxt_reslut_anxin = 0x7f080183;

    public static int assets_imgs_home_ic_cxt_reslut_anxin_show = 0x7f080184;

    public static int assets_imgs_home_ic_cxt_reslut_can_use = 0x7f080185;

    public static int assets_imgs_home_ic_cxt_reslut_last = 0x7f080186;

    public static int assets_imgs_home_ic_cxt_reslut_tixian = 0x7f080187;

    public static int assets_imgs_home_ic_cxt_reslut_tixian_dark = 0x7f080188;

    public static int assets_imgs_home_ic_cxt_reslut_xiaofei = 0x7f080189;

    public static int assets_imgs_home_ic_cxt_reslut_xiaofei_dark = 0x7f08018a;

    public static int assets_imgs_home_ic_cxt_tip_moren = 0x7f08018b;

    public static int assets_imgs_home_ic_cxt_tip_tixian = 0x7f08018c;

    public static int assets_imgs_home_ic_cxt_tip_xiaofei = 0x7f08018d;

    public static int assets_imgs_home_ic_cxt_tip_zhiye = 0x7f08018e;

    public static int assets_imgs_home_ic_cxt_tixian_arrow = 0x7f08018f;

    public static int assets_imgs_home_ic_cxt_type_selected = 0x7f080190;

    public static int assets_imgs_home_ic_cxt_type_tixian = 0x7f080191;

    public static int assets_imgs_home_ic_cxt_type_unselect = 0x7f080192;

    public static int assets_imgs_home_ic_cxt_type_xiaofei = 0x7f080193;

    public static int assets_imgs_home_ic_cxt_xiaofei_arrow = 0x7f080194;

    public static int assets_imgs_home_ic_cxt_zhiye_arrow = 0x7f080195;

    public static int assets_imgs_home_ic_group_header = 0x7f080196;

    public static int assets_imgs_home_ic_group_header_all = 0x7f080197;

    public static int assets_imgs_home_ic_group_header_all_dark = 0x7f080198;

    public static int assets_imgs_home_ic_group_header_dark = 0x7f080199;

    public static int assets_imgs_home_ic_group_header_steam = 0x7f08019a;

    public static int assets_imgs_home_ic_group_header_steam_dark = 0x7f08019b;

    public static int assets_imgs_home_ic_img_add = 0x7f08019c;

    public static int assets_imgs_home_ic_img_add_dark = 0x7f08019d;

    public static int assets_imgs_home_ic_integrity_img_delete = 0x7f08019e;

    public static int assets_imgs_home_ic_open_cxt_bg = 0x7f08019f;

    public static int assets_imgs_home_ic_open_cxt_dark_bg = 0x7f0801a0;

    public static int assets_imgs_home_ic_pay_state_blue = 0x7f0801a1;

    public static int assets_imgs_home_ic_pay_state_blue_dark = 0x7f0801a2;

    public static int assets_imgs_home_ic_pay_state_gray = 0x7f0801a3;

    public static int assets_imgs_home_ic_pay_state_gray_dark = 0x7f0801a4;

    public static int assets_imgs_home_ic_pay_state_line_blue = 0x7f0801a5;

    public static int assets_imgs_home_ic_pay_state_line_blue_dark = 0x7f0801a6;

    public static int assets_imgs_home_ic_pay_state_line_gray = 0x7f0801a7;

    public static int assets_imgs_home_ic_pay_state_line_gray_dark = 0x7f0801a8;

    public static int assets_imgs_home_ic_pre_sale_type = 0x7f0801a9;

    public static int assets_imgs_home_ic_steam_copy = 0x7f0801aa;

    public static int assets_imgs_home_ic_steam_copy_dark = 0x7f0801ab;

    public static int assets_imgs_home_ic_zhw_img_delete = 0x7f0801ac;

    public static int assets_imgs_home_icon_2d_download = 0x7f0801ad;

    public static int assets_imgs_home_icon_2d_share = 0x7f0801ae;

    public static int assets_imgs_home_icon_check_close = 0x7f0801af;

    public static int assets_imgs_home_icon_check_landscape = 0x7f0801b0;

    public static int assets_imgs_home_icon_check_portrait = 0x7f0801b1;

    public static int assets_imgs_home_icon_sharpness_modal_bg = 0x7f0801b2;

    public static int assets_imgs_home_iconshopsearch = 0x7f0801b3;

    public static int assets_imgs_home_icontanhao = 0x7f0801b4;

    public static int assets_imgs_home_infotipicon = 0x7f0801b5;

    public static int assets_imgs_home_last7daysbg = 0x7f0801b6;

    public static int assets_imgs_home_listmodegrid = 0x7f0801b7;

    public static int assets_imgs_home_listmodelisting = 0x7f0801b8;

    public static int assets_imgs_home_liucheng1 = 0x7f0801b9;

    public static int assets_imgs_home_liucheng2 = 0x7f0801ba;

    public static int assets_imgs_home_liucheng3 = 0x7f0801bb;

    public static int assets_imgs_home_liucheng4 = 0x7f0801bc;

    public static int assets_imgs_home_liucheng5 = 0x7f0801bd;

    public static int assets_imgs_home_mianyajin = 0x7f0801be;

    public static int assets_imgs_home_moremember = 0x7f0801bf;

    public static int assets_imgs_home_namechangedicon = 0x7f0801c0;

    public static int assets_imgs_home_navigationmorewhite = 0x7f0801c1;

    public static int assets_imgs_home_pncodemodalbanner = 0x7f0801c2;

    public static int assets_imgs_home_pncodemodalbg1 = 0x7f0801c3;

    public static int assets_imgs_home_pncodemodalbg1dark = 0x7f0801c4;

    public static int assets_imgs_home_pncodemodalbg2 = 0x7f0801c5;

    public static int assets_imgs_home_pncodemodalbg2dark = 0x7f0801c6;

    public static int assets_imgs_home_pncodemodalicon1 = 0x7f0801c7;

    public static int assets_imgs_home_pncodemodalicon1dark = 0x7f0801c8;

    public static int assets_imgs_home_pncodemodalicon2 = 0x7f0801c9;

    public static int assets_imgs_home_pncodemodalicon2dark = 0x7f0801ca;

    public static int assets_imgs_home_pncodemodalicon3 = 0x7f0801cb;

    public static int assets_imgs_home_pncodemodalicon3dark = 0x7f0801cc;

    public static int assets_imgs_home_pncodemodalicon4 = 0x7f0801cd;

    public static int assets_imgs_home_pncodemodalicon4dark = 0x7f0801ce;

    public static int assets_imgs_home_popuparrow = 0x7f0801cf;

    public static int assets_imgs_home_popuparrow2 = 0x7f0801d0;

    public static int assets_imgs_home_presellbaozhengjin = 0x7f0801d1;

    public static int assets_imgs_home_propertyfilterblue = 0x7f0801d2;

    public static int assets_imgs_home_propertyfiltergrey = 0x7f0801d3;

    public static int assets_imgs_home_qgautoreceive = 0x7f0801d4;

    public static int assets_imgs_home_qizhushijian = 0x7f0801d5;

    public static int assets_imgs_home_queryingbatchbuy = 0x7f0801d6;

    public static int assets_imgs_home_reliablebuy = 0x7f0801d7;

    public static int assets_imgs_home_rentgoodsheat = 0x7f0801d8;

    public static int assets_imgs_home_rentgoodspricebg = 0x7f0801d9;

    public static int assets_imgs_home_retryassets = 0x7f0801da;

    public static int assets_imgs_home_rightarrowgrey = 0x7f0801db;

    public static int assets_imgs_home_rowdeletewhite = 0x7f0801dc;

    public static int assets_imgs_home_samepricebg = 0x7f0801dd;

    public static int assets_imgs_home_samepriceselectbg = 0x7f0801de;

    public static int assets_imgs_home_seemore = 0x7f0801df;

    public static int assets_imgs_home_seemoredown = 0x7f0801e0;

    public static int assets_imgs_home_seemoreup = 0x7f0801e1;

    public static int assets_imgs_home_selected_cube = 0x7f0801e2;

    public static int assets_imgs_home_selectedrighttopblue = 0x7f0801e3;

    public static int assets_imgs_home_sellerdescbg = 0x7f0801e4;

    public static int assets_imgs_home_sellerdescbg_dark = 0x7f0801e5;

    public static int assets_imgs_home_sellerinfoicon = 0x7f0801e6;

    public static int assets_imgs_home_sendfinishicon = 0x7f0801e7;

    public static int assets_imgs_home_sendingoffercircle = 0x7f0801e8;

    public static int assets_imgs_home_sendoffericon = 0x7f0801e9;

    public static int assets_imgs_home_shanghaoqi = 0x7f0801ea;

    public static int assets_imgs_home_shareblack = 0x7f0801eb;

    public static int assets_imgs_home_sharecode = 0x7f0801ec;

    public static int assets_imgs_home_sharelink = 0x7f0801ed;

    public static int assets_imgs_home_shareqq = 0x7f0801ee;

    public static int assets_imgs_home_sharetimeline = 0x7f0801ef;

    public static int assets_imgs_home_sharewhite = 0x7f0801f0;

    public static int assets_imgs_home_sharewx = 0x7f0801f1;

    public static int assets_imgs_home_shopsteamheaderbg = 0x7f0801f2;

    public static int assets_imgs_home_shouchishijiao = 0x7f0801f3;

    public static int assets_imgs_home_signaturearea3 = 0x7f0801f4;

    public static int assets_imgs_home_signatureareabig = 0x7f0801f5;

    public static int assets_imgs_home_skucarouselbg1 = 0x7f0801f6;

    public static int assets_imgs_home_skucarouselbg2 = 0x7f0801f7;

    public static int assets_imgs_home_skucarouselbtnbg = 0x7f0801f8;

    public static int assets_imgs_home_skucarouselbtnbg1 = 0x7f0801f9;

    public static int assets_imgs_home_skucarouselbtnbg1dark = 0x7f0801fa;

    public static int assets_imgs_home_skucarouselbtnbg2 = 0x7f0801fb;

    public static int assets_imgs_home_skucarouselbtnbg2dark = 0x7f0801fc;

    public static int assets_imgs_home_skucarouselbtnbgdark = 0x7f0801fd;

    public static int assets_imgs_home_skucollectionred = 0x7f0801fe;

    public static int assets_imgs_home_skucollectionwhite = 0x7f0801ff;

    public static int assets_imgs_home_skuheaderbg = 0x7f080200;

    public static int assets_imgs_home_skuheaderboxin = 0x7f080201;

    public static int assets_imgs_home_skuheadersubbg = 0x7f080202;

    public static int assets_imgs_home_skunavibgnormal = 0x7f080203;

    public static int assets_imgs_home_skunavibgsafearea = 0x7f080204;

    public static int assets_imgs_home_startplay = 0x7f080205;

    public static int assets_imgs_home_stickerslotbg = 0x7f080206;

    public static int assets_imgs_home_stocksscreenshotbg = 0x7f080207;

    public static int assets_imgs_home_switch_reference_price_icon = 0x7f080208;

    public static int assets_imgs_home_switchprice = 0x7f080209;

    public static int assets_imgs_home_tipsicon = 0x7f08020a;

    public static int assets_imgs_home_tradeprotecticon = 0x7f08020b;

    public static int assets_imgs_home_uncheckgrey = 0x7f08020c;

    public static int assets_imgs_home_uncheckgrey_dark = 0x7f08020d;

    public static int assets_imgs_home_unselect_cube = 0x7f08020e;

    public static int assets_imgs_home_unselect_cube_dark = 0x7f08020f;

    public static int assets_imgs_home_unselectgrey = 0x7f080210;

    public static int assets_imgs_home_updatefriendinfo = 0x7f080211;

    public static int assets_imgs_home_userdealinfocardarrow = 0x7f080212;

    public static int assets_imgs_home_userdealinfocardarrow2 = 0x7f080213;

    public static int assets_imgs_home_userdealinfocardbg = 0x7f080214;

    public static int assets_imgs_home_userdealinfocardbgdisable = 0x7f080215;

    public static int assets_imgs_home_userdealinfoicon = 0x7f080216;

    public static int assets_imgs_home_waittingprice = 0x7f080217;

    public static int assets_imgs_home_withoutreturn = 0x7f080218;

    public static int assets_imgs_home_yijiabg = 0x7f080219;

    public static int assets_imgs_home_yijiabgdark = 0x7f08021a;

    public static int assets_imgs_home_yijialeftnamebg = 0x7f08021b;

    public static int assets_imgs_home_yijialeftnamebgdark = 0x7f08021c;

    public static int assets_imgs_home_yijiarightnamebg = 0x7f08021d;

    public static int assets_imgs_home_yijiarightnamebgdark = 0x7f08021e;

    public static int assets_imgs_home_yinhuasouqiang = 0x7f08021f;

    public static int assets_imgs_home_zaijiezaili = 0x7f080220;

    public static int assets_imgs_home_zhengmianshijiao = 0x7f080221;

    public static int assets_imgs_ic_bind_close = 0x7f080222;

    public static int assets_imgs_ic_check_steam_fail = 0x7f080223;

    public static int assets_imgs_ic_check_steam_success = 0x7f080224;

    public static int assets_imgs_ic_index_scan = 0x7f080225;

    public static int assets_imgs_ic_steam_check_loading = 0x7f080226;

    public static int assets_imgs_ic_steam_check_loading_bg = 0x7f080227;

    public static int assets_imgs_ic_steam_check_loading_dark = 0x7f080228;

    public static int assets_imgs_ic_steam_check_loading_dark_bg = 0x7f080229;

    public static int assets_imgs_ic_steam_copy = 0x7f08022a;

    public static int assets_imgs_ic_steam_copy_dark = 0x7f08022b;

    public static int assets_imgs_ic_yun_select_item = 0x7f08022c;

    public static int assets_imgs_icon_agree_select_square = 0x7f08022d;

    public static int assets_imgs_icon_agree_unselect_square = 0x7f08022e;

    public static int assets_imgs_icon_agree_unselect_square_dark = 0x7f08022f;

    public static int assets_imgs_icon_back_dark = 0x7f080230;

    public static int assets_imgs_icon_back_white = 0x7f080231;

    public static int assets_imgs_icon_blue_check = 0x7f080232;

    public static int assets_imgs_icon_duihao = 0x7f080233;

    public static int assets_imgs_icon_input_clear_all = 0x7f080234;

    public static int assets_imgs_icon_input_clear_all_dark = 0x7f080235;

    public static int assets_imgs_icon_login_empty = 0x7f080236;

    public static int assets_imgs_icon_more_steam_down = 0x7f080237;

    public static int assets_imgs_icon_more_steam_up = 0x7f080238;

    public static int assets_imgs_icon_new_agree = 0x7f080239;

    public static int assets_imgs_icon_new_unagree = 0x7f08023a;

    public static int assets_imgs_icon_right_arrow_grey = 0x7f08023b;

    public static int assets_imgs_icon_title_back_arrows = 0x7f08023c;

    public static int assets_imgs_icon_title_balck = 0x7f08023d;

    public static int assets_imgs_login_applelogin = 0x7f08023e;

    public static int assets_imgs_login_applelogindark = 0x7f08023f;

    public static int assets_imgs_login_icon_agree_privacy = 0x7f080240;

    public static int assets_imgs_login_icon_dark_no_agree_privacy = 0x7f080241;

    public static int assets_imgs_login_icon_login_new_bg = 0x7f080242;

    public static int assets_imgs_login_icon_login_new_bg_dark = 0x7f080243;

    public static int assets_imgs_login_icon_no_agree_privacy = 0x7f080244;

    public static int assets_imgs_login_icon_steam_login = 0x7f080245;

    public static int assets_imgs_login_icon_steam_login_dark = 0x7f080246;

    public static int assets_imgs_login_icon_switch_off = 0x7f080247;

    public static int assets_imgs_login_icon_switch_off_dark = 0x7f080248;

    public static int assets_imgs_login_icon_switch_on = 0x7f080249;

    public static int assets_imgs_login_zfblogin = 0x7f08024a;

    public static int assets_imgs_login_zfblogindark = 0x7f08024b;

    public static int assets_imgs_mine_banner_n = 0x7f08024c;

    public static int assets_imgs_mine_banner_y = 0x7f08024d;

    public static int assets_imgs_mine_camera = 0x7f08024e;

    public static int assets_imgs_mine_cashcouponbg = 0x7f08024f;

    public static int assets_imgs_mine_cashcouponbg_dark = 0x7f080250;

    public static int assets_imgs_mine_cashcouponbgblack = 0x7f080251;

    public static int assets_imgs_mine_cashcouponbggrey = 0x7f080252;

    public static int assets_imgs_mine_cashcoupondashline = 0x7f080253;

    public static int assets_imgs_mine_cdk_exchange = 0x7f080254;

    public static int assets_imgs_mine_cdk_exchange_dark = 0x7f080255;

    public static int assets_imgs_mine_head_bg = 0x7f080256;

    public static int assets_imgs_mine_head_bg_dark = 0x7f080257;

    public static int assets_imgs_mine_ic_free_desosit_center_bg = 0x7f080258;

    public static int assets_imgs_mine_ic_free_desosit_center_bg_dark = 0x7f080259;

    public static int assets_imgs_mine_ic_free_desosit_center_no_center_dark = 0x7f08025a;

    public static int assets_imgs_mine_ic_received_gift = 0x7f08025b;

    public static int assets_imgs_mine_ic_received_gift_dark = 0x7f08025c;

    public static int assets_imgs_mine_ic_refresh = 0x7f08025d;

    public static int assets_imgs_mine_ic_refresh_gif = 0x7f08025e;

    public static int assets_imgs_mine_icon_arrow_gray_cloud_replace = 0x7f08025f;

    public static int assets_imgs_mine_icon_arrow_green_cloud_replace = 0x7f080260;

    public static int assets_imgs_mine_icon_arrow_red_cloud_replace = 0x7f080261;

    public static int assets_imgs_mine_icon_bind_apple = 0x7f080262;

    public static int assets_imgs_mine_icon_bind_apple_dark = 0x7f080263;

    public static int assets_imgs_mine_icon_bind_zfb = 0x7f080264;

    public static int assets_imgs_mine_icon_blue_arrow_bottom = 0x7f080265;

    public static int assets_imgs_mine_icon_blue_arrow_top = 0x7f080266;

    public static int assets_imgs_mine_icon_cloud_replace_default_goods = 0x7f080267;

    public static int assets_imgs_mine_icon_counteroffer_management = 0x7f080268;

    public static int assets_imgs_mine_icon_counteroffer_management_dark = 0x7f080269;

    public static int assets_imgs_mine_icon_default_avatar = 0x7f08026a;

    public static int assets_imgs_mine_icon_douyin_dark = 0x7f08026b;

    public static int assets_imgs_mine_icon_douyin_light = 0x7f08026c;

    public static int assets_imgs_mine_icon_duihao_over = 0x7f08026d;

    public static int assets_imgs_mine_icon_emoji_tag = 0x7f08026e;

    public static int assets_imgs_mine_icon_exchange_add = 0x7f08026f;

    public static int assets_imgs_mine_icon_exchange_add_dark = 0x7f080270;

    public static int assets_imgs_mine_icon_exchange_can_add = 0x7f080271;

    public static int assets_imgs_mine_icon_exchange_can_add_dark = 0x7f080272;

    public static int assets_imgs_mine_icon_exchange_can_sub = 0x7f080273;

    public static int assets_imgs_mine_icon_exchange_can_sub_dark = 0x7f080274;

    public static int assets_imgs_mine_icon_exchange_sub = 0x7f080275;

    public static int assets_imgs_mine_icon_exchange_sub_dark = 0x7f080276;

    public static int assets_imgs_mine_icon_fail_tip = 0x7f080277;

    public static int assets_imgs_mine_icon_frunace_publicity_bg = 0x7f080278;

    public static int assets_imgs_mine_icon_furnace_grade_a = 0x7f080279;

    public static int assets_imgs_mine_icon_furnace_grade_b = 0x7f08027a;

    public static int assets_imgs_mine_icon_furnace_grade_c = 0x7f08027b;

    public static int assets_imgs_mine_icon_furnace_grade_d = 0x7f08027c;

    public static int assets_imgs_mine_icon_furnace_grade_s = 0x7f08027d;

    public static int assets_imgs_mine_icon_furnace_ver_eco = 0x7f08027e;

    public static int assets_imgs_mine_icon_gains_plus = 0x7f08027f;

    public static int assets_imgs_mine_icon_gift_bg = 0x7f080280;

    public static int assets_imgs_mine_icon_gift_cash_coupon = 0x7f080281;

    public static int assets_imgs_mine_icon_gift_lose = 0x7f080282;

    public static int assets_imgs_mine_icon_goods_advertisement = 0x7f080283;

    public static int assets_imgs_mine_icon_goods_treasure_askbuy_subsidy = 0x7f080284;

    public static int assets_imgs_mine_icon_goods_treasure_askbuy_subsidy_gray = 0x7f080285;

    public static int assets_imgs_mine_icon_goods_treasure_bg = 0x7f080286;

    public static int assets_imgs_mine_icon_goods_treasure_checked = 0x7f080287;

    public static int assets_imgs_mine_icon_goods_treasure_head_bg = 0x7f080288;

    public static int assets_imgs_mine_icon_goods_treasure_head_bg_dark = 0x7f080289;

    public static int assets_imgs_mine_icon_goods_treasure_head_bg_new = 0x7f08028a;

    public static int assets_imgs_mine_icon_goods_treasure_head_bg_plus = 0x7f08028b;

    public static int assets_imgs_mine_icon_goods_treasure_head_bg_plus_dark = 0x7f08028c;

    public static int assets_imgs_mine_icon_goods_treasure_new_middle_bg = 0x7f08028d;

    public static int assets_imgs_mine_icon_goods_treasure_sell_subsidy = 0x7f08028e;

    public static int assets_imgs_mine_icon_goods_treasure_sell_subsidy_gray = 0x7f08028f;

    public static int assets_imgs_mine_icon_goods_treasure_team_gift = 0x7f080290;

    public static int assets_imgs_mine_icon_goods_treasure_team_gift_gray = 0x7f080291;

    public static int assets_imgs_mine_icon_goods_treasure_unchecked = 0x7f080292;

    public static int assets_imgs_mine_icon_goods_treasure_unchecked_dark = 0x7f080293;

    public static int assets_imgs_mine_icon_goods_treasure_visit_award = 0x7f080294;

    public static int assets_imgs_mine_icon_goods_treasure_visit_award_gray = 0x7f080295;

    public static int assets_imgs_mine_icon_income_improve_arrow = 0x7f080296;

    public static int assets_imgs_mine_icon_income_improve_middle = 0x7f080297;

    public static int assets_imgs_mine_icon_income_improve_rate = 0x7f080298;

    public static int assets_imgs_mine_icon_income_line = 0x7f080299;

    public static int assets_imgs_mine_icon_income_line_dark = 0x7f08029a;

    public static int assets_imgs_mine_icon_income_original_rate = 0x7f08029b;

    public static int assets_imgs_mine_icon_income_plus_ad = 0x7f08029c;

    public static int assets_imgs_mine_icon_income_redpacket_coupon = 0x7f08029d;

    public static int assets_imgs_mine_icon_income_redpacket_coupon_dark = 0x7f08029e;

    public static int assets_imgs_mine_icon_income_statistics = 0x7f08029f;

    public static int assets_imgs_mine_icon_income_statistics_dark = 0x7f0802a0;

    public static int assets_imgs_mine_icon_income_tip = 0x7f0802a1;

    public static int assets_imgs_mine_icon_income_trinket_treasure = 0x7f0802a2;

    public static int assets_imgs_mine_icon_income_trinket_treasure_dark = 0x7f0802a3;

    public static int assets_imgs_mine_icon_income_wenhao = 0x7f0802a4;

    public static int assets_imgs_mine_icon_income_wenhao_dark = 0x7f0802a5;

    public static int assets_imgs_mine_icon_lucky_big_bag = 0x7f0802a6;

    public static int assets_imgs_mine_icon_middle_spb_welfare = 0x7f0802a7;

    public static int assets_imgs_mine_icon_mine_bind_steam = 0x7f0802a8;

    public static int assets_imgs_mine_icon_mine_bind_steam_dark = 0x7f0802a9;

    public static int assets_imgs_mine_icon_mine_collection = 0x7f0802aa;

    public static int assets_imgs_mine_icon_mine_collection_dark = 0x7f0802ab;

    public static int assets_imgs_mine_icon_mine_contact_customer = 0x7f0802ac;

    public static int assets_imgs_mine_icon_mine_contact_customer_dark = 0x7f0802ad;

    public static int assets_imgs_mine_icon_mine_counteroffer = 0x7f0802ae;

    public static int assets_imgs_mine_icon_mine_counteroffer_dark = 0x7f0802af;

    public static int assets_imgs_mine_icon_mine_free_center = 0x7f0802b0;

    public static int assets_imgs_mine_icon_mine_free_center_dark = 0x7f0802b1;

    public static int assets_imgs_mine_icon_mine_help_center = 0x7f0802b2;

    public static int assets_imgs_mine_icon_mine_help_center_dark = 0x7f0802b3;

    public static int assets_imgs_mine_icon_mine_hire_records = 0x7f0802b4;

    public static int assets_imgs_mine_icon_mine_hire_records_dark = 0x7f0802b5;

    public static int assets_imgs_mine_icon_mine_line = 0x7f0802b6;

    public static int assets_imgs_mine_icon_mine_messge = 0x7f0802b7;

    public static int assets_imgs_mine_icon_mine_messge_dark = 0x7f0802b8;

    public static int assets_imgs_mine_icon_mine_more_service = 0x7f0802b9;

    public static int assets_imgs_mine_icon_mine_more_service_dark = 0x7f0802ba;

    public static int assets_imgs_mine_icon_mine_purchase_records = 0x7f0802bb;

    public static int assets_imgs_mine_icon_mine_purchase_records_dark = 0x7f0802bc;

    public static int assets_imgs_mine_icon_mine_rental_records = 0x7f0802bd;

    public static int assets_imgs_mine_icon_mine_rental_records_dark = 0x7f0802be;

    public static int assets_imgs_mine_icon_mine_request = 0x7f0802bf;

    public static int assets_imgs_mine_icon_mine_request_dark = 0x7f0802c0;

    public static int assets_imgs_mine_icon_mine_scan = 0x7f0802c1;

    public static int assets_imgs_mine_icon_mine_scan_dark = 0x7f0802c2;

    public static int assets_imgs_mine_icon_mine_sell_records = 0x7f0802c3;

    public static int assets_imgs_mine_icon_mine_sell_records_dark = 0x7f0802c4;

    public static int assets_imgs_mine_icon_mine_setting = 0x7f0802c5;

    public static int assets_imgs_mine_icon_mine_setting_dark = 0x7f0802c6;

    public static int assets_imgs_mine_icon_more_team_head = 0x7f0802c7;

    public static int assets_imgs_mine_icon_my_filltter_delete = 0x7f0802c8;

    public static int assets_imgs_mine_icon_my_filltter_delete_dark = 0x7f0802c9;

    public static int assets_imgs_mine_icon_my_shop = 0x7f0802ca;

    public static int assets_imgs_mine_icon_my_shop_dark = 0x7f0802cb;

    public static int assets_imgs_mine_icon_new_more_subsidy = 0x7f0802cc;

    public static int assets_imgs_mine_icon_new_select_emoji = 0x7f0802cd;

    public static int assets_imgs_mine_icon_open_prize_head = 0x7f0802ce;

    public static int assets_imgs_mine_icon_prize_bag = 0x7f0802cf;

    public static int assets_imgs_mine_icon_product_already_bg = 0x7f0802d0;

    public static int assets_imgs_mine_icon_product_pre_sell_bg = 0x7f0802d1;

    public static int assets_imgs_mine_icon_product_recycle_bg = 0x7f0802d2;

    public static int assets_imgs_mine_icon_product_sell_bg = 0x7f0802d3;

    public static int assets_imgs_mine_icon_product_two_replace_bg = 0x7f0802d4;

    public static int assets_imgs_mine_icon_spb_send_lucky_bag = 0x7f0802d5;

    public static int assets_imgs_mine_icon_spb_visit_bg = 0x7f0802d6;

    public static int assets_imgs_mine_icon_steam_bind = 0x7f0802d7;

    public static int assets_imgs_mine_icon_stiker_memeber_select = 0x7f0802d8;

    public static int assets_imgs_mine_icon_subsidy_red_bage = 0x7f0802d9;

    public static int assets_imgs_mine_icon_team_new_tip = 0x7f0802da;

    public static int assets_imgs_mine_icon_team_new_tip_dark = 0x7f0802db;

    public static int assets_imgs_mine_icon_text_bule_arrow = 0x7f0802dc;

    public static int assets_imgs_mine_icon_text_income = 0x7f0802dd;

    public static int assets_imgs_mine_icon_text_income_dark = 0x7f0802de;

    public static int assets_imgs_mine_icon_text_tag = 0x7f0802df;

    public static int assets_imgs_mine_icon_title_balck = 0x7f0802e0;

    public static int assets_imgs_mine_icon_title_balck_dark = 0x7f0802e1;

    public static int assets_imgs_mine_icon_title_share = 0x7f0802e2;

    public static int assets_imgs_mine_icon_welfare_rule = 0x7f0802e3;

    public static int assets_imgs_mine_icon_yellow_arrow = 0x7f0802e4;

    public static int assets_imgs_mine_iconminestudent = 0x7f0802e5;

    public static int assets_imgs_mine_iconminestudentdark = 0x7f0802e6;

    public static int assets_imgs_mine_integrity = 0x7f0802e7;

    public static int assets_imgs_mine_integrity_dark = 0x7f0802e8;

    public static int assets_imgs_mine_invite_friends = 0x7f0802e9;

    public static int assets_imgs_mine_invite_friends_dark = 0x7f0802ea;

    public static int assets_imgs_mine_messagearrow = 0x7f0802eb;

    public static int assets_imgs_mine_mine_bargain_message = 0x7f0802ec;

    public static int assets_imgs_mine_mine_bargain_message_dark = 0x7f0802ed;

    public static int assets_imgs_mine_mine_penaltypage_navigation = 0x7f0802ee;

    public static int assets_imgs_mine_mine_penaltypage_notice = 0x7f0802ef;

    public static int assets_imgs_mine_mine_penaltypage_pay_success_icon = 0x7f0802f0;

    public static int assets_imgs_mine_open_platform = 0x7f0802f1;

    public static int assets_imgs_mine_open_platform_dark = 0x7f0802f2;

    public static int assets_imgs_mine_penaltypage_arrow = 0x7f0802f3;

    public static int assets_imgs_mine_penaltypage_arrow_dark = 0x7f0802f4;

    public static int assets_imgs_mine_photo = 0x7f0802f5;

    public static int assets_imgs_mine_setting_apply_seccuss = 0x7f0802f6;

    public static int assets_imgs_mine_setting_clean_edit = 0x7f0802f7;

    public static int assets_imgs_mine_setting_clean_edit_dark = 0x7f0802f8;

    public static int assets_imgs_mine_setting_ic_api_open_eye_close = 0x7f0802f9;

    public static int assets_imgs_mine_setting_ic_api_open_eye_close_dark = 0x7f0802fa;

    public static int assets_imgs_mine_setting_ic_api_open_eye_open = 0x7f0802fb;

    public static int assets_imgs_mine_setting_ic_api_open_eye_open_dark = 0x7f0802fc;

    public static int assets_imgs_mine_setting_ic_api_open_part3_apply = 0x7f0802fd;

    public static int assets_imgs_mine_setting_ic_api_open_part3_apply_fail = 0x7f0802fe;

    public static int assets_imgs_mine_setting_ic_api_open_part3_apply_success = 0x7f0802ff;

    public static int assets_imgs_mine_setting_ic_api_open_part3_apply_waite = 0x7f080300;

    public static int assets_imgs_mine_setting_ic_api_open_top_bg = 0x7f080301;

    public static int assets_imgs_mine_setting_ic_cdk_center = 0x7f080302;

    public static int assets_imgs_mine_setting_ic_cdk_center_dark = 0x7f080303;

    public static int assets_imgs_mine_setting_ic_cdk_item = 0x7f080304;

    public static int assets_imgs_mine_setting_ic_cdk_item_dark = 0x7f080305;

    public static int assets_imgs_mine_setting_ic_cdk_top = 0x7f080306;

    public static int assets_imgs_mine_setting_ic_cdk_top_dark = 0x7f080307;

    public static int assets_imgs_mine_setting_ic_free_loading = 0x7f080308;

    public static int assets_imgs_mine_setting_ic_group_down = 0x7f080309;

    public static int assets_imgs_mine_setting_ic_group_right = 0x7f08030a;

    public static int assets_imgs_mine_setting_ic_invite_friend_bg = 0x7f08030b;

    public static int assets_imgs_mine_setting_ic_invite_friend_bg_dark = 0x7f08030c;

    public static int assets_imgs_mine_setting_ic_invite_friend_line = 0x7f08030d;

    public static int assets_imgs_mine_setting_ic_invite_friend_line_dark = 0x7f08030e;

    public static int assets_imgs_mine_setting_ic_invite_friend_title = 0x7f08030f;

    public static int assets_imgs_mine_setting_ic_invite_friend_title_dark = 0x7f080310;

    public static int assets_imgs_mine_setting_ic_invite_friend_top = 0x7f080311;

    public static int assets_imgs_mine_setting_ic_invite_friend_top_dark = 0x7f080312;

    public static int assets_imgs_mine_setting_ic_open_api_content = 0x7f080313;

    public static int assets_imgs_mine_setting_ic_open_api_content_title = 0x7f080314;

    public static int assets_imgs_mine_setting_ic_open_api_title = 0x7f080315;

    public static int assets_imgs_mine_setting_ic_order_down_icon = 0x7f080316;

    public static int assets_imgs_mine_setting_icon_auth_tip = 0x7f080317;

    public static int assets_imgs_mine_setting_icon_auth_tip_dark = 0x7f080318;

    public static int assets_imgs_mine_setting_logo = 0x7f080319;

    public static int assets_imgs_mine_setting_set_into = 0x7f08031a;

    public static int assets_imgs_mine_setting_sm_fail = 0x7f08031b;

    public static int assets_imgs_mine_setting_sm_success = 0x7f08031c;

    public static int assets_imgs_mine_setting_theme_select = 0x7f08031d;

    public static int assets_imgs_mine_setting_theme_select_dark = 0x7f08031e;

    public static int assets_imgs_mine_setting_xz_img = 0x7f08031f;

    public static int assets_imgs_mine_shelf_ranking_one = 0x7f080320;

    public static int assets_imgs_mine_shelf_ranking_three = 0x7f080321;

    public static int assets_imgs_mine_shelf_ranking_two = 0x7f080322;

    public static int assets_imgs_mine_steamtradeexceptional = 0x7f080323;

    public static int assets_imgs_mine_steamtradesuspended = 0x7f080324;

    public static int assets_imgs_mine_steamtradewell = 0x7f080325;

    public static int assets_imgs_mine_studentauthbg = 0x7f080326;

    public static int assets_imgs_mine_studentauthbgdark = 0x7f080327;

    public static int assets_imgs_mine_trade_up_simulation = 0x7f080328;

    public static int assets_imgs_mine_trade_up_simulation_dark = 0x7f080329;

    public static int assets_imgs_mine_tradeup_icon_down_arrow_title = 0x7f08032a;

    public static int assets_imgs_mine_tradeup_icon_titile_collection_black = 0x7f08032b;

    public static int assets_imgs_mine_tradeup_icon_titile_collection_red = 0x7f08032c;

    public static int assets_imgs_mine_tradeup_icon_titile_collection_white = 0x7f08032d;

    public static int assets_imgs_mine_tradeup_icon_titile_more_black = 0x7f08032e;

    public static int assets_imgs_mine_tradeup_icon_titile_more_white = 0x7f08032f;

    public static int assets_imgs_mine_tradeup_icon_up_arrow_title = 0x7f080330;

    public static int assets_imgs_mine_wechat_kefu = 0x7f080331;

    public static int assets_imgs_mine_wechat_kefu_dark = 0x7f080332;

    public static int assets_imgs_mine_wufatiexuexiao = 0x7f080333;

    public static int assets_imgs_mywallet_ask_buy_account_money_into = 0x7f080334;

    public static int assets_imgs_mywallet_ask_buy_account_money_into_dark = 0x7f080335;

    public static int assets_imgs_mywallet_ask_buy_account_money_out = 0x7f080336;

    public static int assets_imgs_mywallet_ask_buy_account_money_out_dark = 0x7f080337;

    public static int assets_imgs_mywallet_desk_select = 0x7f080338;

    public static int assets_imgs_mywallet_desk_unselect = 0x7f080339;

    public static int assets_imgs_mywallet_desk_unselect_dark = 0x7f08033a;

    public static int assets_imgs_mywallet_down = 0x7f08033b;

    public static int assets_imgs_mywallet_eco_wallet = 0x7f08033c;

    public static int assets_imgs_mywallet_ic_eco_ask_account = 0x7f08033d;

    public static int assets_imgs_mywallet_ic_right_arrow = 0x7f08033e;

    public static int assets_imgs_mywallet_ic_right_arrow_dark = 0x7f08033f;

    public static int assets_imgs_mywallet_ic_right_arrow_gloden = 0x7f080340;

    public static int assets_imgs_mywallet_ic_selttment_deposit_money_icon = 0x7f080341;

    public static int assets_imgs_mywallet_ic_selttment_transferout_icon = 0x7f080342;

    public static int assets_imgs_mywallet_ic_wait_settlement_bg = 0x7f080343;

    public static int assets_imgs_mywallet_ic_wait_settlement_bg_dark = 0x7f080344;

    public static int assets_imgs_mywallet_non_wallet_withdraw_amoun_dark_tips = 0x7f080345;

    public static int assets_imgs_mywallet_non_wallet_withdraw_amoun_tips = 0x7f080346;

    public static int assets_imgs_mywallet_parting_line = 0x7f080347;

    public static int assets_imgs_mywallet_withdraw_state = 0x7f080348;

    public static int assets_imgs_newversionmodalbg = 0x7f080349;

    public static int assets_imgs_notice_close = 0x7f08034a;

    public static int assets_imgs_null_avatar = 0x7f08034b;

    public static int assets_imgs_null_data = 0x7f08034c;

    public static int assets_imgs_order_buy_out_success_new = 0x7f08034d;

    public static int assets_imgs_order_ic_current_time = 0x7f08034e;

    public static int assets_imgs_order_ic_current_time_dark = 0x7f08034f;

    public static int assets_imgs_order_ic_default_rent_tip_img = 0x7f080350;

    public static int assets_imgs_order_ic_down_arrow = 0x7f080351;

    public static int assets_imgs_order_ic_down_arrow_dark = 0x7f080352;

    public static int assets_imgs_order_ic_free_view_bg = 0x7f080353;

    public static int assets_imgs_order_ic_free_view_bg_1 = 0x7f080354;

    public static int assets_imgs_order_ic_free_view_bg_1dark = 0x7f080355;

    public static int assets_imgs_order_ic_free_view_bg_2 = 0x7f080356;

    public static int assets_imgs_order_ic_free_view_bg_2dark = 0x7f080357;

    public static int assets_imgs_order_ic_free_view_bg_dark = 0x7f080358;

    public static int assets_imgs_order_ic_free_view_text = 0x7f080359;

    public static int assets_imgs_order_ic_free_view_text_dark = 0x7f08035a;

    public static int assets_imgs_order_ic_order_clock = 0x7f08035b;

    public static int assets_imgs_order_ic_order_tip_clock = 0x7f08035c;

    public static int assets_imgs_order_ic_over_time_select = 0x7f08035d;

    public static int assets_imgs_order_ic_over_time_select_dark = 0x7f08035e;

    public static int assets_imgs_order_ic_over_time_unselect = 0x7f08035f;

    public static int assets_imgs_order_ic_rent_more_for_3 = 0x7f080360;

    public static int assets_imgs_order_ic_rent_up = 0x7f080361;

    public static int assets_imgs_order_ic_rent_up_dark = 0x7f080362;

    public static int assets_imgs_order_ic_server_select = 0x7f080363;

    public static int assets_imgs_order_ic_server_unselect = 0x7f080364;

    public static int assets_imgs_order_ic_up_arrow = 0x7f080365;

    public static int assets_imgs_order_ic_up_arrow_dark = 0x7f080366;

    public static int assets_imgs_order_icon_one_key_set_loading = 0x7f080367;

    public static int assets_imgs_order_icon_one_key_set_logo = 0x7f080368;

    public static int assets_imgs_order_icon_one_key_set_logo_dark = 0x7f080369;

    public static int assets_imgs_order_make_sure_time = 0x7f08036a;

    public static int assets_imgs_order_order_right_arrow = 0x7f08036b;

    public static int assets_imgs_order_order_share_team = 0x7f08036c;

    public static int assets_imgs_order_rent_back = 0x7f08036d;

    public static int assets_imgs_replace_customer_intervention_state_icon = 0x7f08036e;

    public static int assets_imgs_replace_furnace_fail_state_icon = 0x7f08036f;

    public static int assets_imgs_replace_furnace_going_state_icon = 0x7f080370;

    public static int assets_imgs_replace_furnace_hearder_bg = 0x7f080371;

    public static int assets_imgs_replace_furnace_middle_data_bg = 0x7f080372;

    public static int assets_imgs_replace_furnace_over_state_icon = 0x7f080373;

    public static int assets_imgs_replace_furnace_publicity_state_icon = 0x7f080374;

    public static int assets_imgs_replace_furnace_unpay_state_icon = 0x7f080375;

    public static int assets_imgs_replace_hechengchanwubg = 0x7f080376;

    public static int assets_imgs_replace_hechengchanwudonghuatop = 0x7f080377;

    public static int assets_imgs_replace_ic_invation_new = 0x7f080378;

    public static int assets_imgs_replace_icon_add_lucky_repalce_item = 0x7f080379;

    public static int assets_imgs_replace_icon_arrow_top = 0x7f08037a;

    public static int assets_imgs_replace_icon_bg_confidential_open = 0x7f08037b;

    public static int assets_imgs_replace_icon_bg_industrial_open = 0x7f08037c;

    public static int assets_imgs_replace_icon_bg_limitation_open = 0x7f08037d;

    public static int assets_imgs_replace_icon_bg_military_open = 0x7f08037e;

    public static int assets_imgs_replace_icon_bg_secret_open = 0x7f08037f;

    public static int assets_imgs_replace_icon_blue_question = 0x7f080380;

    public static int assets_imgs_replace_icon_bountry_add_met = 0x7f080381;

    public static int assets_imgs_replace_icon_bountry_add_met_dark = 0x7f080382;

    public static int assets_imgs_replace_icon_bountry_delete_met = 0x7f080383;

    public static int assets_imgs_replace_icon_bountry_head_bg = 0x7f080384;

    public static int assets_imgs_replace_icon_bountry_income = 0x7f080385;

    public static int assets_imgs_replace_icon_bountry_middle_card = 0x7f080386;

    public static int assets_imgs_replace_icon_bountry_over = 0x7f080387;

    public static int assets_imgs_replace_icon_bountry_public_notice = 0x7f080388;

    public static int assets_imgs_replace_icon_bountry_replacing = 0x7f080389;

    public static int assets_imgs_replace_icon_bountry_waiting_order = 0x7f08038a;

    public static int assets_imgs_replace_icon_cloud_replace_bg_confidential = 0x7f08038b;

    public static int assets_imgs_replace_icon_cloud_replace_bg_industrial = 0x7f08038c;

    public static int assets_imgs_replace_icon_cloud_replace_bg_limitation = 0x7f08038d;

    public static int assets_imgs_replace_icon_cloud_replace_bg_military = 0x7f08038e;

    public static int assets_imgs_replace_icon_cloud_replace_bg_secret = 0x7f08038f;

    public static int assets_imgs_replace_icon_cloud_replace_star_confidential = 0x7f080390;

    public static int assets_imgs_replace_icon_cloud_replace_star_industrial = 0x7f080391;

    public static int assets_imgs_replace_icon_cloud_replace_star_limitation = 0x7f080392;

    public static int assets_imgs_replace_icon_cloud_replace_star_military = 0x7f080393;

    public static int assets_imgs_replace_icon_cloud_replace_star_secret = 0x7f080394;

    public static int assets_imgs_replace_icon_confined_furnace_item_bg = 0x7f080395;

    public static int assets_imgs_replace_icon_confined_furnace_item_container_bg = 0x7f080396;

    public static int assets_imgs_replace_icon_confined_furnace_price_bg = 0x7f080397;

    public static int assets_imgs_replace_icon_confined_furnace_tab = 0x7f080398;

    public static int assets_imgs_replace_icon_confined_furnace_tab_select = 0x7f080399;

    public static int assets_imgs_replace_icon_consumer_furnace_item_bg = 0x7f08039a;

    public static int assets_imgs_replace_icon_consumer_furnace_item_container_bg = 0x7f08039b;

    public static int assets_imgs_replace_icon_consumer_furnace_price_bg = 0x7f08039c;

    public static int assets_imgs_replace_icon_consumer_furnace_tab = 0x7f08039d;

    public static int assets_imgs_replace_icon_consumer_furnace_tab_select = 0x7f08039e;

    public static int assets_imgs_replace_icon_deposite_extend_bg = 0x7f08039f;

    public static int assets_imgs_replace_icon_deposite_extend_btn = 0x7f0803a0;

    public static int assets_imgs_replace_icon_deposite_extend_care_tip = 0x7f0803a1;

    public static int assets_imgs_replace_icon_deposite_extend_text_top = 0x7f0803a2;

    public static int assets_imgs_replace_icon_dragger_view_reslut_img = 0x7f0803a3;

    public static int assets_imgs_replace_icon_eight_ranking = 0x7f0803a4;

    public static int assets_imgs_replace_icon_five_ranking = 0x7f0803a5;

    public static int assets_imgs_replace_icon_four_ranking = 0x7f0803a6;

    public static int assets_imgs_replace_icon_funace_confidential_result = 0x7f0803a7;

    public static int assets_imgs_replace_icon_funace_confidential_result_dark = 0x7f0803a8;

    public static int assets_imgs_replace_icon_funace_free_rate = 0x7f0803a9;

    public static int assets_imgs_replace_icon_funace_industrial_result = 0x7f0803aa;

    public static int assets_imgs_replace_icon_funace_industrial_result_dark = 0x7f0803ab;

    public static int assets_imgs_replace_icon_funace_limitation_result = 0x7f0803ac;

    public static int assets_imgs_replace_icon_funace_limitation_result_dark = 0x7f0803ad;

    public static int assets_imgs_replace_icon_funace_military_result = 0x7f0803ae;

    public static int assets_imgs_replace_icon_funace_military_result_dark = 0x7f0803af;

    public static int assets_imgs_replace_icon_funace_secret_result = 0x7f0803b0;

    public static int assets_imgs_replace_icon_funace_secret_result_dark = 0x7f0803b1;

    public static int assets_imgs_replace_icon_funace_type_yun = 0x7f0803b2;

    public static int assets_imgs_replace_icon_furance_special_dark_bg = 0x7f0803b3;

    public static int assets_imgs_replace_icon_furance_special_label = 0x7f0803b4;

    public static int assets_imgs_replace_icon_furance_special_light_bg = 0x7f0803b5;

    public static int assets_imgs_replace_icon_furnace_head_bg = 0x7f0803b6;

    public static int assets_imgs_replace_icon_furnace_head_bg_dark = 0x7f0803b7;

    public static int assets_imgs_replace_icon_green_depreciate = 0x7f0803b8;

    public static int assets_imgs_replace_icon_industrial_furnace_item_bg = 0x7f0803b9;

    public static int assets_imgs_replace_icon_industrial_furnace_item_container_bg = 0x7f0803ba;

    public static int assets_imgs_replace_icon_industrial_furnace_price_bg = 0x7f0803bb;

    public static int assets_imgs_replace_icon_industrial_furnace_tab = 0x7f0803bc;

    public static int assets_imgs_replace_icon_industrial_furnace_tab_select = 0x7f0803bd;

    public static int assets_imgs_replace_icon_join_qq = 0x7f0803be;

    public static int assets_imgs_replace_icon_list_sharer_rewards = 0x7f0803bf;

    public static int assets_imgs_replace_icon_luck_bg_modal = 0x7f0803c0;

    public static int assets_imgs_replace_icon_luck_xiangzi = 0x7f0803c1;

    public static int assets_imgs_replace_icon_lucky_product_bg_confidential = 0x7f0803c2;

    public static int assets_imgs_replace_icon_lucky_product_bg_confidential_dark = 0x7f0803c3;

    public static int assets_imgs_replace_icon_lucky_product_bg_industrial = 0x7f0803c4;

    public static int assets_imgs_replace_icon_lucky_product_bg_industrial_dark = 0x7f0803c5;

    public static int assets_imgs_replace_icon_lucky_product_bg_limitation = 0x7f0803c6;

    public static int assets_imgs_replace_icon_lucky_product_bg_limitation_dark = 0x7f0803c7;

    public static int assets_imgs_replace_icon_lucky_product_bg_military = 0x7f0803c8;

    public static int assets_imgs_replace_icon_lucky_product_bg_military_dark = 0x7f0803c9;

    public static int assets_imgs_replace_icon_lucky_product_bg_secret = 0x7f0803ca;

    public static int assets_imgs_replace_icon_lucky_product_bg_secret_dark = 0x7f0803cb;

    public static int assets_imgs_replace_icon_lucky_replace_newsflash_title = 0x7f0803cc;

    public static int assets_imgs_replace_icon_lucky_replace_newsflash_title_select = 0x7f0803cd;

    public static int assets_imgs_replace_icon_lucky_replace_product_title = 0x7f0803ce;

    public static int assets_imgs_replace_icon_lucky_replace_product_title_select = 0x7f0803cf;

    public static int assets_imgs_replace_icon_lucky_replace_title = 0x7f0803d0;

    public static int assets_imgs_replace_icon_lucky_replace_title_select = 0x7f0803d1;

    public static int assets_imgs_replace_icon_luckynum_copy = 0x7f0803d2;

    public static int assets_imgs_replace_icon_military_code_furnace_item_bg = 0x7f0803d3;

    public static int assets_imgs_replace_icon_military_code_furnace_item_container_bg = 0x7f0803d4;

    public static int assets_imgs_replace_icon_military_code_furnace_price_bg = 0x7f0803d5;

    public static int assets_imgs_replace_icon_military_code_furnace_tab = 0x7f0803d6;

    public static int assets_imgs_replace_icon_military_code_furnace_tab_select = 0x7f0803d7;

    public static int assets_imgs_replace_icon_my_join_lucky_dark = 0x7f0803d8;

    public static int assets_imgs_replace_icon_my_join_lucky_replace_title = 0x7f0803d9;

    public static int assets_imgs_replace_icon_my_join_lucky_replace_title_select = 0x7f0803da;

    public static int assets_imgs_replace_icon_newflash_arrow_confidential = 0x7f0803db;

    public static int assets_imgs_replace_icon_newflash_arrow_industrial = 0x7f0803dc;

    public static int assets_imgs_replace_icon_newflash_arrow_limitation = 0x7f0803dd;

    public static int assets_imgs_replace_icon_newflash_arrow_military = 0x7f0803de;

    public static int assets_imgs_replace_icon_newflash_arrow_secret = 0x7f0803df;

    public static int assets_imgs_replace_icon_newflash_bg_confidential_dark = 0x7f0803e0;

    public static int assets_imgs_replace_icon_newflash_bg_industrial_dark = 0x7f0803e1;

    public static int assets_imgs_replace_icon_newflash_bg_limitation_dark = 0x7f0803e2;

    public static int assets_imgs_replace_icon_newflash_bg_military_dark = 0x7f0803e3;

    public static int assets_imgs_replace_icon_newflash_bg_secret_dark = 0x7f0803e4;

    public static int assets_imgs_replace_icon_newflash_one_bg = 0x7f0803e5;

    public static int assets_imgs_replace_icon_newflash_other_bg = 0x7f0803e6;

    public static int assets_imgs_replace_icon_newflash_realboom_confidential = 0x7f0803e7;

    public static int assets_imgs_replace_icon_newflash_realboom_industrial = 0x7f0803e8;

    public static int assets_imgs_replace_icon_newflash_realboom_limitation = 0x7f0803e9;

    public static int assets_imgs_replace_icon_newflash_realboom_military = 0x7f0803ea;

    public static int assets_imgs_replace_icon_newflash_realboom_secret = 0x7f0803eb;

    public static int assets_imgs_replace_icon_newflash_three_bg = 0x7f0803ec;

    public static int assets_imgs_replace_icon_newflash_two_bg = 0x7f0803ed;

    public static int assets_imgs_replace_icon_nine_ranking = 0x7f0803ee;

    public static int assets_imgs_replace_icon_one_ranking = 0x7f0803ef;

    public static int assets_imgs_replace_icon_oneclick_replace_connect_fail = 0x7f0803f0;

    public static int assets_imgs_replace_icon_oneclick_replace_result = 0x7f0803f1;

    public static int assets_imgs_replace_icon_oneclick_replace_result_success = 0x7f0803f2;

    public static int assets_imgs_replace_icon_open_luck_three = 0x7f0803f3;

    public static int assets_imgs_replace_icon_open_lucky_replace_bg_confidential_vertical = 0x7f0803f4;

    public static int assets_imgs_replace_icon_open_lucky_replace_bg_industrial_vertical = 0x7f0803f5;

    public static int assets_imgs_replace_icon_open_lucky_replace_bg_limitation_vertical = 0x7f0803f6;

    public static int assets_imgs_replace_icon_open_lucky_replace_bg_military_vertical = 0x7f0803f7;

    public static int assets_imgs_replace_icon_open_lucky_replace_bg_secret_vertical = 0x7f0803f8;

    public static int assets_imgs_replace_icon_open_treasure_box_two_bg = 0x7f0803f9;

    public static int assets_imgs_replace_icon_product_confined_furnace = 0x7f0803fa;

    public static int assets_imgs_replace_icon_product_consumer_furnace = 0x7f0803fb;

    public static int assets_imgs_replace_icon_product_industrial_furnace = 0x7f0803fc;

    public static int assets_imgs_replace_icon_product_mask_layer = 0x7f0803fd;

    public static int assets_imgs_replace_icon_product_military_code_furnace = 0x7f0803fe;

    public static int assets_imgs_replace_icon_product_secret_furnace = 0x7f0803ff;

    public static int assets_imgs_replace_icon_progress_cricle = 0x7f080400;

    public static int assets_imgs_replace_icon_progress_cricle_dark = 0x7f080401;

    public static int assets_imgs_replace_icon_public_furnace_label = 0x7f080402;

    public static int assets_imgs_replace_icon_red_onlyup = 0x7f080403;

    public static int assets_imgs_replace_icon_red_progress_number = 0x7f080404;

    public static int assets_imgs_replace_icon_register_rewards = 0x7f080405;

    public static int assets_imgs_replace_icon_secret_furnace_item_bg = 0x7f080406;

    public static int assets_imgs_replace_icon_secret_furnace_item_container_bg = 0x7f080407;

    public static int assets_imgs_replace_icon_secret_furnace_label = 0x7f080408;

    public static int assets_imgs_replace_icon_secret_furnace_price_bg = 0x7f080409;

    public static int assets_imgs_replace_icon_secret_furnace_tab = 0x7f08040a;

    public static int assets_imgs_replace_icon_secret_furnace_tab_select = 0x7f08040b;

    public static int assets_imgs_replace_icon_seven_ranking = 0x7f08040c;

    public static int assets_imgs_replace_icon_six_ranking = 0x7f08040d;

    public static int assets_imgs_replace_icon_ten_ranking = 0x7f08040e;

    public static int assets_imgs_replace_icon_three_ranking = 0x7f08040f;

    public static int assets_imgs_replace_icon_top_bounty_newbg = 0x7f080410;

    public static int assets_imgs_replace_icon_top_lucky_newbg = 0x7f080411;

    public static int assets_imgs_replace_icon_two_ranking = 0x7f080412;

    public static int assets_imgs_replace_replace_going_state_icon = 0x7f080413;

    public static int assets_imgs_scan_buy_error = 0x7f080414;

    public static int assets_imgs_scan_buy_failed = 0x7f080415;

    public static int assets_imgs_scan_login_failed = 0x7f080416;

    public static int assets_imgs_scan_login_make_sure = 0x7f080417;

    public static int assets_imgs_scan_login_time_out = 0x7f080418;

    public static int assets_imgs_searchgrey = 0x7f080419;

    public static int assets_imgs_sell_counterofferselect = 0x7f08041a;

    public static int assets_imgs_sell_counterofferselect_g = 0x7f08041b;

    public static int assets_imgs_sell_counterofferunselect_dark = 0x7f08041c;

    public static int assets_imgs_sell_counterofferunselect_g = 0x7f08041d;

    public static int assets_imgs_sell_horn = 0x7f08041e;

    public static int assets_imgs_sell_icon_0cd_rent = 0x7f08041f;

    public static int assets_imgs_sell_shopiconclose = 0x7f080420;

    public static int assets_imgs_sell_shopiconclose_dark = 0x7f080421;

    public static int assets_imgs_sell_shopiconopen = 0x7f080422;

    public static int assets_imgs_sell_shopiconopen_dark = 0x7f080423;

    public static int assets_imgs_stock_ic_rise_and_fall_top_bg = 0x7f080424;

    public static int assets_imgs_stock_ic_rise_and_fall_top_dark_bg = 0x7f080425;

    public static int assets_imgs_stock_icon_all_no_sell_white = 0x7f080426;

    public static int assets_imgs_stock_icon_always_not_sell = 0x7f080427;

    public static int assets_imgs_stock_icon_arrow_right_yellow = 0x7f080428;

    public static int assets_imgs_stock_icon_big_stock_add_num_click = 0x7f080429;

    public static int assets_imgs_stock_icon_big_stock_add_num_click_light = 0x7f08042a;

    public static int assets_imgs_stock_icon_big_stock_add_num_noclick = 0x7f08042b;

    public static int assets_imgs_stock_icon_big_stock_add_num_noclick_light = 0x7f08042c;

    public static int assets_imgs_stock_icon_big_stock_minus_num_click = 0x7f08042d;

    public static int assets_imgs_stock_icon_big_stock_minus_num_click_light = 0x7f08042e;

    public static int assets_imgs_stock_icon_big_stock_minus_num_noclick = 0x7f08042f;

    public static int assets_imgs_stock_icon_big_stock_minus_num_noclick_light = 0x7f080430;

    public static int assets_imgs_stock_icon_cash_coupon = 0x7f080431;

    public static int assets_imgs_stock_icon_deal_more = 0x7f080432;

    public static int assets_imgs_stock_icon_deal_more_dark = 0x7f080433;

    public static int assets_imgs_stock_icon_deal_refresh = 0x7f080434;

    public static int assets_imgs_stock_icon_exclamation_mark = 0x7f080435;

    public static int assets_imgs_stock_icon_fillter_complete = 0x7f080436;

    public static int assets_imgs_stock_icon_goods_changename = 0x7f080437;

    public static int assets_imgs_stock_icon_goods_fsbotransfer_shengyutianshu = 0x7f080438;

    public static int assets_imgs_stock_icon_goods_fsbotransfer_shengyutianshu_drak = 0x7f080439;

    public static int assets_imgs_stock_icon_goods_merage_select = 0x7f08043a;

    public static int assets_imgs_stock_icon_goods_merage_unselect = 0x7f08043b;

    public static int assets_imgs_stock_icon_goods_shop_dc = 0x7f08043c;

    public static int assets_imgs_stock_icon_goods_shop_resell = 0x7f08043d;

    public static int assets_imgs_stock_icon_goods_type = 0x7f08043e;

    public static int assets_imgs_stock_icon_goods_type_left = 0x7f08043f;

    public static int assets_imgs_stock_icon_goods_type_simplify = 0x7f080440;

    public static int assets_imgs_stock_icon_kc_all = 0x7f080441;

    public static int assets_imgs_stock_icon_kc_all_dark = 0x7f080442;

    public static int assets_imgs_stock_icon_kc_all_select = 0x7f080443;

    public static int assets_imgs_stock_icon_kc_des = 0x7f080444;

    public static int assets_imgs_stock_icon_merge_no = 0x7f080445;

    public static int assets_imgs_stock_icon_merge_no_dark = 0x7f080446;

    public static int assets_imgs_stock_icon_merge_ok = 0x7f080447;

    public static int assets_imgs_stock_icon_merge_ok_dark = 0x7f080448;

    public static int assets_imgs_stock_icon_select_item_tag = 0x7f080449;

    public static int assets_imgs_stock_icon_select_item_tag_dark = 0x7f08044a;

    public static int assets_imgs_stock_icon_select_manage = 0x7f08044b;

    public static int assets_imgs_stock_icon_sellerrentgoods_guohuzhong = 0x7f08044c;

    public static int assets_imgs_stock_icon_sellerrentgoods_jiaoyibaohu = 0x7f08044d;

    public static int assets_imgs_stock_icon_sellerrentgoods_keguohu = 0x7f08044e;

    public static int assets_imgs_stock_icon_show_subsidy = 0x7f08044f;

    public static int assets_imgs_stock_icon_small_stock_add_num_click = 0x7f080450;

    public static int assets_imgs_stock_icon_small_stock_add_num_noclick = 0x7f080451;

    public static int assets_imgs_stock_icon_small_stock_minus_num_click = 0x7f080452;

    public static int assets_imgs_stock_icon_small_stock_minus_num_noclick = 0x7f080453;

    public static int assets_imgs_stock_icon_stock_stickers_tip = 0x7f080454;

    public static int assets_imgs_stock_icon_stock_time_white = 0x7f080455;

    public static int assets_imgs_stock_icon_stockimg_big = 0x7f080456;

    public static int assets_imgs_stock_icon_stockimg_big_dark = 0x7f080457;

    public static int assets_imgs_stock_icon_stockimg_small = 0x7f080458;

    public static int assets_imgs_stock_icon_stockimg_small_dark = 0x7f080459;

    public static int assets_imgs_stock_icon_top_filter_novalue = 0x7f08045a;

    public static int assets_imgs_stock_icon_top_filter_novalue_dark = 0x7f08045b;

    public static int assets_imgs_stock_icon_top_filter_value = 0x7f08045c;

    public static int assets_imgs_stock_icon_top_filter_value_dark = 0x7f08045d;

    public static int assets_imgs_stock_protected_items_badge = 0x7f08045e;

    public static int assets_imgs_stock_top_arrow_bg = 0x7f08045f;

    public static int assets_imgs_stock_top_arrow_bg_dark = 0x7f080460;

    public static int assets_imgs_tabbar_box_container_kxdt = 0x7f080461;

    public static int assets_imgs_tabbar_box_container_kxzg = 0x7f080462;

    public static int assets_imgs_tabbar_box_container_select_kxdt = 0x7f080463;

    public static int assets_imgs_tabbar_box_container_select_kxzg = 0x7f080464;

    public static int assets_imgs_tabbar_box_container_select_mb1 = 0x7f080465;

    public static int assets_imgs_tabbar_box_container_select_mb2 = 0x7f080466;

    public static int assets_imgs_tabbar_box_container_select_xzzx = 0x7f080467;

    public static int assets_imgs_tabbar_box_container_xzzx = 0x7f080468;

    public static int assets_imgs_tabbar_buy = 0x7f080469;

    public static int assets_imgs_tabbar_buy_dark = 0x7f08046a;

    public static int assets_imgs_tabbar_buy_select = 0x7f08046b;

    public static int assets_imgs_tabbar_buy_select_dark = 0x7f08046c;

    public static int assets_imgs_tabbar_home = 0x7f08046d;

    public static int assets_imgs_tabbar_home_dark = 0x7f08046e;

    public static int assets_imgs_tabbar_home_select = 0x7f08046f;

    public static int assets_imgs_tabbar_mine = 0x7f080470;

    public static int assets_imgs_tabbar_mine_dark = 0x7f080471;

    public static int assets_imgs_tabbar_mine_select = 0x7f080472;

    public static int assets_imgs_tabbar_mine_select_dark = 0x7f080473;

    public static int assets_imgs_tabbar_play_replace_bounty = 0x7f080474;

    public static int assets_imgs_tabbar_play_replace_bounty_unselect = 0x7f080475;

    public static int assets_imgs_tabbar_play_replace_furnace = 0x7f080476;

    public static int assets_imgs_tabbar_play_replace_furnace_unselect = 0x7f080477;

    public static int assets_imgs_tabbar_play_replace_product = 0x7f080478;

    public static int assets_imgs_tabbar_play_replace_product_unselect = 0x7f080479;

    public static int assets_imgs_tabbar_play_replace_simulate = 0x7f08047a;

    public static int assets_imgs_tabbar_play_replace_simulate_unselect = 0x7f08047b;

    public static int assets_imgs_tabbar_sell = 0x7f08047c;

    public static int assets_imgs_tabbar_sell_dark = 0x7f08047d;

    public static int assets_imgs_tabbar_sell_select = 0x7f08047e;

    public static int assets_imgs_tabbar_sell_select_dark = 0x7f08047f;

    public static int assets_imgs_tabbar_stock = 0x7f080480;

    public static int assets_imgs_tabbar_stock_dark = 0x7f080481;

    public static int assets_imgs_tabbar_stock_select = 0x7f080482;

    public static int assets_imgs_tabbar_stock_select_dark = 0x7f080483;

    public static int assets_imgs_token_icon_binded_token = 0x7f080484;

    public static int assets_imgs_token_icon_price_deal = 0x7f080485;

    public static int assets_imgs_token_icon_price_deal_select = 0x7f080486;

    public static int assets_imgs_token_icon_store_listing = 0x7f080487;

    public static int assets_imgs_token_icon_store_listing_select = 0x7f080488;

    public static int assets_imgs_token_icon_token = 0x7f080489;

    public static int assets_imgs_token_icon_token_detail = 0x7f08048a;

    public static int assets_imgs_token_icon_token_detail_select = 0x7f08048b;

    public static int assets_imgs_token_icon_token_left = 0x7f08048c;

    public static int assets_imgs_token_icon_token_right = 0x7f08048d;

    public static int assets_imgs_token_icon_token_select = 0x7f08048e;

    public static int assets_imgs_token_icon_token_shaw = 0x7f08048f;

    public static int assets_imgs_tradeup_doublearrow = 0x7f080490;

    public static int assets_imgs_tradeup_expandarrowdown = 0x7f080491;

    public static int assets_imgs_tradeup_expandarrowup = 0x7f080492;

    public static int assets_imgs_tradeup_heaticon = 0x7f080493;

    public static int assets_imgs_tradeup_ic_fromal_collert_delete = 0x7f080494;

    public static int assets_imgs_tradeup_ic_fromal_collert_delete_dark = 0x7f080495;

    public static int assets_imgs_tradeup_ic_fromal_hot = 0x7f080496;

    public static int assets_imgs_tradeup_ic_price_down = 0x7f080497;

    public static int assets_imgs_tradeup_ic_price_up = 0x7f080498;

    public static int assets_imgs_tradeup_ic_trade_up_arrow_down = 0x7f080499;

    public static int assets_imgs_tradeup_ic_trade_up_bg = 0x7f08049a;

    public static int assets_imgs_tradeup_ic_trade_up_bottom_left = 0x7f08049b;

    public static int assets_imgs_tradeup_ic_trade_up_bottom_right = 0x7f08049c;

    public static int assets_imgs_tradeup_ic_trade_up_complete = 0x7f08049d;

    public static int assets_imgs_tradeup_ic_trade_up_create_btn = 0x7f08049e;

    public static int assets_imgs_tradeup_ic_trade_up_created = 0x7f08049f;

    public static int assets_imgs_tradeup_ic_trade_up_creating = 0x7f0804a0;

    public static int assets_imgs_tradeup_ic_trade_up_diagnosis_loading = 0x7f0804a1;

    public static int assets_imgs_tradeup_ic_trade_up_diagnosis_success = 0x7f0804a2;

    public static int assets_imgs_tradeup_ic_trade_up_down = 0x7f0804a3;

    public static int assets_imgs_tradeup_ic_trade_up_edit = 0x7f0804a4;

    public static int assets_imgs_tradeup_ic_trade_up_edit_dark = 0x7f0804a5;

    public static int assets_imgs_tradeup_ic_trade_up_grade = 0x7f0804a6;

    public static int assets_imgs_tradeup_ic_trade_up_grade_a = 0x7f0804a7;

    public static int assets_imgs_tradeup_ic_trade_up_grade_b = 0x7f0804a8;

    public static int assets_imgs_tradeup_ic_trade_up_grade_c = 0x7f0804a9;

    public static int assets_imgs_tradeup_ic_trade_up_grade_d = 0x7f0804aa;

    public static int assets_imgs_tradeup_ic_trade_up_grade_s = 0x7f0804ab;

    public static int assets_imgs_tradeup_ic_trade_up_left_dark = 0x7f0804ac;

    public static int assets_imgs_tradeup_ic_trade_up_left_light = 0x7f0804ad;

    public static int assets_imgs_tradeup_ic_trade_up_loading = 0x7f0804ae;

    public static int assets_imgs_tradeup_ic_trade_up_loading_complet = 0x7f0804af;

    public static int assets_imgs_tradeup_ic_trade_up_refresh = 0x7f0804b0;

    public static int assets_imgs_tradeup_ic_trade_up_right_dark = 0x7f0804b1;

    public static int assets_imgs_tradeup_ic_trade_up_right_light = 0x7f0804b2;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_body = 0x7f0804b3;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_face = 0x7f0804b4;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_head = 0x7f0804b5;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_open_1 = 0x7f0804b6;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_open_3 = 0x7f0804b7;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_print = 0x7f0804b8;

    public static int assets_imgs_tradeup_ic_trade_up_roboot_title = 0x7f0804b9;

    public static int assets_imgs_tradeup_ic_trade_up_select = 0x7f0804ba;

    public static int assets_imgs_tradeup_ic_trade_up_stand_btn = 0x7f0804bb;

    public static int assets_imgs_tradeup_ic_trade_up_tip_line = 0x7f0804bc;

    public static int assets_imgs_tradeup_ic_trade_up_tip_logo = 0x7f0804bd;

    public static int assets_imgs_tradeup_ic_trade_up_tip_logo_dark = 0x7f0804be;

    public static int assets_imgs_tradeup_ic_trade_up_top_left = 0x7f0804bf;

    public static int assets_imgs_tradeup_ic_trade_up_top_right = 0x7f0804c0;

    public static int assets_imgs_tradeup_trade_up_nav_right_btn = 0x7f0804c1;

    public static int assets_imgs_tradeup_trade_up_nav_right_btn_dark = 0x7f0804c2;

    public static int assets_imgs_tradeup_tradeupadd = 0x7f0804c3;

    public static int assets_imgs_tradeup_tradeupadddark = 0x7f0804c4;

    public static int assets_imgs_tradeup_tradeupuserpagelogo = 0x7f0804c5;

    public static int assets_imgs_up_arrow = 0x7f0804c6;

    public static int assets_imgs_update_phone_fail = 0x7f0804c7;

    public static int assets_imgs_update_phone_success = 0x7f0804c8;

    public static int check_fz = 0x7f0804d6;

    public static int cjs_landscape_bg = 0x7f0804d8;

    public static int cjs_portrait_bg = 0x7f0804d9;

    public static int close = 0x7f0804da;

    public static int close_black = 0x7f0804db;

    public static int hori_progress_drawable_bg = 0x7f08055e;

    public static int ic_launcher_background = 0x7f080569;

    public static int icon_eco_logo = 0x7f080573;

    public static int icon_login_arrow_down = 0x7f080574;

    public static int icon_login_arrow_up = 0x7f080575;

    public static int icon_other_phone_login = 0x7f080576;

    public static int icon_steam_login = 0x7f080577;

    public static int icon_title_balck = 0x7f080578;

    public static int icon_wx_login = 0x7f080579;

    public static int icon_zfb_login = 0x7f08057a;

    public static int img_login_new_bg = 0x7f08057b;

    public static int layer_splash = 0x7f08057d;

    public static int layer_splash_night = 0x7f08057e;

    public static int line = 0x7f080580;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f080608;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f080609;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f08060a;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f08060b;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f08060c;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f08060d;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f08060e;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f08060f;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f080610;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f080611;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f080612;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f080613;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f080614;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f080615;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f080616;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f080617;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f080618;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f080619;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f08061a;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f08061b;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f08061c;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f08061d;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f08061e;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f08061f;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080620;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080621;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080622;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080623;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080624;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080625;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080626;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080627;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080628;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080629;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08062a;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08062b;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08062c;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08062d;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08062e;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08062f;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080630;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080631;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080632;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080633;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080634;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080635;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080636;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080637;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080638;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080639;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08063a;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08063b;

    public static int node_modules_yz1311_reactnativewheelpicker_src_resource_trash = 0x7f08063c;

    public static int online_btn_bg = 0x7f08064a;

    public static int online_chat_bg = 0x7f08064b;

    public static int rn_edit_text_material = 0x7f080651;

    public static int sys_bt_shape_bg = 0x7f08066e;

    public static int sysdk_check_image = 0x7f08066f;

    public static int sysdk_demo_anim = 0x7f080670;

    public static int sysdk_demo_white_anim = 0x7f080671;

    public static int sysdk_dialog_check = 0x7f080672;

    public static int sysdk_dialog_uncheck = 0x7f080673;

    public static int sysdk_login_bg = 0x7f080674;

    public static int sysdk_other_login_bg = 0x7f080675;

    public static int sysdk_uncheck_image = 0x7f080676;

    private drawable() {}
  }

  public static final class id {
    public static int dialog_view = 0x7f0a00c0;

    public static int hori_progress = 0x7f0a0154;

    public static int iv_img = 0x7f0a0178;

    public static int iv_login_down = 0x7f0a0179;

    public static int iv_other_login = 0x7f0a017b;

    public static int iv_steam_login = 0x7f0a0182;

    public static int iv_tip = 0x7f0a0183;

    public static int iv_zfb_login = 0x7f0a0186;

    public static int lcv_circleload = 0x7f0a018f;

    public static int ll_container_other = 0x7f0a019f;

    public static int ll_top = 0x7f0a01a1;

    public static int loading_text = 0x7f0a01a3;

    public static int lottieView = 0x7f0a01a6;

    public static int lv_circularring = 0x7f0a01a8;

    public static int rdv_right = 0x7f0a025e;

    public static int rl_other = 0x7f0a026e;

    public static int tv_other_login = 0x7f0a0343;

    public static int view_left = 0x7f0a037a;

    public static int view_right = 0x7f0a037d;

    public static int wv_wrong = 0x7f0a03a1;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0047;

    private integer() {}
  }

  public static final class layout {
    public static int activity_splash = 0x7f0d001e;

    public static int activity_welcome = 0x7f0d001f;

    public static int dialog_layout = 0x7f0d0034;

    public static int dialog_white_layout = 0x7f0d0035;

    public static int ll_download_progress = 0x7f0d0067;

    public static int loading_dialog_video_view = 0x7f0d0068;

    public static int lottie_dark_splash = 0x7f0d0069;

    public static int lottie_splash = 0x7f0d006a;

    public static int relative_other_login_view = 0x7f0d00c2;

    private layout() {}
  }

  public static final class mipmap {
    public static int bg_splash = 0x7f100001;

    public static int bg_splash_new1 = 0x7f100002;

    public static int bg_splash_new2 = 0x7f100003;

    public static int dd373_qd = 0x7f100006;

    public static int ic_launcher = 0x7f100026;

    public static int ic_launcher_foreground = 0x7f100027;

    public static int ic_launcher_new1 = 0x7f100028;

    public static int ic_launcher_new1_foreground = 0x7f100029;

    public static int ic_launcher_new1_round = 0x7f10002a;

    public static int ic_launcher_round = 0x7f10002b;

    public static int ic_login_bg_head = 0x7f10002c;

    public static int icon_blank_close = 0x7f10002d;

    public static int icon_private_check = 0x7f10002e;

    public static int icon_private_uncheck = 0x7f10002f;

    public static int img_login_bg = 0x7f100030;

    public static int sysdk_dialog_check = 0x7f100037;

    public static int sysdk_dialog_uncheck = 0x7f100038;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120000;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f130000;

    public static int CodePushDeploymentKey = 0x7f130001;

    public static int CodePushServerUrl = 0x7f130002;

    public static int app_name = 0x7f130023;

    public static int login_local_number = 0x7f130172;

    public static int no_china_select_zfb = 0x7f1301e2;

    public static int other_way_login = 0x7f1301e3;

    public static int please_read_and_agree_tip = 0x7f1301ec;

    public static int privacy_policy = 0x7f1301ed;

    public static int react_native_dev_server_ip = 0x7f1301f2;

    public static int read_and_agree = 0x7f1301f3;

    public static int user_agreement = 0x7f130223;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140125;

    public static int BootTheme1 = 0x7f140126;

    public static int DialogTheme = 0x7f140130;

    public static int MyLottieStyle = 0x7f14016e;

    public static int SplashAppTheme = 0x7f1401d5;

    public static int Widget_App_EditText = 0x7f140342;

    public static int Widget_App_TextView = 0x7f140343;

    public static int loading_dialog_video = 0x7f1404d0;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f160000;

    public static int network_security_config = 0x7f160004;

    private xml() {}
  }
}
