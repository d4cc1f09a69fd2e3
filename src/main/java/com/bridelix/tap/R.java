package com.bridelix.tap;

public final class R {
    public static final class attr {
        public static final int buttonSize 							  = 0x7f010003;//2130771971
        public static final int circleCrop 							  = 0x7f010002;//2130771970
        public static final int colorScheme 						  = 0x7f010004;//2130771972
        public static final int imageAspectRatio 					  = 0x7f010001;//2130771969
        public static final int imageAspectRatioAdjust 				  = 0x7f010000;//2130771968
        public static final int scopeUris 							  = 0x7f010005;//2130771973
    }
    public static final class drawable {
        public static final int app_icon 								  = 0x7f020000;//2130837504
        public static final int common_full_open_on_phone 				  = 0x7f020001;//2130837505
        public static final int common_google_signin_btn_icon_dark 		  = 0x7f020002;//2130837506
        public static final int common_google_signin_btn_icon_dark_disabled 	  = 0x7f020003;//2130837507
        public static final int common_google_signin_btn_icon_dark_focused 	  = 0x7f020004;//2130837508
        public static final int common_google_signin_btn_icon_dark_normal 	  = 0x7f020005;//2130837509
        public static final int common_google_signin_btn_icon_dark_pressed 	  = 0x7f020006;//2130837510
        public static final int common_google_signin_btn_icon_light 		  = 0x7f020007;//2130837511
        public static final int common_google_signin_btn_icon_light_disabled 	  = 0x7f020008;//2130837512
        public static final int common_google_signin_btn_icon_light_focused 	  = 0x7f020009;//2130837513
        public static final int common_google_signin_btn_icon_light_normal 	  = 0x7f02000a;//2130837514
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;//2130837515
        public static final int common_google_signin_btn_text_dark 			  = 0x7f02000c;//2130837516
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;//2130837517
        public static final int common_google_signin_btn_text_dark_focused 	  = 0x7f02000e;//2130837518
        public static final int common_google_signin_btn_text_dark_normal 	  = 0x7f02000f;//2130837519
        public static final int common_google_signin_btn_text_dark_pressed 	  = 0x7f020010;//2130837520
        public static final int common_google_signin_btn_text_light 		  = 0x7f020011;//2130837521
        public static final int common_google_signin_btn_text_light_disabled  = 0x7f020012;//2130837522
        public static final int common_google_signin_btn_text_light_focused   = 0x7f020013;//2130837523
        public static final int common_google_signin_btn_text_light_normal 	  = 0x7f020014;//2130837524
        public static final int common_google_signin_btn_text_light_pressed   = 0x7f020015;//2130837525
        public static final int common_ic_googleplayservices 				  = 0x7f020016;//2130837526
        public static final int unityads_background_button_pause 		  = 0x7f020017;//2130837527
        public static final int unityads_icon_play 						  = 0x7f020018;//2130837528
        public static final int unityads_icon_speaker_base 				  = 0x7f020019;//2130837529
        public static final int unityads_icon_speaker_triangle 			  = 0x7f02001a;//2130837530
        public static final int unityads_icon_speaker_waves 			  = 0x7f02001b;//2130837531
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark 			= 0x7f060008;//2131099656
        public static final int common_google_signin_btn_text_dark_default  = 0x7f060000;//2131099648
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;//2131099649
        public static final int common_google_signin_btn_text_dark_focused 	= 0x7f060002;//2131099650
        public static final int common_google_signin_btn_text_dark_pressed 	= 0x7f060003;//2131099651
        public static final int common_google_signin_btn_text_light 		= 0x7f060009;//2131099657
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;//2131099652
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;//2131099653
        public static final int common_google_signin_btn_text_light_focused  = 0x7f060006;//2131099654
        public static final int common_google_signin_btn_text_light_pressed  = 0x7f060007;//2131099655
    }
    public static final class id {
        public static final int adjust_height 				= 0x7f080000;//2131230720
        public static final int adjust_width 				= 0x7f080001;//2131230721
        public static final int auto 						= 0x7f080006;//2131230726
        public static final int dark 						= 0x7f080007;//2131230727
        public static final int icon_only 					= 0x7f080003;//2131230723
        public static final int light 						= 0x7f080008;//2131230728
        public static final int none 						= 0x7f080002;//2131230722
        public static final int standard 					= 0x7f080004;//2131230724
        public static final int unityAdsAudioToggleView 	= 0x7f080013;//2131230739
        public static final int unityAdsMuteButtonSpeakerWaves 	= 0x7f080009;//2131230729
        public static final int unityAdsMuteButtonSpeakerX 		= 0x7f08000a;//2131230730
        public static final int unityAdsPauseButton 			= 0x7f08000b;//2131230731
        public static final int unityAdsVideoBufferingText 		= 0x7f08000e;//2131230734
        public static final int unityAdsVideoCountDown 			= 0x7f08000f;//2131230735
        public static final int unityAdsVideoSkipText 			= 0x7f08000d;//2131230733
        public static final int unityAdsVideoTimeLeftPrefix 	= 0x7f080010;//2131230736
        public static final int unityAdsVideoTimeLeftSuffix 	= 0x7f080012;//2131230738
        public static final int unityAdsVideoTimeLeftText 		= 0x7f080011;//2131230737
        public static final int unityAdsVideoView 				= 0x7f08000c;//2131230732
        public static final int wide 							= 0x7f080005;//2131230725
    }
    public static final class integer {
        public static final int google_play_services_version 		= 0x7f050000;//2131034112
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle = 0x7f030000;//2130903040
        public static final int unityads_button_pause 			 = 0x7f030001;//2130903041
        public static final int unityads_view_video_paused 		 = 0x7f030002;//2130903042
        public static final int unityads_view_video_play 		 = 0x7f030003;//2130903043
    }
    public static final class string {
        public static final int app_name 											= 0x7f04001e;//2130968606
        public static final int common_google_play_services_enable_button 			= 0x7f04000b;//2130968587
        public static final int common_google_play_services_enable_text 			= 0x7f04000c;//2130968588
        public static final int common_google_play_services_enable_title 			= 0x7f04000d;//2130968589
        public static final int common_google_play_services_install_button 			= 0x7f04000e;//2130968590
        public static final int common_google_play_services_install_text_phone 		= 0x7f04000f;//2130968591
        public static final int common_google_play_services_install_text_tablet 	= 0x7f040010;//2130968592
        public static final int common_google_play_services_install_title 			= 0x7f040011;//2130968593
        public static final int common_google_play_services_notification_ticker 	= 0x7f040012;//2130968594
        public static final int common_google_play_services_unknown_issue 			= 0x7f04000a;//2130968586
        public static final int common_google_play_services_unsupported_text 		= 0x7f040013;//2130968595
        public static final int common_google_play_services_unsupported_title 		= 0x7f040014;//2130968596
        public static final int common_google_play_services_update_button 			= 0x7f040015;//2130968597
        public static final int common_google_play_services_update_text 			= 0x7f040016;//2130968598
        public static final int common_google_play_services_update_title 			= 0x7f040017;//2130968599
        public static final int common_google_play_services_updating_text 			= 0x7f040018;//2130968600
        public static final int common_google_play_services_updating_title 			= 0x7f040019;//2130968601
        public static final int common_google_play_services_wear_update_text 		= 0x7f04001a;//2130968602
        public static final int common_open_on_phone 								= 0x7f04001b;//2130968603
        public static final int common_signin_button_text 							= 0x7f04001c;//2130968604
        public static final int common_signin_button_text_long 						= 0x7f04001d;//2130968605
        public static final int unityads_buffering_text 							= 0x7f040000;//2130968576
        public static final int unityads_default_video_length_text 					= 0x7f040001;//2130968577
        public static final int unityads_lib_name 									= 0x7f040002;//2130968578
        public static final int unityads_mute_character 							= 0x7f040003;//2130968579
        public static final int unityads_skip_video_prefix 							= 0x7f040004;//2130968580
        public static final int unityads_skip_video_suffix 							= 0x7f040005;//2130968581
        public static final int unityads_skip_video_text 							= 0x7f040006;//2130968582
        public static final int unityads_tap_to_continue 							= 0x7f040007;//2130968583
        public static final int unityads_video_end_prefix 							= 0x7f040008;//2130968584
        public static final int unityads_video_end_suffix 							= 0x7f040009;//2130968585
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;//2131165184
    }

    public static final class styleable {
        public static final int[] LoadingImageView          = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop 			= 2;
        public static final int LoadingImageView_imageAspectRatio		= 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton  = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
