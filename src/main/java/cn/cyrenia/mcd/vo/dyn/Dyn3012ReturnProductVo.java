/*
 * Serializable type for products of the 3012 module; it declares no fields of its own.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

/**
 * 3012 模块的商品
 */
public class Dyn3012ReturnProductVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
