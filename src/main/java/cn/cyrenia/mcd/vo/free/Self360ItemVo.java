package cn.cyrenia.mcd.vo.free;

/**
 * 360全景模块的配置
 */
public class Self360ItemVo extends SelfLinkItemVo {
}
