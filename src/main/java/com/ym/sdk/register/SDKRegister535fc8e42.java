/*
 * Returns fixed router registration data for SmallProgramSDK, whose classes sit under a different
 * package root than this register.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

// sdk路由分发注册
public final class SDKRegister535fc8e42 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Each key and value is a full class name, written as escaped JSON inside a Java string.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
