package cn.cyrenia.mcd.vo.free;

/**
 * 动画的一帧
 */
public class SelfAnimaItem2Vo extends SelfLinkItemVo {
}
