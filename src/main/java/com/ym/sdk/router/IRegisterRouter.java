package com.ym.sdk.router;

// sdk路由分发注册接口: 路由通过 ServiceLoader 找到每个注册类
public interface IRegisterRouter {
    String getName();

    String getPluginClass();

    String getSdkClass();

    Integer getLevel();
}
