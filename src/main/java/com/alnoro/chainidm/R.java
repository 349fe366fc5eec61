package com.alnoro.chainidm;

public final class R {
   private R() {
   }

   public static final class color {
      public static int black = 2131034145;
      public static int purple_200 = 2131034842;
      public static int purple_500 = 2131034843;
      public static int purple_700 = 2131034844;
      public static int teal_200 = 2131034857;
      public static int teal_700 = 2131034858;
      public static int user_first = 2131034861;
      public static int user_fourth = 2131034862;
      public static int user_second = 2131034863;
      public static int user_third = 2131034864;
      public static int white = 2131034867;

      private color() {
      }
   }

   public static final class dimen {
      public static int activity_horizontal_margin = 2131099729;
      public static int activity_vertical_margin = 2131099730;

      private dimen() {
      }
   }

   public static final class drawable {
      public static int bg_window_selector = 2131165306;
      public static int ic_dashboard_black_24dp = 2131165329;
      public static int ic_home_black_24dp = 2131165330;
      public static int ic_launcher_background = 2131165332;
      public static int ic_launcher_foreground = 2131165333;
      public static int ic_notifications_black_24dp = 2131165341;
      public static int icon = 2131165343;

      private drawable() {
      }
   }

   public static final class id {
      public static int action_settings = 2131296323;
      public static int btnCancel = 2131296357;
      public static int btnCopyID = 2131296358;
      public static int btnCopySaveID = 2131296359;
      public static int btnOK = 2131296360;
      public static int btnUpdateDate = 2131296361;
      public static int buttonbar = 2131296363;
      public static int etBeginDate = 2131296446;
      public static int etBonusLimit = 2131296447;
      public static int etDateLimit = 2131296448;
      public static int etID = 2131296449;
      public static int etLeader = 2131296450;
      public static int etMemo = 2131296451;
      public static int etName = 2131296452;
      public static int etPCID = 2131296453;
      public static int etSaveID = 2131296454;
      public static int fab = 2131296458;
      public static int frame = 2131296474;
      public static int ivIcon = 2131296510;
      public static int lvList = 2131296525;
      public static int lvListFix = 2131296526;
      public static int mainBody = 2131296528;
      public static int menu_about = 2131296554;
      public static int menu_export = 2131296555;
      public static int menu_floatwindow = 2131296556;
      public static int menu_import = 2131296557;
      public static int menu_launch_app = 2131296558;
      public static int menu_synclist = 2131296559;
      public static int menu_updatecache = 2131296560;
      public static int mobile_navigation = 2131296564;
      public static int nav_view = 2131296598;
      public static int navigation_dashboard = 2131296605;
      public static int navigation_home = 2131296607;
      public static int navigation_notifications = 2131296608;
      public static int scvBody = 2131296680;
      public static int testCard = 2131296748;
      public static int textView = 2131296756;
      public static int textView2 = 2131296757;
      public static int textView3 = 2131296758;
      public static int textView4 = 2131296759;
      public static int textView5 = 2131296760;
      public static int textView6 = 2131296761;
      public static int textView7 = 2131296762;
      public static int textView8 = 2131296763;
      public static int toolbar = 2131296778;
      public static int tvFriend = 2131296790;
      public static int tvIcon = 2131296791;
      public static int tvInfo = 2131296792;
      public static int tvMemo = 2131296793;
      public static int tvName = 2131296794;
      public static int tvOthers = 2131296795;
      public static int tvTime = 2131296796;

      private id() {
      }
   }

   public static final class layout {
      public static int activity_detail = 2131492892;
      public static int activity_main = 2131492893;
      public static int list_row_card = 2131492912;
      public static int view_floatbox = 2131492974;

      private layout() {
      }
   }

   public static final class menu {
      public static int bottom_nav_menu = 2131623936;
      public static int main = 2131623937;

      private menu() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131689472;
      public static int ic_launcher_foreground = 2131689473;
      public static int ic_launcher_round = 2131689474;

      private mipmap() {
      }
   }

   public static final class navigation {
      public static int mobile_navigation = 2131755008;

      private navigation() {
      }
   }

   public static final class string {
      public static int action_settings = 2131886107;
      public static int app_name = 2131886109;
      public static int channel_description = 2131886124;
      public static int dialog_btn_accept = 2131886140;
      public static int dialog_btn_apply = 2131886141;
      public static int dialog_btn_asubmit = 2131886142;
      public static int dialog_btn_cancel = 2131886143;
      public static int dialog_btn_done = 2131886144;
      public static int dialog_btn_no = 2131886145;
      public static int dialog_btn_ok = 2131886146;
      public static int dialog_btn_yes = 2131886147;
      public static int notification_channel_id = 2131886298;
      public static int notification_channel_name = 2131886299;
      public static int title_activity_edit = 2131886320;
      public static int title_activity_settings = 2131886321;
      public static int title_dashboard = 2131886322;
      public static int title_home = 2131886323;
      public static int title_notifications = 2131886324;

      private string() {
      }
   }

   public static final class style {
      public static int Theme_ChainIDM = 2131952164;

      private style() {
      }
   }

   public static final class xml {
      public static int backup_rules = 2132082688;
      public static int data_extraction_rules = 2132082689;

      private xml() {
      }
   }
}
