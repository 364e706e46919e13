package com.ixmera.wear;

public final class R {
   private R() {
   }

   public static final class drawable {
      public static int ic_aurora = 2131099764;
      public static int ic_camera = 2131099765;
      public static int ic_moon = 2131099766;
      public static int ic_rise = 2131099767;
      public static int ic_set = 2131099768;
      public static int ic_sun = 2131099769;
      public static int sky_aurora = 2131099783;
      public static int sky_blue = 2131099784;
      public static int sky_day = 2131099785;
      public static int sky_golden = 2131099786;
      public static int sky_night = 2131099787;
      public static int sky_overcast = 2131099788;
      public static int tile_hours = 2131099789;
      public static int tile_light = 2131099790;
      public static int tile_night = 2131099791;
      public static int tile_today = 2131099792;

      private drawable() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131492864;

      private mipmap() {
      }
   }

   public static final class string {
      public static int app_name = 2131623966;
      public static int c_aurora = 2131623967;
      public static int c_golden = 2131623968;
      public static int c_moon = 2131623969;
      public static int c_score = 2131623970;
      public static int c_sun = 2131623971;
      public static int rem = 2131623994;
      public static int rem_on = 2131623995;
      public static int t_hours = 2131623999;
      public static int t_light = 2131624000;
      public static int t_night = 2131624001;
      public static int t_today = 2131624002;
      public static int w_open = 2131624008;
      public static int w_stale = 2131624009;

      private string() {
      }
   }
}
