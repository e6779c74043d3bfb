package com.welnemex.sdk.h5.config;

/***********************************************
 * 描述:
 * H5 SDK 配置基类, SDK 由此读取游戏配置
 ***********************************************/
public abstract class IH5GameConfig {

    /* 游戏URL地址 */
    public abstract String getH5GameHtml();

    /* 是否自动弹出 Splash */
    public abstract boolean getAutoPopupSplash();

    /* Js 相关函数名称前缀 */
    public abstract String getJavascriptPrefix();

    /* 是否调试版本 */
    public abstract boolean getBuildConfigDebug();
}
