package io.ionic.starter;

/**
 * Resource identifiers of the app.
 */
public final class R {

    private R() {}

    /**
     * Recursos de layout
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * Recursos de mipmap (ícones do app)
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0003;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;

        private mipmap() {}
    }

    /**
     * Recursos de drawable (inclui o splash)
     */
    public static final class drawable {
        public static int splash = 0x7f0700e5;

        private drawable() {}
    }

    /**
     * Recursos de string
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int title_activity_main = 0x7f0f00a8;
        public static int package_name = 0x7f0f009b;
        public static int custom_url_scheme = 0x7f0f0030;

        private string() {}
    }

    /**
     * Recursos de estilo
     */
    public static final class style {
        public static int AppTheme_NoActionBar = 0x7f10000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000b;
        public static int AppTheme = 0x7f100009;

        private style() {}
    }

    /**
     * Recursos de cor
     */
    public static final class color {
        public static int ic_launcher_background = 0x7f050066;

        private color() {}
    }

    /**
     * Arquivos XML do app
     */
    public static final class xml {
        public static int file_paths = 0x7f120002;
        public static int config = 0x7f120001;

        private xml() {}
    }
}
