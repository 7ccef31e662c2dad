package cn.cyrenia.mcd.vo.free;

/**
 * 多行列表的一行
 */
public class SelfMutiListViewItem2Vo extends SelfLinkItemVo {
}
