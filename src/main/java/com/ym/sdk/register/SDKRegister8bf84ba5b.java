/*
 * Registers AdAppSdk for the router with constant values: its name, its plugin map and its SDK
 * class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// sdk路由分发注册
public final class SDKRegister8bf84ba5b implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getPluginClass() {
        // Maps only IApp; the SDK class returned below is AdApplication, a name that does not
        // follow from AdAppSdk.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
