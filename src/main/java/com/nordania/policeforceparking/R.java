package com.nordania.policeforceparking;

/**
 * template for constant resources
 *
 */
public final class R {
	
    /**
     * template for style resources
     *
     */
    public static final class style {
        
        /** 시스템 기본 테마
        */
        public static final int AppBaseTheme = 0x7f070000;
        
        /** Application theme.
        */
        public static final int AppTheme = 0x7f070001;
        
        /** 인 앱 프로그래스 바 스타일
        */
        public static final int IapProgressBar = 0x7f070002;
        
        public static final int Theme_Empty = 0x7f070003;
        
    }
    
    /**
     * template for dimension resources
     *
     */
    public static final class dimen {
        
        /** 인 앱 프로그래스 바 텍스트뷰 사이즈
        */
        public static final int page_loading_textview_textsize = 0x7f050000;
        
    }
    
    /**
     * template for drawable resources
     *
     */
    public static final class drawable {
        
        public static final int app_banner = 0x7f020000;
        
        public static final int app_icon = 0x7f020001;
        
        public static final int dialog_full_holo_light = 0x7f020002;
        
        public static final int progressbar_middle = 0x7f020003;
        
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f020004;
        
        public static final int tw_widget_progressbar_holo_light = 0x7f020005;
        
    }
    
    /**
     * template for id resources
     *
     */
    public static final class id {
        
        public static final int body = 0x7f080000;
        
        public static final int message = 0x7f080001;
        
    }
    
    /**
     * template for integer resources
     *
     */
    public static final class integer {
        
        /** Google Play services version
        */
        public static final int google_play_services_version = 0x7f060000;
        
    }
    
    /**
     * template for layout resources
     *
     */
    public static final class layout {
        
        /** 인 앱 결제 PopUp
        */
        public static final int progress_dialog = 0x7f030000;
        
    }
    
    /**
     * template for string resources
     *
     */
    public static final class string {
        
        /** app Name
        */
        public static final int app_name = 0x7f040011;
        
        /** 라이브러리 명
        */
        public static final int lib_name = 0x7f040000;
        
        /** 인 앱 결제 성공
        */
        public static final int dlg_msg_payment_success = 0x7f040001;
        
        /** An error occurred while resetting Samsung In-App Purchase
        */
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f040002;
        
        /** An invalid value has been provided for Samsung In-App Purchase
        */
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f040003;
        
        /** An unexpected error has occurred. Samsung account authentication has been cancelled
        */
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f040004;
        
        /** A new version of Samsung In-App Purchase is available. Update?
        */
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f04000a;
        
        /** Already purchased
        */
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f04000d;
        
        /** Network unavailable
        */
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f04000f;
        
        /** Payment cancelled
        */
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f04000e;
        
        /** Product does not exist in this store
        */
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f04000c;
        
        /** Waiting
        */
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f04000b;
        
        /** Samsung In-App Purchase
        */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f040007;
        
        /** Samsung In-App Purchase needs to be updated
        */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f040008;
        
        /** To purchase items, you need to install Samsung In-App Purchase. Install?
        */
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f040009;
        
        /** Unknown error occurred
        */
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f040006;
        
        /** Your purchase via Samsung In-App Purchase is invalid. A fake application has been detected
        */
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f040005;
        
        /** Item purchased
        */
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f040010;
        
    }
    
    public static final class attr {}
    
}
