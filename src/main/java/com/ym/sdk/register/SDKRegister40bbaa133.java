/*
 * Constant registration entry that names AdSDK, its one plugin class and its SDK class for the
 * router.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// sdk路由分发注册
public final class SDKRegister40bbaa133 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Only IUser is mapped in this entry.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
