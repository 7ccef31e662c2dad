package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.ckj11317648.YYGYContants;

public class RedPackContants {

    /**
     * 短信/地区接口地址 (基地址 + "/ws/sms"); the base address is the one HQCHApplication set on start.
     */
    public static String WS_SMS = YYGYContants.WEB_BASE_URL + "/ws/sms";
}
