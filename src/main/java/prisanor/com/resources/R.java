package prisanor.com.resources;

public final class R {
    private R(){

    }

    public static final class id {
        private id(){

        }
        public static final int none = 0x7f070024;
        public static final int adjust_width = 0x7f070008;
        public static final int adjust_height = 0x7f070007;
    }

    public static final class attr {
        private attr(){

        }

        public static final int imageAspectRatioAdjust = 0x7f02000e;
        public static final int circleCrop = 0x7f020003;
        public static final int imageAspectRatio = 0x7f02000d;
    }

    public static final class styleable {

        private styleable(){

        }
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int[] LoadingImageView = {0x7f020003, 0x7f02000d, 0x7f02000e};
    }

    public static final class string {
        private string(){

        }
        public static final int common_google_play_services_unknown_issue = 0x7f0a0001;
        public static final int default_web_client_id = 0x7f0a0002;
        public static final int firebase_database_url = 0x7f0a0003;
        public static final int gcm_defaultSenderId = 0x7f0a0005;
        public static final int google_api_key = 0x7f0a0006;
        public static final int google_app_id = 0x7f0a0007;
        public static final int google_crash_reporting_api_key = 0x7f0a0008;
        public static final int google_storage_bucket = 0x7f0a0009;

    }

    public static final class integer {
        private integer(){

        }

        public static final int google_play_services_version = 0x7f080003;
    }
}
