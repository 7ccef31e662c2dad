package cn.cyrenia.mcd.vo.free;

/**
 * 多行列表模块的配置
 */
public class SelfMutiListViewItemVo extends SelfLinkItemVo {
}
