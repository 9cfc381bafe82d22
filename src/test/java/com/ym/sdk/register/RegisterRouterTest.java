/*
 * Loads every IRegisterRouter registration through ServiceLoader and checks that each name is
 * unique, each plugin string parses as a non-empty JSON object, and each class string is a
 * qualified name.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {
    /**
     * Requires at least one dotted package segment and an uppercase final segment, so "a.b.Foo"
     * matches but "Foo" and "a.b.foo" do not.
     */
    private static final String CLASS_NAME = "([a-zA-Z_$][\\w$]*\\.)+[A-Z][\\w$]*";

    @Test
    public void routerFindsAndReadsEveryRegistration() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            // HashSet.add returns false for a repeated name, so the assertion fails with that name
            // as its message.
            assertTrue(router.getName(), names.add(router.getName()));
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertFalse(router.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(key, plugins.getString(key).matches(CLASS_NAME));
            }
            assertTrue(router.getSdkClass(), router.getSdkClass().matches(CLASS_NAME));
        }
        // Exactly seven registrations must be found, so adding or removing one changes this count.
        assertEquals(7, names.size());
    }
}
