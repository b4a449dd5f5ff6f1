/*
 * Groups integer identifiers for colors, drawables, view ids, layouts, one raw asset, strings and
 * styles, with one nested class per kind. Callers can then name a resource through a field such as
 * ResourceIds.layout.small_admob_unified instead of a literal number. There are only static int
 * fields and no methods, so nothing here loads or checks a resource. It only supplies the number
 * that a caller passes to its own lookup.
 */
package com.ralrirex.googlead;

/**
 * Final, so it cannot be subclassed; it holds no fields of its own, only the nested classes.
 */
public final class ResourceIds {
    
    public static final class color {
        
        /**
         * The fields are public static but not final, so each is read at runtime rather than
         * inlined as a constant, cannot serve as a switch case label, and can be reassigned by any
         * code.
         */
        public static int ad_dark_gray = 0x7f05001b;
        
        public static int ad_desc_color = 0x7f05001c;
        
        public static int ad_title_color = 0x7f05001d;
        
        public static int bg_color = 0x7f050024;
        
        public static int bottom_border = 0x7f050028;
        
        public static int button_solid = 0x7f050035;
        
        public static int dialog_bg_color = 0x7f050074;
        
        public static int purple_text_color_ad = 0x7f05031e;
        
        public static int reward_dialog_bg_color = 0x7f050321;
        
        public static int star_primary = 0x7f050329;
        
        public static int star_secondary = 0x7f05032a;
        
        public static int stroke_color = 0x7f05032b;
        
        public static int white = 0x7f050334;
    }
    
    /**
     * All values in one nested class share their upper four hex digits, for example every drawable
     * starts with 0x7f07 and every color with 0x7f05, so no two kinds overlap.
     */
    public static final class drawable {
        
        public static int bg_radius_16sdp = 0x7f07007f;
        
        public static int button_solid_ad = 0x7f07008a;
        
        public static int larg_bg_solid_ad = 0x7f0700c5;
        
        public static int small_bg_solid_ad = 0x7f070118;
        
        public static int small_tag_solid_ad = 0x7f070119;
        
        public static int success_ok_bg = 0x7f07011a;
    }
    
    /**
     * Within each class the values rise with the alphabetical order of the names, for example card
     * at 0x7f08006f comes before constraintAds at 0x7f080082.
     */
    public static final class id {
        
        public static int ad_advertiser = 0x7f080048;
        
        public static int ad_attribution = 0x7f080049;
        
        public static int ad_media = 0x7f08004a;
        
        public static int card = 0x7f08006f;
        
        public static int constraintAds = 0x7f080082;
        
        public static int dialog_message = 0x7f08009b;
        
        public static int dialog_title = 0x7f08009c;
        
        public static int lottie_success = 0x7f080106;
        
        public static int relativeClose = 0x7f080192;
        
        public static int star_lay = 0x7f0801d4;
        
        public static int tempView = 0x7f0801f0;
        
        public static int unified_ad_body = 0x7f080216;
        
        public static int unified_ad_price = 0x7f080217;
        
        public static int unified_ad_stars = 0x7f080218;
        
        public static int unified_app_icon_view = 0x7f080219;
        
        public static int unified_call_to_action_view = 0x7f08021a;
        
        public static int unified_headline_view = 0x7f08021b;
    }
    
    /**
     * Each size name appears twice here, as an admob_unified layout and as a shimmer layout
     * (small, medium, large).
     */
    public static final class layout {
        
        public static int dialog_success = 0x7f0b0032;
        
        public static int large_admob_unified = 0x7f0b0036;
        
        public static int medium_admob_unified = 0x7f0b004c;
        
        public static int shimmer_large_ly = 0x7f0b0085;
        
        public static int shimmer_medium_ly = 0x7f0b0086;
        
        public static int shimmer_small_ly = 0x7f0b0087;
        
        public static int small_admob_unified = 0x7f0b0088;
    }
    
    /**
     * The single raw resource identifier in this class.
     */
    public static final class raw {
        
        public static int success_animation = 0x7f100069;
    }
    
    /**
     * These are identifiers, not text, so a caller must resolve each one to get the actual string.
     */
    public static final class string {
        
        public static int ad_attribution = 0x7f11001c;
        
        public static int ad_lod = 0x7f11001d;
        
        public static int ad_native = 0x7f11001e;
        
        public static int app_id = 0x7f110023;
        
        public static int app_open = 0x7f110025;
        
        public static int banner = 0x7f110027;
        
        public static int failed_msg = 0x7f11005a;
        
        public static int full = 0x7f110061;
        
        public static int launcher = 0x7f110068;
        
        public static int reward_ad = 0x7f1100f6;
    }
    
    /**
     * Unlike the other classes, these names are capitalised, and Java names are case-sensitive, so
     * a reference must match each name exactly.
     */
    public static final class style {
        
        public static int CustomProgressDialog = 0x7f120129;
        
        public static int RatingBar = 0x7f12014e;
        
        public static int WhiteProgressBar = 0x7f1202f6;
    }
}
