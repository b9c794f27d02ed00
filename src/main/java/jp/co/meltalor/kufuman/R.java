package jp.co.meltalor.kufuman;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int com_unicon_ltd_konect_sdk_blue=0x7f060008;
        public static final int com_unicon_ltd_konect_sdk_dark=0x7f060006;
        public static final int com_unicon_ltd_konect_sdk_gray=0x7f060003;
        public static final int com_unicon_ltd_konect_sdk_green=0x7f060007;
        public static final int com_unicon_ltd_konect_sdk_halftransparent=0x7f060001;
        public static final int com_unicon_ltd_konect_sdk_light=0x7f060004;
        public static final int com_unicon_ltd_konect_sdk_lightgray=0x7f060005;
        public static final int com_unicon_ltd_konect_sdk_transparent=0x7f060000;
        public static final int com_unicon_ltd_konect_sdk_white=0x7f060002;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f090008;
        public static final int com_facebook_loginview_padding_bottom=0x7f090007;
        public static final int com_facebook_loginview_padding_left=0x7f090004;
        public static final int com_facebook_loginview_padding_right=0x7f090005;
        public static final int com_facebook_loginview_padding_top=0x7f090006;
        public static final int com_facebook_loginview_text_size=0x7f090009;
        public static final int com_facebook_picker_divider_width=0x7f090001;
        public static final int com_facebook_picker_place_image_size=0x7f090000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f09000a;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f09000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090002;
    }
    public static final class drawable {
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_landscape_frame=0x7f020000;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_portrait_frame=0x7f020001;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_close=0x7f020002;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_default=0x7f020003;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_pressed=0x7f020004;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_frame=0x7f020005;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_default=0x7f020006;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_pressed=0x7f020007;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_frame=0x7f020008;
        public static final int com_unicon_ltd_konect_sdk_selector_button_negative=0x7f020009;
        public static final int com_unicon_ltd_konect_sdk_selector_button_positive=0x7f02000a;
        public static final int com_unicon_ltd_konect_sdk_shadow=0x7f02000b;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default=0x7f02000c;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed=0x7f02000d;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default=0x7f02000e;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed=0x7f02000f;
        public static final int com_unicon_ltd_konect_sdk_shape_header=0x7f020010;
        public static final int corona_statusbar_icon_default=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int ic_maps_indicator_current_position=0x7f020013;
        public static final int ic_maps_indicator_current_position_anim1=0x7f020014;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020015;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020016;
        public static final int ic_menu_camera=0x7f020017;
        public static final int ic_menu_refresh=0x7f020018;
        public static final int ouya_icon=0x7f020019;
    }
    public static final class id {
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_name=0x7f0b0001;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_text=0x7f0b0002;
        public static final int com_unicon_ltd_konect_sdk_firstlayout=0x7f0b0009;
        public static final int com_unicon_ltd_konect_sdk_flipper=0x7f0b0008;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f0b0000;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_icon=0x7f0b0005;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_name=0x7f0b0006;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_text=0x7f0b0007;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f0b0003;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f0b0004;
        public static final int com_unicon_ltd_konect_sdk_secondlayout=0x7f0b000a;
        public static final int com_unicon_ltd_konect_sdk_webview=0x7f0b000b;
        public static final int firstlayout=0x7f0b000c;
        public static final int secondlayout=0x7f0b000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup=0x7f030001;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f030002;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape=0x7f030003;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait=0x7f030004;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape=0x7f030005;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait=0x7f030006;
    }
    public static final class raw {
        public static final int corona_3rd_party_licenses=0x7f050000;
        public static final int corona_asset_widget_theme_android=0x7f050001;
        public static final int corona_asset_widget_theme_android_2x=0x7f050002;
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f050003;
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f050004;
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f050005;
        public static final int corona_asset_widget_theme_android_holo_light=0x7f050006;
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f050007;
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f050008;
        public static final int corona_asset_widget_theme_ios=0x7f050009;
        public static final int corona_asset_widget_theme_ios7=0x7f05000a;
        public static final int corona_asset_widget_theme_ios7_2x=0x7f05000b;
        public static final int corona_asset_widget_theme_ios_2x=0x7f05000c;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f05000d;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f05000e;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f05000f;
        public static final int corona_map_view=0x7f050010;
    }
    public static final class string {
        public static final int GAME_APP_ID=0x7f070009;
        public static final int app_name=0x7f070008;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative=0x7f070005;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive=0x7f070006;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message=0x7f070004;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title=0x7f070003;
        public static final int com_unicon_ltd_konect_sdk_place_holder=0x7f070000;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f070001;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f070002;
        public static final int ga_trackingId=0x7f070007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class xml {
        public static final int fello_config=0x7f040000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
