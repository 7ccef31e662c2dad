package cn.cyrenia.ckj11317648;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.android.sdksandbox.flags.FeatureFlags;
import com.android.sdksandbox.flags.Flags;

import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;

import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.InitClient;

/** Does the host's part of starting the app under Robolectric: launches Main and runs the InitClient it asks for. */
public final class MainLauncher {

    private MainLauncher() {
    }

    /** A fresh start state: the settings of this test's application, nothing parsed yet. */
    public static void freshState() {
        HQCHApplication.mHelper = new ClientInitInfoHelpler(RuntimeEnvironment.getApplication(), HQCHApplication.CLIENT_FLAG);
        Main.clientBaseVo = null;
        Main.windowList = null;
        YYGYContants.POWER_LEVEL_MAP.clear();
        HQCHApplication.adCode = null;
    }

    /** Launches Main; when it starts InitClient for a result, runs it and hands its result back to Main. */
    public static ActivityController<Main> launch() {
        hostedActivitiesWithoutSdkSandbox();
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        ShadowActivity.IntentForResult install = shadowOf(main).getNextStartedActivityForResult();
        if (install != null && install.intent.getComponent().getClassName().equals(InitClient.class.getName())) {
            Activity initClient = Robolectric.buildActivity(InitClient.class, install.intent).setup().get();
            shadowOf(main).receiveResult(install.intent, shadowOf(initClient).getResultCode(), (Intent) null);
        }
        return controller;
    }

    /**
     * SDK 35 asks, when it launches an activity hosted by LocalActivityManager (Main's PageGroup and pages),
     * whether it is an SDK-sandbox activity, which Robolectric's ActivityThread and package manager cannot answer;
     * the feature flag behind that question is turned off (all other flags keep their values).
     */
    public static void hostedActivitiesWithoutSdkSandbox() {
        final FeatureFlags real = ReflectionHelpers.getStaticField(Flags.class, "FEATURE_FLAGS");
        if (Proxy.isProxyClass(real.getClass())) {
            return;
        }
        FeatureFlags flags = (FeatureFlags) Proxy.newProxyInstance(FeatureFlags.class.getClassLoader(),
                new Class<?>[] {FeatureFlags.class}, (proxy, method, args) ->
                        method.getName().equals("sandboxActivitySdkBasedContext") ? Boolean.FALSE : method.invoke(real, args));
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
    }

    /** Lets the start page's splash delay pass, so Main goes on to the agreement. */
    public static void passSplash() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    }
}
