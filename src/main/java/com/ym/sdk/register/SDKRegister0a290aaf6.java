/*
 * Registers UMSDK with the router by returning constant strings and a level, so its methods may be
 * called in any order.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// sdk路由分发注册
public final class SDKRegister0a290aaf6 implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps three base interfaces, including IStats, to UMSDK classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
