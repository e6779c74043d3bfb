/*
 * Supplies constant H5 SDK settings by overriding IH5GameConfig getters, and none of them read
 * runtime state.
 */
package com.welnemex.sdk.h5.config;

/***********************************************
 * 描述:
 * H5 SDK 配置
 ***********************************************/
public class H5GameConfig extends IH5GameConfig {

    /* 游戏URL地址 */
    @Override
    public String getH5GameHtml() {
        return "https://cdn.game-host.example/game/haiwai/30024.php";
    }

    /* 是否自动弹出 Splash */
    @Override
    public boolean getAutoPopupSplash() {
        return true;
    }

    /* Js 相关函数名称前缀 */
    @Override
    public String getJavascriptPrefix() {
        return "UnlockGame";
    }

    @Override
    public boolean getBuildConfigDebug() {
        // Mirrors the app's BuildConfig.DEBUG, a compile-time constant that is false in this
        // release build.
        return com.fenrozo.guardian.auto.mmorpg.BuildConfig.DEBUG;
    }
}
