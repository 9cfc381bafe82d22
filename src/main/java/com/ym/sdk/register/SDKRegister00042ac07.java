/*
 * Supplies router registration data for HWMobileSDK: its name, a map from base interface to
 * implementing class, the main SDK class name and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// sdk路由分发注册
public final class SDKRegister00042ac07 implements IRegisterRouter {
    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object string in which each key is a base interface class name and each value is
        // the full name of the class that implements it.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
