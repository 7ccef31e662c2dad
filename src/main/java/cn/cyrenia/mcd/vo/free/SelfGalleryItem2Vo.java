package cn.cyrenia.mcd.vo.free;

/**
 * 画廊的一张
 */
public class SelfGalleryItem2Vo extends SelfLinkItemVo {
}
