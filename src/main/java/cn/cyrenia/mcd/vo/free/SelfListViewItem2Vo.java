package cn.cyrenia.mcd.vo.free;

/**
 * 竖直列表的一行
 */
public class SelfListViewItem2Vo extends SelfLinkItemVo {
}
