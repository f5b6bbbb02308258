/*
 * Runs once per process at startup: it first suppresses the hidden-API warning through reflection,
 * then initializes the analytics, game and ad SDKs in turn, each reporting its outcome only
 * through log lines. The game SDK is also told when the application terminates.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before the SDK inits, so the flag is already set if they touch hidden APIs.
        closeAndroidPDialog();
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","xiaomi",UMConfigure.DEVICE_TYPE_PHONE,"");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // 游戏SDK初始化
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.e("sdkinit==="," init completed.");
            }
            @Override
            public void onInitFail(String message) {
                // Failure is only logged, the message is dropped and startup goes on.
                Log.e("sdkinit===", " init onInitFail.");
            }
        });
        //广告
        MimoSdk.init(this, "YOUR_XIAOMI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.e("广告====","====onSdkInitSuccess");
            }

            @Override
            public void onSdkInitFailed() {
                // SDK 初始化失败
                Log.e("广告====","====onSdkInitFailed");
            }
        });
    }
    @Override
    public void onTerminate() {
        super.onTerminate();
        // This pairs with the HyDJ.init call made in onCreate.
        HyDJ.getInstance().onTerminate(this);
    }
    /**
     * 关闭Android P的弹窗
     */
    private void closeAndroidPDialog(){
        try {
            // If the class, method or field is absent, control reaches the catch, which only
            // prints the trace.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // The method is static, so it is invoked with a null receiver.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // The warning is marked as already shown on the current thread object.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
