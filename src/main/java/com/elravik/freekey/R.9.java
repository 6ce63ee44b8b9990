package com.elravik.freekey;

public final class R
{
	public static final class styleable
	{
		public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
		public static int AppWidgetAttrs_appWidgetPadding = 1, 
		AppWidgetAttrs_appWidgetRadius = 2;
		public static int[] AppWidgetAttrs;
	    static
	    {
	      int[] a = new int[3];
	      a[0] = 2130903097;
	      a[1] = 2130903098;
	      a[2] = 2130903099;
	      AppWidgetAttrs = a;
	    }
	    
		public static int CircleProgressBar_android_textColor = 1;
	    public static int CircleProgressBar_android_textSize;
	    public static int CircleProgressBar_backgroundColor = 2;
	    public static int CircleProgressBar_maxProgress = 3;
	    public static int CircleProgressBar_progressColor = 4;
	    public static int CircleProgressBar_progressWidth = 5;
	    public static int CircleProgressBar_radius = 6;
	    public static int[] CircleProgressBar;
	    static
	    {
	      int[] a = new int[7];
	      a[0] = 16842901;
	      a[1] = 16842904;
	      a[2] = 2130903115;
	      a[3] = 2130903998;
	      a[4] = 2130904134;
	      a[5] = 2130904135;
	      a[6] = 2130904143;
	      CircleProgressBar = a;
	    }
	    
		public static int CommonHeaderView_chv_left_icon = 0;
	    public static int CommonHeaderView_chv_right_icon = 1;
	    public static int CommonHeaderView_chv_title = 2;
	    public static int CommonHeaderView_chv_title_color = 3;
	    public static int[] CommonHeaderView;
	    static
	    {
	      int[] a = new int[4];
	      a[0] = 2130903294;
	      a[1] = 2130903295;
	      a[2] = 2130903296;
	      a[3] = 2130903297;
	      CommonHeaderView = a;
	    }
	    
		public static int NodeProgressBar_bottomTxtColor = 0;
	    public static int NodeProgressBar_bottomTxtEnable = 1;
	    public static int NodeProgressBar_bottomTxtGap = 2;
	    public static int NodeProgressBar_bottomTxtSize = 3;
	    public static int NodeProgressBar_bottomTxtStyle = 4;
	    public static int NodeProgressBar_bottomWarnTxtColor = 5;
	    public static int NodeProgressBar_bottomWarnTxtStyle = 6;
	    public static int NodeProgressBar_lineWidth = 7;
	    public static int NodeProgressBar_nodeCount = 8;
	    public static int NodeProgressBar_nodeFailed = 9;
	    public static int NodeProgressBar_nodeFinished = 10;
	    public static int NodeProgressBar_nodeHeight = 11;
	    public static int NodeProgressBar_nodeRatio = 12;
	    public static int NodeProgressBar_nodeReached = 13;
	    public static int NodeProgressBar_nodeUnreached = 14;
	    public static int NodeProgressBar_nodeWidth = 15;
	    public static int NodeProgressBar_reachedLineColor = 16;
	    public static int NodeProgressBar_regionWidth = 17;
	    public static int NodeProgressBar_topTxtColor = 18;
	    public static int NodeProgressBar_topTxtEnable = 19;
	    public static int NodeProgressBar_topTxtGap = 20;
	    public static int NodeProgressBar_topTxtSize = 21;
	    public static int NodeProgressBar_topTxtStyle = 22;
	    public static int NodeProgressBar_unreachedLineColor = 23;
	    public static int[] NodeProgressBar;
	    static
	    {
	      int[] a = new int[24];
	      a[0] = 2130903189;
	      a[1] = 2130903190;
	      a[2] = 2130903191;
	      a[3] = 2130903192;
	      a[4] = 2130903193;
	      a[5] = 2130903194;
	      a[6] = 2130903195;
	      a[7] = 2130903888;
	      a[8] = 2130904073;
	      a[9] = 2130904074;
	      a[10] = 2130904075;
	      a[11] = 2130904076;
	      a[12] = 2130904077;
	      a[13] = 2130904078;
	      a[14] = 2130904079;
	      a[15] = 2130904080;
	      a[16] = 2130904148;
	      a[17] = 2130904154;
	      a[18] = 2130904442;
	      a[19] = 2130904443;
	      a[20] = 2130904444;
	      a[21] = 2130904445;
	      a[22] = 2130904446;
	      a[23] = 2130904472;
	      NodeProgressBar = a;
	    }
	    
