// Stand-in for the Tencent UGC SDK (com.tencent.ugc): the licence call. There is no licence server here:
// setLicence checks nothing and unlocks nothing.
package com.tencent.ugc;

import android.content.Context;

public class TXUGCBase {

    private static final TXUGCBase INSTANCE = new TXUGCBase();

    public static TXUGCBase getInstance() {
        return INSTANCE;
    }

    public void setLicence(Context context, String licenceUrl, String licenceKey) {
    }
}
