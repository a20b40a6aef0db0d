/*
 * Holds the intent action strings that senders and broadcast receivers share, so both sides match
 * on exactly the same text. Most actions are built by appending a suffix to
 * BuildConfig.APPLICATION_ID, which ties them to the build's application id. The rest are fixed
 * literals that stay the same whatever the id is. The class has only static constants and no
 * methods, so renaming a value means changing every sender and receiver that uses the field.
 */
package app.broadcast;

import app.config.BuildConfig;

//广播,在不同app直接启动acitvity，启动四大组件Intent，和传递数据的intent
public class BroadcastActions {

    /**
     * Built with + on two compile-time constants, so the value is a constant expression. javac
     * copies it into each class that reads it, and those classes keep the old text until they are
     * recompiled. With the shown id it reads
     * com.wufan.test201802721834261.broadcast.emu.selectLevel.
     */
    public static final String EMU_SELECT_LEVEL = BuildConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";
    public static final String DOWNLOAD_START = BuildConfig.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = BuildConfig.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = BuildConfig.APPLICATION_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = BuildConfig.APPLICATION_ID + ".broadcast.downloadComplete";

    /**
     * A fixed literal that does not follow APPLICATION_ID, so it is the same in every build.
     */
    public static final String INIT_AD_VIDEO_CONFIG =
            "com.join.intent.initAdVideoConfig";
    public static final String CHECK_VERSION =
            BuildConfig.APPLICATION_ID + ".broadcast.action_check_version";
    public static final String APP_UPDATE =
            BuildConfig.APPLICATION_ID+".broadcast.appUpdate";

    public static final String SHOW_UPDATE_DIALOG =
            "com.papa.broadcast.showUpdateDialog";

    /**
     * Prefix used by the fields below. It is itself a constant variable, so fields joined to it
     * with + stay constant expressions; for example, LOGIN_SUCCESS becomes
     * com.wufan.test201802721834261.broadcast.action_login_success.
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    public static final String WECHAT_OFFICIAL_PAPA =
            PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String LOGIN_SUCCESS =
            PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * String.concat is a method call, so unlike the + fields this value is not a constant
     * expression. It is computed when the class initializes and read at run time rather than
     * inlined. It also cannot serve as a case label in a switch on strings.
     */
    public static final String UPDATE_USER_PURCHASE_INFO =
            PACKAGE_NAME.concat(".broadcast.action_update_user_purchase_info");
    public static final String IS_ALLOW_WITHDRAW =
            PACKAGE_NAME.concat(".broadcast.isAllowWithdraw");
    public static final String LOGIN_OUT =
            PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String RAISE_VIP_SUCCESS =
            PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String INTERRUPT =
            PACKAGE_NAME + ".broadcast.interrupt";
    public static final String NETWORK_ERROR =
            PACKAGE_NAME + ".broadcast.network_error";
    public static final String UNREAD_NOTIFY =
            PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Fixed literal with its own prefix, independent of the application id.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String PLAY_TIME =
            PACKAGE_NAME.concat(".broadcast.playtime");
    public static final String APP_FINISH =
            PACKAGE_NAME.concat(".broadcast.appfinish");

    //界面的广播
    public static final String ACCOUNT_STATUS_CHANGE =
            PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, so a filter registered for one
     * action does not receive the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE =
            PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String DOWNLOAD_UPDATE_PROGRESS =
            PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE =
            PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String HIDE_SHARE_TIP =
            PACKAGE_NAME.concat(".broadcast.action_hideShareTip");
    public static final String REWARD_ANIM =
            PACKAGE_NAME.concat(".broadcast.action_reward_anim");

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME.concat(".broadcast.deletecheckhasfile");

    // 启动模拟器
    public final static String EMU_LOGCAT = PACKAGE_NAME.concat(".broadcast.emulogcat");
    public final static String EMU_EXIT = PACKAGE_NAME.concat(".broadcast.emu.exit");
    public final static String EMU_RESUME = PACKAGE_NAME.concat(".broadcast.emu.resume");
    public final static String EMU_LOGIN = PACKAGE_NAME.concat(".broadcast.emu.login");
    /**
     * Action strings are compared exactly, case included, so suffixes such as uesVippopup and
     * NotpromptVippopup should be referenced through these fields rather than retyped.
     */
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME.concat(".broadcast.emu.uesVippopup");
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME.concat(".broadcast.emu.exitVippopup");
    public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME.concat(".broadcast.emu.NotpromptVippopup");
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME.concat(".broadcast.emu.onclickVippopup");
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME.concat(".broadcast.emu.showvippopup");

    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME.concat(".broadcast.emu.onclickFunction");
    public final static String EMU_COMMON_POINT = PACKAGE_NAME.concat(".broadcast.emu.commonpoint");

