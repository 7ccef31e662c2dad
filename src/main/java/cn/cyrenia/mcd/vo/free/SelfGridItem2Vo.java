package cn.cyrenia.mcd.vo.free;

/**
 * 九宫格的一格
 */
public class SelfGridItem2Vo extends SelfLinkItemVo {
}