		public static int ProgressWheel_matProg_barColor = 0;
	    public static int ProgressWheel_matProg_barSpinCycleTime = 1;
	    public static int ProgressWheel_matProg_barWidth = 2;
	    public static int ProgressWheel_matProg_circleRadius = 3;
	    public static int ProgressWheel_matProg_fillRadius = 4;
	    public static int ProgressWheel_matProg_linearProgress = 5;
	    public static int ProgressWheel_matProg_progressIndeterminate = 6;
	    public static int ProgressWheel_matProg_rimColor = 7;
	    public static int ProgressWheel_matProg_rimWidth = 8;
	    public static int ProgressWheel_matProg_spinSpeed = 9;
	    public static int ProgressWheel_matProg_tickSize = 10;
	    public static int[] ProgressWheel;
	    static
	    {
	      int[] a = new int[11];
	      a[0] = 2130903935;
	      a[1] = 2130903936;
	      a[2] = 2130903937;
	      a[3] = 2130903938;
	      a[4] = 2130903939;
	      a[5] = 2130903940;
	      a[6] = 2130903941;
	      a[7] = 2130903942;
	      a[8] = 2130903943;
	      a[9] = 2130903944;
	      a[10] = 2130903945;
	      ProgressWheel = a;
	    }
	    
		public static int RadioButtonView_frameColor = 0;
	    public static int RadioButtonView_margin = 1;
	    public static int RadioButtonView_strokeWidth = 2;
	    public static int RadioButtonView_textColor = 3;
	    public static int[] RadioButtonView;
	    static
	    {
	      int[] a = new int[4];
	      a[0] = 2130903611;
	      a[1] = 2130903930;
	      a[2] = 2130904272;
	      a[3] = 2130904369;
	      RadioButtonView = a;
	    }
	    
		public static int RippleView_rv_alpha = 0;
	    public static int RippleView_rv_centered = 1;
	    public static int RippleView_rv_color = 2;
	    public static int RippleView_rv_framerate = 3;
	    public static int RippleView_rv_rippleDuration = 4;
	    public static int RippleView_rv_ripplePadding = 5;
	    public static int RippleView_rv_type = 6;
	    public static int RippleView_rv_zoom = 7;
	    public static int RippleView_rv_zoomDuration = 8;
	    public static int RippleView_rv_zoomScale = 9;
	    public static int[] RippleView;
	    static
	    {
	      int[] a = new int[10];
	      a[0] = 2130904177;
	      a[1] = 2130904178;
	      a[2] = 2130904179;
	      a[3] = 2130904180;
	      a[4] = 2130904181;
	      a[5] = 2130904182;
	      a[6] = 2130904183;
	      a[7] = 2130904184;
	      a[8] = 2130904185;
	      a[9] = 2130904186;
	      RippleView = a;
	    }
	    
		public static int SmoothCheckBox_color_checked = 0;
	    public static int SmoothCheckBox_color_tick = 1;
	    public static int SmoothCheckBox_color_unchecked = 2;
	    public static int SmoothCheckBox_color_unchecked_stroke = 3;
	    public static int SmoothCheckBox_duration = 4;
	    public static int SmoothCheckBox_stroke_width = 5;
	    public static int[] SmoothCheckBox;
	    static
	    {
	      int[] a = new int[6];
	      a[0] = 2130903391;
	      a[1] = 2130903392;
	      a[2] = 2130903393;
	      a[3] = 2130903394;
	      a[4] = 2130903496;
	      a[5] = 2130904273;
	      SmoothCheckBox = a;
	    }
	    
		private styleable()
	    {
	    }
	}
	
	public static final class xml
	{
		public static int backup_rules = 2131951616;
	    public static int bd_file_paths = 2131951617;
	    public static int data_extraction_rules = 2131951618;

	    public static int gdt_file_path = 2131951619;
	    public static int mb_provider_paths = 2131951621;
	    public static int pangle_file_paths = 2131951622;
	    public static int sigmob_provider_paths = 2131951623;
	    
	    private xml()
	    {
	    }
	}
}
