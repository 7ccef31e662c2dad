package cn.cyrenia.mcd.vo.free;

/**
 * 竖直列表模块的配置
 */
public class SelfListViewItemVo extends SelfLinkItemVo {
}
