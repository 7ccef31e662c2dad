package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 商城页面基类（与 AppBaseAct 相同的公共成员）。
 */
public abstract class BuyBaseAct extends AppBaseAct {
}
