package com.dorvonix.camera.colorful;

public final class R {
  private R() {}

  public static final class mipmap {
    public static final int bg_shape_red=2131558400;

    public static final int close=2131558401;

    public static final int ic_sign_bg=2131558402;

    public static final int ic_sign_but=2131558403;

    public static final int icon_spe_redpa=2131558404;

    public static final int t_l=2131558405;

    public static final int y_close=2131558406;

    public static final int yb_otl=2131558407;

    public static final int ylcamera_again_take_camera=2131558408;

    public static final int ylcamera_camera_default_pic=2131558409;

    public static final int ylcamera_check_box=2131558410;

    public static final int ylcamera_check_box_no=2131558411;

    public static final int ylcamera_close=2131558412;

    public static final int ylcamera_glide_error_img=2131558413;

    public static final int ylcamera_hbtxss_big=2131558414;

    public static final int ylcamera_home_icon=2131558415;

    public static final int ylcamera_home_icon_selected=2131558416;

    public static final int ylcamera_home_me=2131558417;

    public static final int ylcamera_home_me_selected=2131558418;

    public static final int ylcamera_home_recommend=2131558419;

    public static final int ylcamera_ic_add_one=2131558420;

    public static final int ylcamera_ic_camera_take_picture=2131558421;

    public static final int ylcamera_ic_camera_title_close=2131558422;

    public static final int ylcamera_ic_camera_title_light=2131558423;

    public static final int ylcamera_ic_camera_title_light_on=2131558424;

    public static final int ylcamera_ic_camera_title_switch=2131558425;

    public static final int ylcamera_ic_camera_title_what=2131558426;

    public static final int ylcamera_ic_close=2131558427;

    public static final int ylcamera_ic_delete=2131558428;

    public static final int ylcamera_ic_empty=2131558429;

    public static final int ylcamera_ic_flip=2131558430;

    public static final int ylcamera_ic_qq=2131558431;

    public static final int ylcamera_ic_take_camera_tip=2131558432;

    public static final int ylcamera_ic_take_camera_tip_1=2131558433;

    public static final int ylcamera_ic_take_camera_tip_3=2131558434;

    public static final int ylcamera_ic_tensile=2131558435;

    public static final int ylcamera_ic_title_close=2131558436;

    public static final int ylcamera_ic_title_close_white=2131558437;

    public static final int ylcamera_ic_view_unlock_video=2131558438;

    public static final int ylcamera_ic_wb=2131558439;

    public static final int ylcamera_ic_wechat=2131558440;

    public static final int ylcamera_ic_wechat_friend=2131558441;

    public static final int ylcamera_icon_aimh3=2131558442;

    public static final int ylcamera_icon_bbfx3=2131558443;

    public static final int ylcamera_icon_delete2=2131558444;

    public static final int ylcamera_icon_delete_user=2131558445;

    public static final int ylcamera_icon_fami=2131558446;

    public static final int ylcamera_icon_funny_emo=2131558447;

    public static final int ylcamera_icon_home_hbtxss=2131558448;

    public static final int ylcamera_icon_home_mhxj=2131558449;

    public static final int ylcamera_icon_home_more=2131558450;

    public static final int ylcamera_icon_home_rxmh=2131558451;

    public static final int ylcamera_icon_home_txqw=2131558452;

    public static final int ylcamera_icon_home_txzq=2131558453;

    public static final int ylcamera_icon_jgg1=2131558454;

    public static final int ylcamera_icon_logo=2131558455;

    public static final int ylcamera_icon_mine_about_us=2131558456;

    public static final int ylcamera_icon_mine_feedback=2131558457;

    public static final int ylcamera_icon_mine_pri=2131558458;

    public static final int ylcamera_icon_pro_d=2131558459;

    public static final int ylcamera_icon_qwbq3=2131558460;

    public static final int ylcamera_icon_rxkt3=2131558461;

    public static final int ylcamera_icon_xy=2131558462;

    public static final int ylcamera_icon_yjbm3=2131558463;

    public static final int ylcamera_icon_zjz=2131558464;

    public static final int ylcamera_icon_zpxf3=2131558465;

    public static final int ylcamera_im_banner_ai=2131558466;

    public static final int ylcamera_im_banner_ai2=2131558467;

    public static final int ylcamera_im_banner_bm=2131558468;

    public static final int ylcamera_iv_arrow_right=2131558469;

    public static final int ylcamera_iv_back_black=2131558470;

    public static final int ylcamera_iv_back_white=2131558471;

    public static final int ylcamera_iv_black_close=2131558472;

    public static final int ylcamera_iv_black_fock=2131558473;

    public static final int ylcamera_iv_complte=2131558474;

    public static final int ylcamera_iv_push_n=2131558475;

    public static final int ylcamera_iv_push_s=2131558476;

    public static final int ylcamera_iv_splash_bottom=2131558477;

    public static final int ylcamera_mhxj_big=2131558478;

    public static final int ylcamera_mhxj_nnyc=2131558479;

    public static final int ylcamera_mhxj_qwbq=2131558480;

    public static final int ylcamera_mhxj_rlrh=2131558481;

    public static final int ylcamera_mhxj_rxkt=2131558482;

    public static final int ylcamera_mhxj_xiutu=2131558483;

    public static final int ylcamera_mhxj_yjbm=2131558484;

    public static final int ylcamera_mine_pic_bg=2131558485;

    public static final int ylcamera_no_detection_face=2131558486;

    public static final int ylcamera_pic_icon=2131558487;

    public static final int ylcamera_push_icon=2131558488;

    public static final int ylcamera_rb_choose=2131558489;

    public static final int ylcamera_rb_no_choose=2131558490;

    public static final int ylcamera_take_camera_use=2131558491;

    public static final int ylcamera_text_new_version=2131558492;

    public static final int ylcamera_txqw_big=2131558493;

    public static final int ylcamera_txzq_big=2131558494;

    public static final int ylcamera_txzq_img=2131558495;

    public static final int ylcamera_txzq_img_now=2131558496;

    public static final int ylcamera_vic_take_camera_tip_2=2131558497;

    public static final int ylcamera_video_icon=2131558498;

    public static final int ylcamera_video_popup=2131558499;

    public static final int ylcamera_znbm_big=2131558500;

    private mipmap() {}
  }

  public static final class plurals {
    public static final int mtrl_badge_content_description=2131623936;

    private plurals() {}
  }

  public static final class raw {
    public static final int keep=2131689472;

    private raw() {}
  }
}
