package androidx.core;

public final class R {

    private R() { // Empty.
    }

    public static final class attr {
        private attr() {
        }

        public static final int alpha = 0x7f020027;
        public static final int font = 0x7f020077;
        public static final int fontProviderAuthority = 0x7f020079;
        public static final int fontProviderCerts = 0x7f02007a;
        public static final int fontProviderFetchStrategy = 0x7f02007b;
        public static final int fontProviderFetchTimeout = 0x7f02007c;
        public static final int fontProviderPackage = 0x7f02007d;
        public static final int fontProviderQuery = 0x7f02007e;
        public static final int fontStyle = 0x7f02007f;
        public static final int fontVariationSettings = 0x7f020080;
        public static final int fontWeight = 0x7f020081;
        public static final int ttcIndex = 0x7f020107;
    }

    public static final class color {
        private color() {
        }

        /**
         * notification_action_color_filter颜色
         */
        public static final int notification_action_color_filter = 0x7f04003d;
        /**
         * notification_icon_bg_color颜色
         */
        public static final int notification_icon_bg_color = 0x7f04003e;
        /**
         * ripple_material_light颜色
         */
        public static final int ripple_material_light = 0x7f040049;
        /**
         * secondary_text_default_material_light颜色
         */
        public static final int secondary_text_default_material_light = 0x7f04004b;
    }

    public static final class dimen {
        private dimen() {
        }

        /**
         * compat_button_inset_horizontal_material尺寸
         */
        public static final int compat_button_inset_horizontal_material = 0x7f05004b;
        /**
         * compat_button_inset_vertical_material尺寸
         */
        public static final int compat_button_inset_vertical_material = 0x7f05004c;
        /**
         * compat_button_padding_horizontal_material尺寸
         */
        public static final int compat_button_padding_horizontal_material = 0x7f05004d;
        /**
         * compat_button_padding_vertical_material尺寸
         */
        public static final int compat_button_padding_vertical_material = 0x7f05004e;
        /**
         * compat_control_corner_material尺寸
         */
        public static final int compat_control_corner_material = 0x7f05004f;
        /**
         * compat_notification_large_icon_max_height尺寸
         */
        public static final int compat_notification_large_icon_max_height = 0x7f050050;
        /**
         * compat_notification_large_icon_max_width尺寸
         */
        public static final int compat_notification_large_icon_max_width = 0x7f050051;
        /**
         * notification_action_icon_size尺寸
         */
        public static final int notification_action_icon_size = 0x7f05005b;
        /**
         * notification_action_text_size尺寸
         */
        public static final int notification_action_text_size = 0x7f05005c;
        /**
         * notification_big_circle_margin尺寸
         */
        public static final int notification_big_circle_margin = 0x7f05005d;
        /**
         * notification_content_margin_start尺寸
         */
        public static final int notification_content_margin_start = 0x7f05005e;
        /**
         * notification_large_icon_height尺寸
         */
        public static final int notification_large_icon_height = 0x7f05005f;
        /**
         * notification_large_icon_width尺寸
         */
        public static final int notification_large_icon_width = 0x7f050060;
        /**
         * notification_main_column_padding_top尺寸
         */
        public static final int notification_main_column_padding_top = 0x7f050061;
        /**
         * notification_media_narrow_margin尺寸
         */
        public static final int notification_media_narrow_margin = 0x7f050062;
        /**
         * notification_right_icon_size尺寸
         */
        public static final int notification_right_icon_size = 0x7f050063;
        /**
         * notification_right_side_padding_top尺寸
         */
        public static final int notification_right_side_padding_top = 0x7f050064;
        /**
         * notification_small_icon_background_padding尺寸
         */
        public static final int notification_small_icon_background_padding = 0x7f050065;
        /**
         * notification_small_icon_size_as_large尺寸
         */
        public static final int notification_small_icon_size_as_large = 0x7f050066;
        /**
         * notification_subtext_size尺寸
         */
        public static final int notification_subtext_size = 0x7f050067;
        /**
         * notification_top_pad尺寸
         */
        public static final int notification_top_pad = 0x7f050068;
        /**
         * notification_top_pad_large_text尺寸
         */
        public static final int notification_top_pad_large_text = 0x7f050069;
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * notification_action_background可绘制的
         */
        public static final int notification_action_background = 0x7f060059;
        /**
         * notification_bg可绘制的
         */
        public static final int notification_bg = 0x7f06005a;
        /**
         * notification_bg_low可绘制的
         */
        public static final int notification_bg_low = 0x7f06005b;
        /**
         * notification_bg_low_normal可绘制的
         */
        public static final int notification_bg_low_normal = 0x7f06005c;
        /**
         * notification_bg_low_pressed可绘制的
         */
        public static final int notification_bg_low_pressed = 0x7f06005d;
        /**
         * notification_bg_normal可绘制的
         */
        public static final int notification_bg_normal = 0x7f06005e;
        /**
         * notification_bg_normal_pressed可绘制的
         */
        public static final int notification_bg_normal_pressed = 0x7f06005f;
        /**
         * notification_icon_background可绘制的
         */
        public static final int notification_icon_background = 0x7f060060;
        /**
         * notification_template_icon_bg可绘制的
         */
        public static final int notification_template_icon_bg = 0x7f060061;
        /**
         * notification_template_icon_low_bg可绘制的
         */
        public static final int notification_template_icon_low_bg = 0x7f060062;
        /**
         * notification_tile_bg可绘制的
         */
        public static final int notification_tile_bg = 0x7f060063;
        /**
         * notify_panel_notification_icon_bg可绘制的
         */
        public static final int notify_panel_notification_icon_bg = 0x7f060064;
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 0x7f07000e;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_text = 0x7f070017;
        public static final int actions = 0x7f070018;
        public static final int async = 0x7f07001e;
        public static final int blocking = 0x7f070021;
        public static final int chronometer = 0x7f07002a;
        public static final int forever = 0x7f070040;
        public static final int icon = 0x7f070044;
        public static final int icon_group = 0x7f070045;
        public static final int info = 0x7f070048;
        public static final int italic = 0x7f070049;
        public static final int line1 = 0x7f070050;
        public static final int line3 = 0x7f070051;
        public static final int normal = 0x7f07005e;
        public static final int notification_background = 0x7f07005f;
        public static final int notification_main_column = 0x7f070060;
        public static final int notification_main_column_container = 0x7f070061;
        public static final int right_icon = 0x7f07006a;
        public static final int right_side = 0x7f07006b;
        public static final int tag_transition_group = 0x7f070089;
        public static final int tag_unhandled_key_event_manager = 0x7f07008a;
        public static final int tag_unhandled_key_listeners = 0x7f07008b;
        public static final int text = 0x7f07008c;
        public static final int text2 = 0x7f07008d;
        public static final int time = 0x7f070090;
        public static final int title = 0x7f070091;
    }

