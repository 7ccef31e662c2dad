package cn.cyrenia.mcd.vo.free;

/**
 * 动画模块的配置
 */
public class SelfAnimaItemVo extends SelfLinkItemVo {
}
