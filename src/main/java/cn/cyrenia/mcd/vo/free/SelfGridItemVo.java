package cn.cyrenia.mcd.vo.free;

/**
 * 九宫格模块的配置
 */
public class SelfGridItemVo extends SelfLinkItemVo {
}
