package com.caldevio.trashtalk;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class drawable {
        public static final int allinsults=0x7f020000;
        public static final int buttonshape=0x7f020001;
        public static final int ic_action_search=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int manjokes=0x7f020004;
        public static final int putdowns=0x7f020005;
        public static final int screen3=0x7f020006;
        public static final int trashtalkbanner=0x7f020007;
        public static final int trashtalksplash=0x7f020008;
        public static final int womenjokes=0x7f020009;
        public static final int yomamma=0x7f02000a;
    }
    public static final class id {
        public static final int adView=0x7f08000c;
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int all=0x7f080004;
        public static final int bTrashTalk=0x7f08000b;
        public static final int darzuapps=0x7f080009;
        public static final int imageBanner=0x7f080003;
        public static final int lemonade=0x7f08000a;
        public static final int mama=0x7f080005;
        public static final int men=0x7f080006;
        public static final int menu_settings=0x7f08000e;
        public static final int none=0x7f080002;
        public static final int putdowns=0x7f080008;
        public static final int textInsult=0x7f08000d;
        public static final int women=0x7f080007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int insult=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int accept=0x7f040001;
        public static final int app_name=0x7f040002;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040003;
        public static final int auth_google_play_services_client_google_display_name=0x7f040004;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f040005;
        public static final int create_calendar_title=0x7f040006;
        public static final int decline=0x7f040007;
        public static final int eula_accept=0x7f040008;
        public static final int eula_refuse=0x7f040009;
        public static final int eula_title=0x7f04000a;
        public static final int hello_world=0x7f04000b;
        public static final int menu_settings=0x7f04000c;
        public static final int nextinsult=0x7f04000d;
        public static final int store_picture_message=0x7f04000e;
        public static final int store_picture_title=0x7f04000f;
        public static final int title_activity_main=0x7f040010;
        public static final int trashtalk=0x7f040011;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int Theme_IAPTheme=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.caldevio.trashtalk:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.caldevio.trashtalk:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.caldevio.trashtalk:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.caldevio.trashtalk:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.caldevio.trashtalk:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.caldevio.trashtalk:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.caldevio.trashtalk:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.caldevio.trashtalk:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.caldevio.trashtalk:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.caldevio.trashtalk:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.caldevio.trashtalk:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.caldevio.trashtalk.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.caldevio.trashtalk:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
