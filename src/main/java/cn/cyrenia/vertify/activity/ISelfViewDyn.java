package cn.cyrenia.vertify.activity;

/**
 * 动态模块（50xx，数据来自服务器）
 */
public interface ISelfViewDyn extends ISelfView {
}
