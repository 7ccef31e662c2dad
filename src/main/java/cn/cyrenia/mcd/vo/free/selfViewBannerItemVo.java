package cn.cyrenia.mcd.vo.free;

/**
 * 轮换图/文字公告的一条
 */
public class selfViewBannerItemVo extends SelfLinkItemVo {
}
