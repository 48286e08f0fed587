package com.project.tupai;

public final class R {
    public static final class anim {
        public static final int fragment_slide_left_enter=0x7f040000;
        public static final int fragment_slide_left_exit=0x7f040001;
        public static final int fragment_slide_right_enter=0x7f040002;
        public static final int fragment_slide_right_exit=0x7f040003;
        public static final int shake_umeng_socialize_cycle_5=0x7f040004;
        public static final int shake_umeng_socialize_dlg_alpha=0x7f040005;
        public static final int shake_umeng_socialize_dlg_scale=0x7f040006;
        public static final int shake_umeng_socialize_edit_anim=0x7f040007;
        public static final int shake_umeng_socialize_imageview_rotate=0x7f040008;
        public static final int shake_umeng_socialize_scrshot_dlg=0x7f040009;
        public static final int umeng_socialize_fade_in=0x7f04000a;
        public static final int umeng_socialize_fade_out=0x7f04000b;
        public static final int umeng_socialize_shareboard_animation_in=0x7f04000c;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04000d;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f04000e;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04000f;
    }
    public static final class attr {
        /**  corner size in dp 
         <p>Must be a dimension value,
         which is a floating point number appended with unit:<ol>
         <li><b>px</b> Pixel</li>
         <li><b>in</b> Inch</li>
         <li><b>mm</b> Millimeter</li>
         <li><b>pt</b> Point, 1/72 inch</li>
         <li><b>dp</b> Density-independent Pixel, relative to 96 DPI screen</li>
         <li><b>dip</b> The same as dp</li>
         <li><b>sp</b> Scale-independent Pixel, based on user's font size preference</li>
         </ol>
         </p>
         */
        public static final int corner_radius=0x7f010000;
        /**  the width of the image border in dp 
         <p>Must be a dimension value,
         which is a floating point number appended with unit:<ol>
         <li><b>px</b> Pixel</li>
         <li><b>in</b> Inch</li>
         <li><b>mm</b> Millimeter</li>
         <li><b>pt</b> Point, 1/72 inch</li>
         <li><b>dp</b> Density-independent Pixel, relative to 96 DPI screen</li>
         <li><b>dip</b> The same as dp</li>
         <li><b>sp</b> Scale-independent Pixel, based on user's font size preference</li>
         </ol>
         </p>
         */
        public static final int border_width=0x7f010001;
        /**  border color 
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int border_color=0x7f010002;
        /**  the drawable background color will filter by PorterDuff.Mode.MULTIPLY 
         <p>Must be a boolean value,
         either "<code>true</code>" or "<code>false</code>".
         */
        public static final int mutate_background=0x7f010003;
        /**  is the image oval? 
         <p>Must be a boolean value,
         either "<code>true</code>" or "<code>false</code>".
         */
        public static final int oval=0x7f010004;
    }
    public static final class color {
        public static final int word_bar=0x7f060000;
        public static final int number_bar=0x7f060001;
        /**  color for theme color 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int theme_color=0x7f060002;
        /**  color for unselected text (bottom) 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int unselected_text_color=0x7f060003;
        /**  color for the label text the slider. 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int slider_bg_label=0x7f060004;
        /**  color for text white 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int text_white_cloor=0x7f060005;
        /**  color for single list item 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int list_text_color=0x7f060006;
        /**  color for main background 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int bg_color=0x7f060007;
        /**  color for white background 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int bg_white_color=0x7f060008;
        /**  background color of comment item 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_comments_bg=0x7f060009;
        /**  background color of comment content 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_color_group=0x7f06000a;
        /**  default text color in ListView Pressed state 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_list_item_textcolor=0x7f06000b;
        /**  default background color in ListView Pressed state 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_list_item_bgcolor=0x7f06000c;
        /**  color for white split line 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_divider=0x7f06000d;
        /**  color for the time stamp of the comment 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_text_time=0x7f06000e;
        /**  text color for category labels in category ListView 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_text_title=0x7f06000f;
        /**  text color for friend name in friends list 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_text_friends_list=0x7f060010;
        /**  text color for share content 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_text_share_content=0x7f060011;
        public static final int umeng_socialize_ucenter_bg=0x7f060012;
        public static final int umeng_socialize_text_ucenter=0x7f060013;
        public static final int umeng_socialize_edit_bg=0x7f060014;
        /**  color of grid view divider 
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static final int umeng_socialize_grid_divider_line=0x7f060015;
    }
    public static final class dimen {
        /** Default screen margins.
    */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int tab_height=0x7f070002;
        public static final int tab_padding=0x7f070003;
        public static final int text_small=0x7f070004;
        public static final int text_default=0x7f070005;
        public static final int list_item_height=0x7f070006;
        public static final int dimen_5dp=0x7f070007;
        public static final int dimen_10dp=0x7f070008;
        public static final int dimen_100dp=0x7f070009;
        public static final int dimen_20dp=0x7f07000b;
        public static final int text_size_14sp=0x7f07000a;
        public static final int dimen_50dp=0x7f07000c;
        public static final int text_size_13sp=0x7f07000d;
        public static final int text_size_16sp=0x7f07000e;
        public static final int text_size_18sp=0x7f07000f;
        public static final int text_size_category=0x7f070010;
        public static final int text_size_restaurant_title=0x7f070011;
        public static final int text_size_restaurant_subtitle=0x7f070012;
        public static final int text_size_about_title=0x7f070013;
        public static final int text_size_about_details=0x7f070014;
        public static final int text_size_slider_title=0x7f070015;
        public static final int text_size_slider_subtitle=0x7f070016;
        public static final int text_size_search=0x7f070017;
        public static final int text_size__no_result=0x7f070018;
        public static final int text_size_button_search=0x7f070019;
        public static final int text_size_12sp=0x7f07001a;
        public static final int alphabet_size=0x7f07001b;
        /**  Portrait height of Pad pop-up window. 
         <p>Must be a dimension value,
         which is a floating point number appended with unit:<ol>
         <li><b>px</b> Pixel</li>
         <li><b>in</b> Inch</li>
         <li><b>mm</b> Millimeter</li>
         <li><b>pt</b> Point, 1/72 inch</li>
         <li><b>dp</b> Density-independent Pixel, relative to 96 DPI screen</li>
         <li><b>dip</b> The same as dp</li>
         <li><b>sp</b> Scale-independent Pixel, based on user's font size preference</li>
         </ol>
         </p>
         */
        public static final int umeng_socialize_pad_window_height=0x7f07001c;
        /**  Width of Pad pop-up window. 
         <p>Must be a dimension value,
         which is a floating point number appended with unit:<ol>
         <li><b>px</b> Pixel</li>
         <li><b>in</b> Inch</li>
         <li><b>mm</b> Millimeter</li>
         <li><b>pt</b> Point, 1/72 inch</li>
         <li><b>dp</b> Density-independent Pixel, relative to 96 DPI screen</li>
         <li><b>dip</b> The same as dp</li>
         <li><b>sp</b> Scale-independent Pixel, based on user's font size preference</li>
         </ol>
         </p>
         */
        public static final int umeng_socialize_pad_window_width=0x7f07001d;
    }
    public static final class drawable {
        public static final int author=0x7f020000;
        public static final int author_unselected=0x7f020001;
        public static final int back=0x7f020002;
        public static final int back_selected=0x7f020003;
        public static final int btn_back_selector=0x7f020004;
        public static final int btn_home_selector=0x7f020005;
        public static final int btn_start=0x7f020006;
        public static final int button_red_normal=0x7f020007;
        public static final int button_red_selected=0x7f020008;
        public static final int button_search_selector=0x7f020009;
        public static final int detail_call_selector=0x7f02000a;
        public static final int detail_email_selector=0x7f02000b;
        public static final int detail_website_selector=0x7f02000c;
        public static final int dot_normal=0x7f02000d;
        public static final int dot_on=0x7f02000e;
        public static final int dot_selector=0x7f02000f;
        public static final int fave_new_unselected=0x7f020010;
        public static final int guide_001=0x7f020011;
        public static final int guide_002=0x7f020012;
        public static final int guide_003=0x7f020013;
        public static final int header_logo=0x7f020014;
        public static final int ic_detail_amenities=0x7f020015;
        public static final int ic_detail_call=0x7f020016;
        public static final int ic_detail_call_selected=0x7f020017;
        public static final int ic_detail_email=0x7f020018;
        public static final int ic_detail_email2=0x7f020019;
        public static final int ic_detail_email_selected=0x7f02001a;
        public static final int ic_detail_food_rating=0x7f02001b;
        public static final int ic_detail_map=0x7f02001c;
        public static final int ic_detail_price_rating=0x7f02001d;
        public static final int ic_detail_refresh=0x7f02001e;
        public static final int ic_detail_time=0x7f02001f;
        public static final int ic_detail_website=0x7f020020;
        public static final int ic_detail_website_selected=0x7f020021;
        public static final int ic_fave=0x7f020022;
        public static final int ic_fave_add=0x7f020023;
        public static final int ic_fave_remove=0x7f020024;
        public static final int ic_fave_selected=0x7f020025;
        public static final int ic_fave_unselected=0x7f020026;
        public static final int ic_featured=0x7f020027;
        public static final int ic_featured_unselected=0x7f020028;
        public static final int ic_gallery=0x7f020029;
        public static final int ic_gallery_unselected=0x7f02002a;
        public static final int ic_home=0x7f02002b;
        public static final int ic_home_selected=0x7f02002c;
        public static final int ic_launcher=0x7f02002d;
        public static final int ic_launcher2=0x7f02002e;
        public static final int ic_launcher3=0x7f02002f;
        public static final int ic_list_fave=0x7f020030;
        public static final int ic_list_featured=0x7f020031;
        public static final int ic_mail_unselected=0x7f020032;
        public static final int ic_map=0x7f020033;
        public static final int ic_map_navigation=0x7f020034;
        public static final int ic_map_unselected=0x7f020035;
        public static final int ic_phone_unselected=0x7f020036;
        public static final int ic_reserv=0x7f020037;
        public static final int ic_reserve=0x7f020038;
        public static final int ic_restaurant=0x7f020039;
        public static final int ic_restaurant_unselected=0x7f02003a;
        public static final int ic_search2=0x7f02003b;
        public static final int ic_search2_unselected=0x7f02003c;
        public static final int ic_search_unselected=0x7f02003d;
        public static final int ic_tag=0x7f02003e;
        public static final int ic_tag_unselected=0x7f02003f;
        public static final int inner_tab2_left_selected=0x7f020040;
        public static final int inner_tab2_left_unselected=0x7f020041;
        public static final int inner_tab2_right_selected=0x7f020042;
        public static final int inner_tab2_right_unselected=0x7f020043;
        public static final int inner_tab_left=0x7f020044;
        public static final int inner_tab_left_selected=0x7f020045;
        public static final int inner_tab_middle=0x7f020046;
        public static final int inner_tab_middle_selected=0x7f020047;
        public static final int inner_tab_right=0x7f020048;
        public static final int inner_tab_right_selected=0x7f020049;
        public static final int list_arrow=0x7f02004a;
        public static final int list_arrow_selected=0x7f02004b;
        public static final int list_background=0x7f02004c;
        public static final int list_background_restaurant=0x7f02004d;
        public static final int list_bg=0x7f02004e;
        public static final int list_bg_pattern=0x7f02004f;
        public static final int list_bg_restaurant_pattern=0x7f020050;
        public static final int map_all_pin_selector=0x7f020051;
        public static final int map_all_pins=0x7f020052;
        public static final int map_all_pins_selected=0x7f020053;
        public static final int map_arrow_right=0x7f020054;
        public static final int map_location=0x7f020055;
        public static final int map_location_selected=0x7f020056;
        public static final int map_location_selector=0x7f020057;
        public static final int map_pin=0x7f020058;
        public static final int map_route=0x7f020059;
        public static final int map_route_selected=0x7f02005a;
        public static final int map_route_selector=0x7f02005b;
        public static final int more=0x7f02005c;
        public static final int nav_bar=0x7f02005d;
        public static final int nav_bar_pattern=0x7f02005e;
        public static final int photoinfo=0x7f02005f;
        public static final int photoinfo_unselected=0x7f020060;
        public static final int photos=0x7f020061;
        public static final int photos_unselected=0x7f020062;
        public static final int placeholder=0x7f020063;
        public static final int restaurant_placeholder=0x7f020064;
        public static final int shake_umeng_socialize_close=0x7f020065;
        public static final int shake_umeng_socialize_close_button_style=0x7f020066;
        public static final int shake_umeng_socialize_close_pressed=0x7f020067;
        public static final int shake_umeng_socialize_edittext_corner=0x7f020068;
        public static final int shake_umeng_socialize_imgview_border=0x7f020069;
        public static final int shake_umeng_socialize_preview_edit_corners_style=0x7f02006a;
        public static final int shake_umeng_socialize_shake_layout_corner=0x7f02006b;
        public static final int shake_umeng_socialize_share_btn_style=0x7f02006c;
        public static final int share=0x7f02006d;
        public static final int share1=0x7f02006e;
        public static final int share_unselected=0x7f02006f;
        public static final int share_unselected1=0x7f020070;
        public static final int splash=0x7f020071;
        public static final int star_empty=0x7f020072;
        public static final int star_fill=0x7f020073;
        public static final int star_half=0x7f020074;
        public static final int star_rating_bar_full=0x7f020075;
        public static final int star_rating_bar_full_empty=0x7f020076;
        public static final int star_rating_bar_full_filled=0x7f020077;
        public static final int star_rating_bar_full_half=0x7f020078;
        public static final int tab_bar_pattern=0x7f020079;
        public static final int tab_focused=0x7f02007a;
        public static final int tab_pressed=0x7f02007b;
        public static final int tab_selected=0x7f02007c;
        public static final int tab_selector=0x7f02007d;
        public static final int tab_text_selector=0x7f02007e;
        public static final int tab_unselected=0x7f02007f;
        public static final int tabbar=0x7f020080;
        public static final int tag=0x7f020081;
        public static final int tag_gray=0x7f020082;
        public static final int tel_unselected=0x7f020083;
        public static final int textbox=0x7f020084;
        public static final int umeng_socialize_action_back=0x7f020085;
        public static final int umeng_socialize_action_back_normal=0x7f020086;
        public static final int umeng_socialize_action_back_selected=0x7f020087;
        public static final int umeng_socialize_action_like=0x7f020088;
        public static final int umeng_socialize_action_personal_icon=0x7f020089;
        public static final int umeng_socialize_action_personal_normal=0x7f02008a;
        public static final int umeng_socialize_action_personal_selected=0x7f02008b;
        public static final int umeng_socialize_action_share_icon=0x7f02008c;
        public static final int umeng_socialize_action_share_normal=0x7f02008d;
        public static final int umeng_socialize_action_share_selected=0x7f02008e;
        public static final int umeng_socialize_action_unlike=0x7f02008f;
        public static final int umeng_socialize_actionbar_bg=0x7f020090;
        public static final int umeng_socialize_at_button=0x7f020091;
        public static final int umeng_socialize_at_normal=0x7f020092;
        public static final int umeng_socialize_at_selected=0x7f020093;
        public static final int umeng_socialize_bind_bg=0x7f020094;
        public static final int umeng_socialize_button_blue=0x7f020095;
        public static final int umeng_socialize_button_grey=0x7f020096;
        public static final int umeng_socialize_button_grey_blue=0x7f020097;
        public static final int umeng_socialize_button_login=0x7f020098;
        public static final int umeng_socialize_button_login_normal=0x7f020099;
        public static final int umeng_socialize_button_login_pressed=0x7f02009a;
        public static final int umeng_socialize_button_red=0x7f02009b;
        public static final int umeng_socialize_button_red_blue=0x7f02009c;
        public static final int umeng_socialize_button_white=0x7f02009d;
        public static final int umeng_socialize_button_white_blue=0x7f02009e;
        public static final int umeng_socialize_checked=0x7f02009f;
        public static final int umeng_socialize_comment_bg=0x7f0200a0;
        public static final int umeng_socialize_comment_icon=0x7f0200a1;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f0200a2;
        public static final int umeng_socialize_comment_normal=0x7f0200a3;
        public static final int umeng_socialize_comment_selected=0x7f0200a4;
        public static final int umeng_socialize_commnet_header_bg=0x7f0200a5;
        public static final int umeng_socialize_default_avatar=0x7f0200a6;
        public static final int umeng_socialize_divider_line=0x7f0200a7;
        public static final int umeng_socialize_douban_off=0x7f0200a8;
        public static final int umeng_socialize_douban_on=0x7f0200a9;
        public static final int umeng_socialize_evernote=0x7f0200aa;
        public static final int umeng_socialize_evernote_gray=0x7f0200ab;
        public static final int umeng_socialize_facebook=0x7f0200ac;
        public static final int umeng_socialize_facebook_close=0x7f0200ad;
        public static final int umeng_socialize_facebook_off=0x7f0200ae;
        public static final int umeng_socialize_fetch_image=0x7f0200af;
        public static final int umeng_socialize_fetch_location_disabled=0x7f0200b0;
        public static final int umeng_socialize_follow_check=0x7f0200b1;
        public static final int umeng_socialize_follow_off=0x7f0200b2;
        public static final int umeng_socialize_follow_on=0x7f0200b3;
        public static final int umeng_socialize_foursquare=0x7f0200b4;
        public static final int umeng_socialize_foursquare_gray=0x7f0200b5;
        public static final int umeng_socialize_gmail_off=0x7f0200b6;
        public static final int umeng_socialize_gmail_on=0x7f0200b7;
        public static final int umeng_socialize_google=0x7f0200b8;
        public static final int umeng_socialize_instagram_off=0x7f0200b9;
        public static final int umeng_socialize_instagram_on=0x7f0200ba;
        public static final int umeng_socialize_laiwang=0x7f0200bb;
        public static final int umeng_socialize_laiwang_dynamic=0x7f0200bc;
        public static final int umeng_socialize_laiwang_dynamic_gray=0x7f0200bd;
        public static final int umeng_socialize_laiwang_gray=0x7f0200be;
        public static final int umeng_socialize_light_bar_bg=0x7f0200bf;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f0200c0;
        public static final int umeng_socialize_linkedin=0x7f0200c1;
        public static final int umeng_socialize_linkedin_gray=0x7f0200c2;
        public static final int umeng_socialize_location_grey=0x7f0200c3;
        public static final int umeng_socialize_location_ic=0x7f0200c4;
        public static final int umeng_socialize_location_mark=0x7f0200c5;
        public static final int umeng_socialize_location_off=0x7f0200c6;
        public static final int umeng_socialize_location_on=0x7f0200c7;
        public static final int umeng_socialize_nav_bar_bg=0x7f0200c8;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f0200c9;
        public static final int umeng_socialize_oauth_check=0x7f0200ca;
        public static final int umeng_socialize_oauth_check_off=0x7f0200cb;
        public static final int umeng_socialize_oauth_check_on=0x7f0200cc;
        public static final int umeng_socialize_pinterest=0x7f0200cd;
        public static final int umeng_socialize_pinterest_gray=0x7f0200ce;
        public static final int umeng_socialize_pocket=0x7f0200cf;
        public static final int umeng_socialize_pocket_gray=0x7f0200d0;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f0200d1;
        public static final int umeng_socialize_pv=0x7f0200d2;
        public static final int umeng_socialize_qq_off=0x7f0200d3;
        public static final int umeng_socialize_qq_on=0x7f0200d4;
        public static final int umeng_socialize_qzone_off=0x7f0200d5;
        public static final int umeng_socialize_qzone_on=0x7f0200d6;
        public static final int umeng_socialize_refersh=0x7f0200d7;
        public static final int umeng_socialize_renren_off=0x7f0200d8;
        public static final int umeng_socialize_renren_on=0x7f0200d9;
        public static final int umeng_socialize_search_icon=0x7f0200da;
        public static final int umeng_socialize_shape_solid_black=0x7f0200db;
        public static final int umeng_socialize_shape_solid_grey=0x7f0200dc;
        public static final int umeng_socialize_share_music=0x7f0200dd;
        public static final int umeng_socialize_share_pic=0x7f0200de;
        public static final int umeng_socialize_share_to_button=0x7f0200df;
        public static final int umeng_socialize_share_transparent_corner=0x7f0200e0;
        public static final int umeng_socialize_share_video=0x7f0200e1;
        public static final int umeng_socialize_shareboard_item_background=0x7f0200e2;
        public static final int umeng_socialize_sidebar_normal=0x7f0200e3;
        public static final int umeng_socialize_sidebar_selected=0x7f0200e4;
        public static final int umeng_socialize_sidebar_selector=0x7f0200e5;
        public static final int umeng_socialize_sina_off=0x7f0200e6;
        public static final int umeng_socialize_sina_on=0x7f0200e7;
        public static final int umeng_socialize_sms_off=0x7f0200e8;
        public static final int umeng_socialize_sms_on=0x7f0200e9;
        public static final int umeng_socialize_switchimage_choose=0x7f0200ea;
        public static final int umeng_socialize_switchimage_unchoose=0x7f0200eb;
        public static final int umeng_socialize_title_back_bt=0x7f0200ec;
        public static final int umeng_socialize_title_back_bt_normal=0x7f0200ed;
        public static final int umeng_socialize_title_back_bt_selected=0x7f0200ee;
        public static final int umeng_socialize_title_right_bt=0x7f0200ef;
        public static final int umeng_socialize_title_right_bt_normal=0x7f0200f0;
        public static final int umeng_socialize_title_right_bt_selected=0x7f0200f1;
        public static final int umeng_socialize_title_tab_button_left=0x7f0200f2;
        public static final int umeng_socialize_title_tab_button_right=0x7f0200f3;
        public static final int umeng_socialize_title_tab_left_normal=0x7f0200f4;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f0200f5;
        public static final int umeng_socialize_title_tab_right_normal=0x7f0200f6;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f0200f7;
        public static final int umeng_socialize_twitter=0x7f0200f8;
        public static final int umeng_socialize_tx_off=0x7f0200f9;
        public static final int umeng_socialize_tx_on=0x7f0200fa;
        public static final int umeng_socialize_wechat=0x7f0200fb;
        public static final int umeng_socialize_wechat_gray=0x7f0200fc;
        public static final int umeng_socialize_window_shadow_pad=0x7f0200fd;
        public static final int umeng_socialize_wxcircle=0x7f0200fe;
        public static final int umeng_socialize_wxcircle_gray=0x7f0200ff;
        public static final int umeng_socialize_x_button=0x7f020100;
        public static final int umeng_socialize_yixin=0x7f020101;
        public static final int umeng_socialize_yixin_circle=0x7f020102;
        public static final int umeng_socialize_yixin_circle_gray=0x7f020103;
        public static final int umeng_socialize_yixin_gray=0x7f020104;
        public static final int umeng_socialize_ynote=0x7f020105;
        public static final int umeng_socialize_ynote_gray=0x7f020106;
    }
    public static final class id {
        public static final int ImageView01=0x7f0c0045;
        public static final int ImageView02=0x7f0c0047;
        public static final int ImageView03=0x7f0c004d;
        public static final int ImageView04=0x7f0c004a;
        public static final int TextView01=0x7f0c001e;
        public static final int TextView02=0x7f0c0048;
        public static final int TextView03=0x7f0c004e;
        public static final int TextView04=0x7f0c004b;
        public static final int TextView_logo=0x7f0c0008;
        public static final int action_settings=0x7f0c00dd;
        public static final int authorDetail=0x7f0c003f;
        public static final int btnAllPins=0x7f0c0018;
        public static final int btnClear=0x7f0c0023;
        public static final int btnCurrentLocation=0x7f0c0019;
        public static final int btnRoute=0x7f0c001a;
        public static final int btnSearch=0x7f0c0022;
        public static final int cancelBtn=0x7f0c0033;
        public static final int com_facebook_login_activity_progress_bar=0x7f0c009c;
        public static final int containerDetails=0x7f0c000b;
        public static final int contentBtnLayout=0x7f0c0032;
        public static final int contentEdit=0x7f0c003a;
        public static final int contentLayout=0x7f0c0031;
        public static final int dot=0x7f0c0027;
        public static final int frameMainContainer=0x7f0c0055;
        public static final int frameMap=0x7f0c0016;
        public static final int frameRootContainer=0x7f0c0003;
        public static final int frameSliderThumb=0x7f0c000f;
        public static final int gridRoundedImageView1=0x7f0c0006;
        public static final int gridView=0x7f0c0013;
        public static final int gridView1=0x7f0c0010;
        public static final int gridViewDetail=0x7f0c0052;
        public static final int guide_btn=0x7f0c0002;
        public static final int guide_dots=0x7f0c0001;
        public static final int guide_viewpager=0x7f0c0000;
        public static final int half_textview=0x7f0c0030;
        public static final int header=0x7f0c009b;
        public static final int ic_mail_unselected2=0x7f0c0041;
        public static final int ic_phone_unselected1=0x7f0c0040;
        public static final int iguide_img=0x7f0c0026;
        public static final int imageView1=0x7f0c003e;
        public static final int imageViewIcon=0x7f0c0054;
        public static final int imageViewSlider=0x7f0c003c;
        public static final int imageViewTag1=0x7f0c0057;
        public static final int imageViewer=0x7f0c0015;
        public static final int imgArrow=0x7f0c0005;
        public static final int imgAuthor=0x7f0c0028;
        public static final int imgBack=0x7f0c0009;
        public static final int imgFave=0x7f0c000a;
        public static final int imgHome=0x7f0c000d;
        public static final int imgListFave=0x7f0c002b;
        public static final int imgListFeatured=0x7f0c002c;
        public static final int imgSearch=0x7f0c0014;
        public static final int imgViewCall=0x7f0c004f;
        public static final int imgViewDirection=0x7f0c001b;
        public static final int imgViewEmail=0x7f0c0051;
        public static final int imgViewPic=0x7f0c0011;
        public static final int imgViewThumb=0x7f0c0024;
        public static final int imgViewWebsite=0x7f0c0050;
        public static final int imgViewer=0x7f0c0025;
        public static final int linearMapButtons=0x7f0c0017;
        public static final int listView=0x7f0c000c;
        public static final int platform_btn1=0x7f0c0034;
        public static final int platform_btn2=0x7f0c0035;
        public static final int platform_btn3=0x7f0c0036;
        public static final int platform_btn4=0x7f0c0037;
        public static final int platform_btn5=0x7f0c0038;
        public static final int progress_bar_parent=0x7f0c00a7;
        public static final int pull_to_refresh_image=0x7f0c00c0;
        public static final int pull_to_refresh_progress=0x7f0c00bf;
        public static final int pull_to_refresh_text=0x7f0c00c1;
        public static final int pull_to_refresh_updated_at=0x7f0c00c2;
        public static final int ratingBarFood=0x7f0c0046;
        public static final int ratingBarPrice=0x7f0c0049;
        public static final int screen_snapshot_imageview=0x7f0c002d;
        public static final int scrollView=0x7f0c0043;
        public static final int scrollView1=0x7f0c001d;
        public static final int scrshot_previewImg=0x7f0c002e;
        public static final int search_text=0x7f0c007b;
        public static final int section=0x7f0c0078;
        public static final int segmentControl=0x7f0c0012;
        public static final int sendBtn=0x7f0c0039;
        public static final int slideBar=0x7f0c007c;
        public static final int slider=0x7f0c000e;
        public static final int tabControl=0x7f0c0056;
        public static final int text=0x7f0c0029;
        public static final int textView1=0x7f0c0007;
        public static final int textViewTag1=0x7f0c0058;
        public static final int title=0x7f0c0079;
        public static final int toolbar_layout=0x7f0c002f;
        public static final int tvAddress=0x7f0c0020;
        public static final int tvAmenities=0x7f0c0042;
        public static final int tvAuthorName=0x7f0c0053;
        public static final int tvDescription=0x7f0c0044;
        public static final int tvDirectionKm=0x7f0c001c;
        public static final int tvS=0x7f0c003b;
        public static final int tvSubtitle=0x7f0c002a;
        public static final int tvSubtitle2=0x7f0c003d;
        public static final int tvTitle=0x7f0c0004;
        public static final int tvWorkingHours=0x7f0c004c;
        public static final int txtCategory=0x7f0c0021;
        public static final int txtKeywords=0x7f0c001f;
        public static final int umeng_socialize_action_comment_im=0x7f0c0069;
        public static final int umeng_socialize_action_comment_tv=0x7f0c006a;
        public static final int umeng_socialize_action_like_tv=0x7f0c006e;
        public static final int umeng_socialize_action_pv_im=0x7f0c0076;
        public static final int umeng_socialize_action_pv_tv=0x7f0c0077;
        public static final int umeng_socialize_action_share_im=0x7f0c0071;
        public static final int umeng_socialize_action_share_tv=0x7f0c0072;
        public static final int umeng_socialize_action_user_center_im=0x7f0c0074;
        public static final int umeng_socialize_action_user_center_tv=0x7f0c0075;
        public static final int umeng_socialize_alert_body=0x7f0c007f;
        public static final int umeng_socialize_alert_button=0x7f0c0081;
        public static final int umeng_socialize_alert_footer=0x7f0c0080;
        public static final int umeng_socialize_avatar_imv=0x7f0c005e;
        public static final int umeng_socialize_bind_cancel=0x7f0c0088;
        public static final int umeng_socialize_bind_douban=0x7f0c0086;
        public static final int umeng_socialize_bind_no_tip=0x7f0c0087;
        public static final int umeng_socialize_bind_qzone=0x7f0c0082;
        public static final int umeng_socialize_bind_renren=0x7f0c0085;
        public static final int umeng_socialize_bind_sina=0x7f0c0084;
        public static final int umeng_socialize_bind_tel=0x7f0c0083;
        public static final int umeng_socialize_comment_avatar=0x7f0c008b;
        public static final int umeng_socialize_comment_bt=0x7f0c0068;
        public static final int umeng_socialize_comment_item=0x7f0c0089;
        public static final int umeng_socialize_comment_item_content=0x7f0c008d;
        public static final int umeng_socialize_comment_item_has_location=0x7f0c008f;
        public static final int umeng_socialize_comment_item_name=0x7f0c008c;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f0c008a;
        public static final int umeng_socialize_comment_item_time=0x7f0c008e;
        public static final int umeng_socialize_comment_list=0x7f0c0099;
        public static final int umeng_socialize_comment_list_progress=0x7f0c009a;
        public static final int umeng_socialize_comment_more_root=0x7f0c0093;
        public static final int umeng_socialize_comment_write=0x7f0c0098;
        public static final int umeng_socialize_content=0x7f0c0094;
        public static final int umeng_socialize_divider=0x7f0c00dc;
        public static final int umeng_socialize_first_area=0x7f0c009f;
        public static final int umeng_socialize_first_area_title=0x7f0c009e;
        public static final int umeng_socialize_follow=0x7f0c00a4;
        public static final int umeng_socialize_follow_check=0x7f0c00a5;
        public static final int umeng_socialize_follow_layout=0x7f0c00b6;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0c00a2;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0c0060;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0c0062;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0c0061;
        public static final int umeng_socialize_funcation_area=0x7f0c0067;
        public static final int umeng_socialize_ic=0x7f0c00d0;
        public static final int umeng_socialize_icon=0x7f0c00d9;
        public static final int umeng_socialize_info=0x7f0c0092;
        public static final int umeng_socialize_like_bt=0x7f0c006b;
        public static final int umeng_socialize_like_bt_progress=0x7f0c006f;
        public static final int umeng_socialize_like_bt_show=0x7f0c006c;
        public static final int umeng_socialize_like_icon=0x7f0c006d;
        public static final int umeng_socialize_line_edit=0x7f0c0097;
        public static final int umeng_socialize_line_serach=0x7f0c007a;
        public static final int umeng_socialize_list_fds=0x7f0c005b;
        public static final int umeng_socialize_list_fds_root=0x7f0c005d;
        public static final int umeng_socialize_list_progress=0x7f0c005c;
        public static final int umeng_socialize_list_recently_fds_root=0x7f0c005a;
        public static final int umeng_socialize_load_error=0x7f0c00ce;
        public static final int umeng_socialize_location_ic=0x7f0c00ac;
        public static final int umeng_socialize_location_progressbar=0x7f0c00ad;
        public static final int umeng_socialize_loginAddr=0x7f0c00d5;
        public static final int umeng_socialize_loginButton=0x7f0c00d4;
        public static final int umeng_socialize_loginNm=0x7f0c00d2;
        public static final int umeng_socialize_login_switch=0x7f0c00d3;
        public static final int umeng_socialize_map=0x7f0c0090;
        public static final int umeng_socialize_map_invisable=0x7f0c0091;
        public static final int umeng_socialize_msg=0x7f0c00da;
        public static final int umeng_socialize_pb=0x7f0c0096;
        public static final int umeng_socialize_platforms_lv=0x7f0c0065;
        public static final int umeng_socialize_platforms_lv_second=0x7f0c0066;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f0c00a9;
        public static final int umeng_socialize_post_comment_edittext=0x7f0c00af;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f0c00b0;
        public static final int umeng_socialize_post_comment_location=0x7f0c00aa;
        public static final int umeng_socialize_post_comment_previewImg=0x7f0c00ab;
        public static final int umeng_socialize_post_comment_titlebar=0x7f0c00a8;
        public static final int umeng_socialize_post_cws_ic=0x7f0c00b1;
        public static final int umeng_socialize_post_cws_selected=0x7f0c00b2;
        public static final int umeng_socialize_post_fetch_image=0x7f0c00be;
        public static final int umeng_socialize_post_ws_area=0x7f0c00ae;
        public static final int umeng_socialize_progress=0x7f0c007d;
        public static final int umeng_socialize_second_area=0x7f0c00a1;
        public static final int umeng_socialize_second_area_title=0x7f0c00a0;
        public static final int umeng_socialize_share_area=0x7f0c00d6;
        public static final int umeng_socialize_share_at=0x7f0c00b8;
        public static final int umeng_socialize_share_bottom_area=0x7f0c00b5;
        public static final int umeng_socialize_share_bt=0x7f0c0070;
        public static final int umeng_socialize_share_config_area=0x7f0c00d8;
        public static final int umeng_socialize_share_edittext=0x7f0c00bc;
        public static final int umeng_socialize_share_info=0x7f0c0064;
        public static final int umeng_socialize_share_location=0x7f0c00b7;
        public static final int umeng_socialize_share_previewImg=0x7f0c00b9;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0c00bb;
        public static final int umeng_socialize_share_previewImg_remove=0x7f0c00ba;
        public static final int umeng_socialize_share_root=0x7f0c00b3;
        public static final int umeng_socialize_share_titlebar=0x7f0c00b4;
        public static final int umeng_socialize_share_tv=0x7f0c00d7;
        public static final int umeng_socialize_share_word_num=0x7f0c00bd;
        public static final int umeng_socialize_shareboard_image=0x7f0c00c3;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f0c00c4;
        public static final int umeng_socialize_spinner_img=0x7f0c00c5;
        public static final int umeng_socialize_spinner_txt=0x7f0c00c6;
        public static final int umeng_socialize_switcher=0x7f0c0059;
        public static final int umeng_socialize_text=0x7f0c0095;
        public static final int umeng_socialize_text_view=0x7f0c005f;
        public static final int umeng_socialize_tipinfo=0x7f0c007e;
        public static final int umeng_socialize_title=0x7f0c0063;
        public static final int umeng_socialize_title_bar_leftBt=0x7f0c00c7;
        public static final int umeng_socialize_title_bar_middleTv=0x7f0c00c8;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f0c00c9;
        public static final int umeng_socialize_title_bar_rightBt=0x7f0c00cc;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0c00cd;
        public static final int umeng_socialize_title_middle_left=0x7f0c00ca;
        public static final int umeng_socialize_title_middle_right=0x7f0c00cb;
        public static final int umeng_socialize_title_tv=0x7f0c00d1;
        public static final int umeng_socialize_titlebar=0x7f0c00a3;
        public static final int umeng_socialize_toggle=0x7f0c00db;
        public static final int umeng_socialize_ucenter_info=0x7f0c00cf;
        public static final int umeng_socialize_user_center_bt=0x7f0c0073;
        public static final int umeng_xp_ScrollView=0x7f0c009d;
        public static final int webView=0x7f0c00a6;
    }
    public static final class integer {
        public static final int line_1=0x7f080000;
        /**  the width of the image border in px 
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static final int border_width=0x7f080001;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int category_entry=0x7f030002;
        public static final int category_entry_griditem=0x7f030003;
        public static final int empty_fave_list=0x7f030004;
        public static final int empty_list=0x7f030005;
        public static final int fragment_author_detail=0x7f030006;
        public static final int fragment_categories=0x7f030007;
        public static final int fragment_categories_gridlist=0x7f030008;
        public static final int fragment_details=0x7f030009;
        public static final int fragment_discover=0x7f03000a;
        public static final int fragment_favorites=0x7f03000b;
        public static final int fragment_featured=0x7f03000c;
        public static final int fragment_gallery=0x7f03000d;
        public static final int fragment_imageviewer=0x7f03000e;
        public static final int fragment_map=0x7f03000f;
        public static final int fragment_restaurants=0x7f030010;
        public static final int fragment_search=0x7f030011;
        public static final int fragment_tag_gallery=0x7f030012;
        public static final int fragment_tags=0x7f030013;
        public static final int gallery_entry=0x7f030014;
        public static final int imageviewer_entry=0x7f030015;
        public static final int item_guide=0x7f030016;
        public static final int layout_dot=0x7f030017;
        public static final int location_entry=0x7f030018;
        public static final int restaurant_entry=0x7f030019;
        public static final int shake_umeng_socialize_scrshot_snapshot=0x7f03001a;
        public static final int shake_umeng_socialize_share_dlg=0x7f03001b;
        public static final int slider_entry=0x7f03001c;
        public static final int slider_entry_new=0x7f03001d;
        public static final int splash=0x7f03001e;
        public static final int sub_authordetail_about=0x7f03001f;
        public static final int sub_detail_about=0x7f030020;
        public static final int sub_detail_gallery=0x7f030021;
        public static final int sub_detail_map=0x7f030022;
        public static final int tab=0x7f030023;
        public static final int tab_fragment=0x7f030024;
        public static final int tag_entry=0x7f030025;
        public static final int tag_entry_new=0x7f030026;
        public static final int umeng_bak_at_list=0x7f030027;
        public static final int umeng_bak_at_list_item=0x7f030028;
        public static final int umeng_bak_platform_item_simple=0x7f030029;
        public static final int umeng_bak_platform_selector_dialog=0x7f03002a;
        public static final int umeng_socialize_actionbar=0x7f03002b;
        public static final int umeng_socialize_at_item=0x7f03002c;
        public static final int umeng_socialize_at_overlay=0x7f03002d;
        public static final int umeng_socialize_at_view=0x7f03002e;
        public static final int umeng_socialize_base_alert_dialog=0x7f03002f;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030030;
        public static final int umeng_socialize_bind_select_dialog=0x7f030031;
        public static final int umeng_socialize_comment_content=0x7f030032;
        public static final int umeng_socialize_comment_detail=0x7f030033;
        public static final int umeng_socialize_comment_detail_nomap=0x7f030034;
        public static final int umeng_socialize_comment_item=0x7f030035;
        public static final int umeng_socialize_comment_more=0x7f030036;
        public static final int umeng_socialize_comment_view=0x7f030037;
        public static final int umeng_socialize_composer_header=0x7f030038;
        public static final int umeng_socialize_facebook_login_activity_layout=0x7f030039;
        public static final int umeng_socialize_failed_load_page=0x7f03003a;
        public static final int umeng_socialize_full_alert_dialog=0x7f03003b;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f03003c;
        public static final int umeng_socialize_full_curtain=0x7f03003d;
        public static final int umeng_socialize_oauth_dialog=0x7f03003e;
        public static final int umeng_socialize_post_comment=0x7f03003f;
        public static final int umeng_socialize_post_comment_platform=0x7f030040;
        public static final int umeng_socialize_post_share=0x7f030041;
        public static final int umeng_socialize_pull_to_refresh_header=0x7f030042;
        public static final int umeng_socialize_shareboard_item=0x7f030043;
        public static final int umeng_socialize_simple_spinner_item=0x7f030044;
        public static final int umeng_socialize_titile_bar=0x7f030045;
        public static final int umeng_socialize_titile_bar_comment=0x7f030046;
        public static final int umeng_socialize_ucenter=0x7f030047;
        public static final int umeng_socialize_ucenter_platform_item=0x7f030048;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int shake_sound=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f0a0001;
        public static final int app_name=0x7f0a0000;
        public static final int category=0x7f0a0016;
        public static final int clear=0x7f0a001b;
        public static final int com_facebook_choose_friends=0x7f0a002f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f0a0020;
        public static final int com_facebook_internet_permission_error_message=0x7f0a0032;
        public static final int com_facebook_internet_permission_error_title=0x7f0a0031;
        public static final int com_facebook_loading=0x7f0a007f;
        public static final int com_facebook_loginview_cancel_action=0x7f0a0026;
        public static final int com_facebook_loginview_log_in_button=0x7f0a0022;
        public static final int com_facebook_loginview_log_out_action=0x7f0a0025;
        public static final int com_facebook_loginview_log_out_button=0x7f0a0021;
        public static final int com_facebook_loginview_logged_in_as=0x7f0a0023;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f0a0024;
        public static final int com_facebook_logo_content_description=0x7f0a0027;
        public static final int com_facebook_nearby=0x7f0a0030;
        public static final int com_facebook_picker_done_button_text=0x7f0a002e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f0a002c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f0a002b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f0a002d;
        public static final int com_facebook_requesterror_password_changed=0x7f0a0035;
        public static final int com_facebook_requesterror_permissions=0x7f0a0037;
        public static final int com_facebook_requesterror_reconnect=0x7f0a0036;
        public static final int com_facebook_requesterror_relogin=0x7f0a0034;
        public static final int com_facebook_requesterror_web_login=0x7f0a0033;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f0a0028;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f0a0029;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f0a002a;
        public static final int detail_amenitites=0x7f0a0013;
        public static final int detail_food_rating=0x7f0a0010;
        public static final int detail_price_rating=0x7f0a0011;
        public static final int detail_working_hours=0x7f0a0012;
        public static final int empty_fave=0x7f0a001d;
        public static final int food_rating_range=0x7f0a0018;
        public static final int foursquare_content=0x7f0a003a;
        public static final int foursquare_no_client=0x7f0a0039;
        public static final int foursquare_showword=0x7f0a0038;
        public static final int hello_world=0x7f0a0002;
        public static final int hint_any_keywords=0x7f0a0014;
        public static final int keywords=0x7f0a0015;
        public static final int linkedin_content=0x7f0a0040;
        public static final int linkedin_no_client=0x7f0a003f;
        public static final int linkedin_showword=0x7f0a003e;
        public static final int no_results_found=0x7f0a001c;
        public static final int pocket_content=0x7f0a0043;
        public static final int pocket_no_client=0x7f0a0042;
        public static final int pocket_showword=0x7f0a0041;
        public static final int price_rating_range=0x7f0a0017;
        public static final int pull_to_refresh_pull_label=0x7f0a0044;
        public static final int pull_to_refresh_refreshing_label=0x7f0a0046;
        public static final int pull_to_refresh_release_label=0x7f0a0045;
        public static final int pull_to_refresh_tap_label=0x7f0a0047;
        public static final int search=0x7f0a001a;
        public static final int select_category=0x7f0a0019;
        public static final int splash_title1=0x7f0a001e;
        public static final int sub_tab2_albums=0x7f0a000f;
        public static final int sub_tab2_details=0x7f0a000e;
        public static final int sub_tab_details=0x7f0a000b;
        public static final int sub_tab_gallery=0x7f0a000d;
        public static final int sub_tab_map=0x7f0a000c;
        public static final int tab_featured=0x7f0a0006;
        public static final int tab_gallery=0x7f0a000a;
        public static final int tab_map=0x7f0a0008;
        public static final int tab_numbers=0x7f0a0004;
        public static final int tab_restaurants=0x7f0a0005;
        public static final int tab_search=0x7f0a0007;
        public static final int tab_tags=0x7f0a0009;
        public static final int tab_words=0x7f0a0003;
        public static final int umeng_example_home_btn_plus=0x7f0a0078;
        public static final int umeng_socialize_back=0x7f0a004b;
        public static final int umeng_socialize_cancel_btn_str=0x7f0a007b;
        public static final int umeng_socialize_comment=0x7f0a0049;
        public static final int umeng_socialize_comment_detail=0x7f0a004a;
        public static final int umeng_socialize_content_hint=0x7f0a007a;
        public static final int umeng_socialize_friends=0x7f0a004d;
        public static final int umeng_socialize_img_des=0x7f0a007d;
        public static final int umeng_socialize_laiwang_default_content=0x7f0a003d;
        public static final int umeng_socialize_login=0x7f0a0058;
        public static final int umeng_socialize_login_qq=0x7f0a0057;
        public static final int umeng_socialize_msg_hor=0x7f0a0053;
        public static final int umeng_socialize_msg_min=0x7f0a0052;
        public static final int umeng_socialize_msg_sec=0x7f0a0051;
        public static final int umeng_socialize_near_At=0x7f0a004c;
        public static final int umeng_socialize_network_break_alert=0x7f0a0048;
        public static final int umeng_socialize_send=0x7f0a004e;
        public static final int umeng_socialize_send_btn_str=0x7f0a007c;
        public static final int umeng_socialize_share=0x7f0a007e;
        public static final int umeng_socialize_share_content=0x7f0a0056;
        public static final int umeng_socialize_text_add_custom_platform=0x7f0a0077;
        public static final int umeng_socialize_text_authorize=0x7f0a005a;
        public static final int umeng_socialize_text_choose_account=0x7f0a0059;
        public static final int umeng_socialize_text_comment_hint=0x7f0a005e;
        public static final int umeng_socialize_text_douban_key=0x7f0a0074;
        public static final int umeng_socialize_text_friend_list=0x7f0a005f;
        public static final int umeng_socialize_text_laiwang_dynamic_key=0x7f0a003c;
        public static final int umeng_socialize_text_laiwang_key=0x7f0a003b;
        public static final int umeng_socialize_text_loading_message=0x7f0a006e;
        public static final int umeng_socialize_text_login_fail=0x7f0a005d;
        public static final int umeng_socialize_text_qq_key=0x7f0a0071;
        public static final int umeng_socialize_text_qq_zone_key=0x7f0a0072;
        public static final int umeng_socialize_text_renren_key=0x7f0a0073;
        public static final int umeng_socialize_text_sina_key=0x7f0a0070;
        public static final int umeng_socialize_text_tencent_key=0x7f0a006f;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f0a0061;
        public static final int umeng_socialize_text_tencent_no_install=0x7f0a0064;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0a0062;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f0a0063;
        public static final int umeng_socialize_text_ucenter=0x7f0a005c;
        public static final int umeng_socialize_text_unauthorize=0x7f0a005b;
        public static final int umeng_socialize_text_visitor=0x7f0a0060;
        public static final int umeng_socialize_text_waitting=0x7f0a0065;
        public static final int umeng_socialize_text_waitting_message=0x7f0a006d;
        public static final int umeng_socialize_text_waitting_qq=0x7f0a006a;
        public static final int umeng_socialize_text_waitting_qzone=0x7f0a006b;
        public static final int umeng_socialize_text_waitting_redirect=0x7f0a006c;
        public static final int umeng_socialize_text_waitting_share=0x7f0a0079;
        public static final int umeng_socialize_text_waitting_weixin=0x7f0a0066;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0a0067;
        public static final int umeng_socialize_text_waitting_yixin=0x7f0a0068;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0a0069;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f0a0076;
        public static final int umeng_socialize_text_weixin_key=0x7f0a0075;
        public static final int umeng_socialize_tip_blacklist=0x7f0a004f;
        public static final int umeng_socialize_tip_loginfailed=0x7f0a0050;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f0a0054;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f0a0055;
        public static final int wechat_reserve=0x7f0a001f;
        public static final int ynote_content=0x7f0a0082;
        public static final int ynote_no_client=0x7f0a0081;
        public static final int ynote_no_content=0x7f0a0083;
        public static final int ynote_showword=0x7f0a0080;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090006;
        /**  Application theme. 
        */
        public static final int AppTheme=0x7f090007;
        public static final int Dialog_Fullscreen=0x7f090004;
        public static final int Notitle_Fullscreen=0x7f090005;
        public static final int Theme_UMDefault=0x7f090012;
        public static final int Theme_UMDialog=0x7f090011;
        public static final int foodRatingBar=0x7f090008;
        public static final int lan_DialogWindowAnim=0x7f090001;
        public static final int notitleDialog=0x7f090003;
        public static final int scrshot_dlg_style=0x7f090000;
        public static final int snapshotDialogWindowAnim=0x7f090002;
        public static final int umeng_socialize_action_bar_item_im=0x7f09000a;
        public static final int umeng_socialize_action_bar_item_tv=0x7f09000b;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f090009;
        public static final int umeng_socialize_dialog_anim_fade=0x7f09000f;
        public static final int umeng_socialize_dialog_animations=0x7f09000e;
        public static final int umeng_socialize_divider=0x7f090013;
        public static final int umeng_socialize_edit_padding=0x7f090015;
        public static final int umeng_socialize_list_item=0x7f090014;
        public static final int umeng_socialize_popup_dialog=0x7f09000d;
        public static final int umeng_socialize_popup_dialog_anim=0x7f09000c;
        public static final int umeng_socialize_shareboard_animation=0x7f090010;
    }
    public static final class styleable {
        /** Attributes that can be used with a RoundedImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RoundedImageView_android_scaleType android:scaleType}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_border_color com.project.tupai:border_color}</code></td><td> border color </td></tr>
           <tr><td><code>{@link #RoundedImageView_border_width com.project.tupai:border_width}</code></td><td> the width of the image border in dp </td></tr>
           <tr><td><code>{@link #RoundedImageView_corner_radius com.project.tupai:corner_radius}</code></td><td> corner size in dp </td></tr>
           <tr><td><code>{@link #RoundedImageView_mutate_background com.project.tupai:mutate_background}</code></td><td> the drawable background color will filter by PorterDuff.Mode.MULTIPLY </td></tr>
           <tr><td><code>{@link #RoundedImageView_oval com.project.tupai:oval}</code></td><td> is the image oval? </td></tr>
           </table>
           @see #RoundedImageView_android_scaleType
           @see #RoundedImageView_border_color
           @see #RoundedImageView_border_width
           @see #RoundedImageView_corner_radius
           @see #RoundedImageView_mutate_background
           @see #RoundedImageView_oval
         */
        public static final int[] RoundedImageView = {
            0x0101011d, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#scaleType}
          attribute's value can be found in the {@link #RoundedImageView} array.
          @attr name android:scaleType
        */
        public static final int RoundedImageView_android_scaleType = 0;
        /**
          <p>This symbol is the offset where the {@link com.project.tupai.R.attr#border_color}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
          @see #RoundedImageView
        */
        public static final int RoundedImageView_border_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.project.tupai.R.attr#border_width}
          attribute's value can be found in the {@link #RoundedImageView} array.
          @see #RoundedImageView
        */
        public static final int RoundedImageView_border_width = 2;
        /**
          <p>This symbol is the offset where the {@link com.project.tupai.R.attr#corner_radius}
          attribute's value can be found in the {@link #RoundedImageView} array.
          @see #RoundedImageView
        */
        public static final int RoundedImageView_corner_radius = 1;
        /**
          <p>This symbol is the offset where the {@link com.project.tupai.R.attr#mutate_background}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a boolean value,
          either "<code>true</code>" or "<code>false</code>".
          @see #RoundedImageView
        */
        public static final int RoundedImageView_mutate_background = 4;
        /**
          <p>This symbol is the offset where the {@link com.project.tupai.R.attr#oval}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a boolean value,
          either "<code>true</code>" or "<code>false</code>".
          @see #RoundedImageView
        */
        public static final int RoundedImageView_oval = 5;
    };
}
