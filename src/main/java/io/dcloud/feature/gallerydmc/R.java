package io.dcloud.feature.gallerydmc;

public final class R {
	private R() {}
	public static final class string {
		private string() {}
		public static final int
				dcloud_gallery_library_name         = 0x7f0b0027,
				dcloud_gallery_read_external_storage= 0x7f0b002b,
				dcloud_gallery_select               = 0x7f0b002c,
				dcloud_gallery_video                = 0x7f0b0031,
				dcloud_gallery_video_dir_name       = 0x7f0b0032,
				dcloud_gallery_all_dir_name         = 0x7f0b0020,
				dcloud_gallery_all_image            = 0x7f0b0021,
				dcloud_gallery_all_video            = 0x7f0b0022,
				dcloud_gallery_cant_play_video      = 0x7f0b0024,
				dcloud_gallery_count_string         = 0x7f0b0025,
				dcloud_gallery_done                 = 0x7f0b0026,
				dcloud_gallery_msg_amount_limit     = 0x7f0b0028,
				dcloud_gallery_msg_size_limit       = 0x7f0b0029,
				dcloud_gallery_preview              = 0x7f0b002a,
				dcloud_gallery_select_image_title   = 0x7f0b002d,
				dcloud_gallery_select_null          = 0x7f0b002e,
				dcloud_gallery_select_title         = 0x7f0b002f,
				dcloud_gallery_select_video_title   = 0x7f0b0030;
	}
	public static final class layout {
		private layout() {}
		public static final int dcloud_gallery_folders_view_item = 0x7f090025,
				dcloud_gallery_media_view_item = 0x7f090026,
				dcloud_gallery_picker_actionbar = 0x7f090027,
				dcloud_gallery_picker_main = 0x7f090028,
				dcloud_gallery_preview_actionbar = 0x7f090029,
				dcloud_gallery_preview_bottombar = 0x7f09002a,
				dcloud_gallery_preview_fragment_item = 0x7f09002b,
				dcloud_gallery_preview_main = 0x7f09002c;
	}
	public static final class color {
		private color() {}
		public static final int  default_text_color = 0x7f040028;
	}
	public static final class xml {
	    private xml(){}
	    public static final int  dcloud_gallery_file_dmc_paths=0x7f0e0001;
	}
	public static final class id {
		private id() {}
		public static final int
				bar_title=0x7f070027,
				bottom=0x7f07002a,
				top = 0x7f070118,
				done = 0x7f070062,
				footer = 0x7f07006f,
				indicator = 0x7f0700b2,
				viewpager = 0x7f07011f,
				preview = 0x7f0700d1,
				select_text = 0x7f0700ed,
				category_btn = 0x7f070030,
				recycler_view = 0x7f0700d7,
				cover = 0x7f07003c,
				name = 0x7f0700c4,
				path = 0x7f0700ce,
				size = 0x7f0700fc,
				check_image = 0x7f070034,
				check_layout = 0x7f070035,
				media_image = 0x7f0700bf,
				gif_info = 0x7f0700a5,
				video_info= 0x7f07011e,
				mask_view = 0x7f0700bd,
				textView_gif = 0x7f070110,
				textView_size = 0x7f070111,
				btn_back = 0x7f07002c,
				photoview = 0x7f0700cf,
				play_view = 0x7f0700d0,
				page = 0x7f0700cb;
	}
	public static final class drawable {
		private drawable() {}
		public static final int
				dcloud_gallery_action_btn   = 0x7f060068,
				dcloud_gallery_btn_selected = 0x7f060069,
				dcloud_gallery_btn_unselected=0x7f06006a,
				dcloud_gallery_default_check= 0x7f06006b,
				dcloud_gallery_default_image= 0x7f06006c,
				dcloud_gallery_ic_back      = 0x7f06006d,
				dcloud_gallery_text_indicator=0x7f06006e,
				dcloud_gallery_video        = 0x7f06006f;
	}
	
}
