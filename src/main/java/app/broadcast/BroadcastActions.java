/*
 * Defines string constants under names that describe broadcast events, so code that sends an event
 * and code that handles it can share one value instead of retyping it. Most values are built by
 * appending a suffix to packageName, so they all move if that prefix changes. The rest are fixed
 * literals that stay the same whatever packageName holds. Every field is a static final String set
 * from a constant expression, so the compiler copies each value into any class that reads it.
 */
package app.broadcast;

/**
 * The class holds no instance state and has no methods. Since each field is a compile-time
 * constant, changing a value only reaches a caller once that caller is recompiled, because the old
 * text is copied into its bytecode.
 */
public class BroadcastActions
{
    /**
     * Prefix for every concatenated constant below. Each packageName + "..." expression is folded
     * into a single literal at compile time, so no string is built at runtime.
     */
    public static final String packageName = "com.wufan.test2018023135682889";
    /**
     * This and the next three values are full literals that do not use packageName, so changing
     * the prefix leaves them untouched.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * Resolves to the packageName text followed by ".broadcast.network_error", the same
     * prefix-plus-suffix pattern most constants follow.
     */
    public static final String networkError = packageName + ".broadcast.network_error";
    /**
     * The suffix here starts with ".com.cloud" rather than ".broadcast.", so it does not fit the
     * usual pattern; making it match would change the string itself.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * The digits are part of the value, so gameStartBattle15, gameStart15 and gameStart160 are
     * three distinct strings.
     */
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String downCloud = "com.cloud.downCloud";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String interrupt = packageName + ".broadcast.interrupt";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String shareImage = "com.wufun.share.image";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    /**
     * The prefix is spelled out in full instead of being concatenated from packageName. It equals
     * packageName + ".broadcast.emu.login" only while the two texts stay identical, and editing
     * packageName alone would not update it.
     */
    public static final String emuLogin = "com.wufan.test2018023135682889.broadcast.emu.login";//Emu登录状态
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";//Emu调用log
    public static final String emuExit = "com.wufan.test2018023135682889.broadcast.emu.exit";//Emu退出应用
    public static final String emuResume = "com.wufan.test2018023135682889.broadcast.emu.resume";//Emu回到游戏
    public static final String emuShowVipPopup = "com.wufan.test2018023135682889.broadcast.emu.showvippopup";//Emu显示小金冠
    public static final String emuNotPromptVipPopup = "com.wufan.test2018023135682889.broadcast.emu.NotpromptVippopup";//Emu小金冠不提示
    public static final String emuExitVipPopup = "com.wufan.test2018023135682889.broadcast.emu.exitVippopup";//Emu小金冠退出
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";//Emu小金冠点击
    /**
     * The value, not the field name, is the text seen at runtime. Renaming the field leaves the
     * string "uesVippopup" as it is, and changing the string breaks any code that still holds the
     * old text.
     */
    public static final String emuUesVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";//Emu小金冠点击功能
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";//Mod退出游戏

    /**
     * Built from the prefix like its neighbours, but with no ".emu" segment in the suffix.
     */
    public static final String coinFlote = packageName + ".broadcast.coinflote";//Emu金币

    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";//Emu打开金手指
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";//Emu打开Keyskill
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";//Emu分享截图
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";//Emu选择关卡
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    //psp限制
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    /**
     * This group shares the ".broadcast.emu.psp." segment, so they can be told apart only by their
     * last word.
     */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /**
     * Paired with downloadUpdateComplete below. The two differ only in their final word.
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";//下载进度
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";//下载完成

    /**
     * The suffix keeps its camel case, "isAllowWithdraw", exactly as written.
     */
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";



    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";//Emu PS2退出

    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";



    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";
    /**
     * This full literal carries its own prefix, not packageName, so it stays fixed across prefix
     * changes.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String netBattleMatchEfficiency = packageName +".broadcast.netbattlematchefficiency";
    public static final String startDownloadLiveRes = packageName+".broadcast.startDownloadLiveRes"; //开播前的资源下载

    public static final String actionLoginSuccess = packageName +".broadcast.action_login_success";//登录成功后广播
    public static final String actionLoginOut = packageName +".broadcast.action_login_out";

    public static final String actionUpdateUserPurchaseInfo = packageName +".broadcast.action_update_user_purchase_info";

    public static final String actionUnreadNotify = packageName +".broadcast.action_unread_notify";

    public static final String actionRaiseVipSuccess = packageName +".broadcast.action_raise_vip_success";

    /**
     * The "701" is part of the string and must be kept as written.
     */
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";

    public static final String actionRewardAnim = packageName+".broadcast.action_reward_anim";

    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";


    /**
     * A fixed literal independent of packageName.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Because all these values are compile-time constants, they can serve as switch case labels.
     * If two of them ever became equal, such a switch would no longer compile.
     */
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";


}
