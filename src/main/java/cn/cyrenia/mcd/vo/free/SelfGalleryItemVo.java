package cn.cyrenia.mcd.vo.free;

/**
 * 画廊模块的配置
 */
public class SelfGalleryItemVo extends SelfLinkItemVo {
}