    public final static String EMU_AD_INFO = PACKAGE_NAME.concat(".broadcast.emu.adInfo");

    public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME.concat(".broadcast.emu.psp.countdown");
    public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME.concat(".broadcast.emu.psp.limitpopup");
    public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME.concat(".broadcast.emu.psp.limitplay");
    public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME.concat(".broadcast.emu.psp.limitquit");
    public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME.concat(".broadcast.emu.psp.limitmember");
    public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME.concat(".broadcast.emu.ps2.gameout");
    /**
     * Uses the .broadcast.mod namespace rather than .broadcast.emu, so it is a separate action
     * from EMU_PS2_GAME_OUT and from GAME_OUT below.
     */
    public final static String MOD_GAME_OUT = PACKAGE_NAME.concat(".broadcast.mod.gameout");

    //ShareScreenshot
    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME.concat(".broadcast.emu.shareScreenshot");

    // 启动单机游戏
    public final static String GAME_START_15 = PACKAGE_NAME.concat(".broadcast.gamestart15");
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME.concat(".broadcast.gamestartbattle15");
    public final static String GAME_START_160 = PACKAGE_NAME.concat(".broadcast.gamestart160");
    // 离线乱斗
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME.concat(".broadcast.gamestartlocalbattle");
    // 离线乱斗结束
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME.concat(".broadcast.gameendlocalbattle");
    // 退出游戏
    public final static String GAME_OUT = PACKAGE_NAME.concat(".broadcast.gameout");

    /**
     * The first two are fixed literals. CLOUD_DELETE instead appends .com.cloud.delete to the
     * application id, giving com.wufan.test201802721834261.com.cloud.delete.
     */
    public final static String CLOUD_DOWN = "com.cloud.downCloud";
    public final static String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public final static String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * Fixed literal, as are the DOWN_ constants below; none of them follows APPLICATION_ID.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME.concat(".broadcast.overmind.sp.write.mod");
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME.concat(".broadcast.overmind.sp.write.introduction.show");
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * Reads BuildConfig.APPLICATION_ID directly, which gives the same prefix as PACKAGE_NAME.
     */
    public static final String LOCAL_BATTLE_FINISH =
            BuildConfig.APPLICATION_ID.concat(".broadcast.action_local_battle_finish");

    /**
     * Fixed literal with its own package-style prefix; it stays the same whatever APPLICATION_ID
     * is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String GAME_START_STD =
            "com.wufun.game.start.std.game";
    public static final String BACKUP_GAME_FINISH =
            BuildConfig.APPLICATION_ID + ".broadcast.backup_game_finish";

    // APK安装成功
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * The literal is split across lines, but joined literals fold into one constant at compile
     * time, giving com.join.apkinstalldataobb.action.broadcast.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb" +
            ".action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action" +
            ".broadcast";

    /**
     * The + inside the argument folds at compile time, and concat then appends the result during
     * class initialization. The value is the same as writing .broadcast.emu.openGoldfinger in one
     * piece.
     */
    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME.concat(".broadcast.emu" +
            ".openGoldfinger");
    public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME.concat(".broadcast.emu" +
            ".openKeyskill");

    public static final String PAY_GAME_FINISH = PACKAGE_NAME.concat(".broadcast.paygamefinish");
    /**
     * Pairs with PAY_GAME_FINISH above; the two differ only in their last segment, so each needs
     * its own filter entry.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME
            .concat(".broadcast.paygamecheckend");
    public static final String PURCHASE_REFRESH =
            PACKAGE_NAME.concat(".broadcast.action_purchase_refresh");
    /**
     * Spelled out as a literal rather than built from PACKAGE_NAME. It equals the application-id
     * prefix in the shown BuildConfig, but unlike the fields built from PACKAGE_NAME, it will not
     * change if APPLICATION_ID does.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test201802721834261.broadcast" +
            ".down_and_unzip_success";
    /**
     * Shares the same literal prefix as DOWN_AND_UNZIP_SUCCESS, so it also stays fixed when the
     * application id changes.
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test201802721834261.broadcast" +
            ".startDownloadLiveRes";
    // 游戏界面中已购买游戏列表刷新
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test201802721834261.broadcast" +
            ".refreshPurchasedGame";
    // 个人中心收藏刷新
    public static final String REFRESH_MY_GAME =
            BuildConfig.APPLICATION_ID.concat(".broadcast.refreshMyGame");
}
