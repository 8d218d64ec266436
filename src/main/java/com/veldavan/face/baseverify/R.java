package com.veldavan.face.baseverify;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int type_list = 0x7f030004;
  }

  public static final class attr {
    private attr() {}

    public static int dtf_face_background_color = 0x7f04019b;
    public static int dtf_face_color_bg_width = 0x7f04019c;
    public static int dtf_face_end_angle = 0x7f04019d;
    public static int dtf_face_gradient_color_end = 0x7f04019e;
    public static int dtf_face_gradient_color_start = 0x7f04019f;
    public static int dtf_face_max = 0x7f0401a0;
    public static int dtf_face_progress_shader = 0x7f0401a1;
    public static int dtf_face_round_color = 0x7f0401a2;
    public static int dtf_face_round_progress_color = 0x7f0401a3;
    public static int dtf_face_round_width = 0x7f0401a4;
    public static int dtf_face_start_angle = 0x7f0401a5;
    public static int dtf_face_style = 0x7f0401a6;
    public static int dtf_face_text_color = 0x7f0401a7;
    public static int dtf_face_text_is_displayable = 0x7f0401a8;
    public static int dtf_face_text_size = 0x7f0401a9;
    public static int dtf_face_use_xml = 0x7f0401aa;
    public static int holeHCenter = 0x7f040254;
    public static int holeHeight = 0x7f040255;
    public static int holeLeft = 0x7f040256;
    public static int holeTop = 0x7f040257;
    public static int holeVCenter = 0x7f040258;
    public static int holeWidth = 0x7f040259;
    public static int useXml = 0x7f04055c;
  }

  public static final class color {
    private color() {}

    public static int dtf_dialog_cancel_color = 0x7f0600a8;
    public static int dtf_dialog_confirm_color = 0x7f0600a9;
    public static int dtf_dialog_msg_color = 0x7f0600aa;
    public static int dtf_dialog_title_color = 0x7f0600ab;
    public static int dtf_face_liveness_color = 0x7f0600ac;
    public static int dtf_face_message_code_bg_color = 0x7f0600ad;
    public static int dtf_face_message_code_color = 0x7f0600ae;
    public static int dtf_face_notice_bg_color = 0x7f0600af;
    public static int dtf_face_notice_txt_color = 0x7f0600b0;
    public static int dtf_face_submit_txt_color = 0x7f0600b1;
    public static int dtf_guide_permission_toast_bg = 0x7f0600b2;
    public static int dtf_guide_permission_toast_msg_color = 0x7f0600b3;
    public static int dtf_guide_permission_toast_title_color = 0x7f0600b4;
  }

  public static final class dimen {
    private dimen() {}

    public static int dtf_comm_action_bar_height = 0x7f07009d;
    public static int dtf_comm_normal_font_size = 0x7f0700a4;
    public static int dtf_comm_normal_mid_font_size = 0x7f0700a5;
    public static int dtf_comm_normal_small2_font_size = 0x7f0700a6;
    public static int dtf_comm_normal_small_font_size = 0x7f0700a7;
    public static int dtf_comm_title_font_size = 0x7f0700ab;
    public static int dtf_face_message_code_alpha = 0x7f0700b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int dtf_alert_round_shape = 0x7f0804fa;
    public static int dtf_custom_toast_shape = 0x7f0804fc;
  }

  public static final class id {
    private id() {}

    public static int ZFACE_FILL = 0x7f0a000e;
    public static int ZFACE_STROKE = 0x7f0a000f;
    public static int bar_title = 0x7f0a006d;
    public static int comm_alert_button_1 = 0x7f0a0094;
    public static int comm_alert_button_2 = 0x7f0a0095;
    public static int comm_alert_cancel = 0x7f0a0096;
    public static int comm_alert_confirm = 0x7f0a0097;
    public static int comm_alert_confirm1 = 0x7f0a0098;
    public static int comm_alert_message_text = 0x7f0a0099;
    public static int comm_alert_title_text = 0x7f0a009a;
    public static int comm_background_shadow = 0x7f0a009b;
    public static int face_notice_view = 0x7f0a0123;
    public static int fl_webview_container = 0x7f0a0137;
    public static int iOSLoadingView = 0x7f0a0155;
    public static int iv_custom_icon = 0x7f0a0176;
    public static int iv_notice_icon = 0x7f0a017a;
    public static int ll_container = 0x7f0a019e;
    public static int ll_notice = 0x7f0a01a0;
    public static int loading_title_bar = 0x7f0a01a4;
    public static int loading_view = 0x7f0a01a5;
    public static int message_box_overlay = 0x7f0a01c8;
    public static int ocr_take_photo_require_page = 0x7f0a021e;
    public static int permission_toast_view = 0x7f0a0244;
    public static int process_loading_text = 0x7f0a024b;
    public static int rl_permission_toast = 0x7f0a026f;
    public static int title_back = 0x7f0a0322;
    public static int title_close = 0x7f0a0323;
    public static int toyger_face_eye_loading_page = 0x7f0a0332;
    public static int txt_content = 0x7f0a0348;
    public static int txt_notice = 0x7f0a034c;
    public static int txt_title = 0x7f0a0354;
    public static int web_progress_bar = 0x7f0a038c;
  }

  public static final class layout {
    private layout() {}

    public static int dtf_comm_alert_layout = 0x7f0d003e;
    public static int dtf_custom_toast = 0x7f0d003f;
    public static int dtf_fragment_face_loading = 0x7f0d0042;
    public static int dtf_layout_loading = 0x7f0d0045;
    public static int layout_notice = 0x7f0d005e;
    public static int view_stub_notice = 0x7f0d00dc;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int dtf_back_arrow = 0x7f100009;
    public static int dtf_face_black_close = 0x7f10000e;
  }

  public static final class string {
    private string() {}

    public static int dtf_audio_permission_open_hint = 0x7f13006c;
    public static int dtf_camera_permission_open_hint = 0x7f130073;
    public static int dtf_face_message_box_title_failed = 0x7f130078;
    public static int dtf_face_processing = 0x7f13007c;
    public static int dtf_message_box_btn_cancel_tip = 0x7f130081;
    public static int dtf_message_box_btn_confirm = 0x7f130082;
    public static int dtf_message_box_btn_exit = 0x7f130083;
    public static int dtf_message_box_btn_i_know = 0x7f130084;
    public static int dtf_message_box_btn_ok_tip = 0x7f130085;
    public static int dtf_message_box_message_exit_tip = 0x7f13008a;
    public static int dtf_message_box_message_network = 0x7f13008b;
    public static int dtf_message_box_message_not_support = 0x7f13008c;
    public static int dtf_message_box_title_exit_tip = 0x7f130095;
    public static int dtf_message_box_title_network = 0x7f130096;
    public static int dtf_message_box_title_not_support = 0x7f130097;
    public static int dtf_multi_lan_download_url = 0x7f13009e;
    public static int dtf_permission_audio = 0x7f1300dd;
    public static int dtf_permission_camera = 0x7f1300de;
    public static int dtf_permission_content = 0x7f1300df;
    public static int dtf_permission_screen_record = 0x7f1300e0;
    public static int dtf_permission_sdk_name = 0x7f1300e1;
    public static int dtf_permission_setting = 0x7f1300e2;
    public static int dtf_permission_setting_refuse = 0x7f1300e3;
    public static int dtf_permission_title = 0x7f1300e4;
    public static int dtf_permission_warm_tip = 0x7f1300e5;
    public static int dtf_wish_dlg_exit = 0x7f1300ef;
    public static int dtf_wish_dlg_exit_cancel = 0x7f1300f0;
    public static int dtf_wish_dlg_exit_msg = 0x7f1300f1;
    public static int dtf_wish_dlg_exit_title = 0x7f1300f2;
    public static int dtf_wish_message_box_message_permission_not_granted = 0x7f1300fd;
    public static int dtf_wish_message_box_message_screen_not_support = 0x7f1300fe;
    public static int dtf_wish_message_box_message_space_not_enough = 0x7f1300ff;
    public static int dtf_wish_message_box_message_system_not_support = 0x7f130100;
    public static int dtf_wish_message_box_title_failed = 0x7f130101;
    public static int dtf_wish_message_box_title_sys_not_support = 0x7f130102;
    public static int face_guide_url = 0x7f13015d;
  }

  public static final class style {
    private style() {}

    public static int DtfToygerLoadingAppTheme = 0x7f140138;
  }

  public static final class styleable {
    private styleable() {}

    public static int DtfCircleHoleView_holeHCenter;
    public static int DtfCircleHoleView_holeHeight = 1;
    public static int DtfCircleHoleView_holeLeft = 2;
    public static int DtfCircleHoleView_holeTop = 3;
    public static int DtfCircleHoleView_holeVCenter = 4;
    public static int DtfCircleHoleView_holeWidth = 5;
    public static int DtfCircleHoleView_useXml = 6;
    public static int dtf_face_round_progressBar_dtf_face_background_color;
    public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
    public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
    public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
    public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
    public static int dtf_face_round_progressBar_dtf_face_max = 5;
    public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
    public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
    public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
    public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
    public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
    public static int dtf_face_round_progressBar_dtf_face_style = 11;
    public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
    public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
    public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
    public static int dtf_face_round_progressBar_dtf_face_use_xml = 15;
    public static int[] DtfCircleHoleView;
    public static int[] dtf_face_round_progressBar;

    static {
      DtfCircleHoleView_holeHCenter = 0;
      DtfCircleHoleView = new int[]{
        0x7f040254,
        0x7f040255,
        0x7f040256,
        0x7f040257,
        0x7f040258,
        0x7f040259,
        0x7f04055c
      };
      dtf_face_round_progressBar_dtf_face_background_color = 0;
      dtf_face_round_progressBar = new int[]{
        0x7f04019b,
        0x7f04019c,
        0x7f04019d,
        0x7f04019e,
        0x7f04019f,
        0x7f0401a0,
        0x7f0401a1,
        0x7f0401a2,
        0x7f0401a3,
        0x7f0401a4,
        0x7f0401a5,
        0x7f0401a6,
        0x7f0401a7,
        0x7f0401a8,
        0x7f0401a9,
        0x7f0401aa
      };
    }
  }
}