    public static final class integer {
        private integer() {
        }

        /**
         * 状态条内展示通知最大数量
         */
        public static final int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * notification_action通知信息
         */
        public static final int notification_action = 0x7f09001e;
        /**
         * notification_action_tombstone通知信息
         */
        public static final int notification_action_tombstone = 0x7f09001f;
        /**
         * notification_template_custom_big布局
         */
        public static final int notification_template_custom_big = 0x7f090026;
        /**
         * notification_template_icon_group布局
         */
        public static final int notification_template_icon_group = 0x7f090027;
        /**
         * notification_template_part_chronometer布局
         */
        public static final int notification_template_part_chronometer = 0x7f09002b;
        /**
         * notification_template_part_time布局
         */
        public static final int notification_template_part_time = 0x7f09002c;
    }

    public static final class string {
        private string() {
        }

        /**
         * 状态条内展示通知最大数量，溢出展示
         */
        public static final int status_bar_notification_info_overflow = 0x7f0c002d;
    }

    public static final class style {
        private style() {
        }

        /**
         * TextAppearance_Compat_Notification通知样式
         */
        public static final int TextAppearance_Compat_Notification = 0x7f0d00ff;
        /**
         * TextAppearance_Compat_Notification_Info通知样式
         */
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0100;
        /**
         * TextAppearance_Compat_Notification_Line2通知样式
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0102;
        /**
         * TextAppearance_Compat_Notification_Time通知样式
         */
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0105;
        /**
         * TextAppearance_Compat_Notification_Title通知样式
         */
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0107;
        /**
         * Widget_Compat_NotificationActionContainer通知样式
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0172;
        /**
         * Widget_Compat_NotificationActionText通知样式
         */
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0173;
    }

    public static final class styleable {
        private styleable() { // Empty.
        }

        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {
                0x010101a5
                , 0x0101031f
                , 0x7f020027
        };
        public static final int[] FontFamily = {
                0x7f020079
                , 0x7f02007a
                , 0x7f02007b
                , 0x7f02007c
                , 0x7f02007d
                , 0x7f02007e
        };
        public static final int[] FontFamilyFont = {
                0x01010532
                , 0x01010533
                , 0x0101053f
                , 0x0101056f
                , 0x01010570
                , 0x7f020077
                , 0x7f02007f
                , 0x7f020080
                , 0x7f020081
                , 0x7f020107
        };
        public static final int[] GradientColor = {
                0x0101019d
                , 0x0101019e
                , 0x010101a1
                , 0x010101a2
                , 0x010101a3
                , 0x010101a4
                , 0x01010201
                , 0x0101020b
                , 0x01010510
                , 0x01010511
                , 0x01010512
                , 0x01010513
        };
        public static final int[] GradientColorItem = {
                0x010101a5
                , 0x01010514
        };
    }
}
