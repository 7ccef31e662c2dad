package cn.cyrenia.mcd.vo.free;

/**
 * 360全景的一张图片
 */
public class Self360Item2Vo extends SelfLinkItemVo {
}
