// Stand-in for the Baidu location SDK (com.baidu.location): there is no positioning here; a started client
// reports the fix given by the system property baidu.location ("lng,lat,city,district,address,cityCode,adCode")
// to its listeners on the main thread, and reports nothing when the property is unset. As with the SDK since
// 9.2.9, constructing a client before setAgreePrivacy(true) fails.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static boolean agreePrivacy;

    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("setAgreePrivacy(true) must be called first");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Asks for a fix: 0 when asked, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        String setting = System.getProperty("baidu.location");
        final BDLocation fix = setting == null ? null : BDLocation.parse(setting);
        if (fix != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    for (BDLocationListener l : new ArrayList<>(listeners)) {
                        l.onReceiveLocation(fix);
                    }
                }
            });
        }
        return 0;
    }
}
